package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.principal.HotelResponse
import com.daltetra.iberostar.core.network.responses.principal.toDomainHotel
import com.daltetra.iberostar.model.contents.Hotel

object PrincipalMapper : (List<HotelResponse>) -> List<Hotel> {
    override fun invoke(listHotel: List<HotelResponse>): List<Hotel> {
        val list = mutableListOf<Hotel>()
        // Order and size match the input, so an empty list gives an empty result.
        listHotel.forEach { list.add(it.toDomainHotel()) }
        return list
    }
}
