/*
 * Declares the contract that the rest of the app uses for in-stay operations: fetching hotels,
 * services, orders, banners and configuration; placing reservations and room requests; keyless and
 * login calls; and legal signatures. Every member is a suspend function, so it can only be called
 * from a coroutine or another suspend function. Each one returns an Arrow Either, with a Failure
 * on the Left and the result on the Right, so callers branch on the outcome and do not catch
 * exceptions. The interface holds no state and does not require any order of calls. A few results
 * are loosely typed: some are Unit, two are List<Any>, and getRestaurantUrl can succeed with a
 * null String.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import arrow.core.Either

import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.domain.starcamp.QrChildren
import com.daltetra.iberostar.core.network.request.BeachServiceRequest
import com.daltetra.iberostar.core.network.request.ExtraServiceRequest
import com.daltetra.iberostar.core.network.request.GetBannersRequest
import com.daltetra.iberostar.core.network.request.GetPrincipalRequest
import com.daltetra.iberostar.core.network.request.GetServiceUrlDestiniesRequest
import com.daltetra.iberostar.core.network.request.GetServicesRequest
import com.daltetra.iberostar.core.network.request.LoanItemRequest
import com.daltetra.iberostar.core.network.request.MarkQuizSubmittedRequest
import com.daltetra.iberostar.core.network.request.MinibarRequest
import com.daltetra.iberostar.core.network.request.PensionUpgradesRequest
import com.daltetra.iberostar.core.network.request.PillowRequest
import com.daltetra.iberostar.core.network.request.RidesReservationServiceCheckoutRequest
import com.daltetra.iberostar.core.network.request.RomanticDetailRequest
import com.daltetra.iberostar.core.network.request.RoomServiceRequest
import com.daltetra.iberostar.core.network.request.RoomUpgradesRequest
import com.daltetra.iberostar.core.network.request.SignLegalTextRequest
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
import com.daltetra.iberostar.core.network.responses.contents.Order
import com.daltetra.iberostar.core.network.responses.contents.RidesResponse
import com.daltetra.iberostar.core.network.responses.contents.Services
import com.daltetra.iberostar.core.network.responses.horizons.ServiceUrlInfo
import com.daltetra.iberostar.core.network.responses.roomrequests.LoanItemModel
import com.daltetra.iberostar.data.request.CheckTokenRequest
import com.daltetra.iberostar.data.request.ConfirmGenerateKeyRequest
import com.daltetra.iberostar.data.request.CreateReservationServiceRequest
import com.daltetra.iberostar.data.request.DisableKeylessRequest
import com.daltetra.iberostar.data.request.GetOrderDetailRequest
import com.daltetra.iberostar.data.request.LoginRequest
import com.daltetra.iberostar.data.request.RestaurantInfoRequest
import com.daltetra.iberostar.data.request.RidesReservationServiceRequest
import com.daltetra.iberostar.data.request.ValidateDataRequest
import com.daltetra.iberostar.data.request.configuration.GetConfigurationRequest
import com.daltetra.iberostar.data.request.legal.LegalVersionDeviceRequest
import com.daltetra.iberostar.model.configuration.Configuration
import com.daltetra.iberostar.model.contents.Continent
import com.daltetra.iberostar.model.contents.Conversation
import com.daltetra.iberostar.model.contents.Hotel
import com.daltetra.iberostar.model.intrastay.UserBookingData
import com.daltetra.iberostar.model.keyless.CheckTokenKeyless
import com.daltetra.iberostar.model.premium.PremiumRequest
import com.daltetra.iberostar.model.ticket.TicketDetail
import com.daltetra.iberostar.model.ticket.TicketList

/**
 * An implementation must supply every member, because none has a default body. Calls to one member
 * do not depend on calls to another.
 */
interface IntrastayDataSource {

    /**
     * An empty list is still a Right, meaning success with no hotels, which is different from a
     * Left Failure.
     */
    suspend fun getPrincipal(
        request: GetPrincipalRequest
    ): Either<Failure, List<Hotel>>

    /**
     * This follows the same Either pattern as getPrincipal: the Right holds the full list of
     * Services, and it may be empty.
     */
    suspend fun getServices(
        request: GetServicesRequest
    ): Either<Failure, List<Services>>

    /**
     * The SpaRequest goes in and a SpaResponse comes back in the Right when the call succeeds.
     */
    suspend fun createSpaReservation(
        request: SpaRequest
    ): Either<Failure, SpaResponse>

    /**
     * This and createRidesReservationCheckout take different request types but share RidesResponse
     * as their result, so callers can handle both outcomes with the same code.
     */
    suspend fun createRidesReservationService(
        request: RidesReservationServiceRequest
    ): Either<Failure, RidesResponse>

    /**
     * The checkout request type comes from core.network.request, while the rides reservation
     * request above comes from data.request.
     */
    suspend fun createRidesReservationCheckout(
        request: RidesReservationServiceCheckoutRequest
    ): Either<Failure, RidesResponse>

    /**
     * Unlike the other reservation calls, success here yields a Conversation rather than a
     * dedicated response type.
     */
    suspend fun createReservationService(
        request: CreateReservationServiceRequest
    ): Either<Failure, Conversation>

    /**
     * There is no parameter, so any filtering or scoping of the continents comes from the
     * implementation, not the caller.
     */
    suspend fun getLocationHotels(): Either<Failure, List<Continent>>

    /**
     * Referrals
     */
    suspend fun getUrlForCreatePremiumRequest(): Either<Failure, PremiumRequest>

    /**
     * The result type comes from the domain.starcamp package, not from the network responses
     * package that most other results use.
     */
    suspend fun getChildrenQr(): Either<Failure, QrChildren>

    /**
     * Coupons
     */
    suspend fun getCoupons(): Either<Failure, List<CouponInfo>>

    /**
     * Orders
     */
    suspend fun getOrders(): Either<Failure, List<Order>>

    /**
     * This returns a single Order, the same type as the elements that getOrders returns.
     */
    suspend fun getOrderDetail(
        request: GetOrderDetailRequest
    ): Either<Failure, Order>

    /**
     * Service Url
     */
    suspend fun getServiceUrl(): Either<Failure, ServiceUrlInfo>

    /**
     * A successful call yields a bare String in the Right, not a structured object like
     * getServiceUrl's ServiceUrlInfo.
     */
    suspend fun getServiceUrlDestinies(
        request: GetServiceUrlDestiniesRequest
    ): Either<Failure, String>

    /**
     * Room Upgrades
     */
    suspend fun requestRoomUpgrades(
        request: RoomUpgradesRequest
    ): Either<Failure, RoomUpgradesResponse>

    /**
     * Pension Upgrades
     */
    suspend fun requestPensionUpgrades(
        request: PensionUpgradesRequest
    ): Either<Failure, PensionUpgradesResponse>

    /**
     * Extra Service
     */
    suspend fun orderExtraService(
        request: ExtraServiceRequest
    ): Either<Failure, ExtraServiceResponse>

    /**
     * Romantic Detail
     */
    suspend fun orderRomanticDetail(
        request: RomanticDetailRequest
    ): Either<Failure, RomanticDetailResponse>

    /**
     * Pillow
     */
    suspend fun orderPillow(
        request: PillowRequest
    ): Either<Failure, PillowResponse>

    /**
     * Taxi
     */
    suspend fun requestTaxi(
        request: TaxiRequest
    ): Either<Failure, TaxiResponse>

    /**
     * Keyless
     */
    suspend fun checkToken(
        request: CheckTokenRequest
    ): Either<Failure, CheckTokenKeyless>

    /**
     * A Unit result means success carries no data, so callers only need to tell Left from Right.
     */
    suspend fun disableKeyless(
        request: DisableKeylessRequest
    ): Either<Failure, Unit>

    /**
     * The element type is Any, so callers must check or cast each element at runtime before using
     * it.
     */
    suspend fun confirmGenerateKey(
        request: ConfirmGenerateKeyRequest
    ): Either<Failure, List<Any>>

    /**
     * Banners
     */
    suspend fun getBanners(
        request: GetBannersRequest
    ): Either<Failure, List<Banner>>

    /**
     * Legal Text
     */
    suspend fun signLegalText(
        request: SignLegalTextRequest
    ): Either<Failure, Unit>

    /**
     * Login
     */
    suspend fun login(
        request: LoginRequest
    ): Either<Failure, List<Any>>

    /**
     * This takes no request, unlike login, so the implementation decides what session to end.
     */
    suspend fun logout(): Either<Failure, Unit>

    /**
     * Room Service
     */
    suspend fun requestRoomService(
        request: RoomServiceRequest
    ): Either<Failure, RoomServiceResponse>

    /**
     * This sits under the Room Service heading but returns its own LoanItemModel rather than
     * RoomServiceResponse.
     */
    suspend fun loanItem(
        request: LoanItemRequest
    ): Either<Failure, LoanItemModel>

    /**
     * Minibar
     */
    suspend fun requestMinibar(
        request: MinibarRequest
    ): Either<Failure, MinibarResponse>

    /**
     * Beach Service
     */
    suspend fun requestBeachService(
        request: BeachServiceRequest
    ): Either<Failure, BeachServiceResponse>

    /**
     * Quiz
     */
    suspend fun markQuizSubmitted(
        request: MarkQuizSubmittedRequest
    ): Either<Failure, Unit>

    /**
     * TechnicalService
     */
    suspend fun technicalService(
        request: TechnicalServiceRequest
    ): Either<Failure, TechnicalServiceModel>

    /**
     * ChatBot
     */
    suspend fun getRequests(): Either<Failure, TicketList>

    /**
     * The id is passed as a bare String, unlike most members, which wrap their input in a request
     * object. The interface does not check the id's format.
     */
    suspend fun getRequestsDetail(
        clientRequestId: String
    ): Either<Failure, TicketDetail>

    /**
     * Restaurant
     */
    suspend fun getRestaurantUrl(
        request: RestaurantInfoRequest
    ): Either<Failure, String?>

    /**
     * This comes after the Restaurant heading, but it returns UserBookingData and takes a
     * ValidateDataRequest from data.request.
     */
    suspend fun validateData(
        request: ValidateDataRequest
    ): Either<Failure, UserBookingData>

    /**
     * Config
     */
    suspend fun getConfiguration(
        request: GetConfigurationRequest
    ): Either<Failure, Configuration>

    /**
     * Legal
     */
    suspend fun firmDeviceLegalText(
        request: LegalVersionDeviceRequest
    ): Either<Failure, Unit>
}
