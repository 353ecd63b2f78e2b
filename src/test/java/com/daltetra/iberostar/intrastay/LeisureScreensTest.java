package com.daltetra.iberostar.intrastay;

import android.view.View;
import android.view.ViewGroup;

import com.daltetra.iberostar.R;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;

/** Leisure of the stay app from the hotel home: B11 show votes, B42 kids game. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class LeisureScreensTest {

    /** B11: the show's ring of teams; a tap on a team asks to confirm, a second tap votes for it. */
    @Test
    public void guestVotesForATeamOfTheShow() throws Exception {
        StayPath path = StayPath.home();
        path.openSection("LIST_ANIMATION_SHOWS");
        path.next(com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity.class);
        path.until("the show", () -> path.find("Flamenco night") != null);
        path.render();
        View ring = ((ViewGroup) path.current.findViewById(R.id.votes_container)).getChildAt(0);
        // the second of two teams: the ring's left half
        float x = ring.getWidth() / 2f - Math.min(ring.getWidth(), ring.getHeight()) * 0.38f, y = ring.getHeight() / 2f;
        path.touch(ring, x, y);
        path.until("confirm", () -> path.find(path.app.getString(R.string.intrastay_shows_info_confirm)) != null);
        path.touch(ring, x, y);
        path.until("voted", () -> path.find(path.app.getString(R.string.intrastay_shows_info_voted)) != null);
        assertEquals("T2", StayPath.serverData().getAsJsonObject("votes").get("400/5001").getAsString());
    }

    /** B42: the kids game section opens the game (Unity's player). */
    @Test
    public void kidsGameOpensTheGame() throws Exception {
        StayPath path = StayPath.home();
        path.openSection("EXTERNAL_SMILE_AND_LEARN");
        path.next(UnityPlayerActivity.class);
    }
}
