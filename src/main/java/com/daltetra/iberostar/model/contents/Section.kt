/*
 * Holds one content section as an immutable value with nested files, images and services; equality
 * and copy come from all its properties.
 */
package com.daltetra.iberostar.model.contents

/**
 * Only idSectionParent may be null, so a section can lack a parent; every other field must be
 * given when constructing.
 */
data class Section (
    val acceptReservations: Boolean,
    val canShare: Boolean,
    val chat: Boolean,
    val chatActive: Boolean,
    val code: String,
    val displayCell: String,
    val displayMode: String,
    val files: List<File>,
    val idHotel: String,
    val idRedirectSection: String,
    val idSection: String,
    val idSectionInfo: String,
    val idSectionParent: String?,
    val idTypeRequest: Int,
    val images: List<Image>,
    val lastUpdate: String,
    val longDescription: String,
    val metrics: String,
    val name: String,
    val needsBooking: Boolean,
    val order: Int,
    val services: List<Service>,
    val shortDescription: String,
    val typeModification: String,
    val typeRequest: String
)
