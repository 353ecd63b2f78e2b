package com.daltetra.iberostar.intrastay

import com.daltetra.iberostar.intrastay.connection.persistantrequests.ActivityListPersistantRequest
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ReservationListPersistantRequest
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.MyActivityReservation
import com.daltetra.iberostar.intrastay.datamodel.MyReservation
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity
import com.daltetra.iberostar.intrastay.datamodel.entities.ActivityAvailability
import com.daltetra.iberostar.intrastay.datamodel.entities.AssistantsInfo
import com.daltetra.iberostar.intrastay.utils.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** B9 activities: the calendar's list, seats of a session, booking assistants (then in my calendar, B10). */
@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {
    @Before
    fun login() = StayServer.login()

    private fun yoga() = StayServer.cycle<Activity> {
        ActivityListPersistantRequest.getInstance().doRequest(StayServer.HOTEL, null, false, false, it)
    }.updated!!.single { it.serviceName == "Sunrise yoga" }

    private fun seats(activity: Activity) = StayServer.call<ActivityAvailability> {
        IntraStaySupplier.getActivityAvailabilityReservation(activity.idService, DateUtils.stringToDate("2026-12-15", true), it)
    }!!

    @Test
    fun bookingAssistantsTakesSeatsAndShowsInMyCalendar() {
        val yoga = yoga()
        val free = seats(yoga).eventsInfo.availability.toInt()
        val assistants = listOf(AssistantsInfo("Ana", "García", "ana@mail.example"), AssistantsInfo("Luis", "García", ""))
        val after = StayServer.call<ActivityAvailability> {
            IntraStaySupplier.createActivityReservationV2(seats(yoga).eventsInfo.eventId, assistants, it)
        }!!
        assertEquals(free - 2, after.eventsInfo.availability.toInt())
        assertEquals(free - 2, seats(yoga).eventsInfo.availability.toInt())
        val mine = StayServer.cycle<MyReservation> { ReservationListPersistantRequest.getInstance().doRequest(it) }.updated!!
        assertTrue(mine.any { it is MyActivityReservation && it.activityName == "Sunrise yoga" })
    }

    @Test
    fun sessionIsNotBookedBeyondItsSeats() {
        val yoga = yoga()
        val event = seats(yoga).eventsInfo
        val crowd = List(event.availability.toInt() + 1) { AssistantsInfo("Guest$it", "García", "") }
        assertEquals(400, StayServer.answer<ActivityAvailability> { IntraStaySupplier.createActivityReservationV2(event.eventId, crowd, it) }.code)
        assertEquals(event.availability, seats(yoga).eventsInfo.availability)
    }
}
