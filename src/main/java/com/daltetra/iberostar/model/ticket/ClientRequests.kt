/*
 * Holds separate lists of Active and Inactive entries, both non-null.
 */
package com.daltetra.iberostar.model.ticket

data class ClientRequests(
    val active: List<Active>,
    val inactive: List<Inactive>
)
