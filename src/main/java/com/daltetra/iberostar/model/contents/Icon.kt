/*
 * Holds one icon's order, type and URL as an immutable value.
 */
package com.daltetra.iberostar.model.contents

data class Icon(
    val order: Int,
    val type: String,
    val url: String
)
