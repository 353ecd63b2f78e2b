/*
 * Builds and sends each club API request and hands the outcome to a CommListener. initialize and
 * setHeaders fill static state (context, device id, app version) that getHeaders and send read, so
 * both should run before the first request. Most public methods build a body, often just the
 * member's idClient from the current login, and go through send. send calls onCommStart, enqueues
 * the Retrofit call, lets RequestUtils.validateRequest check the response, then maps the body to
 * the listener's type or reports the server code as an error. Legal texts go through sendText,
 * which passes the raw string.
 */
package com.daltetra.iberostar.theclub.datamodel;

import android.content.Context;

import com.daltetra.iberostar.BuildConfig;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.intrastay.connection.APIService;
import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createServiceReservation.CreateServiceReservation;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;
import com.daltetra.iberostar.intrastay.utils.RequestUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookingHotelData.BookingHotelData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking;
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientData.ClientResponse;
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientPreferences.Preference;
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientPreferences.PreferencesResponse;
import com.daltetra.iberostar.theclub.datamodel.pojo.getContacts.ContactResponse;
import com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations.TheClubContinent;
import com.daltetra.iberostar.theclub.datamodel.pojo.getFastBookingURL.FastBookingURLResponse;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules.HomeModule;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeYourDestinations.BasicHotel;
import com.daltetra.iberostar.theclub.datamodel.pojo.getIberocreditsData.IberocreditBooking;
import com.daltetra.iberostar.theclub.datamodel.pojo.getMembershipData.MembershipData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getPartners.TheClubPartnersResponse;
import com.daltetra.iberostar.theclub.datamodel.pojo.getPromotionalCode.PromotionalCodeResponse;
import com.daltetra.iberostar.theclub.datamodel.pojo.getTheClubDestinations.TheClubDestinationsResponse;
import com.daltetra.iberostar.theclub.datamodel.pojo.login.GetTheClubLogin;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;

/******************************************************************************************************
 * <p>
 * Puerta de acceso al API del club (rutas theclub/ de APIService) y a la sesión del socio
 ******************************************************************************************************/
public class TheClubSupplier {

    /**
     * Success code; send accepts it on every request, beside any extra code a caller passes.
     */
    private static final int CODE_OK = 200;
    /**
     * Código con el que el login informa de un contrato activo en conflicto; lo trata quien llama.
     */
    private static final int CODE_ACTIVE_CONTRACT = 416;

    /**
     * Application context held statically so callbacks can use it after the calling screen is
     * gone; it is null until initialize runs, and send passes it to RequestUtils.
     */
    private static Context context;
    private static SessionPreferences sessionPreferences;
    /**
     * Empty until setHeaders runs; getHeaders sends whatever is held, so requests made earlier
     * carry empty deviceId and appVersion headers.
     */
    private static String deviceId = "";
    private static String appVersion = "";

    /**
     * Guarda el contexto de la aplicación y las preferencias de sesión
     */
    public static void initialize(Context applicationContext, SessionPreferences preferences) {
        // getApplicationContext keeps the static field from holding on to an activity, even if one
        // is passed in.
        context = applicationContext.getApplicationContext();
        sessionPreferences = preferences;
    }

    /**
     * Datos fijos del dispositivo que viajan en las cabeceras de cada petición
     */
    public static void setHeaders(String androidDeviceId, String version) {
        // Nulls become empty strings, so these two header values are never null.
        deviceId = androidDeviceId == null ? "" : androidDeviceId;
        appVersion = version == null ? "" : version;
    }

    /**
     * Cabeceras de cada petición: dispositivo, versión, plataforma, idioma y el token de Auth0 del
     * socio. La cookie de sesión la añade RetrofitClient.
     */
    private static Map<String, String> getHeaders() {
        // Built anew for each request, so the language and access token are read at send time and
        // a change applies from the next request.
        Map<String, String> headers = new HashMap<>();
        headers.put("Accept", "application/json");
        headers.put("deviceId", deviceId);
        headers.put("appVersion", appVersion);
        headers.put("os", "android");
        String language = IntraStayUser.user().getLanguageCode();
        // A null language code is sent as an empty header value.
        headers.put("language", language == null ? "" : language);
        headers.put("Access-Token", TheClubSessionManager.getInstance().getAccessToken());
        return headers;
    }

    /**
     * URL base del API antiguo; las rutas "theclub/..." se añaden detrás
     */
    private static String getWS_URL() {
        // SERVER_URL has to end with a slash, since "v1/" is appended as is and the endpoint paths
        // follow it.
        return BuildConfig.SERVER_URL + "v1/";
    }

    private static APIService api() {
        // A service is requested from ApiUtils on every call, always with this same base URL.
        return ApiUtils.getAPIService(getWS_URL());
    }

    /**
     * Socio del club con la sesión abierta
     */
    private static String idClient() {
        // Read from the current login on every request; with no login or no id, the body carries
        // an empty idClient rather than null.
        TheClubLoginData loginData = TheClubSessionManager.getInstance().getSyncLogin();
        return loginData == null || loginData.getIdClientTheClub() == null ? "" : loginData.getIdClientTheClub();
    }

    private static String email() {
        TheClubLoginData loginData = TheClubSessionManager.getInstance().getSyncLogin();
        return loginData == null || loginData.getEmail() == null ? "" : loginData.getEmail();
    }

    /**
     * Returned as a new mutable map, so callers such as logout can add keys to it.
     */
    private static Map<String, String> clientBody() {
        Map<String, String> body = new HashMap<>();
        body.put("idClient", idClient());
        return body;
    }

    /**
     * Convierte el cuerpo de la respuesta en el resultado que espera el listener
     */
    private interface ResultMapper<T, R> {
        /**
         * Called only for a non-null body whose code is accepted; r -> r hands over the whole
         * envelope, while r -> r.getResponse() passes only its payload.
         */
        R map(T body);
    }

    /**
     * Default overload: only code 200, or a body without a code, counts as success.
     */
    private static <T extends BaseRequestApi, R> void send(String name, Call<T> call, CommListener<R> listener, ResultMapper<T, R> mapper) {
        send(name, call, listener, mapper, CODE_OK);
    }

    /**
     * Envía la petición y entrega al listener el resultado (código 200, o el aceptado) o el error
     * del servidor
     */
    private static <T extends BaseRequestApi, R> void send(String name, Call<T> call, CommListener<R> listener, ResultMapper<T, R> mapper, int acceptedCode) {
        // Taken before onCommStart and the enqueue, so the start time handed to validateRequest
        // covers the whole round trip.
        final long startTime = System.currentTimeMillis();
        // Runs on the caller's thread before the request is queued, so listeners can show progress
        // at once.
        listener.onCommStart();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, retrofit2.Response<T> response) {
                // Read once and used both for the validation flag and inside the lambda below.
                T body = response.body();
                // The final decision is wrapped in a lambda given to RequestUtils.validateRequest
                // along with the call, response, timing and listener, so it runs only if and when
                // that helper calls it.
                RequestUtils.validateRequest(context, name, startTime, call, response, body != null, body, listener, () -> {
                    if (body == null) {
                        listener.onCommError(CommListener.UNKNOWN_ERROR, "");
                    } else if (body.getCode() != null && body.getCode() != CODE_OK && body.getCode() != acceptedCode) {
                        listener.onCommError(body.getCode(), body.getMessage());
                    } else {
                        listener.onCommSuccess(mapper.map(body));
                    }
                });
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Transport failures bypass validateRequest and report UNKNOWN_ERROR with the
                // exception message, which can be null.
                listener.onCommError(CommListener.UNKNOWN_ERROR, t.getMessage());
            }
        });
    }

    /**
     * Peticiones que devuelven el texto tal cual (textos legales)
     */
    private static void sendText(String name, Call<String> call, CommListener<String> listener) {
        final long startTime = System.currentTimeMillis();
        listener.onCommStart();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // false and null are passed because a plain string has no code to check; a null
                // body reaches the listener as an empty string.
                RequestUtils.validateRequest(context, name, startTime, call, response, false, null, listener,
                        () -> listener.onCommSuccess(response.body() == null ? "" : response.body()));
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                listener.onCommError(CommListener.UNKNOWN_ERROR, t.getMessage());
            }
        });
    }

    /* ------------------------------------------------------------------------------------------
     * Sesión y textos legales
     * ---------------------------------------------------------------------------------------- */

    /**
     * Datos del socio por su email (la identidad la da el token de Auth0 de las cabeceras). El
     * sobre llega entero: con código 416 también, para que quien llama muestre el conflicto de
     * contrato.
     */
    public void login(String email, CommListener<GetTheClubLogin> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("email", email);
        // Passing CODE_ACTIVE_CONTRACT makes a 416 arrive through onCommSuccess, and r -> r hands
        // the listener the whole GetTheClubLogin so it can read that code.
        send("theClubLogin", api().getTheClubUserInfo(getHeaders(), body), listener, r -> r, CODE_ACTIVE_CONTRACT);
    }

    public static void logout(CommListener<Object> listener) {
        Map<String, String> body = clientBody();
        // Both values come from the stored login, so the request names whichever member is logged
        // in when logout is called.
        body.put("email", email());
        send("theClubLogout", api().theClubLogout(getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void getTheClubLegalText(CommListener<String> listener) {
        sendText("getTheClubLegalText", api().getTheClubLegalText(getHeaders()), listener);
    }

    /**
     * Uses the idClient passed in rather than idClient(), with type fixed to "theclub"; success
     * delivers the server's message text.
     */
    public static void firmTheClubLegalText(String idClient, String version, CommListener<String> listener) {
        Map<String, String> body = new HashMap<>();
        body.put("type", "theclub");
        body.put("idClient", idClient);
        body.put("version", version);
        send("firmTheClubLegalText", api().firmTheClubLegalText(getHeaders(), body), listener, r -> r.getMessage());
    }

    /* ------------------------------------------------------------------------------------------
     * Home
     * ---------------------------------------------------------------------------------------- */

    public static void getHomeModules(CommListener<List<HomeModule>> listener) {
        send("getTheClubHomeModules", api().getHomeModules(getHeaders()), listener, r -> r.getResponse());
    }

    public static void getHomeYourDestinations(CommListener<List<BasicHotel>> listener) {
        // Copied into an Object-valued map to fit this endpoint's body type; the content is still
        // just idClient.
        Map<String, Object> body = new HashMap<>(clientBody());
        send("getHomeDestinations", api().getHomeDestinations(getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void getTheClubDestinations(CommListener<TheClubDestinationsResponse> listener) {
        Map<String, Object> body = new HashMap<>(clientBody());
        send("getTheClubDestinations", api().getTheClubDestinations(getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void getTheClubPartners(CommListener<TheClubPartnersResponse> listener) {
        send("getTheClubPartners", api().getTheClubPartners(getHeaders()), listener, r -> r.getResponse());
    }

    public static void getFastBookingsURL(CommListener<FastBookingURLResponse> listener) {
        send("getFastBookingsURL", api().getFastBookingsURL(getHeaders()), listener, r -> r.getResponse());
    }

    public static void getDestinations(CommListener<List<TheClubContinent>> listener) {
        send("getDestinations", api().getDestinations(getHeaders(), clientBody()), listener, r -> r.getResponse());
    }

    /* ------------------------------------------------------------------------------------------
     * Reservas
     * ---------------------------------------------------------------------------------------- */

    public static void getBookings(CommListener<List<RealmTheClubBooking>> listener) {
        send("getTheClubBookings", api().getTheClubBookings(getHeaders(), clientBody()), listener, r -> r.getResponse());
    }

    /**
     * Secciones del hotel de una reserva; clearData pide al servidor que no use lo que tenga guardado
     */
    public static void getBookingHotelData(String idHotel, boolean clearData, CommListener<BookingHotelData> listener) {
        // Serializable-valued, so the boolean clearData can sit next to the string ids.
        Map<String, Serializable> body = new HashMap<>();
        body.put("idClient", idClient());
        body.put("idHotel", idHotel);
        body.put("clearData", clearData);
        send("getBookingHotelData", api().getBookingHotelData(getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void createTransportReservation(HashMap<String, Serializable> reservation, CommListener<CreateServiceReservation> listener) {
        // The caller's map is copied, so it is left unchanged; any idClient already in it is
        // overwritten with the logged-in member's.
        Map<String, Serializable> body = new HashMap<>(reservation);
        body.put("idClient", idClient());
        // r -> r gives the listener the full CreateServiceReservation envelope, not just a
        // payload.
        send("createTransportReservation", api().createTransportReservation(getHeaders(), body), listener, r -> r);
    }

    public static void getIberocreditsData(CommListener<List<IberocreditBooking>> listener) {
        send("getIberocreditsData", api().getIberocreditsData(getHeaders(), clientBody()), listener, r -> r.getResponse());
    }

    /* ------------------------------------------------------------------------------------------
     * Perfil, preferencias y membresía
     * ---------------------------------------------------------------------------------------- */

    public static void getClientData(CommListener<ClientResponse> listener) {
        Map<String, Object> body = new HashMap<>(clientBody());
        send("getClientData", api().getClientData(getHeaders(), body), listener, r -> r.getResponse());
    }

    /**
     * Envía solo los campos que han cambiado
     */
    public static void updateClientData(HashMap<String, String> userData, CommListener<Object> listener) {
        // Same copy-then-overwrite of idClient as for reservations; besides it, only the keys the
        // caller put in are sent.
        Map<String, String> body = new HashMap<>(userData);
        body.put("idClient", idClient());
        send("updateClientData", api().updateClientData(getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void getClientPreferences(CommListener<PreferencesResponse> listener) {
        Map<String, Object> body = new HashMap<>(clientBody());
        send("getClientPreferences", api().getClientPreferences(getHeaders(), body), listener, r -> r.getResponse());
    }

    /**
     * Envía la selección completa de preferencias (con sus observaciones)
     */
    public static void updateClientPreferences(List<Preference> preferences, CommListener<Object> listener) {
        Map<String, Object> body = new HashMap<>(clientBody());
        // A null list is sent as an empty list, not as null.
        body.put("preferences", preferences == null ? new ArrayList<Preference>() : preferences);
        send("updateClientPreferences", api().updateClientPreferences(getHeaders(), body), listener, r -> r.getResponse());
    }

    /**
     * La respuesta lleva la dirección de la cuenta en "url"
     */
    public static void getConcordURL(CommListener<Object> listener) {
        send("getConcordURL", api().getConcordURL(getHeaders(), clientBody()), listener, r -> r.getResponse());
    }

    public static void getMembershipData(CommListener<MembershipData> listener) {
        send("getMembershipData", api().getMembershipData(getHeaders(), clientBody()), listener, r -> r.getResponse());
    }

    public static void addBeneficiary(HashMap<String, String> beneficiary, CommListener<Object> listener) {
        Map<String, String> body = new HashMap<>(beneficiary);
        // Here too, idClient overrides any value the caller put in the copied map.
        body.put("idClient", idClient());
        send("addBeneficiary", api().addBeneficiary(getHeaders(), body), listener, r -> r.getResponse());
    }

    /**
     * Teléfonos del call centre por país y su horario
     */
    public static void getContacts(CommListener<ContactResponse> listener) {
        send("getContacts", api().getContacts(getHeaders(), clientBody()), listener, r -> r.getResponse());
    }

    public static void getPromotionalCode(CommListener<PromotionalCodeResponse> listener) {
        send("getPromotionalCode", api().getPromotionalCode(getHeaders(), clientBody()), listener, r -> r.getResponse());
    }
}
