/*
 * Two corner coordinates and an image URL for a map overlay, all mutable and Serializable.
 */
package com.daltetra.iberostar.model.altostratus

import java.io.Serializable

data class OverlayMap(
    var cornerTopLatitude: Double,
    var cornerTopLongitude: Double,
    var cornerLowerLatitude: Double,
    var cornerLowerLongitude: Double,
    var urlOverlayMapImage: String
) : Serializable
