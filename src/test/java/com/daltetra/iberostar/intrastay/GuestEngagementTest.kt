package com.daltetra.iberostar.intrastay

import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** B37 stay survey: the older API through IntraStaySupplier (B11's votes: ShowsScreensTest; B35's routes: MapScreensTest). */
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
