/*
 * Checks the configuration use case and the device's legal-text signing against the server the
 * graph points at. The configuration must list at least the DEVICE and CLIENT legal types, each
 * URL under graph.serverUrl(), with Android maintenance off. Signing version 3 succeeds; an empty
 * version is refused with a 400 GenericError carrying the server's message.
 */
package com.daltetra.iberostar.core.domain.configuration

import android.app.Application
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.CoreGraph
import com.daltetra.iberostar.core.data.repository.legaltext.LegalTextRepositoryImp
import com.daltetra.iberostar.core.domain.legaltext.FirmLegalTextDeviceUseCase
import com.daltetra.iberostar.model.configuration.LegalType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The start reads versions, maintenance and the legal texts to sign from the server; the device signs its terms. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetConfigurationUseCaseTest {
    private val graph = CoreGraph(RuntimeEnvironment.getApplication())

    @Test
    fun configurationGivesTheStayAppsLegalTextsOnTheServer() = runBlocking {
        val configuration = GetConfigurationUseCase(graph.intrastayRepository(), graph.main, graph.sessionErrorManager)
            .execute("push-token").getOrNull()!!
        assertTrue(configuration.legal.map { it.type }.containsAll(listOf(LegalType.DEVICE, LegalType.CLIENT)))
        // all{} would also pass on an empty legal list, but the containsAll check above already
        // requires two entries.
        assertTrue(configuration.legal.all { it.url.startsWith(graph.serverUrl()) })
        assertEquals(false, configuration.maintenanceAndroid)
    }

    @Test
    fun deviceSignsTheVersionOfItsTerms() = runBlocking {
        val sign = FirmLegalTextDeviceUseCase(LegalTextRepositoryImp(graph.dataSource()), graph.main, graph.sessionErrorManager)
        assertTrue(sign.execute("3").isRight())
        assertEquals(Failure.GenericError(400, "No version to sign"), sign.execute("").leftOrNull())
    }
}
