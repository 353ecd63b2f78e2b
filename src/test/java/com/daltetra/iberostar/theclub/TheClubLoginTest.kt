package com.daltetra.iberostar.theclub

import com.daltetra.iberostar.StubServerRule
import com.daltetra.iberostar.theclub.datamodel.repositories.TheClubLoginDataRepository
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubViewModel
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubViewModel.UiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** C1/C2: the club login (LoginTheClubViewModel > use case > repository > TheClubSupplier) against the stub server. */
@RunWith(RobolectricTestRunner::class)
class TheClubLoginTest {
    @get:Rule
    val server = StubServerRule()

    @get:Rule
    val liveData = AnyThreadLiveData()

    private val seen = java.util.concurrent.CopyOnWriteArrayList<UiModel>()

    /** Login after Auth0 as the login screen starts it (no member stored yet); returns the view model once the spinner is hidden. */
    private fun login(email: String): LoginTheClubViewModel {
        TheClubLoginDataRepository.getInstance().deleteAllSessions()
        val model = hiltViewModel(LoginTheClubViewModel::class.java)
        model.getModel().observeForever { seen += it }
        TheClubSessionManager.getInstance()._setAccessToken("auth0-$email")
        model.email = email
        model.onClickAccessTheClub()
        awaitMain(state = { seen }) { seen.lastOrNull()?.takeIf { it == UiModel.Loading(false) } }
        return model
    }

    @Test
    fun memberLogsInWithNextStay() {
        login("marta@club.example")
        val data = seen.filterIsInstance<UiModel.PrepareSessionLogin>().single().realmTheClubLoginData
        assertEquals("TC-70001", data.membershipNumber)
        assertEquals("V80001", data.booking.idVoucher)
        assertEquals("124", data.iberocredits)
    }

    /** C2: the stored member signs the club's terms; the next login carries the signed version. */
    @Test
    fun memberSignsTheTerms() {
        val model = login("marta@club.example")
        val data = seen.filterIsInstance<UiModel.PrepareSessionLogin>().single().realmTheClubLoginData
        model.storeLogin(data)
        val version = "9." + System.nanoTime()
        model.legalTexts(data.idClientTheClub, version)
        awaitMain(state = { seen }) { seen.lastOrNull()?.takeIf { it == UiModel.GoWizard } }
        seen.clear()
        login("marta@club.example")
        assertEquals(version, seen.filterIsInstance<UiModel.PrepareSessionLogin>().single().realmTheClubLoginData.legalVersion)
    }

    @Test
    fun memberWithPendingPaymentsIsStoppedAndSentToPay() {
        val model = login("jordi@club.example")
        assertTrue(seen.any { it is UiModel.CheckPendingPayments })
        assertFalse(seen.any { it is UiModel.PrepareSessionLogin })
        model.getConcordUrl()
        val url = awaitMain(state = { seen }) { seen.filterIsInstance<UiModel.SuccessUrl>().firstOrNull() }.result.url
        assertTrue(url, url.endsWith("account/CC-70002"))
    }

    @Test
    fun activeContractIsRefused() {
        login("ines@club.example")
        assertTrue(seen.contains(UiModel.ActiveContractError))
        assertFalse(seen.any { it is UiModel.PrepareSessionLogin })
    }

    @Test
    fun unknownAccountGetsTheServerMessage() {
        login("nobody@club.example")
        val error = seen.filterIsInstance<UiModel.LoginError>().single()
        assertTrue(error.message, error.message.contains("No The Club account"))
    }
}
