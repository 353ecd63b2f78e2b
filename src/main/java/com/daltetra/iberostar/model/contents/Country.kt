package com.daltetra.iberostar.model.contents

/**
 * Destinations are nested here, so converting a country covers its destinations.
 */
data class Country (
    val destinations: List<Destination>,
    val idCountry: Int,
    val image: Image,
    val metrics: String,
    val name: String,
    val totalDestinations: Int,
    val totalHotels: Int
)
