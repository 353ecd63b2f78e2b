/*
 * Pairs an ISO code with a name, giving one language's version of a name.
 */
package com.daltetra.iberostar.model.contents

data class Translation(
    val isoCode: String,
    val name: String
)
