/*
 * Implements IntrastayRepository by passing each call to the injected IntrastayDataSource and
 * returning its Either unchanged, so results and failures pass through with no mapping, caching or
 * retry. getConfiguration is the only method that builds its own request: it reads the OS release,
 * manufacturer and model from android.os.Build and packs them with the caller's push token into a
 * GetConfigurationRequest. Three overrides call data-source methods whose names differ from their
 * own, so a rename on either side has to be matched by hand. The class keeps no state beyond the
 * data source it receives through its constructor.
 */
package com.daltetra.iberostar.core.data.repository

import android.os.Build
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
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource
import com.daltetra.iberostar.data.request.CreateReservationServiceRequest
import com.daltetra.iberostar.data.request.RestaurantInfoRequest
import com.daltetra.iberostar.data.request.configuration.GetConfigurationRequest
import com.daltetra.iberostar.model.configuration.Configuration
import com.daltetra.iberostar.model.contents.Conversation
import com.daltetra.iberostar.model.ticket.TicketDetail
import com.daltetra.iberostar.model.ticket.TicketList
import javax.inject.Inject

class IntrastayRepositoryImp @Inject constructor(
    private val dataSource: IntrastayDataSource
) : IntrastayRepository {
    override suspend fun loanItem(request: LoanItemRequest): Either<Failure, LoanItemModel> {
        return dataSource.loanItem(request)
    }

    override suspend fun requestTaxi(request: TaxiRequest): Either<Failure, TaxiResponse> {
        return dataSource.requestTaxi(request)
    }

    override suspend fun orderExtraService(request: ExtraServiceRequest): Either<Failure, ExtraServiceResponse> {
        return dataSource.orderExtraService(request)
    }

    override suspend fun orderPillow(request: PillowRequest): Either<Failure, PillowResponse> {
        return dataSource.orderPillow(request)
    }

    override suspend fun requestBeachService(request: BeachServiceRequest): Either<Failure, BeachServiceResponse> {
        return dataSource.requestBeachService(request)
    }

    override suspend fun getBanners(request: GetBannersRequest): Either<Failure, List<Banner>> {
        return dataSource.getBanners(request)
    }

    /**
     * Device details are read each time this runs, so every request carries the current Build
     * values.
     */
    override suspend fun getConfiguration(pushToken: String): Either<Failure, Configuration> {
        // Joins manufacturer and model with one space, so a manufacturer "Maker" and model "M1"
        // give "Maker M1".
        val manufacturer =
            Build.MANUFACTURER + " " + Build.MODEL
        // The three strings are passed by position in this order: OS release, device string, push
        // token. Swapping any two would still compile but would send the wrong values.
        val request =
            GetConfigurationRequest(Build.VERSION.RELEASE, manufacturer, pushToken)
        // Whatever the data source returns, a Configuration or a Failure, goes back to the caller
        // unchanged.
        return dataSource.getConfiguration(request)
    }

    override suspend fun getCoupons(): Either<Failure, List<CouponInfo>> {
        return dataSource.getCoupons()
    }

    override suspend fun getRequestsDetail(clientRequestId: String): Either<Failure, TicketDetail> {
        return dataSource.getRequestsDetail(clientRequestId)
    }

    override suspend fun getRequests(): Either<Failure, TicketList> {
        return dataSource.getRequests()
    }

    /**
     * Calls getChildrenQr, whose name differs from this override's.
     */
    override suspend fun getQrChildren(): Either<Failure, QrChildren> {
        return dataSource.getChildrenQr()
    }

    override suspend fun requestMinibar(request: MinibarRequest): Either<Failure, MinibarResponse> {
        return dataSource.requestMinibar(request)
    }

    /**
     * A Right holding null passes through as it is, meaning the call succeeded but returned no
     * URL.
     */
    override suspend fun getRestaurantUrl(request: RestaurantInfoRequest): Either<Failure, String?> {
        return dataSource.getRestaurantUrl(request)
    }

    override suspend fun orderRomanticDetail(request: RomanticDetailRequest): Either<Failure, RomanticDetailResponse> {
        return dataSource.orderRomanticDetail(request)
    }

    override suspend fun createSpaReservation(request: SpaRequest): Either<Failure, SpaResponse> {
        return dataSource.createSpaReservation(request)
    }

    /**
     * Calls technicalService, whose name is shorter than this override's.
     */
    override suspend fun technicalServiceRequest(request: TechnicalServiceRequest): Either<Failure, TechnicalServiceModel> {
        return dataSource.technicalService(request)
    }

    override suspend fun requestRoomService(request: RoomServiceRequest): Either<Failure, RoomServiceResponse> {
        return dataSource.requestRoomService(request)
    }

    override suspend fun requestRoomUpgrades(request: RoomUpgradesRequest): Either<Failure, RoomUpgradesResponse> {
        return dataSource.requestRoomUpgrades(request)
    }

    /**
     * Calls createReservationService, whose name differs from this override's, and returns its
     * Conversation result.
     */
    override suspend fun createReservationRepository(request: CreateReservationServiceRequest): Either<Failure, Conversation> {
        return dataSource.createReservationService(request)
    }

    /**
     * Like the other overrides, this returns the data source's Either with no change.
     */
    override suspend fun requestPensionUpgrades(request: PensionUpgradesRequest): Either<Failure, PensionUpgradesResponse> {
        return dataSource.requestPensionUpgrades(request)
    }

}
