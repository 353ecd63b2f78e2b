/*
 * Fulfils the image contract by handing url and params unchanged to the injected image data source
 * and returning its result.
 */
package com.daltetra.iberostar.core.data.repository.image

import android.graphics.drawable.Drawable
import com.daltetra.iberostar.core.network.sources.image.ImageDataSource
import javax.inject.Inject

class ImageRepositoryImpl @Inject constructor(
    private val imageDataSource: ImageDataSource
) : ImageRepository {
    override suspend fun downloadImage(url: String, params: String): Drawable? =
        imageDataSource.downloadImage(url,params)
}
