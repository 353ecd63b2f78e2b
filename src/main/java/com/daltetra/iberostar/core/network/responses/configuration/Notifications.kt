/*
 * Holds a showAlert text value together with an integer status.
 */
package com.daltetra.iberostar.core.network.responses.configuration

data class Notifications(
    val showAlert: String,
    val status: Int
)
