/*
 * Drives the guest-request use cases after logging in as room 101, then reads each created request
 * back through the list and detail use cases. A create call returns a result whose right value
 * carries the new clientRequestId, or a conversation for a service booking. The test passes that
 * id to detail() for the priced total, or looks for it with list() among the active client
 * requests or reservations. The totals are read back from the server's detail and are not computed
 * here.
 */
package com.daltetra.iberostar.core.domain

import com.daltetra.iberostar.StubServerRule
import android.app.Application
import com.daltetra.iberostar.core.CoreGraph
import com.daltetra.iberostar.core.data.repository.orders.OrdersRepositoryImp
import com.daltetra.iberostar.core.domain.orders.GetOrderDetailUseCase
import com.daltetra.iberostar.core.domain.orders.GetOrdersUseCase
import com.daltetra.iberostar.core.network.request.MinibarItem
import com.daltetra.iberostar.core.network.request.MinibarRequest
import com.daltetra.iberostar.core.network.request.PensionUpgradesRequest
import com.daltetra.iberostar.core.network.request.PillowRequest
import com.daltetra.iberostar.core.network.request.RoomServiceItems
import com.daltetra.iberostar.core.network.request.RoomServiceRequest
import com.daltetra.iberostar.core.network.request.RoomUpgradesRequest
import com.daltetra.iberostar.core.network.request.SpaRequest
import com.daltetra.iberostar.core.network.request.TaxiRequest
import com.daltetra.iberostar.core.domain.services.TechnicalServiceRequestUseCase
import com.daltetra.iberostar.core.network.request.BeachServiceItems
import com.daltetra.iberostar.core.network.request.BeachServiceRequest
import com.daltetra.iberostar.core.network.request.ExtraServiceRequest
import com.daltetra.iberostar.core.network.request.LoanItemRequest
import com.daltetra.iberostar.core.network.request.RomanticDetailRequest
import com.daltetra.iberostar.core.network.request.TechnicalServiceRequest
import com.daltetra.iberostar.data.request.CreateReservationServiceRequest
import com.daltetra.iberostar.data.request.GetOrderDetailRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Guest requests through their use cases, stored, priced and listed by the local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestUseCasesTest {
    private val graph = CoreGraph(RuntimeEnvironment.getApplication())
    /**
     * A getter, so each use of repository asks the graph again rather than holding one instance in
     * the test.
     */
    private val repository get() = graph.intrastayRepository()

    /**
     * Runs before each test, so every creation and read happens within the session of room 101.
     */
    @Before
    fun logIn() {
        graph.logIn("101", "Garcia")
    }

    /**
     * getOrNull()!! turns a refused call into a NullPointerException, so a refusal fails the test
     * here rather than in an assertion.
     */
    private fun detail(id: String) = runBlocking {
        GetRequestsDetailUseCase(repository, graph.main, graph.sessionErrorManager).execute(id).getOrNull()!!
    }

    /**
     * Returns the grouped listing, whose clientRequests and reservations each keep an active list
     * that the tests search by requestId.
     */
    private fun list() = runBlocking {
        GetRequestsUseCase(repository, graph.main, graph.sessionErrorManager).execute().getOrNull()!!
    }

    @Test
    fun minibarRefillIsPricedFromTheCatalogue() = runBlocking {
        val id = MinibarUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(MinibarRequest(listOf(MinibarItem("201", "Soft drink", 2, null)), null)).getOrNull()!!.clientRequestId
        // The request itself carries no total, so the 6 read back is the price the server worked
        // out for this item line.
        assertEquals(6f, detail(id).requestMetadata.totalPrice)
    }

    @Test
    fun pillowRequestIsListedAmongMyActiveRequests() = runBlocking {
        val id = PillowUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(PillowRequest("100", "Feather pillow")).getOrNull()!!.clientRequestId
        // single() both finds the pillow request and requires that it appears exactly once among
        // the active client requests.
        val mine = list().clientRequests.active.single { it.requestId == id }
        assertEquals("Feather pillow", mine.requestName)
        assertEquals("Feather pillow", detail(id).requestItem!!.name)
    }

    @Test
    fun taxiIsBookedOnceWhateverThePartySize() = runBlocking {
        val id = TaxiUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(TaxiRequest("105", "Airport taxi", StubServerRule.day(2) + " 09:00", 3)).getOrNull()!!.clientRequestId
        // A taxi is listed under reservations, not clientRequests. The next line expects 40
        // although 3 is passed in the request, so the fare is not multiplied by that value.
        assertTrue(list().reservations.active.any { it.requestId == id })
        assertEquals(40f, detail(id).requestMetadata.totalPrice)
    }

    @Test
    fun roomAndBoardUpgradesArePricedFromTheHotelsOffer() = runBlocking {
        // Room and board upgrades go through separate use cases, but both are read back through
        // the same detail() path.
        val room = RequestRoomUpgradesUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(RoomUpgradesRequest("R1", "R2", "Junior suite sea view")).getOrNull()!!.clientRequestId
        val board = RequestPensionUpgradesUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(PensionUpgradesRequest("P1", "P2", "All inclusive")).getOrNull()!!.clientRequestId
        assertEquals(80f, detail(room).requestMetadata.totalPrice)
        assertEquals(55f, detail(board).requestMetadata.totalPrice)
    }

    @Test
    fun extrasArePricedFromTheServiceCatalogue() = runBlocking {
        // StubServerRule.day(n) supplies the date part that " 20:00" completes; here n is -1.
        val romantic = RomanticDetailUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(RomanticDetailRequest("102", "Romantic detail", StubServerRule.day(-1) + " 20:00", null)).getOrNull()!!.clientRequestId
        val lateCheckout = ExtraServiceUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(ExtraServiceRequest("103", "Late check-out", null, "until 16:00")).getOrNull()!!.clientRequestId
        assertEquals(45f, detail(romantic).requestMetadata.totalPrice)
        assertEquals(60f, detail(lateCheckout).requestMetadata.totalPrice)
    }

    @Test
    fun faultAndLoanAreListedFreeOfCharge() = runBlocking {
        val fault = TechnicalServiceRequestUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(TechnicalServiceRequest("107", "Air conditioning", "Room", "ac")).getOrNull()!!.clientRequestId
        val loan = LoanItemUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(LoanItemRequest("106", "Hair dryer", "dryer")).getOrNull()!!.clientRequestId
        val active = list().clientRequests.active.map { it.requestId }
        assertTrue(active.containsAll(listOf(fault, loan)))
        // Adding the two totals checks both charges in one assertion; the expected 0 means neither
        // request is priced.
        assertEquals(0f, detail(fault).requestMetadata.totalPrice + detail(loan).requestMetadata.totalPrice)
    }

    @Test
    fun serviceBookingOpensItsConversation() = runBlocking {
        // Builds the booking for day(0) at 11:00 with the single service id 104 in its list; the
        // remaining positions stay empty or null.
        val request = CreateReservationServiceRequest("", StubServerRule.day(0) + " 11:00", "", "11", 1, listOf("104"), "", 2, null, null, "101")
        val conversation = CreateReservationUseCase(repository, graph.main, graph.sessionErrorManager).execute(request).getOrNull()!!
        // The conversation id is "C" followed by the request id, so "C42" gives "42". removePrefix
        // leaves an id without "C" unchanged, and single() below then fails to find it.
        val id = conversation.idConversation.removePrefix("C")
        assertEquals("Spa circuit", list().reservations.active.single { it.requestId == id }.requestName)
    }
}
