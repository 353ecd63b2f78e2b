/*
 * Calls the club's API through the view models that Hilt builds for the app, against
 * StubServerRule's stub server, with a member already logged in. JUnit runs rules before @Before,
 * so the server and the any-thread LiveData are in place before clubLogin stores the member. The
 * view models then publish results to their state LiveData. awaitMain polls the main looper until
 * the expected state arrives or fails after its timeout. nextStay() and awaitState() give the
 * transfer test its booking and its typed view-model states.
 */
package com.daltetra.iberostar.theclub

import com.daltetra.iberostar.StubServerRule
import com.daltetra.iberostar.core.network.request.PaxRequest
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking
import com.daltetra.iberostar.theclub.fragments.home.TheClubHomeViewModel
import com.daltetra.iberostar.theclub.ui.MyBudgetViewModel
import com.daltetra.iberostar.theclub.ui.MyOffersViewModel
import com.daltetra.iberostar.theclub.viewmodels.TheClubTransfersViewModel
import com.daltetra.iberostar.theclub.viewmodels.TheClubTransfersViewModel.UiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Club jobs on ApiService v2/theclub/... (Hilt view models > use cases > repository > data source), for the member logged in on this device. */
@RunWith(RobolectricTestRunner::class)
class TheClubApiTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * Retrofit answers off the main thread on the JVM, and this rule lets LiveData accept those
     * values.
     */
    @get:Rule
    val liveData = AnyThreadLiveData()

    @Before
    fun login() {
        clubLogin("marta@club.example")
    }

    /** The member's next stay, as the bookings screen lists it. */
    private fun nextStay(): TheClubBooking {
        // supply() waits for the supplier's CommListener, and ok() fails on an error code.
        // single() throws unless exactly one booking has voucher V80001.
        val bookings = supply<List<RealmTheClubBooking>> { TheClubSupplier.getBookings(it) }.ok()!!
        return TheClubBooking(bookings.single { it.idVoucher == "V80001" })
    }

    /**
     * Loading states are skipped. The first settled state must be of the requested type, or the
     * assertion fails at once with that state instead of waiting for the timeout.
     */
    private fun <T : Any> TheClubTransfersViewModel.awaitState(type: Class<T>): T =
        awaitMain { uiState.value?.takeIf { it !is UiState.Loading }?.also { assertTrue("$it", type.isInstance(it)) }?.let { type.cast(it) } }

    /** The home's next bookings (stays not over yet) with their hotel. */
    @Test
    fun nextBookings() {
        val model = hiltViewModel(TheClubHomeViewModel::class.java)
        model.getNextBookings()
        // Only a Success state ends the wait, and its result is the list of bookings.
        val bookings = awaitMain { (model.state.value as? TheClubHomeViewModel.UiState.Success)?.result }
        assertEquals(listOf("V80001"), bookings.map { it.idVoucher })
        assertEquals(7, bookings[0].nights)
        assertEquals("Demo Beach Resort", bookings[0].hotelData.name)
    }

    /** Transfer rule: more travellers than the service takes are refused as "not available". */
    @Test
    fun transferForTooManyPeopleIsNotAvailable() {
        val model = hiltViewModel(TheClubTransfersViewModel::class.java)
        val stay = nextStay()
        model.getTransfersAvailability(stay)
        // The availability offer supplies the service id and the single airport used for both
        // flights.
        val offer = model.awaitState(UiState.SuccessTransferAvailability::class.java).availabilityData
        val airport = offer.airportsServices.single()
        model.setBookingData(stay)
        model.setServiceId(offer.idService)
        // Five adults are set, with no other travellers. Five passengers are then added to match,
        // which is more than the transfer takes.
        model.fillData(5, 0, 0, stay.arrivalDate, "12:00", airport, "IB", "1", "", stay.departureDate, "16:00", airport, "IB", "2", "")
        (1..5).forEach { model.addPaxToList(PaxRequest("P$it", "Soler", "1980-01-01")) }
        model.saveBookingTransfer()
        // The save must end in NotAvailableTransfer, not in success or another error.
        model.awaitState(UiState.NotAvailableTransfer::class.java)
    }

    /** The member's offers and budget pages. */
    @Test
    fun offersAndBudgetUrls() {
        // apply starts each call and returns the view model, so both requests are under way before
        // either wait begins.
        val offers = hiltViewModel(MyOffersViewModel::class.java).apply { getMyOffers() }
        val budget = hiltViewModel(MyBudgetViewModel::class.java).apply { getMyBudget() }
        val offersUrl = awaitMain { (offers.state.value as? MyOffersViewModel.UiState.SuccessOffers)?.result?.url }
        val budgetUrl = awaitMain { (budget.state.value as? MyBudgetViewModel.UiState.SuccessBudget)?.result?.url }
        // Each URL is its own failure message. Only the URL's ending, which holds the member's id,
        // is checked.
        assertTrue(offersUrl, offersUrl.endsWith("offers/TC-70001"))
        assertTrue(budgetUrl, budgetUrl.endsWith("budget/TC-70001"))
    }
}
