package com.daltetra.iberostar.intrastay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.ShowActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;

/** The week's shows listed, and a vote for a team of one of them. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class ShowsScreensTest {
    @Rule
    public TestRule hotelClock = StayPath.hotelClock();

    @After
    public void forget() {
        StayPath.forget();
    }

    /** Flamenco night's ring of teams: a tap on T2, then on T1 moves the choice; a second tap on T1 votes it, and the server counts the guest's vote for T1. */
    @Test
    public void voteForATeamOfAShowIsCounted() throws Exception {
        StayPath path = StayPath.home();
        path.openSection("LIST_ANIMATION_SHOWS");
        path.next(ShowActivity.class);
        path.scrollTo("Magic for kids");
        path.tap(path.scrollTo("Flamenco night"));
        path.next(com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity.class);
        path.until("the teams' ring", () -> path.view(R.id.votes_container) != null && ((ViewGroup) path.view(R.id.votes_container)).getChildCount() > 0
                && ((ViewGroup) path.view(R.id.votes_container)).getChildAt(0).getWidth() > 0);
        assertEquals("Flamenco night", path.textOf(R.id.show_title));
        View ring = ((ViewGroup) path.view(R.id.votes_container)).getChildAt(0);
        // a frame of the ring as the screen draws it: two halves, T1 on the right, T2 on the left
        ring.draw(new Canvas(Bitmap.createBitmap(ring.getWidth(), ring.getHeight(), Bitmap.Config.ARGB_8888)));
        float middle = Math.min(ring.getWidth(), ring.getHeight()) * 1.3f / 3 * 0.8f;
        touch(path, ring, ring.getWidth() / 2f - middle, ring.getHeight() / 2f);
        touch(path, ring, ring.getWidth() / 2f + middle, ring.getHeight() / 2f);
        path.until("the ask to confirm", () -> path.app.getString(R.string.intrastay_shows_info_confirm).equals(path.textOf(R.id.show_container_text)));
        touch(path, ring, ring.getWidth() / 2f + middle, ring.getHeight() / 2f);
        path.until("the vote", () -> path.app.getString(R.string.intrastay_shows_info_voted).equals(path.textOf(R.id.show_container_text)));

        // the guest's one vote for the show (StayServer's guest 5001)
        assertEquals("T1", StayPath.serverData().getAsJsonObject("votes").get("400/5001").getAsString());
    }

    /** A show's price breakdown for two adults, rebuilt by the system (the phone turned), still lists the two adults. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)   // the sessions' pager is laid out as on a phone
    public void showPriceBreakdownStaysWhenRebuilt() throws Exception {
        StayPath path = StayPath.home();
        termsIfAsked(path);
        JsonObject show = StayPath.serverData().getAsJsonArray("hotels").get(0).getAsJsonObject().getAsJsonArray("shows").get(0).getAsJsonObject();
        String name = show.get("name").getAsString();
        path.openSection("LIST_SECTIONS_AVAILABILITY");
        path.next(com.daltetra.iberostar.intrastay.activities.BaseListActivity.class);
        path.tap(path.scrollTo(name));
        path.next(com.daltetra.iberostar.intrastay.activities.BasePagerActivity.class);
        termsIfAsked(path);
        path.until("the availability button", () -> shown(path.top(), R.id.btnShow) != null);
        path.tap(shown(path.top(), R.id.btnShow));
        path.next(com.daltetra.iberostar.intrastay.activities.BaseDetailActivity.class);
        path.tap(R.id.add_adults);
        path.tap(R.id.add_adults);
        path.tap(R.id.button_search);
        path.until("the show's session", () -> shown(path.top(), R.id.check_terms_conditions) != null && path.find(name) != null);
        path.tap(shown(path.top(), R.id.check_terms_conditions));
        path.until("the bottom bar", () -> shown(path.top(), R.id.ofertas) != null);
        path.tap(shown(path.top(), R.id.ofertas));
        path.until("the breakdown", () -> path.dialog() != null && shown(path.top(), R.id.count_adults) != null);
        path.rebuild();
        path.run(500);
        path.until("the breakdown again, for two adults", () -> path.dialog() != null && shown(path.top(), R.id.count_adults) != null
                && "X2".equals(((android.widget.TextView) shown(path.top(), R.id.count_adults)).getText().toString()));
    }

    /**
     * The hotel home's shows panel (for the hotel's section shown as HIDDEN_POP_SECTION, which the
     * demo hotel has none of) on a screen rebuilt by the system (a rotation): the rebuilt panel,
     * without its section and buttons' listener, closes instead of crashing the screen.
     */
    @Test
    public void showsPanelRebuiltByTheSystemCloses() throws Exception {
        StayPath path = StayPath.home();
        com.daltetra.iberostar.intrastay.datamodel.entities.Section shows = new com.daltetra.iberostar.intrastay.datamodel.entities.Section("4999", "Tonight's shows", "LIST");
        shows.setShortDescription("Flamenco at 22:00");
        shows.setImages(new java.util.ArrayList<>());
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> screen =
                org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup();
        com.daltetra.iberostar.intrastay.fragments.dialogs.InfoShowDialogFragment.newInstance(shows, new com.daltetra.iberostar.intrastay.interfaces.ShowButtonActions() {
            @Override
            public void onAccept() {
            }

            @Override
            public void onCancel() {
            }
        }).show(screen.get().getSupportFragmentManager(), "tag");
        path.run(300);
        android.os.Bundle state = new android.os.Bundle();   // the screen's state as the system keeps it, then a new screen from it
        screen.pause().stop().saveInstanceState(state).destroy();
        screen = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup(state);
        path.run(300);
        org.junit.Assert.assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("tag"));
    }

    /** Shows stored in the phone's cache are the ones that the shows' cache request reads back. */
    @Test
    public void storedShowsAreReadBack() {
        com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService show = new com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService();
        show.setName("Flamenco night");
        com.daltetra.iberostar.intrastay.datamodel.repositories.ShowsRepository.getInstance().updateShows(java.util.Collections.singletonList(show), null);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        java.util.List<String> read = new java.util.ArrayList<>();
        com.daltetra.iberostar.intrastay.connection.persistantrequests.ShowsListPersistantRequest.getInstance().doRequest(
                new com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback<com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService>() {
                    @Override
                    public void onCacheData(java.util.List<com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService> data) {
                        for (com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowService s : data) read.add(s.getName());
                    }
                });
        assertEquals(java.util.Collections.singletonList("Flamenco night"), read);
    }

    /** The device's terms, when the app asks for them again on coming to the foreground (as a later test of the JVM sees). */
    private static void termsIfAsked(StayPath path) throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            if (path.dialog() != null && path.dialog().findViewById(R.id.legalText_CondicionesCB) != null) {
                path.acceptTerms();
                return;
            }
            path.run(200);
        }
    }

    private static View shown(View root, int id) {
        if (!root.isShown()) return null;
        if (root.getId() == id) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shown(((ViewGroup) root).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void touch(StayPath path, View view, float x, float y) throws InterruptedException {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        path.run(500);
    }
}
