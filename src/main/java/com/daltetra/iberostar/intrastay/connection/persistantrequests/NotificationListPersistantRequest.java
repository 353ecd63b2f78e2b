/*
 * Loads notifications cache-first. doRequest stores the listener and type, raises onStart, reads
 * the stored notifications and reports them, then requests notifications from the server. The
 * response is saved and the store is reread to report the update. hasChanged is reset before each
 * request and set from the response. inBackground records whether the cache held data. getInstance
 * builds a new object on each call, so each load keeps its own state.
 */
package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import com.daltetra.iberostar.intrastay.connection.ApiUtils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.GetNotifications;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType;
import com.daltetra.iberostar.intrastay.datamodel.repositories.NotificationListRepository;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.RequestUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationListPersistantRequest {

    private OnRealmCacheCallback listener;
    private String body;
    private boolean hasChanged;
    private int type;
    private boolean inBackground;
    private final static String CALL_NAME = "GetNotificaciones";

    private static NotificationListPersistantRequest instance;

    public static NotificationListPersistantRequest getInstance() {
        return new NotificationListPersistantRequest();
    }

    private NotificationListPersistantRequest() {

    }

    /**
     * On the initial read, cached data is reported and the network request starts. On a reread,
     * onCacheUpdateSuccess is reported. A failed initial read raises no callback and starts no
     * request.
     */
    private void getFromCache(boolean isInitialLoad) {
        NotificationListRepository.getInstance().getAllNotificationList(new NotificationListRepository.OnGetAllNotificationListCallback() {
            @Override
            public void onSuccess(List<RealmNotificationType> data) {
                if (isInitialLoad) {
                    if (!data.isEmpty()) {
                        listener.onCacheData(data);
                    } else {
                        listener.onCacheData(new ArrayList<>());
                    }
                    // inBackground is true only when the cache held notifications; for example, 0
                    // stored items gives false.
                    doRestRequest(type, !data.isEmpty());
                } else {
                    listener.onCacheUpdateSuccess(inBackground, hasChanged, data);
                }
            }

            @Override
            public void onError(String error) {
                if (!isInitialLoad) {
                    listener.onCacheUpdateError(inBackground, error);
                }
            }
        });
    }

    /**
     * The type is kept in a field because the network request is sent only after the asynchronous
     * cache read returns.
     */
    public void doRequest(int type, OnRealmCacheCallback listener) {
        this.listener = listener;
        this.type = type;

        //Primero obtenemos los datos de la caché.
        listener.onStart();
        getFromCache(true);
    }

    /**
     * Stores the server list, then rereads the cache so the listener sees the stored state. A
     * failed write reports onCacheUpdateError.
     */
    private void updateData(final int type, List<RealmNotificationType> notifications) {
        NotificationListRepository.getInstance().updateAllNotificationList(notifications, new NotificationListRepository.OnUpdateAllNotificationListCallback() {
            @Override
            public void onSuccess() {
                getFromCache(false);
            }

            @Override
            public void onError(String error) {
                listener.onCacheUpdateError(inBackground, error);
            }
        });
    }

    private void doRestRequest(final int type, boolean inBackground) {
        this.inBackground = inBackground;

        final long startTime = System.currentTimeMillis();

        Map<String, String> bodyData = new HashMap<>();
        // 99 requests every notification type
        if (type != 99) {
            // For example, type 3 sends the body {"type":"3"}, while type 99 sends an empty body.
            bodyData.put("type", String.valueOf(type));
        }
        Log.e("Retrofit", "GetNotificationsList, Body: " + new JSONObject(bodyData).toString());
        // Reset before the call, so a false value is kept unless a non-empty response arrives.
        hasChanged = false;
        ApiUtils.getAPIService(IntraStaySupplier.getWS_URL(1)).getNotifications(IntraStaySupplier.getHeaders(), bodyData).enqueue(new Callback<GetNotifications>() {
            @Override
            public void onResponse(final Call<GetNotifications> call, final Response<GetNotifications> response) {
                response.message();
                RequestUtils.validateRequest(ViewsManager.getViewsManager().getContext(), "REQUEST_BACKEND", startTime, call, response, response.body(), listener, () -> {
                    List<RealmNotificationType> notifications = response.body().getResponse();
                    listener.onRequestSuccess(inBackground, notifications);
                    // A null or empty response gives false. updateData still runs in that case, so
                    // the reread and onCacheUpdateSuccess follow either way.
                    hasChanged = notifications != null && !notifications.isEmpty();
                    updateData(type, notifications);
                });
            }

            @Override
            public void onFailure(Call<GetNotifications> call, Throwable t) {
                new StringBuilder().append("GetNotificationsList OnFailure: ").append(t.getMessage());

                // A network failure reports only onRequestError; the cache is not reread.
                listener.onRequestError(inBackground, t.getMessage());
            }
        });
    }
}
