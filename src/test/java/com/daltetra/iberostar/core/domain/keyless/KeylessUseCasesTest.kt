/*
 * Exercises the keyless flow: checking a key-link token with a device id, confirming the key on
 * that device, disabling it, and refusing an unknown link. The device id comes from
 * UtilsModule.getMobileId, so confirmation binds the key to this test's device. A check from a
 * second device is then refused with ActiveKeylessInOtherDevice until DisableKeylessUseCase
 * releases the key. Each use case gets a new KeylessRepositoryImp over the same graph data source.
 */
package com.daltetra.iberostar.core.domain.keyless

import android.app.Application
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.hilt.UtilsModule
import com.daltetra.iberostar.core.CoreGraph
import com.daltetra.iberostar.core.data.repository.keyless.KeylessRepositoryImp
import com.daltetra.iberostar.data.request.CheckTokenRequest
import com.daltetra.iberostar.data.request.ConfirmGenerateKeyRequest
import com.daltetra.iberostar.data.request.DisableKeylessRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The key link's token gives the stay and room (to its booking's guest); the key then belongs to one device until it gives it back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeylessUseCasesTest {
    private val graph = CoreGraph(RuntimeEnvironment.getApplication())
    private val device = UtilsModule.getMobileId(RuntimeEnvironment.getApplication())
    private fun repository() = KeylessRepositoryImp(graph.dataSource())
    /**
     * The other two request fields stay fixed at an empty string and 1; across the checks, only
     * the token and the device vary.
     */
    private fun check(token: String, device: String) = runBlocking {
        CheckTokenGenerateUseCase(repository(), graph.main, graph.sessionErrorManager)
            .execute(CheckTokenRequest(token, "", device, 1))
    }

    @Before
    fun login() {
        graph.logIn("214", "Smith")
    }

    @Test
    fun tokenGivesTheStayAndTheKeyStaysOnTheConfirmingDevice() = runBlocking {
        val stay = check("KL-9002", device).getOrNull()!!
        assertEquals("DEMO9002" to "214", stay.roomStayId to stay.roomNumber)
        assertEquals("CH-DEMO", stay.channelKey)
        assertTrue(ConfirmGenerateKeyUseCase(repository(), graph.main, graph.sessionErrorManager)
            .execute(ConfirmGenerateKeyRequest("KL-9002", device)).isRight())
        // The release sits in finally, so the key is given back even when the other-device
        // assertion fails, leaving KL-9002 free in the server state that later checks see.
        try {
            assertEquals(Failure.ActiveKeylessInOtherDevice, check("KL-9002", "other-device").leftOrNull())
        } finally {
            assertTrue(DisableKeylessUseCase(repository(), graph.main, graph.sessionErrorManager)
                .execute(DisableKeylessRequest("KL-9002", device)).isRight())
        }
        // Once the key is released, the same token checks fine from another device.
        assertTrue(check("KL-9002", "other-device").isRight())
    }

    @Test
    fun unknownKeyLinkIsRefusedAsNoActiveBooking() {
        assertEquals(Failure.BookingNoActivate, check("KL-0000", device).leftOrNull())
    }
}
