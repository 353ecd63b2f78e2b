/*
 * Converts a parsed request into the domain Active model, copying five strings and turning the
 * type id into a request type.
 */
package com.daltetra.iberostar.core.network.responses.roomrequests

import com.daltetra.iberostar.model.ticket.Active
import com.daltetra.iberostar.model.ticket.toRequestType

fun ActiveClientRequests.toDomainModel() = Active(
    requestId = requestId,
    requestType = requestType,
    requestTypeId = requestTypeId.toRequestType(),
    requestName = requestName,
    requestDate = requestDate,
    requestStatus = requestStatus
)
