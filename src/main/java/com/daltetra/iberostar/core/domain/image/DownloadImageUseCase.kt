/*
 * Downloads an image by passing url and params unchanged to ImageRepository. It adds no base class
 * or dispatcher switch of its own.
 */
package com.daltetra.iberostar.core.domain.image

import com.daltetra.iberostar.core.data.repository.image.ImageRepository
import javax.inject.Inject

class DownloadImageUseCase @Inject constructor(
    private val imageRepository: ImageRepository
) {
    suspend operator fun invoke(url: String, params: String) = imageRepository.downloadImage(url,params)
}
