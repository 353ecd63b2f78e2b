/*
 * Copies each RequestMetadata field one to one into the Metadata domain model, with no conversion.
 */
package com.daltetra.iberostar.core.network.responses

import com.daltetra.iberostar.model.ticket.Metadata

fun RequestMetadata.toDomainModel(): Metadata = Metadata(
        location = location,
        currencyCode = currencyCode,
        extraCharge = extraCharge,
        totalPrice = totalPrice
)
