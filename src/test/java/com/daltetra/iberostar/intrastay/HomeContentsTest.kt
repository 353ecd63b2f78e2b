/*
 * Checks the hotel home's data requests under Robolectric after StayServer.login(). Each
 * persistant request runs inside StayServer.cycle, whose result gives an updated list, a cached
 * list and a changed flag. The tests read the hotel and its top sections and compare two section
 * fetches that differ only in their leading flag. They also check service prices and repeat a
 * weather fetch to see it reported as unchanged.
 */
package com.daltetra.iberostar.intrastay

import com.daltetra.iberostar.intrastay.connection.persistantrequests.PrincipalListPersistantRequest
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest
import com.daltetra.iberostar.intrastay.connection.persistantrequests.WeatherPersistantRequest
import com.daltetra.iberostar.intrastay.datamodel.entities.Weather
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.datamodel.entities.Service
import com.daltetra.iberostar.intrastay.utils.ThreeState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hotel home's tiles, sections and their services, its weather: persistant requests and their Realm cache. */
@RunWith(RobolectricTestRunner::class)
class HomeContentsTest {
    @Before
    fun login() = StayServer.login()

    @Test
    fun homeShowsTheHotelWithItsTopSections() {
        // single() fails unless exactly one hotel comes back.
        val hotel = StayServer.cycle<Hotel> { PrincipalListPersistantRequest.getInstance().doRequest(StayServer.HOTEL, it) }.updated!!.single()
        assertEquals("Europe/Madrid", hotel.timeZone)
        // List equality checks all twelve names and their order.
        assertEquals(listOf("Hotel", "Restaurants", "Activities and wellness", "Your room", "Beach and pool", "Your stay", "Getting around", "Map", "Weather",
            "Resort credits", "Contact reception", "Mobile key"),
            hotel.sections.map { it.name })
    }

    @Test
    fun sectionListComesFromServerThenFromCache() {
        val first = StayServer.cycle<Section> {
            SectionListPersistantRequest.getInstance().doRequest(true, StayServer.HOTEL, null, null, ThreeState.UNSET, it)
        }
        assertTrue(first.updated!!.any { it.name == "Welcome" })
        val second = StayServer.cycle<Section> {
            // Only the leading flag differs from the first call. The cached list of this run must
            // hold the first run's idSection values in the same order.
            SectionListPersistantRequest.getInstance().doRequest(false, StayServer.HOTEL, null, null, ThreeState.UNSET, it)
        }
        assertEquals(first.updated!!.map { it.idSection }, second.cached!!.map { it.idSection })
    }

    @Test
    fun sectionServicesComeWithTheirPrices() {
        val services = StayServer.cycle<Service> {
            ServiceListPersistantRequest.getInstance().doRequest(StayServer.HOTEL, null, "11", null, null, it)
        }.updated!!
        assertTrue(services.any { it.name == "Pillow menu" })
        // The price is kept as a String, written as a double would be, so 45 gives "45.0".
        assertEquals("45.0", services.single { it.name == "Romantic detail" }.price)
    }

    @Test
    fun weatherIsCachedAndNotSentAgainWhenUnchanged() {
        // Kept as a lambda so that each call runs a new cycle.
        val weather = { StayServer.cycle<Weather> { WeatherPersistantRequest.getInstance().doRequest(StayServer.HOTEL, it) } }
        val first = weather().updated!!.single()
        assertEquals("Clear sky", first.dailyItems.first().description)
        val again = weather()
        assertEquals(first.lastUpdate, again.cached!!.single().lastUpdate)
        // A repeat with nothing changed still returns the same weather in its updated list, with
        // changed false.
        assertFalse(again.changed)
        assertEquals(first.lastUpdate, again.updated!!.single().lastUpdate)
    }
}
