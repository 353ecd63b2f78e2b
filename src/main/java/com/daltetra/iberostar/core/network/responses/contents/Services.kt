/*
 * Holds one service record decoded from JSON, with nested lists of icons, images, media,
 * schedules, sections and classifications and one social object, each decoded by its own type.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Services(
    val acceptReservations: Boolean,
    val clasificacionServicioId: String,
    val code: String,
    val codeType: String,
    val currencyIso: String,
    val description: String,
    @Json(name = "icons")
    val icons: List<Icon>,
    val idHotel: String,
    val idService: String,
    val idServiceInfo: String,
    @Json(name = "images")
    val images: List<Image>,
    val label1: String,
    val label2: String,
    val lastUpdate: String,
    val mappingCode: String,
    @Json(name = "media")
    val media: List<Media>,
    val metrics: String?,
    val name: String,
    val order: Int,
    val places: List<String>,
    val preparationTime: String,
    val price: Double,
    val privacyPolicy: String,
    val promotionDiscount: String,
    val promotionPrice: String,
    @Json(name = "schedule")
    val schedule: List<Schedule>,
    @Json(name = "sections")
    val sections: List<Section>,
    @Json(name = "serviceClassification")
    val serviceClassification: List<ServiceClassification>,
    @Json(name = "social")
    val social: Social,
    val termConditions: String,
    val type: String,
    val typeModification: String,
    val url: String
)
