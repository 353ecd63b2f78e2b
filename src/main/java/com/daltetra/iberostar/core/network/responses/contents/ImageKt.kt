/*
 * Maps the network Image to the domain Image, copying order, type and url unchanged.
 */
@file:JvmName("ImageKt")

package com.daltetra.iberostar.core.network.responses.contents

import com.daltetra.iberostar.model.contents.Image as DomainImage

fun Image.toDomainImage(): DomainImage = DomainImage(
    order = order,
    type = type,
    url = url,
)
