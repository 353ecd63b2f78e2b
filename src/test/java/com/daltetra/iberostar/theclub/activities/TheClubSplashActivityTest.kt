package com.daltetra.iberostar.theclub.activities

import android.Manifest
import android.content.Intent
import android.net.ConnectivityManager
import com.daltetra.iberostar.StubServerRule
import com.daltetra.iberostar.theclub.datamodel.repositories.TheClubLoginDataRepository
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLooper

/**
* The club splash asks the server for the configuration after its 4 s and, with no member
 * stored, opens the club login. The splash reads the configuration of the app being built
 * (AppUtils.isTheClubApp(), the flavour), so the stay build asks v2/app/ and the club build
 * v2/theclub/; the route to the login is the same in both.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class TheClubSplashActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Test
    fun withoutStoredMemberTheConfigurationAnswerOpensTheLogin() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(*arrayOf(Manifest.permission.POST_NOTIFICATIONS))
        TheClubLoginDataRepository.getInstance().deleteAllSessions()
        Robolectric.buildActivity(TheClubSplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()

        var opened: Intent? = null
        for (step in 0 until 100) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            opened = shadowOf(app).nextStartedActivity
            if (opened != null) break
            Thread.sleep(50)
        }
        assertEquals("com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubActivity", opened?.component?.className)
    }

    /** Offline, with no member stored, the splash opens the club login too. */
    @Test
    fun offlineWithoutStoredMemberOpensTheLogin() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(*arrayOf(Manifest.permission.POST_NOTIFICATIONS))
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        TheClubLoginDataRepository.getInstance().deleteAllSessions()
        Robolectric.buildActivity(TheClubSplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals("com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubActivity", shadowOf(app).nextStartedActivity?.component?.className)
    }
}
