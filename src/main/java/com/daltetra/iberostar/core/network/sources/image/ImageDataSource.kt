/*
 * Abstraction for loading a Drawable from a URL plus appended params.
 */
package com.daltetra.iberostar.core.network.sources.image

import android.graphics.drawable.Drawable

interface ImageDataSource {
    suspend fun downloadImage(
        url: String,
        params: String,
    ): Drawable?
}
