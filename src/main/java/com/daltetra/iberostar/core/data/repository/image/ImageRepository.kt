/*
 * Contract for a suspending image download that may yield a null Drawable.
 */
package com.daltetra.iberostar.core.data.repository.image

import android.graphics.drawable.Drawable

interface ImageRepository {
    suspend fun downloadImage(url: String, params: String): Drawable?
}
