package com.daltetra.iberostar.core.network.sources.intrastay

import com.daltetra.iberostar.core.network.responses.validatedata.BookingResult
import com.daltetra.iberostar.core.network.responses.validatedata.toDomainBooking
import com.daltetra.iberostar.model.intrastay.UserBookingData

internal object BookingResultToUserBookingData : (BookingResult) -> UserBookingData {
    override fun invoke(map: BookingResult): UserBookingData = map.toDomainBooking()
}
