/*
 * Maps the response's active and inactive lists, element by element and in order, into a
 * ClientRequests domain model.
 */
package com.daltetra.iberostar.core.network.responses.roomrequests

import com.daltetra.iberostar.model.ticket.ClientRequests

fun ClientRequestsState.toDomainModel() = ClientRequests(
    active = this.active.map { it.toDomainModel() },
    inactive = this.inactive.map { it.toDomainModel() }
)
