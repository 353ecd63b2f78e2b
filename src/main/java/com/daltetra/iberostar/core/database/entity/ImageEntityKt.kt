/*
 * Converts a stored ImageEntity into the Image model, field for field.
 */
@file:JvmName("ImageEntityKt")

package com.daltetra.iberostar.core.database.entity

import com.daltetra.iberostar.model.contents.Image

fun ImageEntity.asExternalModel() = Image(
    order = order,
    type = type,
    url = url
)
