/*
 * Copies an inactive request into the domain Inactive type unchanged, except requestTypeId, whose
 * string is converted by toRequestType.
 */
package com.daltetra.iberostar.core.network.responses.roomrequests

import com.daltetra.iberostar.model.ticket.Inactive
import com.daltetra.iberostar.model.ticket.toRequestType

fun InactiveClientRequests.toDomainModel() =
    Inactive(
        requestId = this.requestId,
        requestType = requestType,
        requestTypeId = requestTypeId.toRequestType(),
        requestName = requestName,
        requestDate = requestDate,
        requestStatus = requestStatus
    )
