package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.roomrequests.RequestDetailResponse
import com.daltetra.iberostar.core.network.responses.roomrequests.toDomainModel
import com.daltetra.iberostar.model.ticket.TicketDetail

object RequestsDetailMapper : (RequestDetailResponse) -> TicketDetail{
    override fun invoke(map: RequestDetailResponse) = map.toDomainModel()
}
