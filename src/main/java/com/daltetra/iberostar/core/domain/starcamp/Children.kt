package com.daltetra.iberostar.core.domain.starcamp

/**
 * Represents a starcamp child.
 * @param fullName Child's full name
 * @param qr QR code associated to the child
 * @param status Child's starcamp status
 */
data class Children(
    val fullName: String,
    val qr: String,
    val status: Int
)
