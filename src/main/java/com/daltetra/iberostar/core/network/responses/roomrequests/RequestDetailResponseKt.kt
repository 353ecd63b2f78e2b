@file:JvmName("RequestDetailResponseKt")

package com.daltetra.iberostar.core.network.responses.roomrequests

import com.daltetra.iberostar.core.network.responses.toDomainModel
import com.daltetra.iberostar.intrastay.ui.reservations.adapter.RequestState
import com.daltetra.iberostar.model.ticket.TicketDetail
import com.daltetra.iberostar.model.ticket.toRequestType

fun RequestDetailResponse.toDomainModel(): TicketDetail {
    // The fields cross over: requestTypeId feeds requestType through toRequestType, while the
    // requestType text becomes requestName; a null requestItem stays null.
    return TicketDetail(
        requestType = requestTypeId.toRequestType(),
        requestName = requestType,
        requestStatus = requestStatus.toRequestStatus(),
        requestDate = requestDate,
        requestItem = requestItem?.toDomainModel(),
        requestItems = requestItems.map { it.toDomainModel() },
        requestNotes = requestNotes,
        requestMetadata = requestMetadata.toDomainModel()
    )
}

fun String.toRequestStatus(): RequestState {
    // Matching is exact and case-sensitive; any key not listed, including a differently cased one
    // such as INTRASTAY.REQUESTS.STATUS.COMPLETED, falls to the else branch and yields
    // REQUEST_REQUESTED, the same as the requested key.
    when (this) {
        "intrastay.requests.status.completed" -> {
            return RequestState.REQUEST_COMPLETED
        }
        "intrastay.requests.status.cancelled" -> {
            return RequestState.REQUEST_CANCELED
        }
        "intrastay.requests.status.inprogress" -> {
            return RequestState.REQUEST_IN_PROGRESS
        }
        "intrastay.requests.status.requested" -> {
            return RequestState.REQUEST_REQUESTED
        }
        else -> {
             return RequestState.REQUEST_REQUESTED
        }
    }
}
