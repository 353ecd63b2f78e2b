package com.daltetra.iberostar.intrastay;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** Leisure of the stay app from the hotel home: kids game (the shows' vote is tested on the supplier, GuestEngagementTest). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class LeisureScreensTest {

    /** The kids game section opens the game (Unity's player). */
    @Test
    public void kidsGameOpensTheGame() throws Exception {
        StayPath path = StayPath.home();
        path.openSection("EXTERNAL_SMILE_AND_LEARN");
        path.next(UnityPlayerActivity.class);
    }
}
