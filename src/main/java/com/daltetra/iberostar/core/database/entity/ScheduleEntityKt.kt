/*
 * Turns a stored schedule record into the Schedule model by copying its name, start and end hours
 * and all seven weekday fields one-to-one.
 */
@file:JvmName("ScheduleEntityKt")

package com.daltetra.iberostar.core.database.entity

import com.daltetra.iberostar.model.contents.Schedule

fun ScheduleEntity.asExternalModel() = Schedule(
    endHour = endHour,
    friday = friday,
    initHour = initHour,
    monday = monday,
    name = name,
    saturday = saturday,
    sunday = sunday,
    thursday = thursday,
    tuesday = tuesday,
    wednesday = wednesday)
