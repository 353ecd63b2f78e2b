/*
 * Holds one legal entry's type, URL and version as strings.
 */
package com.daltetra.iberostar.core.network.responses.configuration

data class Legal(
    val type: String,
    val url: String,
    val version: String
)
