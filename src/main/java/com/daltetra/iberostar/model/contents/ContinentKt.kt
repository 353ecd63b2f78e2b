/*
 * Converts the immutable Continent into the mutable intrastay Continent entity, using each nested
 * type's own converter for countries and the image.
 */
@file:JvmName("ContinentKt")

package com.daltetra.iberostar.model.contents

fun Continent.toOldContinent() : com.daltetra.iberostar.intrastay.datamodel.entities.Continent {
    val oldContinent = com.daltetra.iberostar.intrastay.datamodel.entities.Continent()
    // Country order is kept, and an empty list maps to an empty list.
    oldContinent.countries = this.countries.map { it.toOldCountry() }
    oldContinent.idContinent = this.idContinent
    oldContinent.image = this.image.toOldImage()
    oldContinent.name = this.name
    oldContinent.totalDestinations = this.totalDestinations
    oldContinent.totalHotels = this.totalHotels
    oldContinent.metrics = this.metrics
    return oldContinent
}
