package com.daltetra.iberostar.intrastay;

import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

import com.daltetra.iberostar.R;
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
import static org.robolectric.Shadows.shadowOf;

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

    /** The operator's page keeps the site's sign-in to its own host: a page of another host asking for a sign-in is refused. */
    @Test
    public void operatorsPageSignsInOnlyToItsOwnHost() throws Exception {
        StayPath path = new StayPath();
        path.start();
        path.roomForm("214", "Smith");
        path.next(BaseScrollActivity.class);
        path.run(2500);
        path.enter();
        path.closeDialogs();
        path.openSection("WEBVIEW_TOUR_OPERATOR_SERVICE");
        path.acceptTerms();
        path.next(WebViewSmartvelActivity.class);
        path.until("the operator's page", () -> path.current.findViewById(R.id.web_view_main) != null);
        WebView web = path.current.findViewById(R.id.web_view_main);
        String own = Uri.parse(path.current.getIntent().getStringExtra("url")).getHost();
        StringBuilder answers = new StringBuilder();
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override public void proceed(String user, String password) { answers.append("proceed;"); }
            @Override public void cancel() { answers.append("cancel;"); }
        };
        shadowOf(web).getWebViewClient().onReceivedHttpAuthRequest(web, handler, own, "operator");
        shadowOf(web).getWebViewClient().onReceivedHttpAuthRequest(web, handler, "other-site.example", "other");
        assertEquals("proceed;cancel;", answers.toString());
    }
}
