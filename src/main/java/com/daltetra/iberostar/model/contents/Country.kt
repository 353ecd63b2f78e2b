/*
 * Immutable country record that holds its destinations and image, plus a converter into the
 * mutable intrastay Country entity with its destinations converted too.
 */
package com.daltetra.iberostar.model.contents

data class Country (
    val destinations: List<Destination>,
    val idCountry: Int,
    val image: Image,
    val metrics: String,
    val name: String,
    val totalDestinations: Int,
    val totalHotels: Int
)

fun Country.toOldCountry(): com.daltetra.iberostar.intrastay.datamodel.entities.Country =
        com.daltetra.iberostar.intrastay.datamodel.entities.Country().also { country ->
            country.idCountry = this.idCountry.toString()
            country.image = this.image.toOldImage()
            country.name = this.name
            country.totalHotels = this.totalHotels
            country.destinations = this.destinations.map { it.toOldDestination() }
        }
