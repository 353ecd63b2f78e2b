/*
 * Holds one service classification parsed from JSON: its code, name, numeric type, type name and
 * translations.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceClassification(
    val code: String,
    val name: String,
    @Json(name = "translations")
    val translations: List<Translation>,
    val type: Int,
    val typeName: String
)
