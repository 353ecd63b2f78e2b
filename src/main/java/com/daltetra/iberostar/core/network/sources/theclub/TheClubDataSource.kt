/*
 * Declares the suspend operations behind the club feature's remote data, each returning an Either
 * with a Failure on the left and the typed result on the right, so callers branch on the outcome.
 * Some operations take a request object describing what to fetch or save, while the rest take no
 * input; the interface fixes no order between calls.
 */
package com.daltetra.iberostar.core.network.sources.theclub

import arrow.core.Either

import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.network.request.TheClubBookingTransferRequest
import com.daltetra.iberostar.core.network.request.TheClubGetTransfersAvailabilityRequest
import com.daltetra.iberostar.core.network.request.TheClubManageBookingUrlRequest
import com.daltetra.iberostar.core.network.responses.theclub.TheClubNextBookingData
import com.daltetra.iberostar.data.request.UserInfoRequest
import com.daltetra.iberostar.data.request.configuration.GetConfigurationRequest
import com.daltetra.iberostar.model.configuration.Configuration
import com.daltetra.iberostar.model.theclub.TheClubBookingTransfer
import com.daltetra.iberostar.model.theclub.TheClubManageBookingUrl
import com.daltetra.iberostar.model.theclub.TheClubTransfersAvailabilityResponse
import com.daltetra.iberostar.model.theclub.TheClubUpdateMetadata
import com.daltetra.iberostar.model.theclub.TheClubUserInfo
import com.daltetra.iberostar.theclub.network.ConcordUrlResponse
import com.daltetra.iberostar.theclub.network.MarkReadNotification
import com.daltetra.iberostar.theclub.network.MyBudgetResponse
import com.daltetra.iberostar.theclub.network.MyOffersResponse

interface TheClubDataSource {
    suspend fun getConcordUrl(): Either<com.daltetra.iberostar.common.Failure, ConcordUrlResponse>
    /**
     * Takes a whole MarkReadNotification value rather than a bare id, and success carries only
     * Unit, so callers learn nothing beyond whether the call failed.
     */
    suspend fun markAsRead(notificationId: MarkReadNotification): Either<com.daltetra.iberostar.common.Failure, Unit>
    suspend fun getManageBookingUrl(request: TheClubManageBookingUrlRequest): Either<com.daltetra.iberostar.common.Failure, TheClubManageBookingUrl>
    /**
     * Saving a transfer yields the stored TheClubBookingTransfer on success rather than Unit.
     */
    suspend fun saveBookingTransfer(request: TheClubBookingTransferRequest): Either<com.daltetra.iberostar.common.Failure, TheClubBookingTransfer>
    suspend fun getTransfersAvailability(request: TheClubGetTransfersAvailabilityRequest): Either<com.daltetra.iberostar.common.Failure, TheClubTransfersAvailabilityResponse>
    suspend fun getMyBudget(): Either<com.daltetra.iberostar.common.Failure, MyBudgetResponse>

    /**
     * Logout takes a UserInfoRequest and returns TheClubUserInfo on success.
     */
    suspend fun logout(request: UserInfoRequest): Either<com.daltetra.iberostar.common.Failure, TheClubUserInfo>
    suspend fun updateAppMetadata(): Either<com.daltetra.iberostar.common.Failure, TheClubUpdateMetadata>
    suspend fun getConfiguration(request: GetConfigurationRequest): Either<com.daltetra.iberostar.common.Failure, Configuration>
    /**
     * Success yields a list of booking entries rather than a single booking.
     */
    suspend fun getNextBookings(): Either<com.daltetra.iberostar.common.Failure, List<TheClubNextBookingData>>
    suspend fun getMyOffers(): Either<com.daltetra.iberostar.common.Failure, MyOffersResponse>
}
