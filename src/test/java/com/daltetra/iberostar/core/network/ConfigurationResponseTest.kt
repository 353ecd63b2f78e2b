/*
 * Parses a configuration answer with Moshi's reflective Kotlin adapter and maps it to the domain
 * object through toConfigurationDomain. answer() wraps a configuration block in an envelope
 * holding two legal entries whose type strings map to DEVICE and CLIENT, in that order. The second
 * test removes the versionControl block and expects the parse itself to throw.
 */
package com.daltetra.iberostar.core.network

import com.daltetra.iberostar.core.network.responses.configuration.GetConfigurationResult
import com.daltetra.iberostar.core.network.responses.configuration.toConfigurationDomain
import com.daltetra.iberostar.model.configuration.LegalType
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The start reads the app configuration (maintenance, versions, legal texts) from the server's answer. */
class ConfigurationResponseTest {
    /**
     * The reflective factory throws JsonDataException for a missing property that is non-null and
     * has no default, which the second test relies on.
     */
    private val adapter = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build().adapter(GetConfigurationResult::class.java)

    private fun answer(configuration: String) = """{"type":"app","configuration":$configuration,
        "legal":[{"type":"deviceLegalText","url":"legal/getDeviceLegalText","version":"3"},
                 {"type":"ClientLegal","url":"legal/getClientLegalText","version":"5"}]}"""

    private val configuration = """{"cacheControl":{"androidCacheVersion":2,"expirationDays":7,"hotelsEntered":1,
        "hotelsVisited":1,"iosCacheVersion":2},"maintenanceControl":{"maintenanceAndroid":true,"maintenanceIos":false},
        "versionControl":{"androidCurrentVersion":"5.2.0","androidMinimumAppVersion":"5.0.0",
        "iosCurrentVersion":"5.2.1","iosMinimumAppVersion":"5.0.1"}}"""

    @Test
    fun configurationMapsToDomainWithLegalKinds() {
        val domain = adapter.fromJson(answer(configuration))!!.toConfigurationDomain()
        assertTrue(domain.maintenanceAndroid)
        assertEquals("5.2.0", domain.androidCurrentVersion)
        assertEquals("5.0.0", domain.androidMinimumAppVersion)
        assertEquals(listOf(LegalType.DEVICE, LegalType.CLIENT), domain.legal.map { it.type })
        assertEquals("legal/getClientLegalText", domain.legal[1].url)
    }

    @Test(expected = JsonDataException::class)
    fun answerWithoutVersionControlIsRefused() {
        // substringBefore cuts at the comma before versionControl, and the added brace closes the
        // configuration object again, so the input stays valid JSON and only the missing property
        // can fail it.
        adapter.fromJson(answer(configuration.substringBefore(",\n        \"versionControl\"") + "}"))
    }
}
