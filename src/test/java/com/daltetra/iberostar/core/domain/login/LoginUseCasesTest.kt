package com.daltetra.iberostar.core.domain.login

import org.robolectric.RuntimeEnvironment
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.SessionErrorType
import com.daltetra.iberostar.core.CoreGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A2, A5, A7: room login, staying signed in and logging out, against the local server (the app's start, which logout clears after). */
@RunWith(RobolectricTestRunner::class)
class LoginUseCasesTest {
    private val graph = CoreGraph(RuntimeEnvironment.getApplication())

    @Test
    fun roomAndSurnameGiveTheBookingWhichIsKept() = runBlocking {
        val booking = graph.validateDataUseCase().execute(graph.params("101", "Garcia")).getOrNull()!!
        assertEquals("DEMO9001", booking.locator)
        assertEquals(listOf("Ana", "Luis"), booking.clients.map { it.name })
        assertEquals(booking, graph.sessionPreferences.getUserData()!!.booking)
    }

    @Test
    fun wrongSurnameOrRoomIsRefusedWithLoginError() = runBlocking {
        val wrongSurname = graph.validateDataUseCase().execute(graph.params("101", "Smith")).leftOrNull()
        val noStay = graph.validateDataUseCase().execute(graph.params("999", "Garcia")).leftOrNull()
        assertEquals(994, (wrongSurname as Failure.LoginError).code)
        assertEquals(993, (noStay as Failure.LoginError).code)
        assertNull(graph.sessionPreferences.getUserData())
    }

    /** SplashViewModel.autoLogin: the stored principal guest and booking open a new session. */
    @Test
    fun storedUserLogsInAgain() = runBlocking {
        graph.validateDataUseCase().execute(graph.params("101", "Garcia"))
        graph.sessionPreferences.setPrincipalClient(5002)
        val user = graph.sessionPreferences.getUserData()!!
        val principal = user.booking.clients.firstOrNull { it.isPrincipalClient }?.idClient ?: 0
        assertEquals(5002, principal)
        assertTrue(graph.loginUseCase()(principal, user.booking.idBooking.toString()).isRight())
        assertTrue(graph.intrastayRepository().getRequests().isRight())
    }

    @Test
    fun guestOutsideTheBookingGetsNoSession() = runBlocking {
        val refused = graph.loginUseCase()(5003, "9001").leftOrNull()
        assertEquals(994, (refused as Failure.LoginError).code)
    }

    @Test
    fun logoutEndsTheSessionAndForgetsTheUser() = runBlocking {
        graph.logIn("101", "Garcia")
        assertTrue(graph.logoutUseCase()().isRight())
        assertNull(graph.sessionPreferences.getUserData())
        assertEquals(
            Failure.SessionError(SessionErrorType.GENERAL_SESSION_ERROR),
            graph.intrastayRepository().getRequests().leftOrNull()
        )
    }
}
