package com.daltetra.iberostar.intrastay;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.activities.CustomerSurveyActivity;
import com.daltetra.iberostar.intrastay.activities.NotificationsListActivity;
import com.daltetra.iberostar.intrastay.activities.ReservationSurveyActivity;
import com.daltetra.iberostar.theclub.activities.CommonWebViewActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
* The drawer's "my notifications" lists the guest's notifications by group; the survey one opens
 * the survey screen on the stay survey that the server gives for this guest; once sent, the survey is marked
 * submitted on the server. The staff group lists the hotel's messages: a tap on one opens its text and marks it
 * read on the server. Room 305's surveys (its ReviewPro one and its dinner's) are listed together: the first
 * opens the ReviewPro survey, the second the reservation's survey, whose end page marks it submitted.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class NotificationsTest {
    private static NavigationView menu(View v) {
        if (v instanceof NavigationView && ((NavigationView) v).getMenu().findItem(R.id.nav_my_notifications) != null) return (NavigationView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                NavigationView n = menu(((ViewGroup) v).getChildAt(i));
                if (n != null) return n;
            }
        }
        return null;
    }

    @Test
    public void surveyNotificationOpensTheGuestsSurvey() throws Exception {
        BaseHomeActivity home = GuestHome.open();
        menu(home.getWindow().getDecorView()).getMenu().performIdentifierAction(R.id.nav_my_notifications, 0);
        GuestHome.waitFor(() -> GuestHome.text(home.getWindow().getDecorView(), "Surveys") != null);
        View survey = GuestHome.text(home.getWindow().getDecorView(), "Surveys");
        while (!survey.isClickable()) survey = (View) survey.getParent();
        survey.performClick();

        GuestHome.waitFor(() -> shadowOf(GuestHome.app()).peekNextStartedActivity() != null);
        Intent opened = shadowOf(GuestHome.app()).getNextStartedActivity();
        assertEquals(CustomerSurveyActivity.class.getName(), opened.getComponent().getClassName());
        String url = opened.getStringExtra("_Url");
        assertNotNull(url);
        assertTrue(url, url.endsWith("?booking=DEMO9001&guest=5001"));
        assertEquals("N2", opened.getStringExtra("_Id_Notification"));

        // the survey page shows; when the guest has sent it, the page tells the app, which marks it on the server
        CustomerSurveyActivity screen = Robolectric.buildActivity(CustomerSurveyActivity.class, opened).setup().get();
        GuestHome.waitFor(() -> webView(screen.getWindow().getDecorView()) != null
                && url.equals(shadowOf(webView(screen.getWindow().getDecorView())).getLastLoadedUrl()));
        Object page = shadowOf(webView(screen.getWindow().getDecorView())).getJavascriptInterface("Android");
        page.getClass().getMethod("receiveMessage", String.class).invoke(page, "{\"event\":\"surveyHasFinished\"}");
        GuestHome.waitFor(() -> {
            try {
                return notification("N2").has("dateSubmitted");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
        assertTrue(StayPath.serverData().toString().contains("\"quizSubmitted_0\""));

        // the staff group opens the list of its messages; room 101's (N1) row shows its title, a tap its text, read on the server
        scroll(home.getWindow().getDecorView());
        GuestHome.waitFor(() -> GuestHome.text(home.getWindow().getDecorView(), "Hotel staff") != null);
        View staff = GuestHome.text(home.getWindow().getDecorView(), "Hotel staff");
        while (!staff.isClickable()) staff = (View) staff.getParent();
        staff.performClick();
        GuestHome.waitFor(() -> shadowOf(GuestHome.app()).peekNextStartedActivity() != null);
        NotificationsListActivity list = Robolectric.buildActivity(NotificationsListActivity.class, shadowOf(GuestHome.app()).getNextStartedActivity()).setup().get();
        GuestHome.waitFor(() -> GuestHome.text(list.getWindow().getDecorView(), "Your room is ready") != null);
        View message = GuestHome.text(list.getWindow().getDecorView(), "Your room is ready");
        assertTrue(message.isShown() && message.getHeight() > 0);
        while (!message.isClickable()) message = (View) message.getParent();
        message.performClick();
        GuestHome.waitFor(() -> shadowOf(GuestHome.app()).peekNextStartedActivity() != null);
        Intent text = shadowOf(GuestHome.app()).getNextStartedActivity();
        assertEquals(CommonWebViewActivity.class.getName(), text.getComponent().getClassName());
        assertEquals("Room 101 is ready for you.", text.getStringExtra("htmlBody"));
        GuestHome.waitFor(() -> {
            try {
                return !notification("N1").get("dateOpened").isJsonNull();
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    @Config(qualifiers = StayPath.PHONE)
    public void dinnerSurveyNotificationOpensTheReservationsSurvey() throws Exception {
        StayPath path = StayPath.roomLogin("305", "Pérez");
        path.drawer(R.id.nav_my_notifications);
        path.tap(path.scrollTo("Surveys"));
        android.app.Activity surveys = path.next(NotificationsListActivity.class);
        path.tap(path.scrollTo("Rate the app"));
        path.next(CustomerSurveyActivity.class);
        assertEquals("https://survey.example/reviewpro?booking=DEMO9003&guest=5004", path.current.getIntent().getStringExtra("_Url"));
        assertEquals("N5", path.current.getIntent().getStringExtra("_Id_Notification"));
        path.current.finish();
        path.current = surveys;
        path.tap(path.scrollTo("La Terraza"));
        path.next(ReservationSurveyActivity.class);
        String url = path.current.getIntent().getStringExtra("_Url");
        assertEquals("https://survey.example/stay/restaurant?reservation=DEMO9003-8001", url);
        assertEquals("N4", path.current.getIntent().getStringExtra("_Id_Notification"));
        path.until("the survey page", () -> webView(path.current.getWindow().getDecorView()) != null
                && url.equals(shadowOf(webView(path.current.getWindow().getDecorView())).getLastLoadedUrl()));

        // the guest sends the survey and the page goes on to its end page: the screen marks it on the server
        WebView page = webView(path.current.getWindow().getDecorView());
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://survey.example/stay/restaurant/thanks");
        path.until("the survey marked", () -> {
            try {
                return notification("N4").has("dateSubmitted");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
        assertTrue(GuestHome.find("guests", "idClient", "5004").has("quizSubmitted_1"));
    }

    /** The guest taps the survey, then goes back to the home before the server's answer: the home stays, nothing breaks. */
    @Test
    @Config(qualifiers = StayPath.PHONE)
    public void surveyAnswerAfterLeavingTheNotifications() throws Exception {
        StayPath path = StayPath.home();
        path.drawer(R.id.nav_my_notifications);
        View survey = path.scrollTo("Surveys");
        while (!survey.isClickable()) survey = (View) survey.getParent();
        StayPath.tappable(survey);
        survey.performClick();
        path.current.onBackPressed();   // the home is back on the screen before the server answers
        ((androidx.fragment.app.FragmentActivity) path.current).getSupportFragmentManager().executePendingTransactions();
        path.run(2000);
        path.until("the home's tiles", () -> path.current.findViewById(R.id.recyclerView) instanceof androidx.recyclerview.widget.RecyclerView
                && ((androidx.recyclerview.widget.RecyclerView) path.current.findViewById(R.id.recyclerView)).getChildCount() > 0);
    }

    @After
    public void forget() {
        StayPath.forget();
    }

    /** Scrolls the screen's lists down by half their height, as a finger does (the staff group is below the quiz one). */
    private static void scroll(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof androidx.recyclerview.widget.RecyclerView && v.getHeight() > 0) v.scrollBy(0, v.getHeight() / 2);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) scroll(((ViewGroup) v).getChildAt(i));
    }

    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    private static com.google.gson.JsonObject notification(String id) throws java.io.IOException {
        for (com.google.gson.JsonElement n : StayPath.serverData().getAsJsonArray("notifications")) {
            if (id.equals(n.getAsJsonObject().get("id").getAsString())) return n.getAsJsonObject();
        }
        return null;
    }
}
