/*
 * Downloads an image with Coil's ImageLoader and returns it as a Drawable, or null when the result
 * holds none. Each request sends a fixed mobile browser User-Agent and disables hardware bitmaps.
 */
package com.daltetra.iberostar.core.network.sources.image

import android.content.Context
import android.graphics.drawable.Drawable

import coil.ImageLoader
import coil.request.ImageRequest

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import okhttp3.Headers

class CoilImageDataSource @Inject constructor(
    @ApplicationContext private val context: Context,
    private val imageLoader: ImageLoader,
) : ImageDataSource {

    /**
     * Builds a new header set on each call, holding only the User-Agent.
     */
    private fun getHeaders(): Headers {

        val userAgent = "Mozilla/5.0 (Linux; Android 11; SM-G973F) " +
                "AppleWebKit/537.36 (KHTML, like Gecko) " +
                "Chrome/91.0.4472.120 Mobile Safari/537.36"
        return Headers.Builder()
            .add("User-Agent", userAgent)
            .build()
    }

    override suspend fun downloadImage(url: String, params: String): Drawable? {
        // url and params are joined by plain concatenation, so params must carry its own
        // separator.
        val request = ImageRequest.Builder(context)
            .data(data = url + params)
            .allowConversionToBitmap(true)
            .allowHardware(false) // Don't use hardware bitmaps
            .headers(getHeaders())
            .build()
        // execute suspends until loading finishes and reports errors in the result instead of
        // throwing.
        val result = imageLoader.execute(request)
        return result.drawable
    }

}
