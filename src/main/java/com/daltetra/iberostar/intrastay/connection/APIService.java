/*
 * Declares the HTTP contract for the app's backend as a Retrofit interface. Retrofit builds an
 * implementation at runtime, and each method becomes one request whose relative path is resolved
 * against the base URL given to the Retrofit builder. Every method takes a header map from the
 * caller, so headers are chosen per call rather than fixed here. Most calls send a map as the
 * request body, which the registered converter serializes, and return a Call whose reply is
 * deserialized into the listed type. Nothing goes over the network until the caller runs execute()
 * or enqueue() on the returned Call, and each Call runs only once; clone() gives a fresh one for a
 * retry.
 */
package com.daltetra.iberostar.intrastay.connection;

import com.daltetra.iberostar.horizons.datamodel.pojo.getBenefitsByHotel.GetBenefitsByHotel;
import com.daltetra.iberostar.horizons.datamodel.pojo.getHorizonsBenefits.GetHorizonsBenefits;
import com.daltetra.iberostar.horizons.datamodel.pojo.getHorizonsBookings.GetHorizonsBookings;
import com.daltetra.iberostar.horizons.datamodel.pojo.login.HorizonsLoginResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.BasicResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.GetTourOperator.GetTourOperator;
import com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutFinishProcess.CheckoutPayWithSipay;
import com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutFinishProcess.SipayPreconfirmation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetCheckoutData.PayInvoiceResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetIngenicoTransactionStatus.GetIngenicoTransactionStatus;
import com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetInvoice.CheckoutGetInvoice;
import com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutSendRemoteApiLogs.SendRemoteApiLogs;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.CreateOrderResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createRequestV2.CreateRequest;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createServiceReservation.CreateServiceReservation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.GetActivities;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability.GetActivityAvailability;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingQuizUrl.GetBookingQuizUrl;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.GetBookingWelcomeData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.GetBooking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.GetBookings;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.GetBookingsOperator;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig.GetConfig;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.GetContinents;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getLaundry.GetLaundryOperator;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.GetMasters;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.GetNotifications;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.GetPensionUpgrades;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPermissions.GetPermissions;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.GetPlaces;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.GetPrincipal;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.GetRatings;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.CheckAdditionalRoom;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.GetReservation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.GetReservations;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurantQuizUrl.GetRestaurantQuizUrl;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.GetRestaurants;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReviewProQuizUrl.GetReviewProQuizUrl;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.GetRoomUpgrades;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.GetSections;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.GetServices;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.CreateShowResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShow.getShow;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.GetShowAvailability;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.GetWeather;
import com.daltetra.iberostar.intrastay.datamodel.pojo.golfCreateReservation.GolfCreateReservation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetAvailability.GolfGetAvailability;
import com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetServices.GolfGetServices;
import com.daltetra.iberostar.intrastay.datamodel.pojo.markQuizSubmitted.MarkQuizSubmitted;
import com.daltetra.iberostar.intrastay.datamodel.pojo.register.GetRegister;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantCancelReservation.CancelReservation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantCreateReservation.RestaurantCreateReservation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.HotelRestaurantsGetAvailability;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.RestaurantGetAvailability;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.RequestRouteDetail;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.RequestRoutes;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.GetConversation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.GetConversations;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.GetHotelQueues;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.SendMessage;
import com.daltetra.iberostar.intrastay.datamodel.pojo.upgradeWifi.UpgradeWifi;
import com.daltetra.iberostar.intrastay.datamodel.pojo.validateCheckout.ValidateCheckout;
import com.daltetra.iberostar.intrastay.datamodel.pojo.voteShow.VoteShow;
import com.daltetra.iberostar.intrastay.utils.comm.Response;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookingHotelData.GetBookingHotelData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientData.GetClientData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientPreferences.GetClientPreferences;
import com.daltetra.iberostar.theclub.datamodel.pojo.getConfiguration.GetConfiguration;
import com.daltetra.iberostar.theclub.datamodel.pojo.getContacts.GetContacts;
import com.daltetra.iberostar.theclub.datamodel.pojo.getCrsBooking.GetCrsBooking;
import com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations.GetDestinations;
import com.daltetra.iberostar.theclub.datamodel.pojo.getFastBookingURL.GetFastBookingURL;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules.GetHomeModules;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeYourDestinations.GetHomeYourDestinations;
import com.daltetra.iberostar.theclub.datamodel.pojo.getIberocreditsData.GetIberocreditsData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getMembershipData.GetMembershipData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getPartners.GetTheClubPartners;
import com.daltetra.iberostar.theclub.datamodel.pojo.getPromotionalCode.GetPromotionalCode;
import com.daltetra.iberostar.theclub.datamodel.pojo.getTheClubDestinations.GetTheClubDestinations;
import com.daltetra.iberostar.theclub.datamodel.pojo.getTrendsetterOptionURL.GetTrendsetterOptionURL;
import com.daltetra.iberostar.theclub.datamodel.pojo.getTrendsetterOptions.GetTrendsetterOptionsResponse;
import com.daltetra.iberostar.theclub.datamodel.pojo.login.GetTheClubLogin;

import java.io.Serializable;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface APIService {

    /**
     * Single-line form of the shape most methods share: a header map plus a body map. A null body
     * map is rejected with IllegalArgumentException; it is not sent as an empty body. With a JSON
     * converter, each entry becomes one top-level field of the request object.
     */
    @POST("app/auth/register")
    Call<GetRegister> getRegisterV2(@HeaderMap Map<String, String> headers, @Body Map<String, Object> params);

    /**
     * The result type is the imported class getShow, whose name matches this method. Java keeps
     * type names and method names in separate namespaces, so both resolve without clashing.
     */
    @POST("app/animationshows/getShow")
    Call<getShow> getShow(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/animationshows/voteShow")
    Call<VoteShow> voteShow(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * Shares its response type with getUserInfo below, so both replies are parsed by the same
     * model. A field change in that class affects both calls.
     */
    @POST("app/horizons/getClientData")
    Call<HorizonsLoginResponse> getHorizonsClientData(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/horizons/getHomeModules")
    Call<GetHomeModules> getHorizonsHomeModules(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * One of three booking-list calls, each with its own response type; getBookings and
     * getTheClubBookings at the end of the interface are the others.
     */
    @POST("app/horizons/getBookings")
    Call<GetHorizonsBookings> getHorizonsBooking(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/horizons/getBenefits")
    Call<GetHorizonsBenefits> getBenefits(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );
    
    @POST("app/horizons/getBenefitsByHotel")
    Call<GetBenefitsByHotel> getBenefitsByHotel(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/horizons/userInfo")
    Call<HorizonsLoginResponse> getUserInfo(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * Returns BasicResponse, so the caller gets only the generic result fields and no booking data
     * from this call.
     */
    @POST("app/horizons/importBooking")
    Call<BasicResponse> importBooking(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/booking/info")
    Call<GetBookingWelcomeData> getBookingWelcomeData(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/reservations/getReservation")
    Call<GetReservation> getReservation(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/strava/getRoutes")
    Call<RequestRoutes> getStravaRoutes(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/strava/getRouteById")
    Call<RequestRouteDetail> getStravaRoute(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * Fixed-path variant. checkRatingsV2 below sends the same kind of body but lets the caller
     * pick the URL.
     */
    @POST("app/ratings/check")
    Call<GetRatings> checkRatings(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST
    Call<GetRatings> checkRatingsV2(
            @Url String url,
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/ratings/create")
    Call<BasicResponse> createRatings(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST
    Call<BasicResponse> createRatingsV2(
            @Url String url,
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * Has no fixed-path counterpart, so the endpoint for cancelling exists only in the string the
     * caller passes.
     */
    @POST
    Call<BasicResponse> cancelRating(
            @Url String url,
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/ratings/updateConfiguration")
    Call<BasicResponse> updateConfigurationRatings(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/restauranteService/checkAdditionalRoom")
    Call<CheckAdditionalRoom> checkAdditionalRoom(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/reservations/createRestaurantReservation")
    Call<RestaurantCreateReservation> createRestaurantReservation(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * Reuses the restaurant reservation type for its reply, so any change to
     * RestaurantCreateReservation also changes how activity bookings are parsed.
     */
    @POST("app/reservations/createActivityReservation")
    Call<RestaurantCreateReservation> createActivityReservation(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * Despite creating a reservation, this returns GetActivityAvailability. That is the same type
     * as getActivityAvailabilityReservation further down, so both replies share one model.
     */
    @POST("app/activityService/createActivityReservation")
    Call<GetActivityAvailability> createActivityReservationV2(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/reservations/createGolfReservation")
    Call<GolfCreateReservation> createGolfReservation(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * Path strings are sent exactly as written, including the capital letter at the start of the
     * last segment here. The golf availability path below starts in lower case, and each must
     * match the server's spelling.
     */
    @POST("app/restauranteService/ConsultarDisponibilidad")
    Call<RestaurantGetAvailability> checkRestaurantAvailability(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/caddieService/consultarServicios")
    Call<GolfGetServices> checkGolfServices(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/caddieService/consultarDisponibilidad")
    Call<GolfGetAvailability> checkGolfAvailability(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/reservations/cancelReservation")
    Call<CancelReservation> cancelReservation(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/reservations/getReservations")
    Call<GetReservations> getReservations(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @Multipart
    @POST("app/conversations/sendMessage")
    Call<SendMessage> sendMessage(
            @HeaderMap Map<String, String> headers,
            @PartMap Map<String, RequestBody> params,
            @Part MultipartBody.Part file
    );

    /**
     * Same path, annotations and parameter types as sendMessage, so the two build identical
     * requests. Any difference comes only from the parts the caller supplies.
     */
    @Multipart
    @POST("app/conversations/sendMessage")
    Call<SendMessage> sendMessageImage(
            @HeaderMap Map<String, String> headers,
            @PartMap Map<String, RequestBody> params,
            @Part MultipartBody.Part file
    );

    /**
     * The body map is typed String to String, so only text values compile. getConversation below
     * accepts any Serializable value, numbers included.
     */
    @POST("app/conversations/getAll")
    Call<GetConversations> getConversations(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, String> params
    );

    /**
     * Serializable in the value type only narrows what compiles. It does not switch to Java
     * serialization; the converter still encodes the map like any other body.
     */
    @POST("app/conversations/getDetail")
    Call<GetConversation> getConversation(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Serializable> params
    );

    @POST("app/conversations/getHotelQueues")
    Call<GetHotelQueues> getHotelQueues(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * Replies with the SendMessage type, as sendMessage and updateTwilioToken do, so one model
     * parses all three.
     */
    @POST("app/conversations/startVideoCall")
    Call<SendMessage> startVideoCall(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/pms/createRoomChargeV2")
    Call<CreateRequest> createRoomChargeV2(@HeaderMap Map<String, String> headers, @Body Map<String, Object> params);

    @POST("app/checkout/newHotelProcessCheckout")
    Call<ValidateCheckout> newHotelProcessCheckout(@HeaderMap Map<String, String> headers, @Body Map<String, Object> params);

    @POST("app/payment/payInvoice")
    Call<PayInvoiceResponse> payInvoice(@HeaderMap Map<String, String> headers, @Body Map<String, Object> params);

    @POST("app/reservations/createServiceReservation")
    Call<CreateServiceReservation> createServiceReservation(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * Shares CreateServiceReservation with createServiceReservation but takes Serializable values
     * instead of Object.
     */
    @POST("app/reservations/createTransportReservation")
    Call<CreateServiceReservation> createTransportReservation(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Serializable> params
    );

    @POST("theclub/getBookingHotelData")
    Call<GetBookingHotelData> getBookingHotelData(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Serializable> params
    );

    /**
     * Response here is the app's utils.comm.Response, imported by simple name. It is not
     * retrofit2.Response, so it describes the parsed body and not the HTTP status. The body map
     * accepts only Integer values.
     */
    @POST("app/currentbooking/setUser")
    Call<Response> setUser(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Integer> params
    );

    @POST("app/booking/upgradeWifi")
    Call<UpgradeWifi> upgradeWifi(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/legal/firmLegalText")
    @Deprecated
    Call<Response> firmDeviceLegalText(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, String> params
    );

    @POST("app/auth/pmsLogin")
    Call<Response> updateProfile(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, String> params
    );

    /**
     * Takes a String-only body and returns BasicResponse, so the reply carries no beneficiary data
     * back.
     */
    @POST("theclub/addBeneficiary")
    Call<BasicResponse> addBeneficiary(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, String> params
    );

    @POST("theclub/logout")
    Call<BasicResponse> theClubLogout(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, String> params
    );

    @POST("app/sunbed/getUrlForCreateRequest")
    Call<GetBookingsOperator> getUrlForBookingCreateRequest(@HeaderMap Map<String, String> headers);

    @POST("app/sunbed/getUrlForRequestStatus")
    Call<GetBookingsOperator> getUrlForBookingRequestStatus(@HeaderMap Map<String, String> headers);

    /**
     * Also header-only, so everything the server needs comes from the headers. It mirrors the pair
     * above under a different service path and returns its own type.
     */
    @POST("app/laundryService/getUrlForCreateRequest")
    Call<GetLaundryOperator> getUrlForCreateRequest(@HeaderMap Map<String, String> headers);

    @POST("app/laundryService/getUrlForRequestStatus")
    Call<GetLaundryOperator> getUrlForRequestStatus(@HeaderMap Map<String, String> headers);

    /**
     * Another header-only POST with an empty body, like the sunbed and laundry calls above.
     */
    @POST("app/touroperators/getServiceUrl")
    Call<GetTourOperator> getTourOperatorUrl(@HeaderMap Map<String, String> headers);

    @POST("app/reservations/createShowReservation")
    Call<CreateShowResponse> createShowReservation(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * Same path as firmDeviceLegalText and firmTouroperatorLegalText. What is signed depends on
     * what the caller sends, not on this declaration.
     */
    @POST("app/legal/firmLegalText")
    Call<Response> firmClientLegalText(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, String> params
    );

    @POST("app/legal/firmLegalText")
    Call<Response> firmTouroperatorLegalText(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, String> params
    );

    /**
     * Unlike the three app-side signing calls, which return Response, this one returns
     * BasicResponse, so callers read its result through a different model.
     */
    @POST("theclub/legal/firmLegalText")
    Call<BasicResponse> firmTheClubLegalText(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, String> params
    );


    /**
     * Header-only POST, sent with an empty body.
     */
    @POST("app/configuration/getMasters")
    Call<GetMasters> getMasters(@HeaderMap Map<String, String> headers);

    /**
     * Header-only POST with an empty body. It returns the app's Response type, which callers use
     * to read the result after logging out.
     */
    @POST("app/logout")
    Call<Response> getLogout(@HeaderMap Map<String, String> headers);

    @POST("app/weather/getWeather")
    Call<GetWeather> getWeather(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, String> params
    );

    /**
     * Takes a String-only body map, while getSections just below takes Object values. Numbers or
     * nested maps compile only for the latter.
     */
    @POST("app/contents/getPrincipal")
    Call<GetPrincipal> getPrincipal(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, String> params
    );

    @POST("app/contents/getSections")
    Call<GetSections> getSections(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/contents/getServices")
    Call<GetServices> getServices(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, String> params
    );

    @POST("app/contents/getPlaces")
    Call<GetPlaces> getPlaces(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/contents/getRoomUpgrades")
    Call<GetRoomUpgrades> getRoomUpgrades(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/contents/getPensionUpgrades")
    Call<GetPensionUpgrades> getPensionUpgrades(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/contents/getRestaurants")
    Call<GetRestaurants> getRestaurants(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * The path asks for hotel locations, and the reply is parsed as GetContinents.
     */
    @POST("app/contents/getLocationsHotels")
    Call<GetContinents> getContinents(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, String> params
    );

    /**
     * Uses the app-side configuration path. getConfiguration further down is a different call
     * under its own prefix, with its own response type.
     */
    @POST("app/configuration/getConfiguration")
    Call<GetConfig> getConfig(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, String> params
    );

    @POST("app/permissions/getPermissions")
    Call<GetPermissions> getPermissions(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, String> params
    );

    @POST("app/checkout/getIngenicoTransactionStatus")
    Call<GetIngenicoTransactionStatus> getIngenicoTransactionStatus(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @GET("app/payment/getInvoice")
    Call<CheckoutGetInvoice> getInvoiceData(@HeaderMap Map<String, String> headers);

    @POST("app/restauranteService/getHotelRestaurantsAvailability")
    Call<HotelRestaurantsGetAvailability> getHotelRestaurantsAvailability(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/notifications/getNotifications")
    Call<GetNotifications> getNotifications(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, String> params
    );

    @POST("app/notifications/markNotification")
    Call<BasicResponse> markNotification(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * Replies with the SendMessage type, like sendMessage and startVideoCall.
     */
    @POST("app/conversations/updateTwilioToken")
    Call<SendMessage> updateTwilioToken(@HeaderMap Map<String, String> headers, @Body Map<String, Object> body);

    /**
     * The path names a booking import, and the reply is parsed as GetBooking.
     */
    @POST("app/booking/importBookingCRS")
    Call<GetBooking> getBooking(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/checkout/sipay/confirmPayment")
    Call<CheckoutPayWithSipay> confirmPayment(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * Returns SipayPreconfirmation, while confirmPayment above returns CheckoutPayWithSipay. The
     * two steps of this checkout payment parse different reply models.
     */
    @POST("app/checkout/sipay/authenticatePayment")
    Call<SipayPreconfirmation> authenticatePayment(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/horizons/sendConfirmationEmail")
    Call<BasicResponse> sendConfirmationEmail(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/activityService/getActivityAvailabilityReservation")
    Call<GetActivityAvailability> getActivityAvailabilityReservation(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    @POST("app/showService/getShowAvailability")
    Call<GetShowAvailability> getShowAvailability(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * Call<String> needs a converter that can turn the reply into a String, such as a scalars
     * converter registered ahead of a JSON one. Without one, Retrofit throws
     * IllegalArgumentException when it first prepares this method.
     */
    @POST("app/configuration/sendLogs")
    Call<String> sendLogs(@HeaderMap Map<String, String> headers, @Body Map<String, Object> jsonObject);

    @POST("app/configuration/sendRemoteApiLogs")
    Call<SendRemoteApiLogs> sendRemoteApiLogs(
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> params
    );

    /**
     * THE CLUB ENDPOINTS
     */

    @POST("app/roomService/createOrderV2")
    Call<CreateOrderResponse> createOrder(@HeaderMap Map<String, String> headers, @Body Map<String, Object> params);

    /**
     * Takes an Object-valued body, while several neighbours such as getContacts take String-only
     * maps. Each caller must build the map type its method declares.
     */
    @POST("theclub/userInfo")
    Call<GetTheClubLogin> getTheClubUserInfo(@HeaderMap Map<String, String> headers, @Body Map<String, Object> params);

    @POST("theclub/getContacts")
    Call<GetContacts> getContacts(@HeaderMap Map<String, String> headers, @Body Map<String, String> params);

    @POST("theclub/getConfiguration")
    Call<GetConfiguration> getConfiguration(@HeaderMap Map<String, String> headers, @Body Map<String, Object> params);

    @POST("theclub/getClientData")
    Call<GetClientData> getClientData(@HeaderMap Map<String, String> headers, @Body Map<String, Object> params);

    @POST("theclub/getMembershipData")
    Call<GetMembershipData> getMembershipData(@HeaderMap Map<String, String> headers, @Body Map<String, String> params);

    @POST("theclub/getIberocreditsData")
    Call<GetIberocreditsData> getIberocreditsData(@HeaderMap Map<String, String> headers, @Body Map<String, String> params);

    @POST("theclub/getPromotionalCode")
    Call<GetPromotionalCode> getPromotionalCode(@HeaderMap Map<String, String> headers, @Body Map<String, String> params);

    // theclub/getHomeDestinations -> Your Destinations
    @POST("theclub/getHomeDestinations")
    Call<GetHomeYourDestinations> getHomeDestinations(@HeaderMap Map<String, String> headers, @Body Map<String, Object> params);

    /**
     * The method name differs from the path's last segment. The path is what reaches the server.
     */
    @POST("theclub/getTrendsetterOptions")
    Call<GetTrendsetterOptionsResponse> getTrendsetter(@HeaderMap Map<String, String> headers, @Body Map<String, String> params);

    @POST("theclub/getTrendsetterOptionURL")
    Call<GetTrendsetterOptionURL> getTrendsetterOptionURL(@HeaderMap Map<String, String> headers, @Body Map<String, String> params);

    /**
     * Returns only BasicResponse, so any URL in the reply has to come from fields that class
     * defines.
     */
    @POST("theclub/getConcordURL")
    Call<BasicResponse> getConcordURL(@HeaderMap Map<String, String> headers, @Body Map<String, String> params);

    @POST("theclub/getTheClubDestinations")
    Call<GetTheClubDestinations> getTheClubDestinations(@HeaderMap Map<String, String> headers, @Body Map<String, Object> params);

    @POST("theclub/getCrsBooking")
    Call<GetCrsBooking> getCrsBooking(@HeaderMap Map<String, String> headers, @Body Map<String, String> params);

    /**
     * Reuses GetCrsBooking for its reply, so changes to that class affect both this call and
     * getCrsBooking above.
     */
    @POST("app/horizons/getBookingModifyUrl")
    Call<GetCrsBooking> getUrlBooking(@HeaderMap Map<String, String> headers, @Body Map<String, Object> params);

    /**
     * GET with headers only and no body.
     */
    @GET("theclub/getFastBookingsURL")
    Call<GetFastBookingURL> getFastBookingsURL(@HeaderMap Map<String, String> headers);

    @POST("app/quiz/getBookingQuizUrl")
    Call<GetBookingQuizUrl> getBookingQuizUrl(@HeaderMap Map<String, String> headers, @Body Map<String, Object> body);

    @POST("app/quiz/markQuizSubmitted")
    Call<MarkQuizSubmitted> markQuizSubmitted(@HeaderMap Map<String, String> headers, @Body Map<String, Object> body);

    @POST("app/quiz/getRestaurantQuizUrl")
    Call<GetRestaurantQuizUrl> getRestaurantQuizUrl(@HeaderMap Map<String, String> headers, @Body Map<String, Object> body);

    @POST("app/quiz/getReviewProQuizUrl")
    Call<GetReviewProQuizUrl> getReviewProQuizUrl(@HeaderMap Map<String, String> headers, @Body Map<String, Object> params);

    /**
     * This and the two legal-text GETs below return raw String bodies, so they need a
     * String-capable converter, as sendLogs does.
     */
    @GET("theclub/legal/getClientLegalText")
    Call<String> getTheClubLegalText(@HeaderMap Map<String, String> headers);

    @GET("app/legal/getClientLegalText")
    Call<String> getClientLegalText(@HeaderMap Map<String, String> headers);

    @GET("app/legal/getDeviceLegalText")
    Call<String> getDeviceLegalText(@HeaderMap Map<String, String> headers);

    @GET("theclub/home/partners")
    Call<GetTheClubPartners> getTheClubPartners(@HeaderMap Map<String, String> headers);

    /**
     * Shares GetHomeModules with getHorizonsHomeModules, which is sent as a POST under another
     * prefix with a body. One model parses both replies.
     */
    @GET("theclub/home/modules")
    Call<GetHomeModules> getHomeModules(@HeaderMap Map<String, String> headers);

    @POST("theclub/updateClientData")
    Call<BasicResponse> updateClientData(@HeaderMap Map<String, String> headers, @Body Map<String, String> params);

    @POST("theclub/getClientPreferences")
    Call<GetClientPreferences> getClientPreferences(@HeaderMap Map<String, String> headers, @Body Map<String, Object> params);

    @POST("theclub/updateClientPreferences")
    Call<BasicResponse> updateClientPreferences(@HeaderMap Map<String, String> headers, @Body Map<String, Object> params);

    @POST("theclub/getDestinations")
    Call<GetDestinations> getDestinations(@HeaderMap Map<String, String> headers, @Body Map<String, String> params);

    @POST("app/contents/getActivities")
    Call<GetActivities> getActivities(@HeaderMap Map<String, String> headers, @Body Map<String, Object> params);

    /**
     * The response type is fully qualified because a different GetBookings class is already
     * imported under the same simple name for getBookings below.
     */
    @POST("theclub/getBookings")
    Call<com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.GetBookings> getTheClubBookings(@HeaderMap Map<String, String> headers, @Body Map<String, String> params);

    /**
     * Uses the imported GetBookings, not the fully qualified one in getTheClubBookings, so the two
     * booking lists parse into unrelated classes.
     */
    @POST("app/booking/getAll")
    Call<GetBookings> getBookings(@HeaderMap Map<String, String> headers, @Body Map<String, String> params);
  
}
