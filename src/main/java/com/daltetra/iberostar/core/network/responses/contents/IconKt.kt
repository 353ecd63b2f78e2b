/*
 * Maps a network Icon to the model Icon, copying each field one to one.
 */
@file:JvmName("IconKt")

package com.daltetra.iberostar.core.network.responses.contents

fun Icon.toDomainIcon() = com.daltetra.iberostar.model.contents.Icon(
    order = this.order,
    type = this.type,
    url = this.url
)
