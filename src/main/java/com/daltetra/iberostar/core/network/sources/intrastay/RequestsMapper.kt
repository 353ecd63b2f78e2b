package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.roomrequests.RequestsResponse
import com.daltetra.iberostar.core.network.responses.roomrequests.toDomainModel
import com.daltetra.iberostar.model.ticket.TicketList

object RequestsMapper : (RequestsResponse) -> TicketList{
    override fun invoke(map: RequestsResponse) = map.toDomainModel()
}
