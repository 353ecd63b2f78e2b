/*
 * Converts the content-model Hotel into the older intrastay Hotel entity, copying identity,
 * coordinates, PMS, rating, club and region fields but leaving lists and times behind.
 */
@file:JvmName("HotelKt")

package com.daltetra.iberostar.model.contents

import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel as OldHotel

fun Hotel.toOldHotelEntity(): OldHotel {
    val oldHotel = OldHotel()
    // Inside apply, plain names resolve to the old entity, so the labelled receiver reads the
    // source hotel.
    oldHotel.apply {
        category = this@toOldHotelEntity.categoryColor
        code = this@toOldHotelEntity.code
        idHotel = this@toOldHotelEntity.idHotel
        setMultihotel(this@toOldHotelEntity.isMultiHotel)
        // Narrowing Double to Float loses precision.
        latitude = this@toOldHotelEntity.latitude.toFloat()
        longitude = this@toOldHotelEntity.longitude.toFloat()
        name = this@toOldHotelEntity.name
        pmsConfigured = this@toOldHotelEntity.pmsConfigured
        setPmsType(this@toOldHotelEntity.pmsType)
        // Throws NumberFormatException on non-integer text: "4" gives 4, while "4.5" aborts the
        // whole conversion.
        setStars(this@toOldHotelEntity.stars.toInt())
        isTheClub = this@toOldHotelEntity.theClub
        region = this@toOldHotelEntity.region
        country = this@toOldHotelEntity.country
        // The source location field is not converted; a new platform Location is assigned instead.
        location = android.location.Location("")
        region = this@toOldHotelEntity.region
        country = this@toOldHotelEntity.country
    }

    return oldHotel
}
