package com.daltetra.iberostar.core.domain.starcamp

/**
 * Represents a QR URL for children starcamps.
 * @param children List of children objects
 * @param url QR URL for children starcamps
 */
data class QrChildren(
    val children: List<Children>,
    val url: String
)
