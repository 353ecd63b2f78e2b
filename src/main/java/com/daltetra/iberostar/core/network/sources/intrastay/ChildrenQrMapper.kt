package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.domain.starcamp.QrChildren
import com.daltetra.iberostar.core.network.responses.starcamp.QrChildrenResponse
import com.daltetra.iberostar.core.network.responses.starcamp.toDomainModel

object ChildrenQrMapper : (QrChildrenResponse) -> QrChildren{
    override fun invoke(map: QrChildrenResponse) = map.toDomainModel()
}
