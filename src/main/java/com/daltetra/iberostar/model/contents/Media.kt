/*
 * Media item with order, type and url; unlike Image, none has a default.
 */
package com.daltetra.iberostar.model.contents

data class Media(
    val order: Int,
    val type: String,
    val url: String
)
