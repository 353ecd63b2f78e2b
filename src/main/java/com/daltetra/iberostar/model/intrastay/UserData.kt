/*
 * Bundles a user's hotel, surname, access type, and reassignable room and booking.
 */
package com.daltetra.iberostar.model.intrastay

import com.daltetra.iberostar.model.contents.Hotel

data class UserData(
    val hotel: Hotel,
    var room: String,
    val lastName: String,
    var booking: UserBookingData,
    val accessType: AccessType
)
