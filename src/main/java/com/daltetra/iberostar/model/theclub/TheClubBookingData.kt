package com.daltetra.iberostar.model.theclub

/**
 * Nights and rooms stay strings.
 */
data class TheClubBookingData (
    val idBooking: String,
    val idVoucher: String,
    val arrivalDate: String,
    val departureDate: String,
    val type: String,
    val status: String,
    val pensionType: String,
    val roomType: String,
    val nights: String,
    val adults: Int,
    val children: Int,
    val rooms: String,
    val roomNumber: String,
    val idHotel: String,
    val hotelData: String,
    val lastUpdate: String,
    val payMethod: String,
    val bookingDay: String,
    val idTourOperator: String,
    val nameTourOperator: String,
    val babies: Int,
    val idBookingPMS: String,
    val price: Float,
    val currency: String
)
