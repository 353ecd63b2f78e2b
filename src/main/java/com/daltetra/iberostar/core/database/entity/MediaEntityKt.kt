/*
 * Maps a stored media record onto the Media model, copying order, type and URL unchanged.
 */
@file:JvmName("MediaEntityKt")

package com.daltetra.iberostar.core.database.entity

import com.daltetra.iberostar.model.contents.Media

fun MediaEntity.asExternalModel() = Media(
    order = order,
    type = type,
    url = url
)
