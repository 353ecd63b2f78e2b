package com.daltetra.iberostar.core.network.responses

import com.daltetra.iberostar.model.ticket.Active
import com.daltetra.iberostar.model.ticket.toRequestType

/**
 * Copies the response fields one to one, except rType, which is derived from requestTypeId through
 * toRequestType.
 */
fun ActiveReservations.toDomainModel() = Active(
    requestId = this.requestId,
    requestType = this.requestType,
    rType = this.requestTypeId.toRequestType(),
    requestName = this.requestName,
    requestDate = this.requestDate,
    requestStatus = this.requestStatus
)
