/*
 * Loads hotel service lists from the local services repository and then refreshes them from the
 * backend, reporting each stage to an OnRealmCacheCallback. doRequest stores the filter ids and
 * starts a cache read. That read reports cached data and sends a REST request carrying the stored
 * lastUpdate. The response is written back through updateData, and a second cache read reports the
 * merged list through onCacheUpdateSuccess. The instance fields hold the filters, the listener and
 * the inBackground and hasChanged flags that this chain shares across its asynchronous callbacks,
 * while the public getFromCache overload reads the cache once with its own arguments and touches
 * none of this state.
 */
package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.GetServices;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;
import com.daltetra.iberostar.intrastay.datamodel.repositories.ServicesRepository;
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

public class ServiceListPersistantRequest {

    private static ServiceListPersistantRequest instance;
    private OnRealmCacheCallback listener;

    //Call params
    private String idHotel;
    private String idService;
    private String idSection;
    private String idPlace;
    private boolean inBackground, hasChanged;
    private String idSectionParent;

    private ServiceListPersistantRequest(){ }

    /**
     * Each call builds and stores a new instance, so filter ids and flags from an earlier request
     * are not carried into the next one.
     */
    public static ServiceListPersistantRequest getInstance() {
        instance = new ServiceListPersistantRequest();
        return instance;
    }

    /**
     * The hotel id is always stored, while each other id is stored only when non-null and
     * non-empty; otherwise the field keeps its value, which is null on a fresh instance and then
     * leaves that key out of the REST body.
     */
    public void doRequest(String idHotel, String idService, String idSection, String idSectionParent, String idPlace, OnRealmCacheCallback listener){
        this.idHotel = idHotel;
        if(idService != null && !idService.isEmpty())
            this.idService = idService;
        if(idSection != null && !idSection.isEmpty())
            this.idSection = idSection;
        if(idPlace != null && !idPlace.isEmpty())
            this.idPlace = idPlace;
        if(idSectionParent != null && !idSectionParent.isEmpty())
            this.idSectionParent = idSectionParent;

        this.listener = listener;
        if(listener != null)
            listener.onStart();
        getFromCache(true);
    }

    /**
     * Get request from cache
     */
    public void getFromCache(String hotel, String service_id, String section_id, String section_id_parent, String place_id, OnGetCacheServicesCallback listener){
        // Uses only the given arguments and leaves the instance fields untouched; a null listener
        // drops the result, and an empty list is reported as a new empty list instead of going
        // through the parser.
        ServicesRepository.getInstance().getServices(false, hotel, service_id, section_id, section_id_parent, place_id, new ServicesRepository.OnGetServicesCallback() {
            @Override
            public void onError(String err) {
                if(listener != null){
                    listener.onCacheError(err);
                }
            }

            @Override
            public void onSuccess(List<Service> data) {
                if(listener != null){
                    if(!data.isEmpty()) {
                        listener.onCacheData(EntityParser.parseServices(data));
                    } else {
                        listener.onCacheData(new ArrayList<>());
                    }
                }
            }
        });
    }

    /**
     * checkForUpdates selects the pass: true for the first read started by doRequest, false for
     * the re-read after updateData has stored the backend changes.
     */
    private void getFromCache(boolean checkForUpdates) {
        ServicesRepository.getInstance().getServices(false, idHotel, idService, idSection, idSectionParent, idPlace, new ServicesRepository.OnGetServicesCallback() {

            @Override
            public void onError(String err) {

                // Null-checked like every other callback in this method, since doRequest accepts
                // a null listener.
                if(listener != null)
                    listener.onCacheError(err);
            }

            @Override
            public void onSuccess(List<Service> data) {

                // In the first pass cached rows are shown at once, and an empty cache is reported
                // as an empty list only in offline mode, so when online the listener waits for the
                // network. For example, 3 cached services give onCacheData with 3 entries and a
                // background REST request, while an empty cache when online gives no cache
                // callback and a foreground request.
                if(checkForUpdates){
                    if(listener != null){
                        if(!data.isEmpty()) {
                            listener.onCacheData(EntityParser.parseServices(data));
                        }else if(IntraStayUser.user().isOfflineMode()){
                            listener.onCacheData(new ArrayList<>());
                        }
                    }
                    // The repository's lastUpdate for this filter set goes into the body so the
                    // backend returns only changes since then; the REST request is sent even when
                    // the listener is null.
                    String lastUpdate = ServicesRepository.getInstance().getLastUpdate(idHotel, idService, idSection, idSectionParent, idPlace);
                    doRestRequest(!data.isEmpty(), lastUpdate);
                }else{
                    if(listener != null){
                        // The second pass reports the whole re-read list, not just the delta
                        // received, together with the flags set during the REST cycle.
                        listener.onCacheUpdateSuccess(isInBackground(ServiceListPersistantRequest.this), isHasChanged(ServiceListPersistantRequest.this), EntityParser.parseServices(data));
                    }
                }
            }
        });
    }

    private void doRestRequest(final boolean inBackground, final String lastUpdate) {
        this.inBackground = inBackground;


        // Only non-null ids are sent, and the place id goes under the key "places".
        Map<String, String> body = new HashMap<>();
        body.put("idHotel", idHotel);

        if(idService != null)
            body.put("idService", idService);
        if(idSection != null)
            body.put("idSection", idSection);
        if(idPlace != null)
            body.put("places", idPlace);
        if(idSectionParent != null)
            body.put("idSectionParent", idSectionParent);

        if(lastUpdate != null && !lastUpdate.isEmpty())
            body.put("lastUpdate", lastUpdate);

        // Reset before each call so a previous cycle's value cannot reach onCacheUpdateSuccess
        // when this response brings nothing.
        hasChanged = false;
        Call<GetServices> call = ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(2))
                .getServices(IntraStaySupplier.getHeaders(), body);
        call.enqueue(new Callback<GetServices>() {
            @Override
            public void onFailure(Call<GetServices> call, Throwable t) {
                if(listener != null)
                    listener.onRequestError(inBackground, t.getMessage());
            }

            @Override
            public void onResponse(Call<GetServices> call, Response<GetServices> res) {

                long requestEndTime = System.currentTimeMillis();
                RequestUtils.validateRequest(ViewsManager.getViewsManager().getContext(), "REQUEST_BACKEND", requestEndTime, call, res, res.body(),
                        listener,
                        () -> {
                            // Inside the lambda passed to RequestUtils.validateRequest, the
                            // listener gets the parsed response first and the raw list is written
                            // to the repository afterwards.
                            List<Service> servicesSection = res.body().getResponse();
                            if(listener != null)
                                listener.onRequestSuccess(inBackground, EntityParser.parseServices(servicesSection));

                            // True only when the backend returned at least one service, but
                            // updateData runs even for an empty list, so the second cache pass
                            // still happens.
                            hasChanged = !servicesSection.isEmpty();
                            updateData(servicesSection);
                        });
            }
        });
    }

    /**
     * The sort reorders the response list itself before the repository stores it; on success the
     * re-read with checkForUpdates false ends the cycle, and on failure the listener gets
     * onCacheUpdateError instead.
     */
    private void updateData(List<Service> services) {
        //Ordenar por lastUpdate de forma ascendente
        Collections.sort(services, (service1, service2) -> service1.getLastUpdate().compareTo(service2.getLastUpdate()));

        ServicesRepository.getInstance().updateServices(services, new ServicesRepository.OnUpdateServicesCallback() {

            @Override
            public void onError(String err) {
                if(listener != null)
                    listener.onCacheUpdateError(isInBackground(ServiceListPersistantRequest.this), err);
            }

            @Override
            public void onSuccess() {
                getFromCache(false);
            }
        });
    }

    /**
     * These static accessors read, set or run the private state and steps of the instance passed
     * in, giving other code access to it.
     */
    public static OnRealmCacheCallback getListener(ServiceListPersistantRequest serviceListPersistantRequest) {
        return serviceListPersistantRequest.listener;
    }

    public static boolean isInBackground(ServiceListPersistantRequest serviceListPersistantRequest) {
        return serviceListPersistantRequest.inBackground;
    }

    public static String getIdSectionParent(ServiceListPersistantRequest serviceListPersistantRequest) {
        return serviceListPersistantRequest.idSectionParent;
    }

    public static String getIdSection(ServiceListPersistantRequest serviceListPersistantRequest) {
        return serviceListPersistantRequest.idSection;
    }

    public static String getIdService(ServiceListPersistantRequest serviceListPersistantRequest) {
        return serviceListPersistantRequest.idService;
    }

    public static String getIdHotel(ServiceListPersistantRequest serviceListPersistantRequest) {
        return serviceListPersistantRequest.idHotel;
    }

    public static String getIdPlace(ServiceListPersistantRequest serviceListPersistantRequest) {
        return serviceListPersistantRequest.idPlace;
    }

    public static boolean isHasChanged(ServiceListPersistantRequest serviceListPersistantRequest) {
        return serviceListPersistantRequest.hasChanged;
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setHasChanged(ServiceListPersistantRequest serviceListPersistantRequest, boolean hasChanged) {
        return serviceListPersistantRequest.hasChanged = hasChanged;
    }

    /**
     * Runs the private getFromCache, so true starts a new REST round trip and false only reports
     * the current cache through onCacheUpdateSuccess.
     */
    public static void refreshFromCache(ServiceListPersistantRequest serviceListPersistantRequest, boolean checkForUpdates) {
        serviceListPersistantRequest.getFromCache(checkForUpdates);
    }

    public static void doRestRequest(ServiceListPersistantRequest serviceListPersistantRequest, boolean inBackground, String lastUpdate) {
        serviceListPersistantRequest.doRestRequest(inBackground, lastUpdate);
    }

    public static void updateServicesData(ServiceListPersistantRequest serviceListPersistantRequest, List<Service> services) {
        serviceListPersistantRequest.updateData(services);
    }

    /**
     * Callback for the public getFromCache overload; onCacheData receives the parsed entity
     * Service type, not the response Service class.
     */
    public interface OnGetCacheServicesCallback {
        void onCacheError(String err);
        void onCacheData(List<com.daltetra.iberostar.intrastay.datamodel.entities.Service> data);
    }
}
