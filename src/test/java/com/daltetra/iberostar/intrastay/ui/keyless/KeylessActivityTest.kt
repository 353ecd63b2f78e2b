/*
 * Stores a keyless token before the key screen starts, then runs the main looper in 20 ms
 * real-time rounds for up to ten seconds until the screen finishes, expecting the server to refuse
 * the token KL-NO-BOOKING and the screen to close.
 */
package com.daltetra.iberostar.intrastay.ui.keyless

import android.os.Looper
import com.daltetra.iberostar.StubServerRule
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The key screen checks the key link's token with the app's server (StubServer) before any key is made. */
@RunWith(RobolectricTestRunner::class)
class KeylessActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun refusedTokenClosesTheKeyScreen() {
        // Stored before setup() so the token is already in place when the screen's create and
        // resume steps run.
        SharedPreferencesUtils.putString("KEYLESS_TOKEN", "KL-NO-BOOKING")
        val activity = Robolectric.buildActivity(KeylessActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Asserts again after the loop, because reaching the ten-second limit also ends it.
        assertTrue(activity.isFinishing)
    }
}
