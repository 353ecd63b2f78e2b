/*
 * Groups hotel details with images, contact and location records.
 */
package com.daltetra.iberostar.model.horizons

import com.daltetra.iberostar.model.contents.Image

/**
 * Only idIberostar is var; it alone can change after construction.
 */
data class HotelData (
    var idIberostar: String,
    val name: String,
    val images: List<Image>,
    val stars: String,
    val category: String,
    val codeSKU: String,
    val contactData: ContactData,
    val ubicationData: UbicationData,
    val pmsType: Int
)
