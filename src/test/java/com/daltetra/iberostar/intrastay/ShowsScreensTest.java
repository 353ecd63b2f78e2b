package com.daltetra.iberostar.intrastay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.ShowActivity;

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
