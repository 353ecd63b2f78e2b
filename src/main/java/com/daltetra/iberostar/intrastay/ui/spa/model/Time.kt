/*
 * Holds a start and end Date describing one time span.
 */
package com.daltetra.iberostar.intrastay.ui.spa.model

import java.util.Date

data class Time(
    val start: Date,
    val end: Date)
