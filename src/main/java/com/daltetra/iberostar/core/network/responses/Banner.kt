/*
 * Holds one banner record read from JSON. Every property is nullable, so a key that is missing or
 * null leaves that property null instead of failing the parse. Language and ImageBanner are nested
 * objects that are read by their own adapters.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Banner(
    @Json(name = "startDate") val startDate: String?,
    @Json(name = "endDate") val endDate: String?,
    @Json(name = "sectionId") val sectionId: String?,
    @Json(name = "sectionCode") val sectionCode: String?,
    @Json(name = "subSectionId") val subSectionId: String?,
    @Json(name = "subSectionCode") val subSectionCode: String?,
    @Json(name = "subSubSectionId") val subSubSectionId: String?,
    @Json(name = "subSubSectionCode") val subSubSectionCode: String?,
    @Json(name = "typeId") val typeId: String?,
    @Json(name = "typeCode") val typeCode: String?,
    @Json(name = "highlightedSiteId") val highlightedSiteId: String?,
    @Json(name = "highlightedSiteCode") val highlightedSiteCode: String?,
    @Json(name = "highlightedServiceId") val highlightedServiceId: String?,
    @Json(name = "highlightedServiceCode") val highlightedServiceCode: String?,
    @Json(name = "highlightedSectionId") val highlightedSectionId: String?,
    @Json(name = "highlightedSectionCode") val highlightedSectionCode: String?,
    @Json(name = "language") val language: Language?,
    @Json(name = "image") val image: ImageBanner?
)
