/*
 * Tests the hotel's restaurant list as fetched from StayServer after the login that runs before
 * each test. Every test fetches the list again through restaurants(), then checks one of these:
 * the menus, the order Utils.sortRestaurantsByDate gives, room-service pricing through
 * IntraStaySupplier.createOrder, a dish dialog surviving activity recreation, or opening hours.
 * TimeZone.setDefault is JVM-wide, so onHotelClock puts the earlier zone back afterwards to keep
 * later tests on their own clock.
 */
package com.daltetra.iberostar.intrastay

import android.os.Looper
import android.widget.TextView
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomService
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.CreateOrder
import com.daltetra.iberostar.intrastay.fragments.dialogs.RoomServiceItemDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.util.Calendar
import java.util.TimeZone
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Restaurants, their menus, opening hours and the order the list shows them in; booking a table (and its survey); room service order. */
@RunWith(RobolectricTestRunner::class)
class RestaurantsTest {
    @Before
    fun login() = StayServer.login()

    /**
     * StayServer.cycle is handed the request's callback as it; the list comes from the result's
     * updated field, and !! turns a missing list into a failure.
     */
    private fun restaurants(): List<Restaurant> = StayServer.cycle<Restaurant> {
        RestaurantListPersistantRequest.getInstance().doRequest(StayServer.HOTEL, null, null, false, false, it)
    }.updated!!

    @Test
    fun restaurantListCarriesMenusAndDishes() {
        // single throws on zero or several matches, so the name must also be unique in the list.
        val terraza = restaurants().single { it.name == "La Terraza" }
        val menu = terraza.menus.single()
        assertEquals("Room service menu", menu.name)
        assertEquals(3, menu.dishes.size)
    }

    @Test
    fun sortPutsOpenRestaurantsFirstAndClosedLast() {
        // The sort gets a mutable copy; its first entry must report open now for its own periods.
        val sorted = Utils.sortRestaurantsByDate(restaurants().toMutableList())
        assertTrue(sorted.first().isOpenNow(sorted.first().periods))
        assertEquals("Beach Grill", sorted.last().name)
    }

    @Test
    fun roomServiceOrderIsPricedFromTheMenuWithTheServiceCharge() {
        val terraza = restaurants().single { it.name == "La Terraza" }
        val menu = terraza.menus.single()
        val sandwich = menu.dishes.single { it.nombre == "Club sandwich" }
        // One command for two club sandwiches from the room-service menu; the other extras are
        // left empty.
        val cart = RoomService(terraza).apply { addCommand(RoomService.Command(sandwich, 2, "", listOf(), menu.name, menu, listOf(), listOf())) }
        // The cart goes in with the guest's note and the order kind; !! fails the test if no
        // CreateOrder comes back.
        val order = StayServer.call<CreateOrder> { IntraStaySupplier.createOrder(cart, "No mayonnaise", "roomService", it) }!!
        // the dishes' price, and the menu's service charge apart (4 EUR), which the ticket adds
        assertEquals(2 * 14.0, order.reservation.data.totalPrice, 0.001)
        // menuCharges.price is compared as an integer, kept apart from totalPrice (2 × 14.0 =
        // 28.0, within 0.001).
        assertEquals(4, order.reservation.data.menuCharges.price)
        assertEquals("No mayonnaise", order.reservation.data.observations)
    }

    /** A dish's dialog that the system rebuilds (the screen turned) shows that dish again. */
    @Test
    fun dishDialogRebuiltByTheSystemShowsItsDish() {
        val menu = restaurants().single { it.name == "La Terraza" }.menus.single()
        val sandwich = menu.dishes.single { it.nombre == "Club sandwich" }
        val screen = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup()
        RoomServiceItemDialogFragment.newInstance(sandwich, menu).show(screen.get().supportFragmentManager, "dialog")
        // Idling lets the pending show transaction commit before the activity is recreated.
        shadowOf(Looper.getMainLooper()).idle()
        screen.recreate()
        // Idling again lets the restored dialog build its view before it is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = screen.get().supportFragmentManager.findFragmentByTag("dialog") as RoomServiceItemDialogFragment
        assertEquals("Club sandwich", dialog.requireView().findViewById<TextView>(R.id.roomServiceItem_titleTV).text.toString())
    }

    @Test
    fun openingHoursFollowTheSlotOfTheDay() = onHotelClock {
        // Builds today's date at an "HH:mm" time in the default zone (Madrid here), seconds and
        // milliseconds zeroed, e.g. "19:31" → 19:31:00.000.
        val today = { time: String -> Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, time.substringBefore(':').toInt()); set(Calendar.MINUTE, time.substringAfter(':').toInt()); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }.time }
        val byName = restaurants().associateBy { it.name }
        val terraza = byName.getValue("La Terraza")
        // 19:31 open but 19:29 closed puts the opening between them; 23:01 is past closing.
        assertTrue(terraza.isOpen(today("19:31"), terraza.periods))
        assertFalse(terraza.isOpen(today("19:29"), terraza.periods))
        assertFalse(terraza.isOpen(today("23:01"), terraza.periods))
        val sakura = byName.getValue("Sakura")
        assertFalse(sakura.isOpen(today("23:59"), sakura.periods))   // 19:00-22:30, as its text says
    }

    /** A phone at the hotel: its clock in the hotel's time zone. */
    private fun onHotelClock(check: () -> Unit) {
        val phone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Madrid"))
        // The finally restores the earlier zone even when an assertion in check fails.
        try { check() } finally { TimeZone.setDefault(phone) }
    }
}
