/*
 * Adapts each ApiService endpoint to a suspend method that returns Either<Failure, T>, so callers
 * receive a result or a Failure instead of a thrown exception. Every public method follows one
 * shape: call the endpoint, hand the response to safeCall together with a mapper, and turn any
 * Exception raised along the way into a Left through toError. The mapper is an identity lambda, a
 * lambda yielding Unit, or a named mapper object that converts the body into a model type. Only
 * login touches shared state: it copies the session cookie from the response headers into
 * SessionPreferences and PersistenceSessionCookieHolder, so later requests can reuse it.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import arrow.core.Either
import arrow.core.left
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.PersistenceSessionCookieHolder
import com.daltetra.iberostar.common.safeCall
import com.daltetra.iberostar.common.toError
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
import com.daltetra.iberostar.core.network.sources.ApiService
import com.daltetra.iberostar.core.preferences.SessionPreferences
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
import javax.inject.Inject
import okhttp3.Headers

/**
 * Built by constructor injection; apiService does the network work, and sessionPreferences is read
 * by none of the methods and only receives the cookie written after login.
 */
class IntrastayDataSourceImp @Inject constructor(
    private val apiService: ApiService,
    private val sessionPreferences: SessionPreferences
) : IntrastayDataSource {

    /**
     * The only method with a side effect besides the network call: the cookie is stored before the
     * response is checked, so a Set-Cookie header on a response that safeCall turns into a Failure
     * is still saved.
     */
    override suspend fun login(request: LoginRequest): Either<Failure, List<Any>> {
        return try {
            // If this call throws, saveCookieSession is never reached and the catch block below
            // returns a Left, so a failed connection leaves any previously stored cookie in place.
            val response = apiService.login(request)

            // Save the session cookie for the next connections.
            saveCookieSession(response.headers())

            // The identity lambda passes the body on as it is, so the Right value is the raw
            // List<Any> the endpoint returns.
            response.safeCall({ it })
        } catch (exception: Exception) {
            // Also catches exceptions thrown by saveCookieSession, so a failure while persisting
            // the cookie is reported as a Failure like a network error.
            exception.toError().left()
        }
    }

    /**
     * CheckTokenMapper is passed where safeCall expects a mapper, so the Right value is a
     * CheckTokenKeyless model rather than the raw response body.
     */
    override suspend fun checkToken(request: CheckTokenRequest): Either<Failure, CheckTokenKeyless> {
        return try {
            val response = apiService.checkToken(request)

            response.safeCall(CheckTokenMapper)
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Same pattern as login but without touching the cookie; the raw List<Any> body is returned
     * unchanged.
     */
    override suspend fun confirmGenerateKey(request: ConfirmGenerateKeyRequest): Either<Failure, List<Any>> {
        return try {
            val response = apiService.confirmGenerateKey(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * The interface name differs from the endpoint it calls (createServiceReservation);
     * CreateReservationServiceMapper turns the response into a Conversation.
     */
    override suspend fun createReservationService(request: CreateReservationServiceRequest): Either<Failure, Conversation> {
        return try {
            val response = apiService.createServiceReservation(request)

            response.safeCall(CreateReservationServiceMapper)
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * The checkout variant and createRidesReservationService below both yield RidesResponse; they
     * differ only in request type and endpoint.
     */
    override suspend fun createRidesReservationCheckout(request: RidesReservationServiceCheckoutRequest): Either<Failure, RidesResponse> {
        return try {
            val response = apiService.createRidesReservationCheckout(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Calls createServiceRidesReservation, whose name is ordered differently from this method's;
     * the body is returned without mapping.
     */
    override suspend fun createRidesReservationService(request: RidesReservationServiceRequest): Either<Failure, RidesResponse> {
        return try {
            val response = apiService.createServiceRidesReservation(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Spa reservation; the response body is passed through as SpaResponse.
     */
    override suspend fun createSpaReservation(request: SpaRequest): Either<Failure, SpaResponse> {
        return try {
            val response = apiService.createSpaReservation(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * The empty lambda discards whatever body safeCall hands it and yields Unit, so callers learn
     * only whether the call succeeded or which Failure occurred.
     */
    override suspend fun disableKeyless(request: DisableKeylessRequest): Either<Failure, Unit> {
        return try {
            val response = apiService.disableKeyless(request)

            response.safeCall({ })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Returns Unit in the same way as disableKeyless; signLegalText near the end follows the same
     * pattern with a different request type.
     */
    override suspend fun firmDeviceLegalText(request: LegalVersionDeviceRequest): Either<Failure, Unit> {
        return try {
            val response = apiService.firmDeviceLegalText(request)

            response.safeCall({ })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Banners come back as the endpoint's own List<Banner> without conversion.
     */
    override suspend fun getBanners(request: GetBannersRequest): Either<Failure, List<Banner>> {
        return try {
            val response = apiService.getBanners(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Takes no argument, so the endpoint has to identify the guest from state outside this call,
     * such as the stored session cookie; ChildrenQrMapper builds the QrChildren model.
     */
    override suspend fun getChildrenQr(): Either<Failure, QrChildren> {
        return try {
            val response = apiService.getChildrenQr()

            response.safeCall(ChildrenQrMapper)
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * ConfigurationMapper converts the response into the Configuration model returned to callers.
     */
    override suspend fun getConfiguration(request: GetConfigurationRequest): Either<Failure, Configuration> {
        return try {
            val response = apiService.getConfiguration(request)

            response.safeCall(ConfigurationMapper)
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * No request object; the coupon list is returned exactly as the endpoint sends it.
     */
    override suspend fun getCoupons(): Either<Failure, List<CouponInfo>> {
        return try {
            val response = apiService.getCoupons()

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * The method name and the endpoint name differ: it calls getContinents, and
     * LocationHotelsMapper converts that response into a List<Continent>.
     */
    override suspend fun getLocationHotels(): Either<Failure, List<Continent>> {
        return try {
            val response = apiService.getContinents()

            response.safeCall(LocationHotelsMapper)
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Single order fetched by request; getOrders below returns the full list with the same Order
     * type.
     */
    override suspend fun getOrderDetail(request: GetOrderDetailRequest): Either<Failure, Order> {
        return try {
            val response = apiService.getOrderDetail(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * The order list is passed through without mapping.
     */
    override suspend fun getOrders(): Either<Failure, List<Order>> {
        return try {
            val response = apiService.getOrders()

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * PrincipalMapper turns the response into the list of Hotel models.
     */
    override suspend fun getPrincipal(request: GetPrincipalRequest): Either<Failure, List<Hotel>> {
        return try {
            val response = apiService.getPrincipal(request)

            response.safeCall(PrincipalMapper)
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * RequestsMapper converts the response into a TicketList; details for one entry come from
     * getRequestsDetail.
     */
    override suspend fun getRequests(): Either<Failure, TicketList> {
        return try {
            val response = apiService.getRequests()

            response.safeCall(RequestsMapper)
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * The id is handed straight to the endpoint as a plain String; RequestsDetailMapper produces
     * the TicketDetail.
     */
    override suspend fun getRequestsDetail(clientRequestId: String): Either<Failure, TicketDetail> {
        return try {
            val response = apiService.getRequestsDetail(clientRequestId)

            response.safeCall(RequestsDetailMapper)
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * RestaurantUrlMapper reduces the response to a single String, so callers get only the URL
     * text.
     */
    override suspend fun getRestaurantUrl(request: RestaurantInfoRequest): Either<Failure, String> {
        return try {
            val response = apiService.getRestaurantUrl(request)

            response.safeCall(RestaurantUrlMapper)
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Unlike getServiceUrlDestinies, this takes no request and returns the full ServiceUrlInfo
     * body unchanged.
     */
    override suspend fun getServiceUrl(): Either<Failure, ServiceUrlInfo> {
        return try {
            val response = apiService.getServiceUrl()

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Returns a String produced by ServiceUrlDestiniesMapper rather than the raw response.
     */
    override suspend fun getServiceUrlDestinies(request: GetServiceUrlDestiniesRequest): Either<Failure, String> {
        return try {
            val response = apiService.getServiceUrlDestinies(request)

            response.safeCall(ServiceUrlDestiniesMapper)
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * The services list is returned as the endpoint sends it.
     */
    override suspend fun getServices(request: GetServicesRequest): Either<Failure, List<Services>> {
        return try {
            val response = apiService.getServices(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * SunbedPremiumToPremiumRequest is used as the mapper, converting the response into the
     * PremiumRequest model.
     */
    override suspend fun getUrlForCreatePremiumRequest(): Either<Failure, PremiumRequest> {
        return try {
            val response = apiService.getUrlForCreatePremiumRequest()

            response.safeCall(SunbedPremiumToPremiumRequest)
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Loan item response is passed through as LoanItemModel.
     */
    override suspend fun loanItem(request: LoanItemRequest): Either<Failure, LoanItemModel> {
        return try {
            val response = apiService.loanItem(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Only reports success or Failure; it does not clear the cookie that login saved in
     * SessionPreferences or PersistenceSessionCookieHolder.
     */
    override suspend fun logout(): Either<Failure, Unit> {
        return try {
            val response = apiService.logout()

            response.safeCall({ })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Unit result, the same as the other fire-and-forget endpoints.
     */
    override suspend fun markQuizSubmitted(request: MarkQuizSubmittedRequest): Either<Failure, Unit> {
        return try {
            val response = apiService.markQuizSubmitted(request)

            response.safeCall({ })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * The methods from here to requestTaxi all pass their response type through unchanged, each
     * with its own request class.
     */
    override suspend fun orderExtraService(request: ExtraServiceRequest): Either<Failure, ExtraServiceResponse> {
        return try {
            val response = apiService.orderExtraService(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Pillow order; body returned as PillowResponse.
     */
    override suspend fun orderPillow(request: PillowRequest): Either<Failure, PillowResponse> {
        return try {
            val response = apiService.orderPillow(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Romantic detail order; body returned as RomanticDetailResponse.
     */
    override suspend fun orderRomanticDetail(request: RomanticDetailRequest): Either<Failure, RomanticDetailResponse> {
        return try {
            val response = apiService.orderRomanticDetail(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Beach service request; body returned as BeachServiceResponse.
     */
    override suspend fun requestBeachService(request: BeachServiceRequest): Either<Failure, BeachServiceResponse> {
        return try {
            val response = apiService.requestBeachService(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Minibar request; body returned as MinibarResponse.
     */
    override suspend fun requestMinibar(request: MinibarRequest): Either<Failure, MinibarResponse> {
        return try {
            val response = apiService.requestMinibar(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Pension upgrade request; body returned as PensionUpgradesResponse.
     */
    override suspend fun requestPensionUpgrades(request: PensionUpgradesRequest): Either<Failure, PensionUpgradesResponse> {
        return try {
            val response = apiService.requestPensionUpgrades(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Room service request; body returned as RoomServiceResponse.
     */
    override suspend fun requestRoomService(request: RoomServiceRequest): Either<Failure, RoomServiceResponse> {
        return try {
            val response = apiService.requestRoomService(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Room upgrade request; body returned as RoomUpgradesResponse.
     */
    override suspend fun requestRoomUpgrades(request: RoomUpgradesRequest): Either<Failure, RoomUpgradesResponse> {
        return try {
            val response = apiService.requestRoomUpgrades(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Taxi request; body returned as TaxiResponse.
     */
    override suspend fun requestTaxi(request: TaxiRequest): Either<Failure, TaxiResponse> {
        return try {
            val response = apiService.requestTaxi(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * The body is discarded and Unit returned, the same as firmDeviceLegalText but for
     * SignLegalTextRequest.
     */
    override suspend fun signLegalText(request: SignLegalTextRequest): Either<Failure, Unit> {
        return try {
            val response = apiService.signLegalText(request)

            response.safeCall({ })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * The technical service response is returned directly as TechnicalServiceModel.
     */
    override suspend fun technicalService(request: TechnicalServiceRequest): Either<Failure, TechnicalServiceModel> {
        return try {
            val response = apiService.technicalService(request)

            response.safeCall({ it })
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * BookingResultToUserBookingData converts the response into UserBookingData; a Left here means
     * validation did not produce booking data.
     */
    override suspend fun validateData(request: ValidateDataRequest): Either<Failure, UserBookingData> {
        return try {
            val response = apiService.validateData(request)

            response.safeCall(BookingResultToUserBookingData)
        } catch (exception: Exception) {
            exception.toError().left()
        }
    }

    /**
     * Called only from login. OkHttp's Headers lookup ignores case and returns the last Set-Cookie
     * value when several are present, so any earlier cookie headers on the same response are
     * ignored.
     */
    private fun saveCookieSession(headers: Headers) {
        // Obtain the session cookie after the login request.
        val value = headers["Set-Cookie"]
        // With no Set-Cookie header nothing is written, and whatever cookie was stored before
        // stays in both places.
        value?.let {
            // Keeps only the name=value pair and drops the attributes: "name=value; Path=/;
            // HttpOnly" becomes "name=value". split always yields at least one element, so first()
            // cannot throw; a header without a semicolon is kept whole, and an empty header is
            // stored as an empty string.
            val phpCookie = it.split(";").first()
            // Persist the cookie in the session preferences.
            sessionPreferences.saveSessionCookie(phpCookie)
            // Keep it for the next request.
            PersistenceSessionCookieHolder.setPhpSessionCookie(phpCookie)
        }
    }
}
