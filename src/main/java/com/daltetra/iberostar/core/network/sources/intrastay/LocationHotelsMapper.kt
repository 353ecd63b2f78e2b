/*
 * Converts a list of network continents into domain continents one at a time and keeps their
 * order.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.sources.toDomainContinent
import com.daltetra.iberostar.model.contents.Continent
import com.daltetra.iberostar.core.network.responses.contents.Continent as ResponseContinent

object LocationHotelsMapper : (List<ResponseContinent>) -> List<Continent> {
    override fun invoke(listContinents: List<ResponseContinent>): List<Continent> {
        val list = mutableListOf<Continent>()
        listContinents.forEach { list.add(it.toDomainContinent()) }
        return list
    }
}
