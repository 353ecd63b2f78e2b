/*
 * Declares the contract callers use for the stay operations: each suspend method takes a request
 * object, a plain identifier or nothing, and yields an Either with a Failure on the left and the
 * parsed result on the right. The signatures carry failure as a Left value instead of a thrown
 * type, so callers branch on the Either to tell an error from a result. Every member suspends and
 * must be called from a coroutine. In this document the only implementation is
 * IntrastayRepositoryImp, which hands each call to an IntrastayDataSource.
 */
package com.daltetra.iberostar.core.data.repository

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.domain.starcamp.QrChildren
import com.daltetra.iberostar.core.network.request.BeachServiceRequest
import com.daltetra.iberostar.core.network.request.ExtraServiceRequest
import com.daltetra.iberostar.core.network.request.GetBannersRequest
import com.daltetra.iberostar.core.network.request.LoanItemRequest
import com.daltetra.iberostar.core.network.request.MinibarRequest
import com.daltetra.iberostar.core.network.request.PensionUpgradesRequest
import com.daltetra.iberostar.core.network.request.PillowRequest
import com.daltetra.iberostar.core.network.request.RomanticDetailRequest
import com.daltetra.iberostar.core.network.request.RoomServiceRequest
import com.daltetra.iberostar.core.network.request.RoomUpgradesRequest
import com.daltetra.iberostar.core.network.request.SpaRequest
import com.daltetra.iberostar.core.network.request.TaxiRequest
import com.daltetra.iberostar.core.network.request.TechnicalServiceRequest
import com.daltetra.iberostar.core.network.responses.Banner
import com.daltetra.iberostar.core.network.responses.BeachServiceResponse
import com.daltetra.iberostar.core.network.responses.CouponInfo
import com.daltetra.iberostar.core.network.responses.ExtraServiceResponse
import com.daltetra.iberostar.core.network.responses.MinibarResponse
import com.daltetra.iberostar.core.network.responses.PensionUpgradesResponse
import com.daltetra.iberostar.core.network.responses.PillowResponse
import com.daltetra.iberostar.core.network.responses.RomanticDetailResponse
import com.daltetra.iberostar.core.network.responses.RoomServiceResponse
import com.daltetra.iberostar.core.network.responses.RoomUpgradesResponse
import com.daltetra.iberostar.core.network.responses.SpaResponse
import com.daltetra.iberostar.core.network.responses.TaxiResponse
import com.daltetra.iberostar.core.network.responses.TechnicalServiceModel
import com.daltetra.iberostar.core.network.responses.roomrequests.LoanItemModel
import com.daltetra.iberostar.data.request.CreateReservationServiceRequest
import com.daltetra.iberostar.data.request.RestaurantInfoRequest
import com.daltetra.iberostar.model.configuration.Configuration
import com.daltetra.iberostar.model.contents.Conversation
import com.daltetra.iberostar.model.ticket.TicketDetail
import com.daltetra.iberostar.model.ticket.TicketList

/**
 * Request-taking members pass one request object straight through, so any field a caller leaves
 * out reaches the data source as it is.
 */
interface IntrastayRepository {
    suspend fun loanItem(request: LoanItemRequest): Either<Failure, LoanItemModel>
    suspend fun requestTaxi(request: TaxiRequest): Either<Failure, TaxiResponse>
    suspend fun orderExtraService(request: ExtraServiceRequest): Either<Failure, ExtraServiceResponse>
    suspend fun orderPillow(request: PillowRequest): Either<Failure, PillowResponse>
    suspend fun requestBeachService(request: BeachServiceRequest): Either<Failure, BeachServiceResponse>
    /**
     * A Right holding an empty list means the call succeeded with no banners, which is different
     * from a Left failure.
     */
    suspend fun getBanners(request: GetBannersRequest): Either<Failure, List<Banner>>
    /**
     * Only the push token comes from the caller; the implementation adds the OS release and the
     * device name itself.
     */
    suspend fun getConfiguration(pushToken: String): Either<Failure, Configuration>
    /**
     * As with getBanners, an empty list on the right is a success with nothing to show, not an
     * error.
     */
    suspend fun getCoupons(): Either<Failure, List<CouponInfo>>
    /**
     * The clientRequestId picks one entry; getRequests returns the whole list.
     */
    suspend fun getRequestsDetail(clientRequestId: String): Either<Failure, TicketDetail>
    suspend fun getRequests(): Either<Failure, TicketList>
    suspend fun getQrChildren(): Either<Failure, QrChildren>
    suspend fun requestMinibar(request: MinibarRequest): Either<Failure, MinibarResponse>
    /**
     * The success value is nullable, so a caller must handle a Right holding null separately from
     * a Left failure.
     */
    suspend fun getRestaurantUrl(request: RestaurantInfoRequest): Either<Failure, String?>
    suspend fun orderRomanticDetail(request: RomanticDetailRequest): Either<Failure, RomanticDetailResponse>
    suspend fun createSpaReservation(request: SpaRequest): Either<Failure, SpaResponse>
    suspend fun technicalServiceRequest(request: TechnicalServiceRequest): Either<Failure, TechnicalServiceModel>
    suspend fun requestRoomService(request: RoomServiceRequest): Either<Failure, RoomServiceResponse>
    suspend fun requestRoomUpgrades(request: RoomUpgradesRequest): Either<Failure, RoomUpgradesResponse>
    /**
     * A successful reservation returns a Conversation, not a response type specific to
     * reservations.
     */
    suspend fun createReservationRepository(request: CreateReservationServiceRequest): Either<Failure, Conversation>
    suspend fun requestPensionUpgrades(request: PensionUpgradesRequest): Either<Failure, PensionUpgradesResponse>
}
