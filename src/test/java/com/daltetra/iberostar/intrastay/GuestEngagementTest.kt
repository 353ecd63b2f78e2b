package com.daltetra.iberostar.intrastay

import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** B11 show votes, B37 stay survey: the older API through IntraStaySupplier (B35's routes: MapScreensTest). */
@RunWith(RobolectricTestRunner::class)
class GuestEngagementTest {
    @Before
    fun login() = StayServer.login()

    @Test
    fun guestVoteMovesBetweenTeamsOfAShow() {
        val show = StayServer.call<ShowList> { IntraStaySupplier.getShow(it) }!!.shows.single()
        assertEquals(listOf("T1", "T2"), show.teams.map { it.id })
        StayServer.call<String> { IntraStaySupplier.voteShow(show.idShow, "T2", it) }
        assertEquals("Votes for team T1: 1", StayServer.call<String> { IntraStaySupplier.voteShow(show.idShow, "T1", it) })
        assertEquals(404, StayServer.answer<String> { IntraStaySupplier.voteShow(show.idShow, "T9", it) }.code)
    }

    @Test
    fun staySurveyIsOnlyForGuestsOfTheBooking() {
        val url = StayServer.call<String> { IntraStaySupplier.quiz(5001, it) }!!
        assertTrue(url, url.endsWith("?booking=DEMO9001&guest=5001"))
        assertEquals(404, StayServer.answer<String> { IntraStaySupplier.quiz(5003, it) }.code)
    }
}
