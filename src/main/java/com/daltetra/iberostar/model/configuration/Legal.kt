/*
 * Pairs a legal document kind with its url and version string.
 */
package com.daltetra.iberostar.model.configuration

data class Legal (
    val type: LegalType,
    val url: String,
    val version: String
)
