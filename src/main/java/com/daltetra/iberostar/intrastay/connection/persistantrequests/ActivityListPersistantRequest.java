package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import com.daltetra.iberostar.intrastay.connection.APIService;
import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.GetActivities;
import com.daltetra.iberostar.intrastay.datamodel.repositories.ActivityListRepository;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.EntityParser;
import com.daltetra.iberostar.intrastay.utils.RequestUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/******************************************************************************************************
 * <p>
 * Clase Singletno para realizar las peticiones de Actividades
 ******************************************************************************************************/
public class ActivityListPersistantRequest {


    /**
     * Request parameters are kept on the singleton, so a second doRequest before the first
     * finishes overwrites them for the pending callbacks.
     */
    private String idHotel;
    private String idSection;
    private boolean now;
    private boolean sendNow;
    private OnRealmCacheCallback listener;
    private boolean hasChanged;
    private boolean inBackground;

    // Instancia
    private static ActivityListPersistantRequest instance;

    /**
     * Constructor Privado
     */
    private ActivityListPersistantRequest() {
        // Nothing
    }

    /**
     * Lazy creation without synchronization; callers are expected to use it from a single thread.
     */
    public static ActivityListPersistantRequest getInstance() {
        if (instance == null) {
            instance = new ActivityListPersistantRequest();
        }

        return instance;
    }

    /**
     * Obtener actividades (desde repositorio)
     *
     * @param idHotel
     * @param idSection
     * @param now
     * @param sendNow
     * @param listener
     */
    public void doRequest(String idHotel, String idSection, boolean now, boolean sendNow, OnRealmCacheCallback listener) {
        // Factores
        this.idHotel = idHotel;
        this.idSection = idSection;

        this.now = now;
        this.sendNow = sendNow;

        // Listener
        this.listener = listener;

        // Indicamos el inicio de la tarea
        this.listener.onStart();

        // Obtenemos la información de la cache
        getFromCache(true);
    }

    /**
     * Obtener actividades de la cache
     *
     * @param idHotel
     * @param listener
     */
    public void getFromCache(String idHotel, OnRealmCacheCallback listener) {
        // This reads the idSection field left by the last doRequest, not a parameter, so it is
        // null until doRequest has run once.
        ActivityListRepository.getInstance().getActivities(false, idHotel, idSection, new ActivityListRepository.OnGetData() {
            @Override
            public void onError(String message) {
                listener.onCacheError(message);
            }

            @Override
            public void onSuccess(List<Activity> data) {
                if (!data.isEmpty()) {
                    listener.onCacheData(EntityParser.parseActivities(data));
                } else {
                    listener.onCacheData(new ArrayList<>());
                }
            }
        });
    }

    /**
     * Obtener actividades desde la base de datos local
     */
    private void getFromCache(boolean request) {
        // With request true the cache is delivered first and then the backend is queried; with
        // false only the refreshed cache is delivered.
        ActivityListRepository.getInstance().getActivities(false, idHotel, idSection, new ActivityListRepository.OnGetData() {
            @Override
            public void onError(String message) {
                listener.onCacheError(message);
            }

            @Override
            public void onSuccess(List<Activity> data) {
                if (request) {
                    if (!data.isEmpty()) {
                        if (listener != null) {
                            listener.onCacheData(EntityParser.parseActivities(data));
                        }
                    } else {
                        if (listener != null) {
                            listener.onCacheData(new ArrayList<>());
                        }
                    }
                    // Realizamos la petición al back
                    String lastUpdate = ActivityListRepository.getInstance().getLastUpdate(idHotel);
                    // A non-empty cache marks the backend call as a background refresh, so
                    // listeners can skip a loading state when data is already shown.
                    doRestRequest(!data.isEmpty(), lastUpdate);
                } else {
                    if (listener != null) {
                        // The hasChanged and inBackground values are those set by the last backend
                        // round trip.
                        listener.onCacheUpdateSuccess(inBackground, hasChanged, EntityParser.parseActivities(data));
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
    private void updateData(List<Activity> data) {
        // Información del API (datos descargados)
        Collections.sort(data, (o1, o2) -> o1.getLastUpdate().compareTo(o2.getLastUpdate()));
        // The list is sorted in place by lastUpdate, oldest first, before it is written; a null
        // lastUpdate on any item throws.
        ActivityListRepository.getInstance().updateActivities(data, new ActivityListRepository.OnUpdateActivitiesCallback() {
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
     * Obtener actividades del back
     */
    private void doRestRequest(boolean inBackground, String lastUpdate) {
        // Indica si se ha de realizar el refresh de la información
        this.inBackground = inBackground;

        long startTime = System.currentTimeMillis();

        // Body de la petición
        Map<String, Object> body = new HashMap<>();
        body.put("idHotel", idHotel);

        // Body de la petición
        if (idSection != null) {
            body.put("idSection", idSection);
        }

        // Body de la petición
        if (now) {
            // The key is sent only when now is true; sendNow then picks between "true" and an
            // empty string.
            body.put("today", sendNow ? "true" : "");
        }

        // Incluimos la versión del último cambio
        if (lastUpdate != null && !lastUpdate.isEmpty()) {
            // Only a non-empty lastUpdate is sent, so a first load with nothing stored asks for
            // the full list.
            body.put("lastUpdate", lastUpdate);
        }

        APIService mAPIService;

        // Obtener instancia
        mAPIService = ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(1));

        // Realizamos al petición
        Call<GetActivities> call = mAPIService.getActivities(IntraStaySupplier.getHeaders(), body);

        // Enviar petición
        call.enqueue(new Callback<GetActivities>() {

            @Override
            public void onResponse(Call<GetActivities> call, Response<GetActivities> response) {
                RequestUtils.validateRequest(ViewsManager.getViewsManager().getContext(), "REQUEST_BACKEND", startTime, call, response, response.body(), listener, () -> {
                    // La petición ha finalizado con éxito
                    List<Activity> data = response.body().getResponse();

                    // Listeners get the raw download before the cache is written, and later get
                    // onCacheUpdateSuccess with the merged cache.
                    listener.onRequestSuccess(inBackground, EntityParser.parseActivities(data));

                    // Actualizmos datos
                    if (data.isEmpty()) {
                        // No se han realizado cambios
                        hasChanged = false;

                        // Obtener de la chache los datos del repositorio
                        getFromCache(false);
                    } else {
                        // A non-empty response means something changed and is stored; an empty one
                        // only re-reads the cache.
                        hasChanged = true;

                        // Actualizamos el repositorio con los datos descargados
                        updateData(data);
                    }
                });
            }

            @Override
            public void onFailure(Call<GetActivities> call, Throwable t) {
                // Goes through the singleton, so the failure is reported to whichever listener is
                // current at that moment.
                ActivityListPersistantRequest.getInstance().listener.onRequestError(inBackground, t.getMessage());
            }
        });
    }


}
