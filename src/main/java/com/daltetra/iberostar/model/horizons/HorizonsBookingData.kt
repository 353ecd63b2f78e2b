/*
 * Holds one booking record with its nested HotelData, keeping dates, nights, price and most
 * identifiers as plain strings that callers must parse themselves.
 */
package com.daltetra.iberostar.model.horizons

/**
 * Only idBooking, guaranteedReservations and reservationCount are var; since equals and hashCode
 * use every constructor property, changing them alters equality and hashing of an instance already
 * stored in a hash-based collection.
 */
data class HorizonsBookingData(
    val idClient: Int,
    val idGuest: String,
    var idBooking: String,
    val idVoucher: String,
    val arrivalDate: String,
    val departureDate: String,
    val roomType: String,
    val nights: String,
    val adults: Int,
    val children: Int,
    val babies: Int,
    val locator: String,
    val roomNumber: String,
    val idBookingPMS: String,
    val idHotel: String,
    val hotelData: HotelData,
    var guaranteedReservations: Int,
    var reservationCount: Int,
    val idTourOperator: String,
    val nameTourOperator: String,
    val pensionType: String,
    val rooms: String,
    val price: String,
    val currency: String,
    val type: String,
    val status: String,
    val lastUpdate: String,
    val hotelCodePMS: String,
    val bookingDay: String,
    val payMethod: String
)
