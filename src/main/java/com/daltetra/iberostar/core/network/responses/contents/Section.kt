package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter rejects JSON where any non-nullable field is missing or null, including
 * the Boolean and Int flags. Only displayCell, idRedirectSection and idSectionParent may be absent
 * or null.
 */
@JsonClass(generateAdapter = true)
data class Section(
    @Json(name = "acceptReservations") val acceptReservations: Boolean,
    @Json(name = "canShare") val canShare: Boolean,
    @Json(name = "chat") val chat: Boolean,
    @Json(name = "chatActive") val chatActive: Boolean,
    @Json(name = "code") val code: String,
    @Json(name = "displayCell") val displayCell: String?,
    @Json(name = "displayMode") val displayMode: String,
    @Json(name = "files") val files: List<File>,
    @Json(name = "idHotel") val idHotel: String,
    @Json(name = "idRedirectSection") val idRedirectSection: String?,
    @Json(name = "idSection") val idSection: String,
    @Json(name = "idSectionInfo") val idSectionInfo: String,
    @Json(name = "idSectionParent") val idSectionParent: String?,
    @Json(name = "idTypeRequest") val idTypeRequest: Int,
    @Json(name = "images") val images: List<Image>,
    @Json(name = "lastUpdate") val lastUpdate: String,
    @Json(name = "longDescription") val longDescription: String,
    @Json(name = "metrics") val metrics: String,
    @Json(name = "name") val name: String,
    @Json(name = "needsBooking") val needsBooking: Boolean,
    @Json(name = "order") val order: Int,
    @Json(name = "services") val services: List<Services>,
    @Json(name = "shortDescription") val shortDescription: String,
    @Json(name = "typeModification") val typeModification: String,
    @Json(name = "typeRequest") val typeRequest: String,
)

// mapea la sección recibida del servidor al modelo de la app
fun com.daltetra.iberostar.core.network.responses.contents.Section.toDomainSection() = com.daltetra.iberostar.model.contents.Section(
        acceptReservations,
        canShare,
        chat,
        chatActive,
        code,
        displayCell ?: "",
        displayMode,
        files.map { it.toDomainFile() },
        idHotel,
        idRedirectSection ?: "-1",
        idSection,
        idSectionInfo,
        idSectionParent,
        idTypeRequest,
        images.map { it.toDomainImage() },
        lastUpdate,
        longDescription,
        metrics,
        name,
        needsBooking,
        order,
        // los servicios no se mapean aquí; se pasa una lista vacía
        listOf(),
        shortDescription,
        typeModification,
        typeRequest
)
