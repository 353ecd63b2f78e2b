/*
 * Checks stay services against the stub server through the supplier's callbacks, with the demo
 * guest logged in before each test. StayServer.call waits for each answer and fails the test on an
 * error code, so every assertion sees a finished call. The bill test reads the pending amount
 * before and after a service booking to see the charge land on it.
 */
package com.daltetra.iberostar.intrastay

import com.daltetra.iberostar.StubServerRule
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.Invoice
import com.daltetra.iberostar.intrastay.datamodel.pojo.createServiceReservation.Response
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.BookingInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Services of the stay: sunbed booking page, service booking (charged on the bill); the tour operator's services are in TourOperatorScreensTest. */
@RunWith(RobolectricTestRunner::class)
class StayServicesTest {
    @Before
    fun login() = StayServer.login()

    /**
     * Fetches the invoice and turns its pending amount into a double; the !! fails the test when
     * the answer carries no invoice.
     */
    private fun pending() = StayServer.call<Invoice> { IntraStaySupplier.getInvoice(it) }!!.amountPending.toDouble()

    @Test
    fun bookedServiceIsChargedOnTheBill() {
        val before = pending()
        val booked = StayServer.call<Response> {
            IntraStaySupplier.createServiceReservation(0, "11", "104", null, null, listOf("104"), StubServerRule.day(0) + " 17:00:00", 1, "", it)
        }!!
        assertTrue(booked.idConversation.isNotEmpty())
        // The booking must add exactly 35, so 100.0 pending before gives 135.0 after; the 0.001
        // delta absorbs floating-point rounding.
        assertEquals(before + 35, pending(), 0.001)
    }

    @Test
    fun sunbedBookingPageIsSignedForTheRoom() {
        val page = StayServer.call<BookingInfo> { IntraStaySupplier.getUrlForSunbedBookingRequest(it) }!!
        // The URL is also the assertion message, so a failure shows the URL that was actually
        // received.
        assertTrue(page.url, page.url.startsWith("https://sunbeds.example/demo/create?") && "room=101" in page.url)
    }

    /** A service classification's translations, set through its setter as a bean mapper does, are kept and its icon is left alone. */
    @Test
    fun classificationTranslationsSetterKeepsTheTranslations() {
        val classification = com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceClassification()
        classification.icon = "spa"
        val translations = listOf(com.daltetra.iberostar.intrastay.datamodel.pojo.Translation())
        // The setter is looked up by name and its List parameter, then invoked, as a bean mapper
        // would do, rather than through the Kotlin property.
        classification.javaClass.getMethod("setTranslations", List::class.java).invoke(classification, translations)
        assertEquals(translations, classification.translations)
        assertEquals("spa", classification.icon)
    }
}
