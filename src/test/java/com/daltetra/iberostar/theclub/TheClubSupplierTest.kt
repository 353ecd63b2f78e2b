package com.daltetra.iberostar.theclub

import com.daltetra.iberostar.StubServerRule
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookingHotelData.BookingHotelData
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientPreferences.PreferencesResponse
import com.daltetra.iberostar.theclub.datamodel.pojo.getFastBookingURL.FastBookingURLResponse
import com.daltetra.iberostar.theclub.datamodel.pojo.getIberocreditsData.IberocreditBooking
import com.daltetra.iberostar.theclub.datamodel.pojo.getPartners.TheClubPartnersResponse
import com.daltetra.iberostar.theclub.datamodel.pojo.getPromotionalCode.PromotionalCodeResponse
import com.daltetra.iberostar.theclub.datamodel.pojo.getTheClubDestinations.TheClubDestinationsResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Club jobs through TheClubSupplier (older API, theclub/...) for a logged-in member, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class TheClubSupplierTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun login() {
        clubLogin("marta@club.example")
    }

    /** First-run wizard and profile preferences: the catalogue, the member's choices, and their replacement. */
    @Test
    fun preferencesAreReadAndReplaced() {
        val all = supply<PreferencesResponse> { TheClubSupplier.getClientPreferences(it) }.ok()!!.allPreferences
        val chosen = all.filter { it.code == "DIET" || it.code == "HIGHFLOOR" }
        chosen.first { it.code == "DIET" }.observation = "vegan"
        supply<Any> { TheClubSupplier.updateClientPreferences(chosen, it) }.ok()
        val mine = supply<PreferencesResponse> { TheClubSupplier.getClientPreferences(it) }.ok()!!.userPreferences
        assertEquals(listOf("HIGHFLOOR", "DIET"), mine.map { it.code }.sortedDescending())
        assertEquals("vegan", mine.first { it.code == "DIET" }.observation)
    }

    /** Club home: partners, fast booking and the club's destinations, each with the member's token for the web. */
    @Test
    fun homeLinksCarryTheMembersToken() {
        val partners = supply<TheClubPartnersResponse> { TheClubSupplier.getTheClubPartners(it) }.ok()!!
        val fastBooking = supply<FastBookingURLResponse> { TheClubSupplier.getFastBookingsURL(it) }.ok()!!
        val destinations = supply<TheClubDestinationsResponse> { TheClubSupplier.getTheClubDestinations(it) }.ok()!!
        assertEquals("Car rental", partners.items.single().linkText)
        assertTrue(fastBooking.url, fastBooking.url.endsWith("member=TC-70001"))
        assertEquals("Mallorca", destinations.destinations.single().title)
        assertEquals(setOf("auth0-marta@club.example"), setOf(partners.token, fastBooking.token, destinations.token))
    }

    /** Booking detail rule: a hotel where the member has no booking is refused. */
    @Test
    fun hotelWithoutBookingIsRefused() {
        assertEquals(404, supply<BookingHotelData> { TheClubSupplier.getBookingHotelData("9999", false, it) }.code)
    }

    /** The stays that earned iberocredits. */
    @Test
    fun iberocredits() {
        val credits = supply<List<IberocreditBooking>> { TheClubSupplier.getIberocreditsData(it) }.ok()!!
        assertEquals(listOf("V80002" to 124), credits.map { it.idVoucher to it.iberocredits })
    }

    /** The member's promotional code, to invite a friend. */
    @Test
    fun promotionalCode() {
        assertEquals("MARTA70001", supply<PromotionalCodeResponse> { TheClubSupplier.getPromotionalCode(it) }.ok()!!.promoCode)
    }
}
