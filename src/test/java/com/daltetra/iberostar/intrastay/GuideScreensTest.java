/*
 * Drives the app under Robolectric from the hotel home into the currency exchange section. It then
 * checks that each rate in the server's getServices contents for that section appears on the
 * screen.
 */
package com.daltetra.iberostar.intrastay;

import com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertTrue;

/** The hotel's guide sections from the home: currency exchange. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class GuideScreensTest {

    /** The exchange table lists each currency of the section with its rate. */
    @Test
    public void currencyExchangeListsTheRates() throws Exception {
        StayPath path = StayPath.home();
        path.openSection("DETAIL_CURRENCY_EXCHANGE");
        path.next(BaseNoScrollActivity.class);
        // Index 2 of the section's entry is used as the idSection value matched inside the
        // getServices contents.
        JsonArray rates = StayPath.contents("getServices", "\"idSection\":\"" + StayPath.section("DETAIL_CURRENCY_EXCHANGE")[2] + "\"");
        assertTrue(rates.size() >= 2);
        for (JsonElement e : rates) {
            JsonObject rate = e.getAsJsonObject();
            // Waits, labelled by the ISO code, until both the code and the price are found on
            // screen. The price is written as String.valueOf writes a double, so 1 gives "1.0".
            path.until(rate.get("currencyIso").getAsString(), () -> path.find(rate.get("currencyIso").getAsString()) != null
                    && path.find(String.valueOf(rate.get("price").getAsDouble())) != null);
        }
    }
}
