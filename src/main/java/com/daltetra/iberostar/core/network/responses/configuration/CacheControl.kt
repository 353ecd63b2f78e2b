/*
 * Holds the cache settings carried inside the configuration payload, all as whole numbers.
 */
package com.daltetra.iberostar.core.network.responses.configuration

data class CacheControl(
    val androidCacheVersion: Int,
    val expirationDays: Int,
    val hotelsEntered: Int,
    val hotelsVisited: Int,
    val iosCacheVersion: Int
)
