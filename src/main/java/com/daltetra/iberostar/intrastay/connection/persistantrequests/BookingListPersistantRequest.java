package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import com.daltetra.iberostar.intrastay.connection.APIService;
import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.GetBooking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.GetBookings;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking;
import com.daltetra.iberostar.intrastay.datamodel.repositories.BookingListRepository;
import com.daltetra.iberostar.intrastay.managers.RequestErrorManager;
import com.daltetra.iberostar.intrastay.utils.EntityParser;
import com.daltetra.iberostar.intrastay.utils.comm.RestError;
import com.daltetra.iberostar.intrastay.utils.comm.RetrofitClient;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/******************************************************************************************************
 * <p>
 * Gestión de la descarga del listado de reservas
 ******************************************************************************************************/

public class BookingListPersistantRequest {
    /**
     * Both listener fields share this singleton; cache results go to listener when set and to
     * listener2 otherwise.
     */
    private boolean hasChanged;
    private OnGetBookingListCallback listener;
    private OnGetImportBookingCallback listener2;

    private boolean inBackground;

    // ID de la reserva de salesforce
    private String idVoucher;
    private String arrivalDate;


    private static BookingListPersistantRequest instance;

    /**
     * Constructor Privado
     */
    private BookingListPersistantRequest() {
    }

    public static BookingListPersistantRequest getInstance() {
        if (instance == null) {
            instance = new BookingListPersistantRequest();
        }

        return instance;
    }

    /**
     * Obtener reservas (desde repositorio)
     *
     * @param listener
     */
    public void doRequest(OnGetBookingListCallback listener) {

        // Listener
        this.listener = listener;

        // Indicamos el inicio de la tarea
        this.listener.onStart();

        // Obtenemos la información de la cache
        getFromCache(true);
    }

    /**
     * Obtener reservas de la cache
     *
     * @param callback
     */
    public void getFromCache(OnGetCacheBookingCallback callback) {

        BookingListRepository.getInstance().getAllSalesforceBooking(new BookingListRepository.OnGetAllSalesforceBookingCallback() {
            @Override
            public void onError(String message) {
                callback.onCacheError(message);
            }

            @Override
            public void onSuccess(RealmResults<SalesforceBooking> data) {
                if (!data.isEmpty()) {
                    callback.onCacheData(EntityParser.parseSalesforceBooking(data));
                } else {
                    callback.onCacheData(new ArrayList<>());
                }
            }
        });
    }

    /**
     * Obtener reservas de la base de datos
     */
    private void getFromCache(boolean request) {
        // When the cache is empty and the user is not in offline mode, no cache data is delivered
        // and the caller waits for the backend result.
        BookingListRepository.getInstance().getAllSalesforceBooking(new BookingListRepository.OnGetAllSalesforceBookingCallback() {
            @Override
            public void onError(String message) {
                listener.onCacheError(message);
            }

            @Override
            public void onSuccess(RealmResults<SalesforceBooking> data) {
                if (request) {
                    if (!data.isEmpty()) {
                        if (listener != null) {
                            listener.onCacheData(EntityParser.parseSalesforceBooking(data));
                        } else {
                            listener2.onCacheData(EntityParser.parseSalesforceBooking(data));
                        }
                    } else if (IntraStayUser.user().isOfflineMode()) {
                        if (listener != null) {
                            listener.onCacheData(new ArrayList<>());
                        } else {
                            listener2.onCacheData(new ArrayList<>());
                        }
                    }

                    // Realizamos la petición al back
                    String lastUpdate = BookingListRepository.getInstance().getLastUpdate();
                    // A non-empty cache makes the backend call a background refresh.
                    doRestRequest(!data.isEmpty(), lastUpdate);
                } else {
                    // After a refresh an empty cache is reported only in offline mode; otherwise
                    // nothing is sent.
                    if (!data.isEmpty()) {
                        if (listener != null) {
                            listener.onCacheUpdateSuccess(inBackground, hasChanged, EntityParser.parseSalesforceBooking(data));
                        } else {
                            listener2.onCacheUpdateSuccess(inBackground, hasChanged, EntityParser.parseSalesforceBooking(data));
                        }
                    } else if (IntraStayUser.user().isOfflineMode()) {
                        if (listener != null) {
                            listener.onCacheUpdateSuccess(inBackground, hasChanged, new ArrayList<>());
                        } else {
                            listener2.onCacheUpdateSuccess(inBackground, hasChanged, new ArrayList<>());
                        }
                    }
                }
            }
        });
    }

    /**
     * Actualizamos la información del repositorio con los datos obtenidos
     *
     * @param data
     */
    private void updateData(List<SalesforceBooking> data) {
        BookingListRepository.getInstance().updateAllSalesforceBooking(data, new BookingListRepository.OnUpdateAllSalesforceBookingCallback() {
            @Override
            public void onError(String message) {
                listener.onCacheUpdateError(inBackground, message);
            }

            @Override
            public void onSuccess() {
                // Obtener de la chache los datos del repositorio
                getFromCache(false);
            }
        });
    }

    /**
     * Realizar la petición al back
     */
    private void doRestRequest(boolean inBackground, String lastUpdate) {
        // Indica si se ha de realizar el refresh de la información
        this.inBackground = inBackground;

        // Body de la petición
        Map<String, String> body = new HashMap<>();

        // Incluimos la versión del último cambio
        if (lastUpdate != null && !lastUpdate.isEmpty()) {
            body.put("lastUpdate", lastUpdate);
        }

        APIService mAPIService;

        // Obtener instancia
        mAPIService = ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(1));

        // Realizamos al petición
        Call<GetBookings> call = mAPIService.getBookings(IntraStaySupplier.getHeaders(), body);

        // Reset before sending so a failed or non-200 response leaves hasChanged false for any
        // later cache read.
        hasChanged = false;

        // Enviar petición
        call.enqueue(new Callback<GetBookings>() {

            @Override
            public void onResponse(Call<GetBookings> call, Response<GetBookings> response) {
                // Only status 200 counts as success; any other code is reported with just the
                // number.
                if (response.code() == 200) {

                    // La petición ha finalizado con éxito
                    List<SalesforceBooking> data = response.body().getResponse();

                    listener.onRequestSuccess(inBackground, EntityParser.parseSalesforceBooking(data));

                    // Indicar si la información se ha alterado
                    hasChanged = (data != null && !data.isEmpty());

                    // Actualizmos datos
                    updateData(data);
                } else {
                    listener.onRequestError(inBackground, "Error: " + response.code());
                }
            }

            @Override
            public void onFailure(Call<GetBookings> call, Throwable t) {
                BookingListPersistantRequest.getInstance().listener.onRequestError(inBackground, t.getMessage());
            }
        });
    }


    /**
     * Import path: uses listener2 and skips the cache read, going straight to the backend.
     */
    public void doRequest(String idVoucher, String arrivalDate, OnGetImportBookingCallback listener) {

        // ID de la reserva en salesforce
        this.idVoucher = idVoucher;
        this.arrivalDate = arrivalDate;

        // Listener
        this.listener2 = listener;

        // Indicamos el inicio de la tarea
        this.listener2.onRequestStart();

        // Realizamos la petición de importación al back
        doRestRequestImport(false, BookingListRepository.getInstance().getLastUpdate());
    }

    /**
     * inBackground is always false for imports, since the caller asked for this booking
     * explicitly.
     */
    private void doRestRequestImport(boolean inBackground, String lastUpdate) {
        // Indica si se ha de realizar el refresh de la información
        this.inBackground = inBackground;

        // Body de la petición
        Map<String, Object> body = new HashMap<>();

        // ID de la reserva
        body.put("idVoucher", idVoucher);
        // Both values are sent as given, including null.
        body.put("arrivalDate", arrivalDate);

        // Incluimos la versión del último cambio
        if (lastUpdate != null && !lastUpdate.isEmpty()) {
            body.put("lastUpdate", lastUpdate);
        }

        APIService mAPIService;

        // Obtener instancia
        mAPIService = ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(1));

        // Realizamos al petición
        Call<GetBooking> call = mAPIService.getBooking(IntraStaySupplier.getHeaders(), body);

        // Enviar petición
        call.enqueue(new Callback<GetBooking>() {

            @Override
            public void onResponse(Call<GetBooking> call, Response<GetBooking> response) {
                if (response.code() == 200) {

                    // La petición ha finalizado con éxito
                    SalesforceBooking data = response.body().getResponse();

                    // The single booking is reported first; only a non-null one is then written to
                    // the cache.
                    listener2.onRequestSuccess(inBackground, EntityParser.parseSalesforceBooking(data));

                    // Actualizmos datos
                    if (data != null) {
                        updateData(data);
                    }
                } else {
                    RestError mError = RetrofitClient.parseError(response.errorBody());

                    // The error body is parsed and passed to the shared error manager before the
                    // listener is told.
                    RequestErrorManager.getInstance().handleNewError(mError.code, mError.getMessage());
                    listener2.onRequestError(inBackground, "Error: " + response.code());
                }
            }

            @Override
            public void onFailure(Call<GetBooking> call, Throwable t) {
                BookingListPersistantRequest.getInstance().listener2.onRequestError(inBackground, t.getMessage());
            }
        });
    }

    /**
     * Actualizamos la información del repositorio con los datos obtenidos
     *
     * @param data
     */
    private void updateData(SalesforceBooking data) {
        // After storing one booking, the cache re-read is reported to listener2.
        BookingListRepository.getInstance().updateSalesforceBooking(data, new BookingListRepository.OnUpdateAllSalesforceBookingCallback() {
            @Override
            public void onError(String message) {
                listener2.onCacheUpdateError(inBackground, message);
            }

            @Override
            public void onSuccess() {
                // Obtener de la chache los datos del repositorio
                getFromCache(new OnGetCacheBookingCallback() {
                    @Override
                    public void onCacheError(String message) {
                        listener2.onCacheUpdateError(inBackground, message);
                    }

                    @Override
                    public void onCacheData(List<SalesforceBooking> cached) {
                        listener2.onCacheUpdateSuccess(inBackground, true, cached);
                    }
                });
            }
        });
    }

    /**
     * Interface de comunicación con las clases que descargar los datos de la cache
     */
    public interface OnGetCacheBookingCallback {

        /**
         * Cache con error
         *
         * @param message
         */
        void onCacheError(String message);

        /**
         * Cache con información
         *
         * @param data
         */
        void onCacheData(List<SalesforceBooking> data);
    }

    /**
     * Callback for the full list flow: onStart, then cache data, then request result, then cache
     * update.
     */
    public interface OnGetBookingListCallback {

        /**
         * Evento al iniciar
         */
        void onStart();

        /**
         * Evento de error en la cache
         *
         * @param message
         */
        void onCacheError(String message);

        /**
         * Listado de Bookings de la cache
         *
         * @param data
         */
        void onCacheData(List<SalesforceBooking> data);

        /**
         * Evento de éxito en la descarga
         *
         * @param inBackground
         * @param data
         */
        void onRequestSuccess(boolean inBackground, List<SalesforceBooking> data);

        /**
         * @param inBackground
         * @param message
         */
        void onRequestError(boolean inBackground, String message);

        /**
         * EVento de acualización de la cache con error
         *
         * @param inBackground
         * @param message
         */
        void onCacheUpdateError(boolean inBackground, String message);

        /**
         * Evento de actualización de la cache con éxito
         *
         * @param inBackground
         * @param hasChanged
         * @param data
         */
        void onCacheUpdateSuccess(boolean inBackground, boolean hasChanged, List<SalesforceBooking> data);
    }


    /**
     * Callback for importing one booking by voucher and arrival date.
     */
    public interface OnGetImportBookingCallback {
        /**
         * Evento al iniciar
         */
        void onRequestStart();

        /**
         * Listado de Bookings de la cache
         *
         * @param data
         */
        void onCacheData(List<SalesforceBooking> data);

        /**
         * Evento de éxito en la descarga
         *
         * @param inBackground
         * @param data
         */
        void onRequestSuccess(boolean inBackground, SalesforceBooking data);

        /**
         * @param inBackground
         * @param message
         */
        void onRequestError(boolean inBackground, String message);

        /**
         * EVento de acualización de la cache con error
         *
         * @param inBackground
         * @param message
         */
        void onCacheUpdateError(boolean inBackground, String message);

        /**
         * Evento de actualización de la cache con éxito
         *
         * @param inBackground
         * @param hasChanged
         * @param data
         */
        void onCacheUpdateSuccess(boolean inBackground, boolean hasChanged, List<SalesforceBooking> data);
    }

}
