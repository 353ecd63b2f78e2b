/*
 * Holds an image's order, type and url, each with a default, and maps it to the intrastay entity
 * Image.
 */
package com.daltetra.iberostar.model.contents

data class Image(
    val order: Int = 0,
    val type: String = "",
    val url: String = ""
)

fun com.daltetra.iberostar.model.contents.Image.toOldImage(): com.daltetra.iberostar.intrastay.datamodel.entities.Image {
    /**
     * Creates an empty entity, then copies all three fields onto it.
     */
    return com.daltetra.iberostar.intrastay.datamodel.entities.Image()
        .also {
            it.url = url
            it.type = type
            it.order = order
        }

}
