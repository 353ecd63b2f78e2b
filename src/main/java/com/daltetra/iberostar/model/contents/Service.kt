/*
 * Holds one service entry, keyed by idService and idHotel, as an immutable value with its text,
 * pricing, schedule, sections and icon, image and media lists; it adds no behaviour of its own.
 */
package com.daltetra.iberostar.model.contents

/**
 * As a data class, equality, hashing, toString and copy use every property; metrics is the only
 * nullable one, and price is a Double while promotionPrice and promotionDiscount stay strings.
 */
data class Service(
    val acceptReservations: Boolean,
    val classificationServiceId: String,
    val code: String,
    val codeType: String,
    val currencyIso: String,
    val description: String,
    val icons: List<Icon>,
    val idHotel: String,
    val idService: String,
    val idServiceInfo: String,
    val images: List<Image>,
    val label1: String,
    val label2: String,
    val lastUpdate: String,
    val mappingCode: String,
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
    val schedule: List<Schedule>,
    val sections: List<Section>,
    val serviceClassification: List<ServiceClassification>,
    val social: Social,
    val termConditions: String,
    val type: String,
    val typeModification: String,
    val url: String
)
