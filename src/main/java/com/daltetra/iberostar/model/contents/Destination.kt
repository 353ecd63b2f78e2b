/*
 * Holds a destination's contents data and builds the intrastay entity Destination from it,
 * converting each hotel and the image through their own converters.
 */
package com.daltetra.iberostar.model.contents

data class Destination(
        val hotels: List<Hotel>,
        val idDestination: Int,
        val image: Image,
        val metrics: String,
        val name: String,
        val totalHotels: Int
)

fun Destination.toOldDestination(): com.daltetra.iberostar.intrastay.datamodel.entities.Destination =
        com.daltetra.iberostar.intrastay.datamodel.entities.Destination().also { destination ->
            destination.idDestination = this.idDestination.toString()
            destination.hotels = this.hotels.map { it.toOldHotelEntity() }
            destination.image = this.image.toOldImage()
            destination.name = this.name
        }
