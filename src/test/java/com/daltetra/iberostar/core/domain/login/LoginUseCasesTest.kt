package com.daltetra.iberostar.core.domain.login

import org.robolectric.RuntimeEnvironment
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.CoreGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A guest outside the booking gets no session (the screens of the stored login, the room login and the logout are tested in intrastay/access). */
@RunWith(RobolectricTestRunner::class)
class LoginUseCasesTest {
    private val graph = CoreGraph(RuntimeEnvironment.getApplication())

    @Test
    fun guestOutsideTheBookingGetsNoSession() = runBlocking {
        val refused = graph.loginUseCase()(5003, "9001").leftOrNull()
        assertEquals(994, (refused as Failure.LoginError).code)
    }
}
