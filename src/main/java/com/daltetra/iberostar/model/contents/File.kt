/*
 * Holds a file's url, type string and order value.
 */
package com.daltetra.iberostar.model.contents

data class File(
        val order: Int,
        val type: String,
        val url: String
)
