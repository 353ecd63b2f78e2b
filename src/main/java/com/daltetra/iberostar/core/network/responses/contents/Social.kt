package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonClass

/**
 * All four links are non-null Strings, so the generated adapter rejects a response missing any of
 * them or sending null.
 */
@JsonClass(generateAdapter = true)
data class Social(
    val facebook: String,
    val foursquare: String,
    val instagram: String,
    val twitter: String
)
