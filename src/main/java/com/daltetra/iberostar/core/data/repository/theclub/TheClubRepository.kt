/*
 * Contract for the club area's remote calls, covering URLs, offers, bookings, budget, transfers
 * and configuration; each call suspends and yields an Arrow Either of a Failure or its typed
 * result.
 */
package com.daltetra.iberostar.core.data.repository.theclub

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.network.request.TheClubBookingTransferRequest
import com.daltetra.iberostar.core.network.request.TheClubGetTransfersAvailabilityRequest
import com.daltetra.iberostar.core.network.request.TheClubManageBookingUrlRequest
import com.daltetra.iberostar.core.network.responses.theclub.TheClubNextBookingData
import com.daltetra.iberostar.model.configuration.Configuration
import com.daltetra.iberostar.model.theclub.TheClubBookingTransfer
import com.daltetra.iberostar.model.theclub.TheClubManageBookingUrl
import com.daltetra.iberostar.model.theclub.TheClubTransfersAvailabilityResponse
import com.daltetra.iberostar.theclub.network.ConcordUrlResponse
import com.daltetra.iberostar.theclub.network.MarkReadNotification
import com.daltetra.iberostar.theclub.network.MyBudgetResponse
import com.daltetra.iberostar.theclub.network.MyOffersResponse

interface TheClubRepository {
    suspend fun getConcordUrl(): Either<Failure, ConcordUrlResponse>
    suspend fun getMyOffers(): Either<Failure, MyOffersResponse>
    /**
     * A success may be an empty list, distinct from a Failure.
     */
    suspend fun getNextBookings(): Either<Failure, List<TheClubNextBookingData>>
    /**
     * Takes a MarkReadNotification value, and the Unit success carries no data.
     */
    suspend fun markAsRead(notificationId: MarkReadNotification): Either<Failure, Unit>
    /**
     * Needs a request object, unlike the parameterless getters around it.
     */
    suspend fun getManageBookingUrl(request: TheClubManageBookingUrlRequest): Either<Failure, TheClubManageBookingUrl>
    suspend fun getMyBudget(): Either<Failure, MyBudgetResponse>
    /**
     * Availability and saving each take their own request type from the network request package.
     */
    suspend fun getTransfersAvailability(request: TheClubGetTransfersAvailabilityRequest): Either<Failure, TheClubTransfersAvailabilityResponse>
    suspend fun saveBookingTransfer(request: TheClubBookingTransferRequest): Either<Failure, TheClubBookingTransfer>
    /**
     * Takes only the push token; the implementation adds the device details, so callers need not
     * supply them.
     */
    suspend fun getConfiguration(pushToken: String): Either<Failure, Configuration>
}
