/*
 * Holds a place's coordinates as strings plus address, region, country and continent.
 */
package com.daltetra.iberostar.model.horizons

data class UbicationData(var latitude: String, val longitude: String, val address: String, val region: String, val country: String, val continent: String)
