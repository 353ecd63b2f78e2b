/*
 * The response pair of ISO code and name, converted field for field into the domain Translation.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Translation(
    val isoCode: String,
    val name: String,
)

/**
 * The fully qualified return type avoids a clash with this file's own Translation class.
 */
fun Translation.toDomainTranslation(): com.daltetra.iberostar.model.contents.Translation {
    return com.daltetra.iberostar.model.contents.Translation(
            isoCode = this.isoCode,
            name = this.name
    )
}
