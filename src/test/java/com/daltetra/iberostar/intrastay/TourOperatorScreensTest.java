package com.daltetra.iberostar.intrastay;

import com.daltetra.iberostar.intrastay.activities.BaseScrollActivity;
import com.daltetra.iberostar.intrastay.activities.WebViewSmartvelActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;

/**
* Room 214 (Smith) has a tour operator. Its section asks for the operator's terms; signed (the
 * server keeps the version for the guest), the operator's page opens for the booking and guest.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class TourOperatorScreensTest {

    @Test
    public void operatorsTermsSignedOpenItsPage() throws Exception {
        StayPath path = new StayPath();
        path.start();
        path.roomForm("214", "Smith");
        path.next(BaseScrollActivity.class);
        path.run(2500);   // the guest reads the stay data (the screen scrolls to the e-mail banner of a Horizons guest)
        path.enter();
        path.closeDialogs();
        path.openSection("WEBVIEW_TOUR_OPERATOR_SERVICE");
        path.acceptTerms();
        path.next(WebViewSmartvelActivity.class);

        JsonObject data = StayPath.serverData(), operator = null, smith = null;
        for (JsonElement h : data.getAsJsonArray("hotels")) if (h.getAsJsonObject().has("tourOperator")) operator = h.getAsJsonObject().getAsJsonObject("tourOperator");
        for (JsonElement g : data.getAsJsonArray("guests")) if ("Smith".equals(g.getAsJsonObject().get("lastname").getAsString())) smith = g.getAsJsonObject();
        assertEquals(operator.get("url").getAsString() + "?booking=DEMO9002&guest=" + smith.get("idClient").getAsString(),
                path.current.getIntent().getStringExtra("url"));
        assertEquals(operator.get("version").getAsString(), smith.get("legalVersion_" + operator.get("type").getAsString()).getAsString());
    }
}
