/*
 * Robolectric tests that call IntraStaySupplier and the persistent requests directly, without
 * screens, after StayServer.login runs before each test. StayServer.call hands back the decoded
 * answer, cycle the request's result whose updated list is read, and answer the response whose
 * code is checked.
 */
package com.daltetra.iberostar.intrastay

import com.daltetra.iberostar.StubServerRule
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ReservationListPersistantRequest
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.MyReservation
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData
import com.daltetra.iberostar.intrastay.datamodel.pojo.getLaundry.LaundryStatusInfo
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The guest's own stay (importing a booking and the bill are tested on their screens): "my stay" panel, my calendar, laundry, wifi upgrade. */
@RunWith(RobolectricTestRunner::class)
class MyStayTest {
    @Before
    fun login() = StayServer.login()

    /**
     * The reservations as the list request returns them; updated!! throws if the request gives no
     * list.
     */
    private fun reservations() = StayServer.cycle<MyReservation> { ReservationListPersistantRequest.getInstance().doRequest(it) }.updated!!

    @Test
    fun stayPanelShowsBookingWifiAndBuffetDays() {
        val data = StayServer.call<BookingWelcomeData> { IntraStaySupplier.getBookingWelcomeData(it) }!!
        assertEquals("101", data.bookingInfo.room)
        // Departure is day(2), and no buffet shift falls after that day.
        assertEquals(StubServerRule.day(2), data.bookingInfo.departureDate)
        assertEquals("101", data.wifiInfo.user)
        assertTrue(data.restaurantShifts.all { it.day <= StubServerRule.day(2) })
    }

    @Test
    fun cancelledBookingLeavesMyCalendar() {
        val sakura = StayServer.cycle<Restaurant> {
            RestaurantListPersistantRequest.getInstance().doRequest(StayServer.HOTEL, "301", null, false, false, it)
        }.updated!!.single()
        val booked = StayServer.call<ReservationResponse> {
            // Books the previous day at 21:00 for two people.
            IntraStaySupplier.createRestaurantReservation(StubServerRule.day(-1) + " 21:00", sakura, "", null, 2, 0, 0, "", it)
        }!!
        // Exactly one of my reservations must carry the new booking's id.
        val mine = reservations().single { it.idReserva == booked.idReservation }
        StayServer.call<Void> { IntraStaySupplier.cancelReservation(mine, it) }
        assertFalse(reservations().any { it.idReserva == booked.idReservation })
    }

    @Test
    fun laundryPageIsSignedForTheRoom() {
        val info = StayServer.call<LaundryStatusInfo> { IntraStaySupplier.getUrlForCreateRequest(it) }!!
        // The failure message is the url itself, which must start with the create page's address
        // and carry room=101.
        assertTrue(info.url, info.url.startsWith("https://laundry.example/demo/create?") && "room=101" in info.url)
    }

    @Test
    fun wifiUpgradesOncePerBooking() {
        val message = StayServer.call<String> { IntraStaySupplier.upgradeWifi(it) }!!
        assertTrue(message, message.contains("DemoResort-Premium"))
        // A second upgrade for the same booking is answered with 400, and the booking's wifi keeps
        // the upgraded SSID.
        assertEquals(400, StayServer.answer<String> { IntraStaySupplier.upgradeWifi(it) }.code)
        assertEquals("DemoResort-Premium", StayServer.call<BookingWelcomeData> { IntraStaySupplier.getBookingWelcomeData(it) }!!.wifiInfo.ssid)
    }
}
