/*
 * Holds a read-only success flag and an integer status value.
 */
package com.daltetra.iberostar.model.theclub

data class TheClubUpdateMetadata(val success: Boolean, val status: Int)
