/*
 * Copies each UserBookingData field into a legacy Booking through its setters, and JvmName fixes
 * the class name Java sees. Numeric codes and ids are turned into strings, and each client is
 * converted on its own.
 */
@file:JvmName("UserBookingDataKt")

package com.daltetra.iberostar.model.intrastay

import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Booking

fun UserBookingData.toOldBooking(): Booking {
    val booking = Booking()
    booking.setAdults(this.adults)
    booking.setArrivalDate(this.arrivalDate)
    booking.setBabies(this.babies)
    booking.setChildren(this.children)
    booking.setClients(this.clients.map { it.toOldClient() })
    booking.setDepartureDate(this.departureDate)
    booking.setHotelCodePMS(this.hotelCodePMS.toString())
    booking.setIdBooking(this.idBooking.toString())
    booking.setIdHotel(this.idHotel)
    booking.setLocator(this.locator)
    booking.setNameTourOperator(this.nameTourOperator)
    booking.setPensionName(this.pensionName)
    booking.setRoom(this.room)
    booking.setStarPrestige(this.starPrestige)
    // This is "-1" when either date is missing.
    booking.setStayNights(this.getStayNights())
    return booking
}
