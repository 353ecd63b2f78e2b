package com.daltetra.iberostar.horizons

import com.daltetra.iberostar.StubServerRule
import com.daltetra.iberostar.horizons.datamodel.HorizonsSupplier
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData
import com.daltetra.iberostar.horizons.datamodel.pojo.getBenefitsByHotel.BenefitCategory
import com.daltetra.iberostar.horizons.datamodel.pojo.getHorizonsBookings.HorizonsBookingsResponse
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager
import com.daltetra.iberostar.intrastay.ui.loginhorizons.LoginHorizonsViewModel
import com.daltetra.iberostar.intrastay.ui.loginhorizons.LoginHorizonsViewModel.UiModel
import com.daltetra.iberostar.theclub.AnyThreadLiveData
import com.daltetra.iberostar.theclub.awaitMain
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules.HomeModule
import com.daltetra.iberostar.theclub.hiltViewModel
import com.daltetra.iberostar.theclub.ok
import com.daltetra.iberostar.theclub.supply
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Horizons jobs (login mode of the stay app) through LoginHorizonsViewModel and HorizonsSupplier, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class HorizonsTest {
    @get:Rule
    val server = StubServerRule()

    @get:Rule
    val liveData = AnyThreadLiveData()

    private val email = "carla@horizons.example"

    /** Login after Auth0 as the Horizons login does it, the client stored in the session. */
    private fun login(): RealmHorizonsLoginData {
        HorizonsSessionManager.getInstance()._setAccessToken("auth0-$email")
        val data = supply<RealmHorizonsLoginData> { HorizonsSupplier.login(email, it) }.ok()!!
        HorizonsSessionManager.getInstance().setLoginData(HorizonsLoginData(data), null)
        return data
    }

    /** H1: the client logs in with the Horizons account; level, next stay and the profile page (H6) come with it. */
    @Test
    fun clientLogsIn() {
        val model = hiltViewModel(LoginHorizonsViewModel::class.java)
        val seen = java.util.concurrent.CopyOnWriteArrayList<UiModel>()
        model.model.observeForever { seen += it }
        HorizonsSessionManager.getInstance()._setAccessToken("auth0-$email")
        model.email = email
        model.onClickAccessHorizons()
        val data = awaitMain { seen.filterIsInstance<UiModel.PrepareSessionLogin>().firstOrNull() }.realmHorizonsLoginData
        assertEquals("IB-9001", data.clientData.idClientCrm)
        assertEquals("Explore", data.clientData.levelName)
        assertEquals(18, data.clientData.nightLeft)
        assertEquals("HV-1", data.bookingData.idVoucher)
        assertEquals("https://www.hotelgroup.example/profile", data.clientData.profileURL)
    }

    /** H2: the home's modules (email activation until confirmed) and the confirmation email. */
    @Test
    fun homeModulesAndConfirmationEmail() {
        login()
        val modules = supply<List<HomeModule>> { HorizonsSupplier.getHomeModules(it) }.ok()!!
        assertEquals(listOf("LEVEL", "NEXT_STAY", "IMPORT_BOOKING", "DESTINATIONS", "EMAIL_ACTIVATION"), modules.map { it.idModule })
        supply<Any> { HorizonsSupplier.sendConfirmationEmail(it) }.ok()
        assertEquals("Explore", supply<RealmHorizonsLoginData> { HorizonsSupplier.getHorizonsClientData(it) }.ok()!!.clientData.levelName)
    }

    /** H3: a booking imported by its code and arrival date joins the client's pages of bookings. */
    @Test
    fun bookingIsImportedAndListed() {
        login()
        val reply = supply<Any> { HorizonsSupplier.importBooking("LOC-H2", "2027-04-01", it) }
        assertTrue("${reply.code} ${reply.message}", reply.code == 0 || reply.message!!.contains("already"))
        val page = supply<HorizonsBookingsResponse> { HorizonsSupplier.getHorizonsBooking(1, 1, it) }.ok()!!
        assertEquals(2, page.total)
        assertEquals(listOf("HV-2"), page.bookings.map { it.idVoucher })
        val url = supply<String> { HorizonsSupplier.getCrsBookingUrl("HB-2", it) }.ok()!!
        assertTrue(url, url.endsWith("LOC-H2"))
    }

    /** H3 rule: a code and date that match no booking are refused. */
    @Test
    fun unknownBookingIsNotImported() {
        login()
        assertEquals(404, supply<Any> { HorizonsSupplier.importBooking("LOC-H2", "2027-04-02", it) }.code)
    }

    /** H4: a hotel's benefits for the client's level, by category. */
    @Test
    fun benefitsByHotelForTheLevel() {
        val level = login().clientData.level
        val categories = supply<List<BenefitCategory>> { HorizonsSupplier.getBenefitsByHotel("DEMO", level, it) }.ok()!!
        assertEquals(listOf("Welcome drink", "Room upgrade", "A la carte discount"),
            categories.flatMap { c -> c.benefits.map { it.descs.description } })
    }
}
