package com.daltetra.iberostar.core.network.responses.roomrequests

import com.daltetra.iberostar.core.network.responses.toDomainModel
import com.daltetra.iberostar.model.ticket.TicketList

fun RequestsResponse.toDomainModel() : TicketList{
    return TicketList(
        clientRequests = clientRequests.toDomainModel(),
        reservations = reservations.toDomainModel()
    )
}
