/*
 * Holds one hotel record with ten fields, none of them nullable, each mapped to a JSON key of the
 * same name. Images, contact data and location data arrive as nested objects, and
 * HotelDataJsonAdapter reads and writes the record.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HotelData(
    @Json(name = "idIberostar")
    val idIberostar: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "images")
    val images: List<Image>,
    @Json(name = "stars")
    val stars: Int,
    @Json(name = "category")
    val category: String,
    @Json(name = "categoryColor")
    val categoryColor: String,
    @Json(name = "contactData")
    val contactData: ContactData,
    @Json(name = "ubicationData")
    val ubicationData: UbicationData,
    @Json(name = "codeSKU")
    val codeSKU: String,
    @Json(name = "pmsType")
    val pmsType: Int
)
