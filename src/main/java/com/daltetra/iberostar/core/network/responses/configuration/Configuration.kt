/*
 * Groups the cache, maintenance and version settings of the configuration payload, with Moshi
 * matching each property to the key in its Json annotation.
 */
package com.daltetra.iberostar.core.network.responses.configuration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Configuration(
    @Json(name = "cacheControl")
    val cacheControl: CacheControl,
    @Json(name = "maintenanceControl")
    val maintenanceControl: MaintenanceControl,
    @Json(name = "versionControl")
    val versionControl: VersionControl
)
