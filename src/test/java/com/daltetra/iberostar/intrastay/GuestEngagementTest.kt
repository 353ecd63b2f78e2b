/*
 * Checks the stay survey link that IntraStaySupplier.quiz returns through the stub server, after
 * StayServer.login runs before each test. Guest 5001 gets a URL ending in its booking and guest
 * query, while guest 5003 gets a 404 answer.
 */
package com.daltetra.iberostar.intrastay

import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Stay survey: the older API through IntraStaySupplier (the shows' votes: ShowsScreensTest; the running routes: MapScreensTest). */
@RunWith(RobolectricTestRunner::class)
class GuestEngagementTest {
    @Before
    fun login() = StayServer.login()

    @Test
    fun staySurveyIsOnlyForGuestsOfTheBooking() {
        val url = StayServer.call<String> { IntraStaySupplier.quiz(5001, it) }!!
        assertTrue(url, url.endsWith("?booking=DEMO9001&guest=5001"))
        assertEquals(404, StayServer.answer<String> { IntraStaySupplier.quiz(5003, it) }.code)
    }
}
