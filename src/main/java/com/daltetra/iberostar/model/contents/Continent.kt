/*
 * Immutable continent record that nests its countries and image, with hotel and destination totals
 * and update metadata.
 */
package com.daltetra.iberostar.model.contents

data class Continent (
    val countries: List<Country>,
    val idContinent: Int,
    val image: Image,
    val lastUpdate: String,
    val metrics: String,
    val name: String,
    val totalDestinations: Int,
    val totalHotels: Int,
    val typeModification: String
)
