/*
 * Holds four social network strings, each with a default, so callers may omit any.
 */
package com.daltetra.iberostar.model.contents

data class Social(
    val facebook: String = "",
    val foursquare: String = "",
    val instagram: String = "",
    val twitter: String = ""
)
