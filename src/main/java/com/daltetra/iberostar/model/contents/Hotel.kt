/*
 * Holds one hotel's content data as an immutable value, from identity and coordinates to
 * languages, files and sections, which toOldHotelEntity partly converts.
 */
package com.daltetra.iberostar.model.contents

/**
 * Only images and location may be null, and stars stays a String until conversion parses it to an
 * Int.
 */
data class Hotel(
    val categoryColor: String,
    val code: String,
    val idHotel: String,
    val images: List<Image>?,
    val isMultiHotel: Boolean,
    val latitude: Double,
    val location: Location?,
    val longitude: Double,
    val name: String,
    val pmsConfigured: Boolean,
    val pmsType: Int,
    val stars: String,
    val theClub: Boolean,

    val channelKey: String,
    val checkInTime: String,
    val checkOutTime: String,
    val city: String,
    val codeInterface: String,
    val country: String,
    val files: List<File>,
    val hasActivities: Boolean,
    val keylessAvailable: Boolean,
    val languages: List<String>,
    val lastUpdate: String,
    val map: Map,
    val province: String,
    val region: String,
    val sections: List<Section>,
    val timeZone: String,
    val typeModification: String
)
