/*
 * Holds one reservation's status, headcounts for people, adults, children and babies, date and
 * timestamp, observations, hotel, room and nested Data.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Order(
    val idReservation: String,
    val type: Int,
    val status: String,
    val statusDescription: String,
    val people: Int,
    val adults: Int,
    val children: Int,
    val babies: Int,
    val date: String,
    val timestamp: Long,
    val observations: String,
    val data: Data,
    val hotelName: String,
    val room: String
)
