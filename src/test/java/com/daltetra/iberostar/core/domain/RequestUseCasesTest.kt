package com.daltetra.iberostar.core.domain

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

/** B14, B15, B17-B21: guest requests through their use cases, stored, priced and listed by the local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestUseCasesTest {
    private val graph = CoreGraph(RuntimeEnvironment.getApplication())
    private val repository get() = graph.intrastayRepository()

    @Before
    fun logIn() {
        graph.logIn("101", "Garcia")
    }

    private fun detail(id: String) = runBlocking {
        GetRequestsDetailUseCase(repository, graph.main, graph.sessionErrorManager).execute(id).getOrNull()!!
    }

    private fun list() = runBlocking {
        GetRequestsUseCase(repository, graph.main, graph.sessionErrorManager).execute().getOrNull()!!
    }

    @Test
    fun spaBookingIsAReservationPricedPerPerson() = runBlocking {
        val id = SpaUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(SpaRequest("104", "Spa circuit", "2026-12-15 10:00", 2, null)).getOrNull()!!.clientRequestId
        assertTrue(list().reservations.active.any { it.requestId == id && it.requestName == "Spa circuit" })
        assertEquals(70f, detail(id).requestMetadata.totalPrice)
    }

    @Test
    fun roomServiceOrderIsPricedWithTheServiceChargeAndListedInOrders() = runBlocking {
        val items = listOf(RoomServiceItems("M1", "I1", "Club sandwich", 2, emptyList(), "no onion"))
        val id = RoomServiceUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(RoomServiceRequest("300", "", items)).getOrNull()!!.clientRequestId
        assertEquals(14 * 2 + 3.5f, detail(id).requestMetadata.totalPrice)
        val orders = OrdersRepositoryImp(graph.dataSource())
        val listed = GetOrdersUseCase(orders, graph.main, graph.sessionErrorManager).execute().getOrNull()!!
        assertTrue(listed.any { it.idReservation == id })
        val order = GetOrderDetailUseCase(orders, graph.main, graph.sessionErrorManager)
            .execute(GetOrderDetailRequest(id)).getOrNull()!!
        assertEquals(listOf("Club sandwich" to 2), order.data.dishesData.map { it.dishName to it.quantity })
    }

    @Test
    fun minibarRefillIsPricedFromTheCatalogue() = runBlocking {
        val id = MinibarUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(MinibarRequest(listOf(MinibarItem("201", "Soft drink", 2, null)), null)).getOrNull()!!.clientRequestId
        assertEquals(6f, detail(id).requestMetadata.totalPrice)
    }

    @Test
    fun pillowRequestIsListedAmongMyActiveRequests() = runBlocking {
        val id = PillowUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(PillowRequest("100", "Feather pillow")).getOrNull()!!.clientRequestId
        val mine = list().clientRequests.active.single { it.requestId == id }
        assertEquals("Feather pillow", mine.requestName)
        assertEquals("Feather pillow", detail(id).requestItem!!.name)
    }

    @Test
    fun taxiIsBookedOnceWhateverThePartySize() = runBlocking {
        val id = TaxiUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(TaxiRequest("105", "Airport taxi", "2026-12-17 09:00", 3)).getOrNull()!!.clientRequestId
        assertTrue(list().reservations.active.any { it.requestId == id })
        assertEquals(40f, detail(id).requestMetadata.totalPrice)
    }

    @Test
    fun roomAndBoardUpgradesArePricedFromTheHotelsOffer() = runBlocking {
        val room = RequestRoomUpgradesUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(RoomUpgradesRequest("R1", "R2", "Junior suite sea view")).getOrNull()!!.clientRequestId
        val board = RequestPensionUpgradesUseCase(repository, graph.main, graph.sessionErrorManager)
            .execute(PensionUpgradesRequest("P1", "P2", "All inclusive")).getOrNull()!!.clientRequestId
        assertEquals(80f, detail(room).requestMetadata.totalPrice)
        assertEquals(55f, detail(board).requestMetadata.totalPrice)
    }
}
