/*
 * This test opens the camera section from the home screen and checks that every camera the server
 * returns is listed. It then taps the first camera and checks that the stream screen is started
 * with that camera's name and port, and that the refusal toast appears.
 */
package com.daltetra.iberostar.intrastay;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.StreamingCamActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** The hotel's webcams from the home, each listed; a tap opens its stream, which the GoCoder SDK stand-in refuses (no licence here). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class WebcamsScreensTest {
    @Rule
    public TestRule hotelClock = StayPath.hotelClock();

    @Test
    public void aWebcamOfTheListOpensItsStream() throws Exception {
        StayPath path = StayPath.home();
        // The expected cameras are read from the stub server's getServices content, filtered by
        // the section's id from StayPath.section.
        JsonArray cameras = StayPath.contents("getServices", "\"idSection\":\"" + StayPath.section("LIST_CAMERAS")[2] + "\"");
        path.openSection("LIST_CAMERAS");
        path.next(com.daltetra.iberostar.intrastay.activities.BaseListActivity.class);
        // Scrolling to each name fails if any camera is not listed.
        for (JsonElement c : cameras) path.scrollTo(c.getAsJsonObject().get("name").getAsString());
        JsonObject first = cameras.get(0).getAsJsonObject();
        path.tap(first.get("name").getAsString());
        path.next(StreamingCamActivity.class);
        assertEquals(first.get("name").getAsString(), path.current.getIntent().getStringExtra("cameraName"));
        // The port is stored as a string in the JSON, so it is parsed before being compared with
        // the int extra, which defaults to 0 when absent.
        assertEquals(Integer.parseInt(first.getAsJsonObject("interfaceInfo").get("port").getAsString()), path.current.getIntent().getIntExtra("portNumber", 0));
        path.until("the SDK's refusal", () -> "GoCoder SDK error: Invalid license key".equals(ShadowToast.getTextOfLatestToast()));
    }
}
