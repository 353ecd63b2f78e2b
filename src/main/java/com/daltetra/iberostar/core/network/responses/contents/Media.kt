/*
 * Holds one media entry's order, type and url from a response.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Media(
    val order: Int,
    val type: String,
    val url: String
)
