package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonClass

/**
 * All ten properties are non-null with no defaults, so the adapter requires each key to be
 * present.
 */
@JsonClass(generateAdapter = true)
data class Schedule(
    val endHour: String,
    val friday: Boolean,
    val initHour: String,
    val monday: Boolean,
    val name: String,
    val saturday: Boolean,
    val sunday: Boolean,
    val thursday: Boolean,
    val tuesday: Boolean,
    val wednesday: Boolean
)

/**
 * Arguments are passed by position; the domain constructor must keep this same parameter order.
 */
fun Schedule.toDomainSchedule() = com.daltetra.iberostar.model.contents.Schedule(endHour, friday,
    initHour, monday, name, saturday, sunday, thursday, tuesday, wednesday)
