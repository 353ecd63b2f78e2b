/*
 * Named schedule with start and end hours kept as strings and one Boolean flag per weekday.
 */
package com.daltetra.iberostar.model.contents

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
