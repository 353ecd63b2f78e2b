/*
 * Holds a named schedule with string start and end hours and one flag per weekday, and converts it
 * to the model-layer Schedule.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonClass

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
 * Arguments are passed by position, so swapping two weekday Booleans here would still compile but
 * shift the days.
 */
fun Schedule.toDomainSchedule() = com.daltetra.iberostar.model.contents.Schedule(endHour, friday,
    initHour, monday, name, saturday, sunday, thursday, tuesday, wednesday)
