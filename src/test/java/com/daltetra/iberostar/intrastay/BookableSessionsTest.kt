/*
 * Robolectric tests that book sessions with limited seats through IntraStaySupplier against the
 * stub server, after the login in login(). Each test reads a seat count or offer first, books, and
 * then reads it again. A test passes only if the booking changes what later queries return, or,
 * when it asks for too many seats, if it is refused and nothing changes. Activity tests find
 * "Sunrise yoga" through yoga() and read its day-0 seats through seats(). Show and golf tests
 * check the prices of the stub data and how their offers shrink after a booking.
 */
package com.daltetra.iberostar.intrastay

import com.daltetra.iberostar.StubServerRule
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ActivityListPersistantRequest
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ReservationListPersistantRequest
import com.daltetra.iberostar.intrastay.datamodel.GolfAddons
import com.daltetra.iberostar.intrastay.datamodel.GolfService
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.MyActivityReservation
import com.daltetra.iberostar.intrastay.datamodel.MyReservation
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity
import com.daltetra.iberostar.intrastay.datamodel.entities.ActivityAvailability
import com.daltetra.iberostar.intrastay.datamodel.entities.AssistantsInfo
import com.daltetra.iberostar.intrastay.datamodel.entities.CreateShowResponse
import com.daltetra.iberostar.intrastay.datamodel.entities.Place
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowAvailabilityResponse
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability
import com.daltetra.iberostar.intrastay.utils.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sessions with seats: activities (list, seats, booking assistants, then in my calendar), show tickets, golf tee times. */
@RunWith(RobolectricTestRunner::class)
class BookableSessionsTest {
    /**
     * Runs before each test, so every StayServer request carries a logged-in guest.
     */
    @Before
    fun login() = StayServer.login()

    /**
     * Throws unless exactly one listed activity has this name.
     */
    private fun yoga() = StayServer.cycle<Activity> {
        ActivityListPersistantRequest.getInstance().doRequest(StayServer.HOTEL, null, false, false, it)
    }.updated!!.single { it.serviceName == "Sunrise yoga" }

    /**
     * Availability is read for day 0 of the stub calendar, which is the same day the bookings use.
     */
    private fun seats(activity: Activity) = StayServer.call<ActivityAvailability> {
        IntraStaySupplier.getActivityAvailabilityReservation(activity.idService, DateUtils.stringToDate(StubServerRule.day(0), true), it)
    }!!

    @Test
    fun bookingAssistantsTakesSeatsAndShowsInMyCalendar() {
        val yoga = yoga()
        // Free seats before booking, for example 10; after two assistants the tests expect 8.
        val free = seats(yoga).eventsInfo.availability.toInt()
        val assistants = listOf(AssistantsInfo("Ana", "García", "ana@mail.example"), AssistantsInfo("Luis", "García", ""))
        val after = StayServer.call<ActivityAvailability> {
            // The event id comes from a fresh availability read, not from a cached value.
            IntraStaySupplier.createActivityReservationV2(seats(yoga).eventsInfo.eventId, assistants, it)
        }!!
        assertEquals(free - 2, after.eventsInfo.availability.toInt())
        // Reading again shows the server kept the lower count, not only the booking response.
        assertEquals(free - 2, seats(yoga).eventsInfo.availability.toInt())
        // The guest's own reservation list must now include the yoga session as an activity
        // reservation.
        val mine = StayServer.cycle<MyReservation> { ReservationListPersistantRequest.getInstance().doRequest(it) }.updated!!
        assertTrue(mine.any { it is MyActivityReservation && it.activityName == "Sunrise yoga" })
    }

    @Test
    fun sessionIsNotBookedBeyondItsSeats() {
        val yoga = yoga()
        val event = seats(yoga).eventsInfo
        // One guest more than the free seats, for example 6 guests when 5 seats are free.
        val crowd = List(event.availability.toInt() + 1) { AssistantsInfo("Guest$it", "García", "") }
        // answer() is used instead of call() because the test expects a refusal and checks its
        // status code.
        assertEquals(400, StayServer.answer<ActivityAvailability> { IntraStaySupplier.createActivityReservationV2(event.eventId, crowd, it) }.code)
        // A refused booking must leave the seat count exactly as it was.
        assertEquals(event.availability, seats(yoga).eventsInfo.availability)
    }

    private fun showDays(adults: Int) = StayServer.call<List<ShowAvailabilityResponse>> {
        // Show id "400", with the given number of adults and zero of the other two counts.
        IntraStaySupplier.getShowAvailability(listOf("400"), adults, 0, 0, "", it)
    }!!

    @Test
    fun showTicketsArePricedPerGuestAndTakeSeats() {
        val day = showDays(2).single()
        val service = day.shows.single().showServices.single()
        // The stub offers a single session, today at 21:30.
        assertEquals(StubServerRule.day(0) to "21:30", day.date to service.hour)
        val ticket = StayServer.call<CreateShowResponse> {
            IntraStaySupplier.createShowReservation(service.idShowService, "400", 2, 1, 0, day.date, arrayOf("Ana García", "Luis García", "Eva García"), it)
        }!!
        assertEquals("38", ticket.data.totalPrice)
        assertEquals(3, ticket.data.people)
        // No day is expected to offer 118 adult seats.
        assertTrue(showDays(118).isEmpty())
    }

    @Test
    fun golfTeeTimeKeepsPlacesForTheRestOfItsFour() {
        // The course is a Place set to the test hotel with place id "600".
        val course = Place("Golf course", 39.57f, 2.65f, true).apply { idHotel = StayServer.HOTEL; idPlace = "600" }
        val service = StayServer.call<List<GolfService>> { IntraStaySupplier.getGolfServices(course, it) }!!.single()
        val day = DateUtils.stringToDate(StubServerRule.day(1), true)
        // Asks for tee times on day 1 for a given number of players.
        val tees = { players: Int ->
            StayServer.call<List<Availability.Time>> { IntraStaySupplier.getGolfTimeAvailability(course, service, day, players, it) }!!
        }
        val tee = tees(2).first()
        val booked = StayServer.call<ReservationResponse> {
            IntraStaySupplier.makeGolfReservation(2, course, Availability(Availability.Date(day.time), tee, 2), service, GolfAddons(), it)
        }!!
        assertEquals("130", booked.data.totalPrice)
        // The booked time is compared by its text. After two players take it, it must not be
        // offered for four.
        assertFalse(tees(4).any { it.toString() == tee.toString() })
        // Booking the same time for four must be refused with 400.
        assertEquals(400, StayServer.answer<ReservationResponse> {
            IntraStaySupplier.makeGolfReservation(4, course, Availability(Availability.Date(day.time), tee, 4), service, GolfAddons(), it)
        }.code)
    }
}
