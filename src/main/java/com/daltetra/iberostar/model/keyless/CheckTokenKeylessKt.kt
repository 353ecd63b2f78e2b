/*
 * Maps a network CheckTokenKeylessResponse into the domain CheckTokenKeyless model.
 */
@file:JvmName("CheckTokenKeylessKt")

package com.daltetra.iberostar.model.keyless

import com.daltetra.iberostar.core.network.responses.keyless.CheckTokenKeylessResponse

fun CheckTokenKeylessResponse.toDomainCheckTokenKeyless(): CheckTokenKeyless {
    // The arguments are positional and all Strings, so reordering CheckTokenKeyless's parameters
    // would silently swap values.
    return CheckTokenKeyless(roomStayId, roomNumber, channelKey)
}
