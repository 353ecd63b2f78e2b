/*
 * Maps the network File to the domain File, passing order, type and url by position.
 */
@file:JvmName("FileKt")

package com.daltetra.iberostar.core.network.responses.contents

fun File.toDomainFile() = com.daltetra.iberostar.model.contents.File(
    order, type, url
)
