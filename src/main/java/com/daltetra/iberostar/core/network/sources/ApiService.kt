/*
 * Declares the Retrofit HTTP contract for the backend, where each suspend method maps one relative
 * endpoint path to an optional request body type and a typed result. Retrofit builds an
 * implementation from these annotations. Callers suspend on each method from a coroutine and
 * receive the HTTP status, headers and parsed body together in a Response. Every result except
 * saveBookingTransfer's is wrapped in BaseResponseApi, so one unwrapping path can serve the rest.
 * The interface holds no state of its own.
 */
package com.daltetra.iberostar.core.network.sources

import com.daltetra.iberostar.core.network.request.BeachServiceRequest
import com.daltetra.iberostar.core.network.request.CheckoutPayRequest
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
import com.daltetra.iberostar.core.network.request.TheClubBookingTransferRequest
import com.daltetra.iberostar.core.network.request.TheClubGetTransfersAvailabilityRequest
import com.daltetra.iberostar.core.network.request.TheClubManageBookingUrlRequest
import com.daltetra.iberostar.core.network.responses.Banner
import com.daltetra.iberostar.core.network.responses.BaseResponseApi
import com.daltetra.iberostar.core.network.responses.BeachServiceResponse
import com.daltetra.iberostar.core.network.responses.CouponInfo
import com.daltetra.iberostar.core.network.responses.ExtraServiceResponse
import com.daltetra.iberostar.core.network.responses.MinibarResponse
import com.daltetra.iberostar.core.network.responses.PensionUpgradesResponse
import com.daltetra.iberostar.core.network.responses.PillowResponse
import com.daltetra.iberostar.core.network.responses.RestaurantResponse
import com.daltetra.iberostar.core.network.responses.RomanticDetailResponse
import com.daltetra.iberostar.core.network.responses.RoomServiceResponse
import com.daltetra.iberostar.core.network.responses.RoomUpgradesResponse
import com.daltetra.iberostar.core.network.responses.ServiceUrlDestiniesInfo
import com.daltetra.iberostar.core.network.responses.SpaResponse
import com.daltetra.iberostar.core.network.responses.SunbedPremiumInfo
import com.daltetra.iberostar.core.network.responses.TaxiResponse
import com.daltetra.iberostar.core.network.responses.TechnicalServiceModel
import com.daltetra.iberostar.core.network.responses.checkout.CheckoutResponse
import com.daltetra.iberostar.core.network.responses.configuration.GetConfigurationResult
import com.daltetra.iberostar.core.network.responses.contents.Continent
import com.daltetra.iberostar.core.network.responses.contents.Conversation
import com.daltetra.iberostar.core.network.responses.contents.Order
import com.daltetra.iberostar.core.network.responses.contents.RidesResponse
import com.daltetra.iberostar.core.network.responses.contents.Services
import com.daltetra.iberostar.core.network.responses.horizons.ServiceUrlInfo
import com.daltetra.iberostar.core.network.responses.keyless.CheckTokenKeylessResponse
import com.daltetra.iberostar.core.network.responses.principal.HotelResponse
import com.daltetra.iberostar.core.network.responses.roomrequests.LoanItemModel
import com.daltetra.iberostar.core.network.responses.roomrequests.RequestDetailResponse
import com.daltetra.iberostar.core.network.responses.roomrequests.RequestsResponse
import com.daltetra.iberostar.core.network.responses.starcamp.QrChildrenResponse
import com.daltetra.iberostar.core.network.responses.theclub.TheClubBookingTransferResult
import com.daltetra.iberostar.core.network.responses.theclub.TheClubManageBookingUrlResponse
import com.daltetra.iberostar.core.network.responses.theclub.TheClubNextBookingData
import com.daltetra.iberostar.core.network.responses.theclub.TheClubTransfersAvailabilityResponse
import com.daltetra.iberostar.core.network.responses.theclub.TheClubUpdateMetadata
import com.daltetra.iberostar.core.network.responses.theclub.TheClubUserInfo
import com.daltetra.iberostar.core.network.responses.validatedata.BookingResult
import com.daltetra.iberostar.data.request.CheckTokenRequest
import com.daltetra.iberostar.data.request.ConfirmGenerateKeyRequest
import com.daltetra.iberostar.data.request.CreateReservationServiceRequest
import com.daltetra.iberostar.data.request.DisableKeylessRequest
import com.daltetra.iberostar.data.request.GetOrderDetailRequest
import com.daltetra.iberostar.data.request.LoginRequest
import com.daltetra.iberostar.data.request.RestaurantInfoRequest
import com.daltetra.iberostar.data.request.RidesReservationServiceRequest
import com.daltetra.iberostar.data.request.UserInfoRequest
import com.daltetra.iberostar.data.request.ValidateDataRequest
import com.daltetra.iberostar.data.request.configuration.GetConfigurationRequest
import com.daltetra.iberostar.data.request.legal.LegalVersionDeviceRequest
import com.daltetra.iberostar.data.responses.horizons.HorizonsUserInfo
import com.daltetra.iberostar.theclub.network.ConcordUrlResponse
import com.daltetra.iberostar.theclub.network.MarkReadNotification
import com.daltetra.iberostar.theclub.network.MyBudgetResponse
import com.daltetra.iberostar.theclub.network.MyOffersResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Paths carry no leading slash, so Retrofit resolves them against the base URL's path. With a base
 * path ending in api/, logout goes to api/v2/app/auth/logout. A non-2xx status does not throw: it
 * arrives as a Response whose body is null and whose errorBody holds the payload. Transport
 * failures, such as lost connectivity, surface as exceptions thrown from the suspend call.
 */
interface ApiService {

    /**
     * The result is typed as List<Any>, so a caller gets no typed fields from it and judges the
     * outcome from the HTTP status and the wrapper.
     */
    @POST("v2/app/auth/pmsLogin")
    suspend fun login(@Body loginRequest: LoginRequest): Response<BaseResponseApi<List<Any>>>

    /**
     * No body or parameters are declared, and Retrofit still sends a POST with an empty body.
     * Anything that identifies the session must therefore be attached outside this interface.
     */
    @POST("v2/app/auth/logout")
    suspend fun logout(): Response<BaseResponseApi<List<Any>>>

    /**
     * Posts to the pre-login path and returns a typed BookingResult. It is separate from login,
     * whose result carries no typed data.
     */
    @POST("v2/app/auth/pmsPreLogin")
    suspend fun validateData(
        @Body validateDataRequest: ValidateDataRequest,
    ): Response<BaseResponseApi<BookingResult>>

    /**
     * getConfiguration and getConfigurationTheClub share request and result types but differ in
     * path. The caller picks the endpoint, and one parser handles both results.
     */
    @POST("v2/app/configuration/getConfiguration")
    suspend fun getConfiguration(
        @Body configuration: GetConfigurationRequest,
    ): Response<BaseResponseApi<GetConfigurationResult>>

    @POST("v2/theclub/configuration/getConfiguration")
    suspend fun getConfigurationTheClub(
        @Body configuration: GetConfigurationRequest,
    ): Response<BaseResponseApi<GetConfigurationResult>>

    @POST("v1/app/contents/getLocationsHotels")
    suspend fun getContinents(): Response<BaseResponseApi<List<Continent>>>

    /**
     * v1 and v2 prefixes are mixed in this interface. Each path's version is fixed per method, not
     * by a single global setting.
     */
    @POST("v1/app/contents/getPrincipal")
    suspend fun getPrincipal(@Body request: GetPrincipalRequest):
            Response<BaseResponseApi<List<HotelResponse>>>

    @POST("v1/app/contents/getServices")
    suspend fun getServices(@Body request: GetServicesRequest):
            Response<BaseResponseApi<List<Services>>>

    /**
     * Two endpoints are named getServiceUrl. This one, under ride, takes no body and returns
     * ServiceUrlInfo. getServiceUrlDestinies instead posts a request to the activitySuggestions
     * path.
     */
    @POST("v2/app/ride/getServiceUrl")
    suspend fun getServiceUrl():
            Response<BaseResponseApi<ServiceUrlInfo>>

    @POST("v2/roomService/getOrders")
    suspend fun getOrders():
            Response<BaseResponseApi<List<Order>>>

    @POST("v2/app/contents/coupons")
    suspend fun getCoupons(): Response<BaseResponseApi<List<CouponInfo>>>

    /**
     * getOrders returns a list of Order, and this call returns a single Order for the order named
     * by GetOrderDetailRequest. Both therefore share one response model.
     */
    @POST("v2/roomService/getOrderDetail")
    suspend fun getOrderDetail(
        @Body request: GetOrderDetailRequest,
    ): Response<BaseResponseApi<Order>>

    /**
     * Every call from here to createSpaReservation posts one typed request body under
     * v2/app/request/ and gets back its own typed result inside BaseResponseApi.
     */
    @POST("v2/app/request/pillow")
    suspend fun orderPillow(
        @Body request: PillowRequest,
    ): Response<BaseResponseApi<PillowResponse>>

    @POST("v2/app/request/extraService")
    suspend fun orderExtraService(
        @Body request: ExtraServiceRequest,
    ): Response<BaseResponseApi<ExtraServiceResponse>>

    @POST("v2/app/request/romanticDetail")
    suspend fun orderRomanticDetail(
        @Body request: RomanticDetailRequest,
    ): Response<BaseResponseApi<RomanticDetailResponse>>

    @POST("v2/app/request/roomService")
    suspend fun requestRoomService(
        @Body request: RoomServiceRequest,
    ): Response<BaseResponseApi<RoomServiceResponse>>

    @POST("v2/app/request/minibar")
    suspend fun requestMinibar(
        @Body request: MinibarRequest,
    ): Response<BaseResponseApi<MinibarResponse>>

    @POST("v2/app/request/taxi")
    suspend fun requestTaxi(
        @Body request: TaxiRequest,
    ): Response<BaseResponseApi<TaxiResponse>>

    @POST("v2/app/request/upgradePension")
    suspend fun requestPensionUpgrades(
        @Body request: PensionUpgradesRequest,
    ): Response<BaseResponseApi<PensionUpgradesResponse>>

    @POST("v2/app/request/upgradeRoom")
    suspend fun requestRoomUpgrades(
        @Body request: RoomUpgradesRequest,
    ): Response<BaseResponseApi<RoomUpgradesResponse>>

    @POST("v2/app/request/beachService")
    suspend fun requestBeachService(
        @Body request: BeachServiceRequest,
    ): Response<BaseResponseApi<BeachServiceResponse>>

    @POST("v2/app/request/technicalService")
    suspend fun technicalService(
        @Body request: TechnicalServiceRequest,
    ): Response<BaseResponseApi<TechnicalServiceModel>>

    @POST("v2/app/request/loanItem")
    suspend fun loanItem(@Body request: LoanItemRequest): Response<BaseResponseApi<LoanItemModel>>

    @POST("v2/app/request/spa")
    suspend fun createSpaReservation(
        @Body request: SpaRequest,
    ): Response<BaseResponseApi<SpaResponse>>

    /**
     * Each of the three keyless calls posts its own request type. Disable and confirm return an
     * untyped List<Any>, while checkToken returns a typed CheckTokenKeylessResponse.
     */
    @POST("v2/app/keyless/desactive")
    suspend fun disableKeyless(
        @Body disableKeylessRequest: DisableKeylessRequest,
    ): Response<BaseResponseApi<List<Any>>>

    @POST("v2/app/keyless/confirm")
    suspend fun confirmGenerateKey(
        @Body confirmGenerateKeyRequest: ConfirmGenerateKeyRequest,
    ): Response<BaseResponseApi<List<Any>>>

    @POST("v2/app/keyless/checkToken")
    suspend fun checkToken(
        @Body checkTokenRequest: CheckTokenRequest,
    ): Response<BaseResponseApi<CheckTokenKeylessResponse>>

    /**
     * Legal text signing appears twice. This v1 call posts a LegalVersionDeviceRequest, while
     * signLegalText, under the ride path, posts a SignLegalTextRequest and returns an untyped Any.
     */
    @POST("v1/app/legal/firmLegalText")
    suspend fun firmDeviceLegalText(
        @Body legalVersionDeviceRequest: LegalVersionDeviceRequest,
    ): Response<BaseResponseApi<List<Any>>>

    @POST("v2/app/coverManager/getRestaurantUrl")
    suspend fun getRestaurantUrl(
        @Body request: RestaurantInfoRequest,
    ): Response<BaseResponseApi<RestaurantResponse>>

    @POST("v2/app/ride/signLegalText")
    suspend fun signLegalText(
        @Body request: SignLegalTextRequest,
    ): Response<BaseResponseApi<Any>>

    /**
     * Checkout and plain ride reservations post different request types to different paths, but
     * both return RidesResponse, so the result handling can be shared.
     */
    @POST("v2/app/request/rideCheckout")
    suspend fun createRidesReservationCheckout(
        @Body reservationService: RidesReservationServiceCheckoutRequest,
    ): Response<BaseResponseApi<RidesResponse>>

    @POST("v2/app/request/ride")
    suspend fun createServiceRidesReservation(
        @Body reservationService: RidesReservationServiceRequest,
    ): Response<BaseResponseApi<RidesResponse>>

    /**
     * userInfoTheClub and userInfo send the same UserInfoRequest to different paths and get
     * different result types back. The request object alone therefore does not decide which
     * endpoint is called.
     */
    @POST("v2/theclub/userInfo")
    suspend fun userInfoTheClub(@Body userInfoRequest: UserInfoRequest): Response<BaseResponseApi<TheClubUserInfo>>

    @POST("v2/theclub/updateMetadata")
    suspend fun updateAppMetadata(): Response<BaseResponseApi<TheClubUpdateMetadata>>

    /**
     * These three GETs take no parameters at all, so anything that selects the user must travel
     * outside the method signature.
     */
    @GET("v2/theclub/myOffers")
    suspend fun getMyOffers(): Response<BaseResponseApi<MyOffersResponse>>

    @GET("v2/theclub/myBudget")
    suspend fun getMyBudget(): Response<BaseResponseApi<MyBudgetResponse>>

    @GET("v2/theclub/account/managementUrl")
    suspend fun getConcordUrl(): Response<BaseResponseApi<ConcordUrlResponse>>

    @POST("v2/app/activitySuggestions/getServiceUrl")
    suspend fun getServiceUrlDestinies(
        @Body request: GetServiceUrlDestiniesRequest,
    ): Response<BaseResponseApi<ServiceUrlDestiniesInfo>>

    @POST("v2/app/horizons/userInfo")
    suspend fun userInfo(
        @Body userInfoRequest: UserInfoRequest,
    ): Response<BaseResponseApi<HorizonsUserInfo>>

    /**
     * Despite the parameter name, the whole MarkReadNotification object is serialized as the
     * request body.
     */
    @POST("v2/theclub/notification/markAsRead")
    suspend fun markAsRead(@Body notificationId: MarkReadNotification): Response<BaseResponseApi<Any>>

    /**
     * Retrofit keeps the trailing slash in the resolved URL, so this path differs from
     * v2/app/request without it. getRequestsDetail builds on the same prefix.
     */
    @GET("v2/app/request/")
    suspend fun getRequests(): Response<BaseResponseApi<RequestsResponse>>

    /**
     * Retrofit URL-encodes the Path value by default. An id containing a slash, such as a/b,
     * becomes a%2Fb and stays one path segment.
     */
    @GET("v2/app/request/{requestId}")
    suspend fun getRequestsDetail(
        @Path("requestId") clientRequestId: String,
    ): Response<BaseResponseApi<RequestDetailResponse>>

    /**
     * A v1 reservation endpoint whose result is a Conversation, not a reservation model.
     */
    @POST("v1/app/reservations/createServiceReservation")
    suspend fun createServiceReservation(
        @Body reservationService: CreateReservationServiceRequest,
    ): Response<BaseResponseApi<Conversation>>

    @GET("v2/app/starcamp/childrenRegistration")
    suspend fun getChildrenQr(): Response<BaseResponseApi<QrChildrenResponse>>

    @POST("v2/app/sunbed/getUrlForCreatePremiumRequest")
    suspend fun getUrlForCreatePremiumRequest(): Response<BaseResponseApi<SunbedPremiumInfo>>

    @POST("v1/app/quiz/markQuizSubmitted")
    suspend fun markQuizSubmitted(
        @Body request: MarkQuizSubmittedRequest,
    ): Response<BaseResponseApi<Any>>

    /**
     * Fetched by GET with no parameters. Payment outcomes are reported separately through the four
     * payResult calls below.
     */
    @GET("v2/app/checkout/clientCheckout")
    suspend fun getClientCheckout(): Response<BaseResponseApi<CheckoutResponse>>

    @POST("v2/app/contents/getBanners")
    suspend fun getBanners(
        @Body request: GetBannersRequest,
    ): Response<BaseResponseApi<List<Banner>>>

    /**
     * The four payment result calls share CheckoutPayRequest and differ only in the last path
     * segment: success, expired, cancel or error. The caller selects the outcome by which method
     * it calls, not by a field in the body.
     */
    @POST("v2/app/payment/result/success")
    suspend fun payResultSuccess(@Body body: CheckoutPayRequest): Response<BaseResponseApi<List<Any>>>

    @POST("v2/app/payment/result/expired")
    suspend fun payResultExpired(@Body body: CheckoutPayRequest): Response<BaseResponseApi<List<Any>>>

    @POST("v2/app/payment/result/cancel")
    suspend fun payResultCancel(@Body body: CheckoutPayRequest): Response<BaseResponseApi<List<Any>>>

    @POST("v2/app/payment/result/error")
    suspend fun payResultError(@Body body: CheckoutPayRequest): Response<BaseResponseApi<List<Any>>>

    /**
     * Availability has its own request type. Booking goes through saveBookingTransfer with a
     * different request type and result shape.
     */
    @POST("v2/theclub/transfer/availability")
    suspend fun getTransfersAvailability(
        @Body request: TheClubGetTransfersAvailabilityRequest,
    ): Response<BaseResponseApi<TheClubTransfersAvailabilityResponse>>

    /**
     * This is the one method whose body is parsed straight into its result type,
     * TheClubBookingTransferResult, without the BaseResponseApi wrapper. Generic unwrapping code
     * cannot be reused for it. The fully qualified retrofit2.Response is the same type as the
     * imported Response.
     */
    @POST("v2/theclub/transfer/saveBooking")
    suspend fun saveBookingTransfer(
        @Body request: TheClubBookingTransferRequest,
    ): retrofit2.Response<TheClubBookingTransferResult>

    /**
     * The fully qualified retrofit2.Response here is again identical to the imported one, and this
     * result keeps the usual wrapper.
     */
    @POST("v2/theclub/manageBooking")
    suspend fun getManageBookingUrl(
        @Body request: TheClubManageBookingUrlRequest,
    ): retrofit2.Response<BaseResponseApi<TheClubManageBookingUrlResponse>>

    /**
     * GET with no parameters that returns a list. An empty list is a valid successful result,
     * distinct from a failed call, which shows up in the status or errorBody.
     */
    @GET("v2/theclub/home/nextBookings")
    suspend fun getTheClubNextBookings(): Response<BaseResponseApi<List<TheClubNextBookingData>>>
}
