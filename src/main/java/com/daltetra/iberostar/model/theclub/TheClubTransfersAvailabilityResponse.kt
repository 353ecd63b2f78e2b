/*
 * Describes one transfer service offer with its price, passenger limits, transfer type and airport
 * lists; only typeServiceDescription may be null. It implements Serializable so instances can go
 * through Java serialization.
 */
package com.daltetra.iberostar.model.theclub

import com.daltetra.iberostar.core.network.responses.theclub.AirportsService
import java.io.Serializable

data class TheClubTransfersAvailabilityResponse(
    var idService: Int,
    var name: String,
    var serviceName: String,
    var typeServiceDescription: String?,
    var description: String,
    var price: Int,
    var minPaxes: Int,
    var maxPaxes: Int,
    var transferType: Int,
    var airportsServices: List<AirportsService>,
    var airportServiceHours: List<String>
) : Serializable
