/*
 * Tests use cases whose results are URLs or data for outside pages: the rides service URL with its
 * legal text, ride seat bookings, the destination guide, the restaurant booking link and the
 * premium sunbed page. Tests that need a session log in first, because the expected URLs carry
 * that session's room and party values. The guide test runs without a login. The service, rides,
 * sunbed and legal repositories are built over graph.dataSource(), while the restaurant and
 * request listing use graph.intrastayRepository().
 */
package com.daltetra.iberostar.core.domain.services

import com.daltetra.iberostar.StubServerRule
import android.app.Application
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.CoreGraph
import com.daltetra.iberostar.core.data.repository.legaltext.LegalTextRepositoryImp
import com.daltetra.iberostar.core.data.repository.rides.RidesRepositoryImp
import com.daltetra.iberostar.core.data.repository.service.ServiceRepositoryImp
import com.daltetra.iberostar.core.data.repository.sunbed.SunbedRepositoryImp
import com.daltetra.iberostar.core.domain.GetRequestsUseCase
import com.daltetra.iberostar.core.domain.GetRestaurantUseCase
import com.daltetra.iberostar.core.domain.sunbed.GetUrlForCreatePremiumRequestUseCase
import com.daltetra.iberostar.data.request.RestaurantInfoRequest
import com.daltetra.iberostar.core.domain.legaltext.SignLegalTextUseCase
import com.daltetra.iberostar.core.domain.rides.CreateRidesReservationCheckoutUseCase
import com.daltetra.iberostar.core.domain.rides.CreateRidesReservationUseCase
import com.daltetra.iberostar.core.network.request.GetServiceUrlDestiniesRequest
import com.daltetra.iberostar.core.network.request.RidesReservationServiceCheckoutRequest
import com.daltetra.iberostar.data.request.RidesReservationServiceRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Jobs that open an outside page: restaurant table, premium sunbed, rides (web map, terms, seat), destination guide. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceUrlUseCasesTest {
    private val graph = CoreGraph(RuntimeEnvironment.getApplication())
    private fun services() = ServiceRepositoryImp(graph.dataSource())

    @Test
    fun ridesAskForTheirTermsUntilSignedThenTakeSeats() = runBlocking {
        graph.logIn("305", "Perez")
        val url = GetServiceUrlUseCase(services(), graph.main, graph.sessionErrorManager)
        // The first call, before any signing, carries the terms: a non-empty legalText and the
        // version that SignLegalTextUseCase then signs.
        val first = url.execute().getOrNull()!!
        assertTrue(first.url!!.startsWith("https://resort-map-mobile.example/"))
        assertTrue(first.legalText!!.isNotEmpty())
        assertTrue(SignLegalTextUseCase(LegalTextRepositoryImp(graph.dataSource()), graph.main, graph.sessionErrorManager)
            .execute(first.version!!).isRight())
        // After signing, the same call returns an empty legalText; the test reads that as no terms
        // left to sign.
        assertEquals("", url.execute().getOrNull()!!.legalText)
        val seat = CreateRidesReservationUseCase(RidesRepositoryImp(graph.dataSource()), graph.main, graph.sessionErrorManager)
            .execute(RidesReservationServiceRequest("RIDE-TRAIN", "Lobby", StubServerRule.day(0) + " 10:00", 2, false))
            .getOrNull()!!.clientRequestId
        // The checkout variant takes one more trailing value (4) and books for day(3). Both rides
        // are then matched by their returned ids among the active reservations, not the client
        // requests.
        val airport = CreateRidesReservationCheckoutUseCase(RidesRepositoryImp(graph.dataSource()), graph.main, graph.sessionErrorManager)
            .execute(RidesReservationServiceCheckoutRequest("RIDE-AIRPORT", "Lobby", StubServerRule.day(3) + " 08:00", 3, false, 4))
            .getOrNull()!!.clientRequestId
        val reservations = GetRequestsUseCase(graph.intrastayRepository(), graph.main, graph.sessionErrorManager)
            .execute().getOrNull()!!.reservations.active
        assertEquals("Resort train", reservations.single { it.requestId == seat }.requestName)
        assertEquals("Airport shuttle", reservations.single { it.requestId == airport }.requestName)
    }

    @Test
    fun destinationGuideOpensOnTheHotelsPage() = runBlocking {
        val guide = GetServiceUrlDestiniesUseCase(services(), graph.main, graph.sessionErrorManager)
        // The expected link is the guide's page for CoreGraph.HOTEL, with its coordinates as query
        // parameters. The unknown hotel 999 yields an AccountError instead of a URL.
        assertEquals(
            "https://guide.hotelgroup.example/hotel/DEMO?lat=39.5696&lon=2.6502",
            guide.execute(GetServiceUrlDestiniesRequest("smartVel", CoreGraph.HOTEL)).getOrNull()
        )
        assertTrue(guide.execute(GetServiceUrlDestiniesRequest("smartVel", "999")).leftOrNull() is Failure.AccountError)
    }

    @Test
    fun restaurantTableIsBookedOnCoverManagerForTheParty() = runBlocking {
        graph.logIn("101", "Garcia")
        val url = GetRestaurantUseCase(graph.intrastayRepository(), graph.main, graph.sessionErrorManager)
        // The request passes only restaurant id 301, which the link shows as R301. So people=2 and
        // room=101 have to come from the session of room 101.
        assertEquals("https://www.covermanager.example/reserve/R301?people=2&room=101",
            url.execute(RestaurantInfoRequest("301")).getOrNull())
        assertTrue(url.execute(RestaurantInfoRequest("999")).leftOrNull() is Failure.AccountError)
    }

    @Test
    fun premiumSunbedPageOpensWithANewTokenEachTime() = runBlocking {
        graph.logIn("101", "Garcia")
        val premium = GetUrlForCreatePremiumRequestUseCase(SunbedRepositoryImp(graph.dataSource()), graph.main, graph.sessionErrorManager)
        val first = premium.execute().getOrNull()!!
        assertEquals("https://sunbeds.hotelgroup.example/premium?room=101", first.url)
        // Only the first URL is checked; the second call must simply return a token different from
        // the first one.
        assertTrue(first.token != premium.execute().getOrNull()!!.token)
    }
}
