package com.daltetra.iberostar.horizons.datamodel;

import android.content.Context;

import com.daltetra.iberostar.BuildConfig;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;
import com.daltetra.iberostar.horizons.datamodel.pojo.getBenefitsByHotel.BenefitCategory;
import com.daltetra.iberostar.horizons.datamodel.pojo.getHorizonsBenefits.HorizonsBenefits;
import com.daltetra.iberostar.horizons.datamodel.pojo.getHorizonsBookings.HorizonsBookingsResponse;
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.connection.APIService;
import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;
import com.daltetra.iberostar.intrastay.utils.RequestUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules.HomeModule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;

/******************************************************************************************************
 * <p>
 * Puerta de acceso al API de Horizons (rutas app/horizons/ de APIService) y a la sesión del cliente
 ******************************************************************************************************/
public class HorizonsSupplier {

    private static final int CODE_OK = 200;

    private static Context context;
    private static String deviceId = "";
    private static String appVersion = "";

    private HorizonsSupplier() {
        // Nothing
    }

    public static void initialize(Context applicationContext) {
        context = applicationContext.getApplicationContext();
    }

    /**
     * Datos fijos del dispositivo que viajan en las cabeceras de cada petición
     */
    public static void setHeaders(String androidDeviceId, String version) {
        deviceId = androidDeviceId == null ? "" : androidDeviceId;
        appVersion = version == null ? "" : version;
    }

    /**
     * Cabeceras de cada petición: dispositivo, versión, plataforma, idioma y el token de Auth0 del
     * cliente. La cookie de sesión la añade RetrofitClient.
     */
    private static Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Accept", "application/json");
        headers.put("deviceId", deviceId);
        headers.put("appVersion", appVersion);
        headers.put("os", "android");
        String language = IntraStayUser.user().getLanguageCode();
        headers.put("language", language == null ? "" : language);
        headers.put("Access-Token", HorizonsSessionManager.getInstance().getAccessToken());
        return headers;
    }

    /**
     * URL base del API antiguo; las rutas "app/horizons/..." se añaden detrás
     */
    private static String getWS_URL() {
        return BuildConfig.SERVER_URL + "v1/";
    }

    private static APIService api() {
        return ApiUtils.getAPIService(getWS_URL());
    }

    /**
     * Email del cliente con la sesión de Horizons abierta
     */
    private static String email() {
        HorizonsLoginData loginData = HorizonsSessionManager.getInstance().getLoginData();
        return loginData == null || loginData.getClientData() == null || loginData.getClientData().getEmail() == null
                ? "" : loginData.getClientData().getEmail();
    }

    private static Map<String, Object> clientBody() {
        Map<String, Object> body = new HashMap<>();
        body.put("email", email());
        return body;
    }

    /**
     * Convierte el cuerpo de la respuesta en el resultado que espera el listener
     */
    private interface ResultMapper<T, R> {
        R map(T body);
    }

    /**
     * Envía la petición y entrega al listener el resultado (código 200) o el error del servidor
     */
    private static <T extends BaseRequestApi, R> void send(String name, Call<T> call, CommListener<R> listener, ResultMapper<T, R> mapper) {
        final long startTime = System.currentTimeMillis();
        listener.onCommStart();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, retrofit2.Response<T> response) {
                T body = response.body();
                RequestUtils.validateRequest(context, name, startTime, call, response, body != null, body, listener, () -> {
                    if (body == null) {
                        listener.onCommError(CommListener.UNKNOWN_ERROR, "");
                    } else if (body.getCode() != null && body.getCode() != CODE_OK) {
                        listener.onCommError(body.getCode(), body.getMessage());
                    } else {
                        listener.onCommSuccess(mapper.map(body));
                    }
                });
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                listener.onCommError(CommListener.UNKNOWN_ERROR, t.getMessage());
            }
        });
    }

    /* ------------------------------------------------------------------------------------------
     * Sesión
     * ---------------------------------------------------------------------------------------- */

    /**
     * Datos del cliente por su email (la identidad la da el token de Auth0 de las cabeceras)
     */
    public static void login(String email, CommListener<RealmHorizonsLoginData> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("email", email);
        send("horizonsLogin", api().getUserInfo(getHeaders(), body), listener, r -> r.getData());
    }

    public static void getHorizonsClientData(CommListener<RealmHorizonsLoginData> listener) {
        send("getHorizonsClientData", api().getHorizonsClientData(getHeaders(), clientBody()), listener, r -> r.getData());
    }

    public static void sendConfirmationEmail(CommListener<Object> listener) {
        send("sendConfirmationEmail", api().sendConfirmationEmail(getHeaders(), clientBody()), listener, r -> r.getResponse());
    }

    /* ------------------------------------------------------------------------------------------
     * Home y beneficios
     * ---------------------------------------------------------------------------------------- */

    public static void getHomeModules(CommListener<List<HomeModule>> listener) {
        send("getHorizonsHomeModules", api().getHorizonsHomeModules(getHeaders(), clientBody()), listener, r -> r.getResponse());
    }

    public static void getHorizonsBenefits(CommListener<HorizonsBenefits> listener) {
        send("getHorizonsBenefits", api().getBenefits(getHeaders(), clientBody()), listener, r -> r.getData());
    }

    /**
     * Beneficios de un hotel (su código SKU) para el nivel del cliente
     */
    public static void getBenefitsByHotel(String codeSKU, String level, CommListener<List<BenefitCategory>> listener) {
        Map<String, Object> body = clientBody();
        body.put("codeSKU", codeSKU);
        body.put("level", level);
        send("getBenefitsByHotel", api().getBenefitsByHotel(getHeaders(), body), listener, r -> r.getData());
    }

    /* ------------------------------------------------------------------------------------------
     * Reservas
     * ---------------------------------------------------------------------------------------- */

    /**
     * Una página de reservas: limit reservas a partir de la página page (la primera es la 0)
     */
    public static void getHorizonsBooking(int limit, int page, CommListener<HorizonsBookingsResponse> listener) {
        Map<String, Object> body = clientBody();
        body.put("limit", limit);
        body.put("page", page);
        send("getHorizonsBooking", api().getHorizonsBooking(getHeaders(), body), listener, r -> r.getData());
    }

    /**
     * Añade al cliente la reserva con ese código y fecha de llegada (yyyy-MM-dd)
     */
    public static void importBooking(String bookingCode, String arrivalDate, CommListener<Object> listener) {
        Map<String, Object> body = clientBody();
        body.put("bookingCode", bookingCode);
        body.put("arrivalDate", arrivalDate);
        send("importBooking", api().importBooking(getHeaders(), body), listener, r -> r.getResponse());
    }

    /**
     * Dirección de la web donde se modifica la reserva
     */
    public static void getCrsBookingUrl(String idBooking, CommListener<String> listener) {
        Map<String, Object> body = clientBody();
        body.put("idBooking", idBooking);
        send("getBookingModifyUrl", api().getUrlBooking(getHeaders(), body), listener,
                r -> r.getResponse() == null ? "" : r.getResponse().getUrl());
    }
}
