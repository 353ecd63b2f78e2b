/*
 * Holds the room stay, room number and channel key for keyless access.
 */
package com.daltetra.iberostar.model.keyless

data class CheckTokenKeyless(
    val roomStayId: String,
    val roomNumber: String,
    val channelKey: String
)
