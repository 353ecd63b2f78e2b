package com.daltetra.iberostar.intrastay;

import android.app.Activity;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.horizons.activities.HorizonsWebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;

/** The drawer footer's rows open the group's website and The Club's website (HorizonsWebviewActivity) in the phone's language. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class WebsitesScreensTest {

    @Test
    public void footerRowsOpenTheGroupAndClubWebsites() throws Exception {
        StayPath path = StayPath.home();
        path.closeDialogs();
        Activity home = path.current;
        assertEquals(com.daltetra.iberostar.intrastay.utils.Config.HOST_WEB_BOOKING + "/en?embeddedIn=Android",
                footerRow(path, home, R.id.drawer_menu_iberostar_web, R.string.nav_website));
        assertEquals(com.daltetra.iberostar.intrastay.utils.Config.HOST_WEB_THE_CLUB + "/en",
                footerRow(path, home, R.id.drawer_menu_theclub_web, R.string.nav_the_club));
    }

    /** The group's website keeps the site's sign-in to its own host: a page of another host asking for a sign-in is refused. */
    @Test
    public void websiteSignsInOnlyToItsOwnHost() throws Exception {
        StayPath path = StayPath.home();
        path.closeDialogs();
        String own = android.net.Uri.parse(footerRow(path, path.current, R.id.drawer_menu_iberostar_web, R.string.nav_website)).getHost();
        android.webkit.WebView web = path.current.findViewById(R.id.webview);
        StringBuilder answers = new StringBuilder();
        android.webkit.HttpAuthHandler handler = new android.webkit.HttpAuthHandler() {
            @Override public void proceed(String user, String password) { answers.append("proceed;"); }
            @Override public void cancel() { answers.append("cancel;"); }
        };
        org.robolectric.Shadows.shadowOf(web).getWebViewClient().onReceivedHttpAuthRequest(web, handler, own, "site");
        org.robolectric.Shadows.shadowOf(web).getWebViewClient().onReceivedHttpAuthRequest(web, handler, "other-site.example", "other");
        assertEquals("proceed;cancel;", answers.toString());
    }

    /** Opens the drawer, taps the footer row (showing its text) and returns the address of the web page it opens. */
    private static String footerRow(StayPath path, Activity home, int row, int text) throws Exception {
        path.current = home;
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        path.run(500);
        TextView view = home.findViewById(row);
        assertEquals(home.getString(text), view.getText().toString());
        path.tap(view);
        path.next(HorizonsWebviewActivity.class);
        return path.current.getIntent().getStringExtra("_Url");
    }
}
