/*
 * Holds one image entry: an Int order, a String url and an Int type.
 */
package com.daltetra.iberostar.core.network.responses.contents

data class Images(val order: Int, val url: String, val type: Int)
