/*
 * Same shape as ClientRequests: non-null lists of Active and Inactive entries.
 */
package com.daltetra.iberostar.model.ticket

data class ClientReservations(
    val active: List<Active>,
    val inactive: List<Inactive>
)
