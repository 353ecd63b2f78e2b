package com.daltetra.iberostar.intrastay;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** Leisure of the stay app from the hotel home: B42 kids game (B11's vote is tested on the supplier, GuestEngagementTest). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class LeisureScreensTest {

    /** B42: the kids game section opens the game (Unity's player). */
    @Test
    public void kidsGameOpensTheGame() throws Exception {
        StayPath path = StayPath.home();
        path.openSection("EXTERNAL_SMILE_AND_LEARN");
        path.next(UnityPlayerActivity.class);
    }
}
