package com.daltetra.iberostar.intrastay

import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** B7 restaurants, their menus and the order the list shows them in; B8 booking a table. */
@RunWith(RobolectricTestRunner::class)
class RestaurantsTest {
    @Before
    fun login() = StayServer.login()

    private fun restaurants(): List<Restaurant> = StayServer.cycle<Restaurant> {
        RestaurantListPersistantRequest.getInstance().doRequest(StayServer.HOTEL, null, null, false, false, it)
    }.updated!!

    @Test
    fun restaurantListCarriesMenusAndDishes() {
        val terraza = restaurants().single { it.name == "La Terraza" }
        val menu = terraza.menus.single()
        assertEquals("Room service menu", menu.name)
        assertEquals(3, menu.dishes.size)
    }

    @Test
    fun sortPutsOpenRestaurantsFirstAndClosedLast() {
        val sorted = Utils.sortRestaurantsByDate(restaurants().toMutableList())
        assertTrue(sorted.first().isOpenNow(sorted.first().periods))
        assertEquals("Beach Grill", sorted.last().name)
    }

    @Test
    fun tableReservationIsStoredForTheBooking() {
        val sakura = restaurants().single { it.name == "Sakura" }
        val booked = StayServer.call<ReservationResponse> {
            IntraStaySupplier.createRestaurantReservation("2026-12-16 20:30", sakura, "window table", null, 2, 1, 0, "7", it)
        }!!
        assertEquals("Sakura", booked.data.restaurantName)
        assertEquals(3, booked.data.people)
        val read = StayServer.call<ReservationResponse> { IntraStaySupplier.getReservation(booked.idReservation.toString(), it) }!!
        assertEquals("window table", read.data.observations)
    }
}
