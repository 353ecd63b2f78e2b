/*
 * Wraps each call to the hotel API behind a static method that builds a request body map, picks an
 * APIService for URL version 1 or 2, and hands the Retrofit call to send. send reports start,
 * success and error to a CommListener and stores any session cookie from the response. It maps a
 * code-200 body to the caller's result type through a per-call lambda. The shared static state
 * (application context, session preferences, device id and app version) is read by every request,
 * so initialize and setHeaders must run first. Legal texts come back as raw strings through
 * sendText, and complaint requests take a separate path through NetworkManager with a Gson-parsed
 * listener.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import android.content.ContentResolver;
import android.content.Context;

import com.daltetra.iberostar.BuildConfig;
import com.daltetra.iberostar.common.PersistenceSessionCookieHolder;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.intrastay.connection.APIService;
import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.entities.AssistantsInfo;
import com.daltetra.iberostar.intrastay.datamodel.entities.ActivityAvailability;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomService;
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowList;
import com.daltetra.iberostar.intrastay.datamodel.pojo.GetTourOperator.TourOperatorInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetCheckoutData.PayInvoiceResult;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createOrder.CreateOrder;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.BookingInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig.ResponseConfig;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getLaundry.LaundryStatusInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.Masters;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowAvailabilityResponse;
import com.daltetra.iberostar.intrastay.datamodel.entities.CreateShowResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetAvailability.GolfAvailability;
import com.daltetra.iberostar.intrastay.datamodel.pojo.reservationSurvey.Response;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.StravaRoute;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.StravaRouteDetail;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.ConversationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.HotelQueues;
import com.daltetra.iberostar.intrastay.datamodel.repositories.MastersRepository;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.RequestUtils;
import com.daltetra.iberostar.intrastay.utils.comm.BaseCommListener;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.utils.json.Parser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;

/******************************************************************************************************
 * <p>
 * Puerta de acceso al API del hotel (APIService) y a los datos de sesión del dispositivo
 ******************************************************************************************************/
public class IntraStaySupplier {

    /**
     * In send, any body code other than 200 is an error, while a body with no code counts as
     * success. In complaint responses, only status 200 counts as success.
     */
    private static final int CODE_OK = 200;

    /**
     * Set by initialize. getCalendarContentResolver dereferences it and send passes it to
     * RequestUtils.validateRequest, so initialize has to run before either.
     */
    private static Context context;
    /**
     * May stay null. In that case saveCookieSession skips storing the cookie in preferences but
     * still updates PersistenceSessionCookieHolder.
     */
    private static SessionPreferences sessionPreferences;
    /**
     * Empty until setHeaders runs, so requests made before then carry empty deviceId and
     * appVersion headers.
     */
    private static String deviceId = "";
    private static String appVersion = "";

    public IntraStaySupplier() {
        // Nothing
    }

    /**
     * Guarda el contexto de la aplicación y las preferencias de sesión
     */
    public static void initialize(Context applicationContext, SessionPreferences preferences) {
        // Keeps the application context rather than the one passed in, so the static field does
        // not hold on to an activity.
        context = applicationContext.getApplicationContext();
        // Stored as given. Null is accepted and only turns off saving the cookie to preferences.
        sessionPreferences = preferences;
    }

    /**
     * Datos fijos del dispositivo que viajan en las cabeceras de cada petición
     */
    public static void setHeaders(String androidDeviceId, String version) {
        // Null inputs become empty strings, so the header map never holds a null value.
        deviceId = androidDeviceId == null ? "" : androidDeviceId;
        appVersion = version == null ? "" : version;
    }

    /**
     * Cabeceras de cada petición: dispositivo, versión, plataforma e idioma del usuario.
     * La cookie de sesión la añade RetrofitClient.
     */
    public static Map<String, String> getHeaders() {
        // A new map is built on every call, so the language header follows the current user's
        // language code at the moment of the request.
        Map<String, String> headers = new HashMap<>();
        headers.put("Accept", "application/json");
        headers.put("deviceId", deviceId);
        headers.put("appVersion", appVersion);
        headers.put("os", "android");
        String language = IntraStayUser.user().getLanguageCode();
        headers.put("language", language == null ? "" : language);
        return headers;
    }

    /**
     * URL base del API de la versión indicada (1 = v1/, 2 = v2/); las rutas "app/..." se añaden detrás
     */
    public static String getWS_URL(int version) {
        // For version 2 the result is SERVER_URL followed by "v2/".
        return BuildConfig.SERVER_URL + "v" + version + "/";
    }

    /**
     * El idioma viaja en la cabecera "language" (getHeaders), la URL base es la misma para todos
     */
    public static String getWS_URL(String locale, int version) {
        return getWS_URL(version);
    }

    public static ContentResolver getCalendarContentResolver() {
        // Throws a NullPointerException if initialize has not set context.
        return context.getContentResolver();
    }

    private static APIService api(int version) {
        // Each request asks ApiUtils for the service bound to the versioned base URL.
        return ApiUtils.getAPIService(getWS_URL(version));
    }

    /**
     * Convierte el cuerpo de la respuesta en el resultado que espera el listener
     */
    private interface ResultMapper<T, R> {
        /**
         * Called only on a non-null body whose code is 200 or absent, so mappers may read the body
         * without checking it for null.
         */
        R map(T body);
    }

    /**
     * Envía la petición y entrega al listener el resultado (código 200) o el error del servidor
     */
    private static <T extends BaseRequestApi, R> void send(String name, Call<T> call, CommListener<R> commListener, ResultMapper<T, R> mapper) {
        // A null listener is replaced by one that ignores every event. Callers may pass null, and
        // the code below never checks the listener.
        final CommListener<R> listener = commListener != null ? commListener : new CommListener<R>() {
            @Override
            public void onCommStart() {
            }

            @Override
            public void onCommSuccess(R result) {
            }

            @Override
            public void onCommError(int errcode, String errrmsg) {
            }
        };
        // Taken before the call is queued and handed to validateRequest along with the call name.
        final long startTime = System.currentTimeMillis();
        // onCommStart runs on the calling thread before the request is queued. Success or error
        // arrive later, from the Retrofit callback.
        listener.onCommStart();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, retrofit2.Response<T> response) {
                // Retrofit leaves body() null for HTTP error statuses, so such a response ends in
                // the no-body branch below if that lambda runs.
                T body = response.body();
                // The cookie is taken from every response, whether it succeeds or fails, before
                // the body is looked at.
                saveCookieSession(response.headers().get("Set-Cookie"));
                // The lambda sorts the outcome. No body gives UNKNOWN_ERROR with an empty message.
                // A code such as 401 passes (401, message) to onCommError. Anything else,
                // including a null code, goes through the mapper to onCommSuccess.
                RequestUtils.validateRequest(context, name, startTime, call, response, body != null, body, listener, () -> {
                    if (body == null) {
                        listener.onCommError(CommListener.UNKNOWN_ERROR, "");
                    } else if (body.getCode() != null && body.getCode() != CODE_OK) {
                        listener.onCommError(body.getCode(), body.getMessage());
                    } else {
                        // The mapper runs inside the callback, and any exception it throws is not
                        // caught in this method.
                        listener.onCommSuccess(mapper.map(body));
                    }
                });
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Network and conversion failures report UNKNOWN_ERROR with the throwable's
                // message, which may be null.
                listener.onCommError(CommListener.UNKNOWN_ERROR, t.getMessage());
            }
        });
    }

    /**
     * Guarda la cookie de sesión que trae la respuesta (login), como IntrastayDataSourceImp.saveCookieSession
     */
    private static void saveCookieSession(String setCookie) {
        // A response without a Set-Cookie header leaves the stored cookie unchanged.
        if (setCookie == null) {
            return;
        }
        // Keeps only the part before the first semicolon, which drops attributes. For example,
        // "PHPSESSID=abc; path=/" is stored as "PHPSESSID=abc".
        String phpCookie = setCookie.split(";")[0];
        if (sessionPreferences != null) {
            sessionPreferences.saveSessionCookie(phpCookie);
        }
        // The in-memory holder is updated even when no preferences are set.
        PersistenceSessionCookieHolder.setPhpSessionCookie(phpCookie);
    }

    /**
     * Peticiones que devuelven el texto tal cual (textos legales)
     */
    private static void sendText(String name, Call<String> call, CommListener<String> listener) {
        final long startTime = System.currentTimeMillis();
        // Unlike send, this does not replace a null listener or read Set-Cookie, so the listener
        // passed in must not be null.
        listener.onCommStart();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // false and null tell validateRequest there is no parsed body. A null text body
                // reaches the listener as an empty string.
                RequestUtils.validateRequest(context, name, startTime, call, response, false, null, listener,
                        () -> listener.onCommSuccess(response.body() == null ? "" : response.body()));
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                listener.onCommError(CommListener.UNKNOWN_ERROR, t.getMessage());
            }
        });
    }

    private static String url(Response response) {
        // A missing response or URL gives an empty string, so survey listeners receive a non-null
        // value.
        return response == null || response.getUrl() == null ? "" : response.getUrl();
    }

    /**
     * Importe de la factura ("12,50") como número
     */
    private static Double amount(String amount) {
        try {
            // Turns a comma into a decimal point before parsing, so "12,50" becomes 12.5. Null,
            // empty or unparsable text, such as "1.234,50" (which becomes "1.234.50"), yields
            // null, and that null then goes into the request body.
            return amount == null || amount.isEmpty() ? null : Double.valueOf(amount.replace(",", "."));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String idClient() {
        // An unset client id becomes an empty string rather than the text "null".
        Integer idClient = IntraStayUser.user().getIdClient();
        return idClient == null ? "" : String.valueOf(idClient);
    }

    private static String idHotel() {
        // When the user has no hotel, idHotel is sent as an empty string.
        return IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getIdHotel() : "";
    }

    /* ------------------------------------------------------------------------------------------
     * Configuración y textos legales
     * ---------------------------------------------------------------------------------------- */

    public static void getConfiguration(String osVersion, String deviceModel, CommListener<ResponseConfig> listener) {
        Map<String, String> body = new HashMap<>();
        body.put("osVersion", osVersion);
        body.put("deviceModel", deviceModel);
        send("getConfiguration", api(1).getConfig(getHeaders(), body), listener, r -> r.getResponseConfig());
    }

    public static void getMasters(CommListener<Masters> listener) {
        // Fresh masters data is pushed into MastersRepository before the listener sees it. A null
        // response skips the update and is passed on as null.
        send("getMasters", api(1).getMasters(getHeaders()), listener, r -> {
            if (r.getResponse() != null) {
                MastersRepository.getInstance().updateMastersData(r.getResponse(), null);
            }
            return r.getResponse();
        });
    }

    public static void getPermissions(Context ctx, CommListener<com.daltetra.iberostar.intrastay.datamodel.pojo.getPermissions.Response> listener) {
        Map<String, String> body = new HashMap<>();
        body.put("idHotel", idHotel());
        // Only the first permissions entry is returned. An empty or missing list yields null.
        send("getPermissions", api(1).getPermissions(getHeaders(), body), listener,
                r -> r.getResponse() == null || r.getResponse().isEmpty() ? null : r.getResponse().get(0));
    }

    public static void getDeviceLegalText(CommListener<String> listener) {
        sendText("getDeviceLegalText", api(1).getDeviceLegalText(getHeaders()), listener);
    }

    public static void getClientsLegalText(CommListener<String> listener) {
        sendText("getClientLegalText", api(1).getClientLegalText(getHeaders()), listener);
    }

    /**
     * The firm* calls sign one version of a legal text and give the listener the msg field of the
     * response.
     */
    public static void firmDeviceLegalText(String version, CommListener<String> listener) {
        Map<String, String> body = new HashMap<>();
        body.put("type", "device");
        body.put("version", version);
        send("firmDeviceLegalText", api(1).firmDeviceLegalText(getHeaders(), body), listener, r -> r.msg);
    }

    public static void firmClientLegalText(String idClient, String version, boolean salesforce, CommListener<String> listener) {
        Map<String, String> body = new HashMap<>();
        body.put("type", "client");
        body.put("idClient", idClient);
        body.put("version", version);
        // The flag goes out as the text "true" or "false".
        body.put("salesforce", String.valueOf(salesforce));
        send("firmClientLegalText", api(1).firmClientLegalText(getHeaders(), body), listener, r -> r.msg);
    }

    public static void firmTouroperatorLegalText(String version, Integer type, CommListener<String> listener) {
        Map<String, String> body = new HashMap<>();
        // A null type becomes the text "null" through String.valueOf.
        body.put("type", String.valueOf(type));
        body.put("version", version);
        // Here the client id comes from the current user, whereas firmClientLegalText takes it
        // from the caller.
        body.put("idClient", idClient());
        send("firmTouroperatorLegalText", api(1).firmTouroperatorLegalText(getHeaders(), body), listener, r -> r.msg);
    }

    /**
     * Inicia la sesión del huésped elegido en la reserva (sustituye la de otro dispositivo)
     */
    public void updateProfile(Client guest, String bookingId, CommListener<Void> listener) {
        // Unlike the other calls, this is an instance method. It uses the version-2 API, and the
        // listener receives null on success.
        Map<String, String> body = new HashMap<>();
        body.put("idClient", String.valueOf(guest.getIdClient()));
        body.put("idBooking", bookingId);
        send("updateProfile", api(2).updateProfile(getHeaders(), body), listener, r -> null);
    }

    /* ------------------------------------------------------------------------------------------
     * Estancia
     * ---------------------------------------------------------------------------------------- */

    public static void getBookingWelcomeData(CommListener<BookingWelcomeData> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel());
        send("getBookingWelcomeData", api(1).getBookingWelcomeData(getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void upgradeWifi(CommListener<String> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel());
        // A null message is passed on as an empty string.
        send("upgradeWifi", api(1).upgradeWifi(getHeaders(), body), listener,
                r -> r.getMessage() == null ? "" : r.getMessage());
    }

    public static void receivePush(Map<String, List<String>> readOpened, CommListener<Void> listener) {
        // Copies the caller's map into the body. The lists themselves are shared, not copied.
        Map<String, Object> body = new HashMap<>(readOpened);
        send("markNotification", api(1).markNotification(getHeaders(), body), listener, r -> null);
    }

    public static void getInvoice(CommListener<Invoice> listener) {
        // The Invoice built here is the object that getPayInvoice and confirmPayment later read
        // the amount and currency from.
        send("getInvoice", api(1).getInvoiceData(getHeaders()), listener, r -> new Invoice(r.getResponse()));
    }

    public static void getPayInvoice(Invoice invoice, CommListener<PayInvoiceResult> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("documentNumber", invoice.getDocumentNumber());
        // amountPending is text with a decimal comma. amount() turns it into a Double, or into
        // null if it cannot be parsed.
        body.put("amount", amount(invoice.getAmountPending()));
        body.put("currency", invoice.getCurrencyIso());
        body.put("email", invoice.getEmail());
        // the holder's data that the pay form checked and set (CheckoutOwnerSelectorFragment)
        body.put("holderType", invoice.getHolderType());
        body.put("name", invoice.getName());
        body.put("lastname1", invoice.getLastname1());
        body.put("lastname2", invoice.getLastname2());
        body.put("address", invoice.getAddress());
        body.put("zipCode", invoice.getZipCode());
        body.put("city", invoice.getCity());
        body.put("country", invoice.getCountry());
        body.put("countryIso", invoice.getCountryIso());
        send("payInvoice", api(1).payInvoice(getHeaders(), body), listener, r -> r.getResponse());
    }

    /**
     * Confirma en el API el pago con tarjeta hecho en la web de Sipay
     */
    public static void confirmPayment(String token, String requestId, Invoice invoice, CommListener<Object> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("token", token);
        body.put("requestId", requestId);
        // The amount and currency are read from the invoice again, so they match what
        // getPayInvoice sent only if the invoice object has not changed in between.
        body.put("amount", amount(invoice.getAmountPending()));
        body.put("currency", invoice.getCurrencyIso());
        send("confirmPayment", api(1).confirmPayment(getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void createOrder(RoomService roomService, String observations, String type, CommListener<CreateOrder> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel());
        body.put("type", type);
        body.put("observations", observations);
        // A room service without a restaurant sends idPlace as null.
        body.put("idPlace", roomService.getRestaurant() != null ? roomService.getRestaurant().getIdPlace() : null);
        body.put("idUbicacionPalapa", roomService.getIdUbicacionPalapa());
        // Each command becomes one line map, and a command without an item sends idDish as null. A
        // null command list is sent as an empty list.
        List<Map<String, Object>> commands = new ArrayList<>();
        if (roomService.getCommands() != null) {
            for (RoomService.Command command : roomService.getCommands()) {
                Map<String, Object> line = new HashMap<>();
                line.put("idDish", command.item != null ? command.item.getIdDish() : null);
                line.put("amount", command.amount);
                line.put("observations", command.observations);
                line.put("additionalIngredients", command.additionalIngredients);
                line.put("menuName", command.menuName);
                commands.add(line);
            }
        }
        body.put("commands", commands);
        send("createOrder", api(1).createOrder(getHeaders(), body), listener, r -> r.getCreateOrder());
    }

    /* ------------------------------------------------------------------------------------------
     * Reservas
     * ---------------------------------------------------------------------------------------- */

    public static void getReservation(String idReservation, CommListener<ReservationResponse> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idReservation", idReservation);
        send("getReservation", api(1).getReservation(getHeaders(), body), listener, r -> r.getReservationResponse());
    }

    public static void cancelReservation(MyReservation reservation, CommListener<Void> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idReservation", reservation.getIdReserva());
        body.put("type", reservation.getType());
        send("cancelReservation", api(1).cancelReservation(getHeaders(), body), listener, r -> null);
    }

    public static void checkAdditionalRoom(String roomNumber, CommListener<AdditionalRoomResponse> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("room", roomNumber);
        send("checkAdditionalRoom", api(1).checkAdditionalRoom(getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void createRestaurantReservation(String date, Restaurant restaurant, String observations, List<String> extraRooms,
                                                   int adults, int children, int babies, String childAges,
                                                   CommListener<ReservationResponse> listener) {
        Map<String, Object> body = new HashMap<>();
        // The hotel id here comes from the restaurant, not from the current user.
        body.put("idHotel", restaurant.getIdHotel());
        body.put("idPlace", restaurant.getIdPlace());
        body.put("date", date);
        body.put("observations", observations);
        // A null extraRooms list is sent as an empty list.
        body.put("extraRooms", extraRooms == null ? new ArrayList<String>() : extraRooms);
        body.put("adults", adults);
        body.put("children", children);
        body.put("babies", babies);
        body.put("childrenAges", childAges);
        send("createRestaurantReservation", api(1).createRestaurantReservation(getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void createActivityReservation(Activity activity, Availability availability, CommListener<ReservationResponse> listener) {
        Map<String, Object> body = new HashMap<>();
        // The hotel id here comes from the activity, not from the current user.
        body.put("idHotel", activity.getIdHotel());
        body.put("idService", activity.getIdService());
        body.put("idActivity", activity.getIdActivity());
        body.put("date", DateUtils.formatDateToWS(availability.getTime()));
        body.put("adults", availability.getAdultsNumber());
        body.put("children", availability.getChildrenNumber());
        body.put("observations", availability.getObservations());
        send("createActivityReservation", api(1).createActivityReservation(getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void createActivityReservationV2(String idEvent, List<AssistantsInfo> assistants, CommListener<ActivityAvailability> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idEvent", idEvent);
        body.put("assistants", assistants);
        // A present response is wrapped into ActivityAvailability. A null response gives null to
        // onCommSuccess.
        send("createActivityReservationV2", api(1).createActivityReservationV2(getHeaders(), body), listener,
                r -> r.getResponse() == null ? null : new ActivityAvailability(r.getResponse()));
    }

    public static void getActivityAvailabilityReservation(String idService, Date date, CommListener<ActivityAvailability> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idService", idService);
        body.put("date", DateUtils.formatDateToWS(date));
        // Uses the same wrapping as createActivityReservationV2.
        send("getActivityAvailabilityReservation", api(1).getActivityAvailabilityReservation(getHeaders(), body), listener,
                r -> r.getResponse() == null ? null : new ActivityAvailability(r.getResponse()));
    }

    public static void createServiceReservation(Integer idTypeRequest, String idSection, String idService, String idSubSection, String idPlace,
                                                List<String> idServices, String date, int availability, String extraText,
                                                CommListener<com.daltetra.iberostar.intrastay.datamodel.pojo.createServiceReservation.Response> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel());
        body.put("idTypeRequest", idTypeRequest);
        body.put("idSection", idSection);
        // Optional fields are added only when given. A null idService, idSubSection, idPlace or
        // date leaves that key out instead of sending null.
        if (idService != null) body.put("idService", idService);
        if (idSubSection != null) body.put("idSubSection", idSubSection);
        if (idPlace != null) body.put("idPlace", idPlace);
        // A null service list is sent as an empty list.
        body.put("services", idServices == null ? new ArrayList<String>() : idServices);
        if (date != null) body.put("date", date);
        // A negative value leaves the key out, and zero or more is sent. For example, -1 omits it,
        // while 0 sends 0.
        if (availability >= 0) body.put("availability", availability);
        // Null extra text is sent as an empty string.
        body.put("text", extraText == null ? "" : extraText);
        send("createServiceReservation", api(1).createServiceReservation(getHeaders(), body), listener, r -> r.getResponse());
    }

    /* ------------------------------------------------------------------------------------------
     * Golf
     * ---------------------------------------------------------------------------------------- */

    public static void getGolfServices(Place place, CommListener<List<GolfService>> listener) {
        Map<String, Object> body = new HashMap<>();
        // Hotel and place ids come from the Place passed in.
        body.put("idHotel", place.getIdHotel());
        body.put("idPlace", place.getIdPlace());
        send("getGolfServices", api(1).checkGolfServices(getHeaders(), body), listener, r -> {
            List<GolfService> services = new ArrayList<>();
            // Every level of the nested response is checked, so any missing level gives an empty
            // list rather than null. Each entry is wrapped in the datamodel GolfService.
            if (r.getResponse() != null && r.getResponse().getGolfServices() != null && r.getResponse().getGolfServices().getGolfServices() != null) {
                for (com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetServices.GolfService s : r.getResponse().getGolfServices().getGolfServices()) {
                    services.add(new GolfService(s));
                }
            }
            return services;
        });
    }

    public static void getGolfTimeAvailability(Place place, GolfService service, Date date, int customers, CommListener<List<Availability.Time>> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", place.getIdHotel());
        body.put("idPlace", place.getIdPlace());
        body.put("idService", service.getId());
        body.put("date", DateUtils.formatDateToWS(date));
        // The party size is sent as people and is also used below to filter the hours.
        body.put("people", customers);
        send("getGolfTimeAvailability", api(1).checkGolfAvailability(getHeaders(), body), listener, r -> {
            List<String> hours = new ArrayList<>();
            if (r.getResponse() != null && r.getResponse().getAvailabilities() != null) {
                for (GolfAvailability a : r.getResponse().getAvailabilities()) {
                    // Keeps only hours with at least as many free places as customers. With 3
                    // customers, an hour with 2 places is dropped and one with 3 is kept.
                    if (a.getAvailablePlaces() >= customers) hours.add(a.getHour());
                }
            }
            // The kept hour strings are turned into Time values by getGolfAvailabilityTime.
            return Availability.Time.getGolfAvailabilityTime(hours);
        });
    }

    public static void makeGolfReservation(int customers, Place place, Availability availability, GolfService service, GolfAddons addons,
                                           CommListener<ReservationResponse> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", place.getIdHotel());
        body.put("idPlace", place.getIdPlace());
        body.put("idService", service.getId());
        body.put("date", DateUtils.formatDateToWS(availability.getTime()));
        body.put("people", customers);
        // The shoes list is sent only when shoes are needed. Otherwise an empty string takes its
        // place, so the value's type differs between the two cases.
        body.put("shoes", addons.needsShoes() ? addons.getShoesList() : "");
        body.put("sticks", addons.needsSticks());
        body.put("leftHanded", addons.isLeftHanded());
        send("makeGolfReservation", api(1).createGolfReservation(getHeaders(), body), listener, r -> r.getResponse());
    }

    /* ------------------------------------------------------------------------------------------
     * Espectáculos
     * ---------------------------------------------------------------------------------------- */

    public static void getShow(CommListener<ShowList> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel());
        // A null response gives null, and otherwise the response is wrapped in ShowList.
        send("getShow", api(1).getShow(getHeaders(), body), listener, r -> r.getResponse() == null ? null : new ShowList(r.getResponse()));
    }

    public static void voteShow(String idShow, String idTeam, CommListener<String> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idShow", idShow);
        body.put("idTeam", idTeam);
        send("voteShow", api(1).voteShow(getHeaders(), body), listener, r -> r.getMessage());
    }

    public static void getShowAvailability(List<String> sectionIds, int adults, int children, int babies, String childrenAges,
                                           CommListener<List<ShowAvailabilityResponse>> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel());
        body.put("idSections", sectionIds);
        body.put("adults", adults);
        body.put("children", children);
        body.put("babies", babies);
        // Null children ages go out as an empty string.
        body.put("childrenAges", childrenAges == null ? "" : childrenAges);
        send("getShowAvailability", api(1).getShowAvailability(getHeaders(), body), listener, r -> {
            List<ShowAvailabilityResponse> shows = new ArrayList<>();
            if (r.getResponse() != null) {
                // Each entry is converted from the pojo type to the entity type of the same name.
                // A missing list gives an empty result.
                for (com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse show : r.getResponse()) {
                    shows.add(new ShowAvailabilityResponse(show));
                }
            }
            return shows;
        });
    }

    public static void createShowReservation(String idShowService, String idSection, int adults, int children, int babies, String date,
                                             String[] assistants, CommListener<CreateShowResponse> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idShowService", idShowService);
        body.put("idSection", idSection);
        body.put("adults", adults);
        body.put("children", children);
        body.put("babies", babies);
        body.put("date", date);
        body.put("assistants", assistants);
        send("createShowReservation", api(1).createShowReservation(getHeaders(), body), listener,
                r -> r.getResponse() == null ? null : new CreateShowResponse(r.getResponse()));
    }

    /* ------------------------------------------------------------------------------------------
     * Encuestas y valoraciones
     * ---------------------------------------------------------------------------------------- */

    public static void quiz(Integer idClient, CommListener<String> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idClient", idClient);
        // The three survey calls pass the listener only the URL from the response.
        send("getBookingQuizUrl", api(1).getBookingQuizUrl(getHeaders(), body), listener, r -> url(r.getResponse()));
    }

    public static void reservationSurvey(String idReservation, CommListener<String> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idReservation", idReservation);
        send("getRestaurantQuizUrl", api(1).getRestaurantQuizUrl(getHeaders(), body), listener, r -> url(r.getResponse()));
    }

    public static void reviewProSurvey(Integer idClient, CommListener<String> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idClient", idClient);
        send("getReviewProQuizUrl", api(1).getReviewProQuizUrl(getHeaders(), body), listener, r -> url(r.getResponse()));
    }

    public static void checkRatings(String codeSection, CommListener<Rating> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel());
        body.put("codeSection", codeSection);
        send("checkRatings", api(1).checkRatings(getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void checkRatingsV2(CommListener<Rating> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel());
        // The version-2 ratings calls take their full URL as an argument: the v2 base plus
        // "app/ratings/check" here, "create" or "cancel" below.
        send("checkRatingsV2", api(2).checkRatingsV2(getWS_URL(2) + "app/ratings/check", getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void createRatings(String origin, String text, CommListener<Object> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel());
        body.put("origin", origin);
        body.put("text", text);
        send("createRatings", api(1).createRatings(getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void createRatingsV2(String text, CommListener<Object> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel());
        body.put("text", text);
        send("createRatingsV2", api(2).createRatingsV2(getWS_URL(2) + "app/ratings/create", getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void cancelRating(CommListener<Object> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel());
        send("cancelRating", api(2).cancelRating(getWS_URL(2) + "app/ratings/cancel", getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void updateConfigurationRatings(String status, CommListener<Object> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel());
        body.put("status", status);
        send("updateConfigurationRatings", api(1).updateConfigurationRatings(getHeaders(), body), listener, r -> r.getResponse());
    }

    /* ------------------------------------------------------------------------------------------
     * Chat
     * ---------------------------------------------------------------------------------------- */

    public static void getConversations(String idVoucher, CommListener<List<ConversationResponse>> listener) {
        Map<String, String> body = new HashMap<>();
        body.put("idHotel", idHotel());
        // A null voucher is sent as an empty string.
        body.put("idVoucher", idVoucher == null ? "" : idVoucher);
        send("getConversations", api(1).getConversations(getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void getConversation(int idConversation, int indexConversation, int indexMessage, CommListener<ConversationResponse> listener) {
        Map<String, Serializable> body = new HashMap<>();
        // When idConversation is -1, indexConversation is sent under the idConversation key. For
        // example, (-1, 4, 0) sends idConversation 4 and indexMessage 0.
        body.put("idConversation", idConversation != -1 ? idConversation : indexConversation);
        body.put("indexMessage", indexMessage);
        send("getConversation", api(1).getConversation(getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void getHotelQueues(String idHotel, CommListener<List<HotelQueues>> listener) {
        Map<String, Object> body = new HashMap<>();
        // Uses the hotel id given by the caller, not the current user's hotel.
        body.put("idHotel", idHotel);
        send("getHotelQueues", api(1).getHotelQueues(getHeaders(), body), listener, r -> r.getResponse());
    }

    public static void sendMessage(String idHotel, String idVoucher, int idQueue, int idConversation, int index, String message, int idRequest,
                                   CommListener<ConversationResponse> listener) {
        // Each field becomes its own text/plain part. Null strings become empty text, and numbers
        // become their decimal text, so 12 is sent as "12".
        Map<String, RequestBody> parts = new HashMap<>();
        MediaType text = MediaType.parse("text/plain");
        parts.put("idHotel", RequestBody.create(text, idHotel == null ? "" : idHotel));
        parts.put("idVoucher", RequestBody.create(text, idVoucher == null ? "" : idVoucher));
        parts.put("idQueue", RequestBody.create(text, String.valueOf(idQueue)));
        parts.put("idConversation", RequestBody.create(text, String.valueOf(idConversation)));
        parts.put("index", RequestBody.create(text, String.valueOf(index)));
        parts.put("message", RequestBody.create(text, message == null ? "" : message));
        parts.put("idRequest", RequestBody.create(text, String.valueOf(idRequest)));
        send("sendMessage", api(1).sendMessage(getHeaders(), parts, null), listener, r -> r.getResponse());
    }

    public static void startVideoCall(String idHotel, String idVoucher, int idQueue, int idConversation, boolean retry,
                                      CommListener<ConversationResponse> listener) {
        // Unlike sendMessage, null values go into this body as they are.
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel);
        body.put("idVoucher", idVoucher);
        body.put("idQueue", idQueue);
        body.put("idConversation", idConversation);
        body.put("retry", retry);
        send("startVideoCall", api(1).startVideoCall(getHeaders(), body), listener, r -> r.getResponse());
    }

    /* ------------------------------------------------------------------------------------------
     * Servicios externos (url firmada)
     * ---------------------------------------------------------------------------------------- */

    public static void getUrlForSunbedBookingRequest(CommListener<BookingInfo> listener) {
        // The signed-URL calls send only the headers, with no body.
        send("getUrlForBookingCreateRequest", api(1).getUrlForBookingCreateRequest(getHeaders()), listener, r -> r.getResponse());
    }

    public static void getUrlForSunbedBookingStatus(CommListener<BookingInfo> listener) {
        send("getUrlForBookingRequestStatus", api(1).getUrlForBookingRequestStatus(getHeaders()), listener, r -> r.getResponse());
    }

    public static void getUrlForCreateRequest(CommListener<LaundryStatusInfo> listener) {
        send("getUrlForCreateRequest", api(1).getUrlForCreateRequest(getHeaders()), listener, r -> r.getResponse());
    }

    public static void getLaundryStatusUrl(CommListener<LaundryStatusInfo> listener) {
        send("getUrlForRequestStatus", api(1).getUrlForRequestStatus(getHeaders()), listener, r -> r.getResponse());
    }

    public static void getTourOperatorUrl(CommListener<TourOperatorInfo> listener) {
        send("getTourOperatorUrl", api(1).getTourOperatorUrl(getHeaders()), listener, r -> r.getResponse());
    }

    /* ------------------------------------------------------------------------------------------
     * Rutas Strava
     * ---------------------------------------------------------------------------------------- */

    public static void getStravaRoutes(CommListener<List<StravaRoute>> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel());
        // A missing route list becomes an empty list, so the listener does not receive null.
        send("getStravaRoutes", api(1).getStravaRoutes(getHeaders(), body), listener,
                r -> r.getResponse() == null ? new ArrayList<>() : r.getResponse());
    }

    public static void getStravaGraphic(int routeId, CommListener<StravaRouteDetail> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel());
        body.put("idRoute", routeId);
        // The route id is sent as idRoute together with the user's hotel id.
        send("getStravaRoute", api(1).getStravaRoute(getHeaders(), body), listener, r -> r.getResponse());
    }

    /* ------------------------------------------------------------------------------------------
     * Reclamaciones (respuesta {code, response:{StatusValue, QuejaId}} leída con Parser)
     * ---------------------------------------------------------------------------------------- */

    private static <T> CommListener<T> quejaListener(CommListener<T> listener, TypeToken<com.daltetra.iberostar.intrastay.utils.comm.Response<T>> token) {
        // Wraps the caller's listener so that the response is parsed with the shared Parser Gson
        // and the given token, only status 200 counts as success, and the parsed result reaches
        // the listener unchanged.
        return new BaseCommListener<T, T>(listener) {
            @Override
            public T processResult(T result) {
                return result;
            }

            @Override
            public boolean isSuccess(int statusCode) {
                return statusCode == CODE_OK;
            }

            @Override
            public Gson getGsonParser() {
                return Parser.parser();
            }

            @Override
            public TypeToken<com.daltetra.iberostar.intrastay.utils.comm.Response<T>> getToken() {
                // The token is needed because T is erased at run time. Each caller passes an
                // anonymous TypeToken subclass that keeps the full Response type for Gson.
                return token;
            }
        };
    }

    private static void postQueja(String path, Map<String, Object> body, CommListener<?> listener) {
        // Posts the map as a JSON object to the v1 "app/quejas/" path through NetworkManager
        // rather than Retrofit, so send's cookie saving and body-code handling do not apply.
        NetworkManager.manager().addRequestWithCustomParams(getWS_URL(1) + "app/quejas/" + path, "application/json; charset=utf-8",
                com.android.volley.Request.Method.POST, "", "", "", new JSONObject(body), listener);
    }

    public static void postQuejaForm(String subject, String description, String email, CommListener<Queja> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel());
        body.put("idClient", idClient());
        body.put("subject", subject);
        body.put("description", description);
        body.put("email", email);
        postQueja("createQueja", body, quejaListener(listener, new TypeToken<com.daltetra.iberostar.intrastay.utils.comm.Response<Queja>>() {}));
    }

    public static void postQuejaPhotoForm(Queja queja, String photoName, String base64Image, CommListener<QuejaPhoto> listener) {
        Map<String, Object> body = new HashMap<>();
        // QuejaId ties the photo to a complaint created earlier by postQuejaForm.
        body.put("QuejaId", queja.getQuejaId());
        body.put("name", photoName);
        body.put("image", base64Image);
        postQueja("uploadPhoto", body, quejaListener(listener, new TypeToken<com.daltetra.iberostar.intrastay.utils.comm.Response<QuejaPhoto>>() {}));
    }

    public static void postQuejaPhotoLinkForm(Queja queja, QuejaPhoto quejaPhoto, CommListener<QuejaPhotoLink> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("QuejaId", queja.getQuejaId());
        // Needs results from both earlier calls: the complaint's id, and the photo id returned by
        // the upload.
        body.put("PhotoId", quejaPhoto.getPhotoId());
        postQueja("linkPhoto", body, quejaListener(listener, new TypeToken<com.daltetra.iberostar.intrastay.utils.comm.Response<QuejaPhotoLink>>() {}));
    }
}
