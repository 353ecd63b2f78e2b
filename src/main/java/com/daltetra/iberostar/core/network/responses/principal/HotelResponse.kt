/*
 * Describes one hotel as received from the network: where it is, check-in and check-out times,
 * languages, nested files, images, map and sections, and flags and settings for keyless entry,
 * mobile keys and the property management system, read from JSON by Moshi.
 */
package com.daltetra.iberostar.core.network.responses.principal

import com.daltetra.iberostar.core.network.responses.contents.File
import com.daltetra.iberostar.core.network.responses.contents.Image
import com.daltetra.iberostar.core.network.responses.contents.Location
import com.daltetra.iberostar.core.network.responses.contents.Map
import com.daltetra.iberostar.core.network.responses.contents.Section
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HotelResponse(
    @Json(name = "category")
    val category: String,
    @Json(name = "channelKey")
    val channelKey: String,
    @Json(name = "checkInTime")
    val checkInTime: String,
    @Json(name = "checkOutTime")
    val checkOutTime: String,
    @Json(name = "city")
    val city: String,
    @Json(name = "code")
    val code: String,
    @Json(name = "codeInterface")
    val codeInterface: String,
    @Json(name = "country")
    val country: String,
    @Json(name = "files")
    val files: List<File>,
    @Json(name = "hasActivities")
    val hasActivities: Boolean,
    @Json(name = "idHotel")
    val idHotel: String,
    @Json(name = "images")
    val images: List<Image>,
    @Json(name = "keylessAvailable")
    val keylessAvailable: Boolean,
    @Json(name = "keylessType")
    val keylessType: String,
    @Json(name = "langs")
    val langs: List<String>,
    @Json(name = "lastUpdate")
    val lastUpdate: String,
    @Json(name = "location")
    val location: Location?,
    @Json(name = "map")
    val map: Map,
    @Json(name = "mobilekeyAppCertificationId")
    val mobilekeyAppCertificationId: String,
    @Json(name = "mobilekeyAuthPassword")
    val mobilekeyAuthPassword: String,
    @Json(name = "mobilekeyAuthUsername")
    val mobilekeyAuthUsername: String,
    @Json(name = "mobilekeyUri")
    val mobilekeyUri: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "pmsConfigured")
    val pmsConfigured: Boolean,
    @Json(name = "pmsType")
    val pmsType: Int,
    @Json(name = "province")
    val province: String,
    @Json(name = "region")
    val region: String,
    @Json(name = "sections")
    val sections: List<Section>,
    @Json(name = "theClub")
    val theClub: Boolean,
    @Json(name = "timeZone")
    val timeZone: String,
    @Json(name = "typeModification")
    val typeModification: String
)
