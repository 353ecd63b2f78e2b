/*
 * Returns The Club next bookings straight from the repository as an Either. On success the list
 * itself may be null, so callers must handle that case as well as Failure.
 */
package com.daltetra.iberostar.core.domain

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.data.repository.theclub.TheClubRepository
import com.daltetra.iberostar.core.network.responses.theclub.TheClubNextBookingData
import javax.inject.Inject

class GetNextBookingsTheClubUseCase @Inject constructor(private val theClubRepository: TheClubRepository) {
    suspend fun getNextBookings(): Either<Failure, List<TheClubNextBookingData>?> {
        return theClubRepository.getNextBookings()
    }
}
