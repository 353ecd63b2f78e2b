/*
 * Pairs an integer day value with the Time span for it.
 */
package com.daltetra.iberostar.intrastay.ui.spa.model

data class TimeByDayOfWeek(
    val day: Int,
    val time: Time)
