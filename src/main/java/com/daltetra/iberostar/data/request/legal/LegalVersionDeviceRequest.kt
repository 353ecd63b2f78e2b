/*
 * Immutable holder for a single legal version string, with no Moshi annotations.
 */
package com.daltetra.iberostar.data.request.legal

data class LegalVersionDeviceRequest(
        val legalVersion: String
)
