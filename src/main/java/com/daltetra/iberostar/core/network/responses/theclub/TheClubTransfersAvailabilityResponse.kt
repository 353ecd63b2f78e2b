/*
 * Holds one transfer service offer as read from the availability JSON, with each property bound to
 * its JSON key by @Json. Implementing Serializable lets whole instances be passed or stored by
 * Java serialization.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * typeServiceDescription is the only nullable property and the only one with a default,
 * "Traslados", used when the constructor gets no value for it.
 */
data class TheClubTransfersAvailabilityResponse(
    @Json(name = "idService") var idService: Int,
    @Json(name = "name") var name: String,
    @Json(name = "serviceName") var serviceName: String,
    @Json(name = "typeServiceDescription") var typeServiceDescription: String? = "Traslados",
    @Json(name = "description") var description: String,
    @Json(name = "price") var price: Int,
    @Json(name = "minPaxes") var minPaxes: Int,
    @Json(name = "maxPaxes") var maxPaxes: Int,
    @Json(name = "transferType") var transferType: Int,
    @Json(name = "airportsServices") var airportsServices: List<AirportsService>,
    @Json(name = "airportServiceHours") var airportServiceHours: String): Serializable{}
