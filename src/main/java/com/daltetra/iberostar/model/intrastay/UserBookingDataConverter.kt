package com.daltetra.iberostar.model.intrastay

import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Booking

/**
 * Exposes the conversion as a static method so Java code need not call the file-level function.
 */
object UserBookingDataConverter {
    /**
     * Static wrapper around the [toOldBooking] extension for Java callers.
     */
    @JvmStatic
    fun toOldBooking(userBookingData: UserBookingData): Booking {
        return userBookingData.toOldBooking()
    }
}
