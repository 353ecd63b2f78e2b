/*
 * Receives Firebase push messages and activity lifecycle events and forwards nearly all of them to
 * NotificationManagerReplicate, sharing a static context and activity with it. Two separate lazily
 * built singletons exist: the one from init is registered for lifecycle callbacks, and the one
 * from getNotificationManager is not. setUnreadMessage fetches the notification list and stores
 * the unread total on IntraStayUser. getNotification fetches the same list, marks the matching
 * notification's quiz as submitted through a MarkQuizViewModel and deletes that notification
 * locally. Incoming messages are handed to the main thread before processing.
 */
package com.daltetra.iberostar.intrastay.managers;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.NotificationListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType;
import com.daltetra.iberostar.intrastay.datamodel.repositories.NotificationListRepository;
import com.daltetra.iberostar.intrastay.fragments.webview.MarkQuizViewModel;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.NotificationManagerReplicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NotificationManager extends FirebaseMessagingService implements Application.ActivityLifecycleCallbacks {

    /**
     * setAppStatus maps each value one-to-one onto NotificationManagerReplicate.Status.
     */
    public enum Status {
        BACKGROUND,
        FOREGROUND,
        KILLED
    }

    /**
     * Static and shared by every instance. The private constructor sets it, and onMessageReceived
     * replaces it with the running service. The lifecycle callbacks and the notification methods
     * use it to look up the NotificationManagerReplicate manager.
     */
    private static Context context;
    private static Activity activity;
    /**
     * Built and registered for lifecycle callbacks by init. It is distinct from mySession, so both
     * can exist at once.
     */
    private static NotificationManager instance;
    private static NotificationManager mySession;
    private static int notificationType;
    /**
     * Set by getNotification from the caller's activity, and read back through getViewModel inside
     * the request callback.
     */
    private MarkQuizViewModel viewModel;
    public static MarkQuizViewModel getViewModel(NotificationManager manager){
        return manager.viewModel;
    }

    public Status appStatus;
    private int notificationCount;

    /**
     * Public no-argument constructor, which Android needs to create the service itself. In that
     * case the system attaches the base context.
     */
    public NotificationManager() {
    }

    private static void checkSession(String status) {
        NotificationManagerReplicate.checkSession(status);
    }

    /**
     * Only the first call creates the instance, using the application context, and registers it.
     * Later calls ignore the argument and return the same object, so callbacks are never
     * registered twice.
     */
    public static NotificationManager init(Application mApplication) {
        if (instance == null) {
            instance = new NotificationManager(mApplication.getApplicationContext());
            mApplication.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    /**
     * Keeps this class and NotificationManagerReplicate pointing at the same current activity.
     */
    public static void setActivity(Activity currentActivity) {
        activity = currentActivity;
        NotificationManagerReplicate.activity = currentActivity;
    }

    /**
     * Acts only when the map has a "status" key and a context is already set. SessionManager
     * receives the context and activity first, so it has them when checkSession runs.
     */
    private static void checkSessionChange(Map<String, String> map) {
        // we check if the session is available
        if (map != null && map.containsKey("status") && context != null) {
            SessionManager.getSessionManager().setContext(context);
            SessionManager.getSessionManager().setActivity(activity);
            String newStatus = map.get("status");
            if (newStatus != null) {
                checkSession(newStatus);
            }
        }
    }

    // Public Methods
    public static NotificationManager getNotificationManager(Context context) {
        // The context argument matters only on the first call; later calls return the existing
        // instance unchanged.
        if (mySession == null) {
            mySession = new NotificationManager(context);
        }
        return mySession;

    }

    public static void setUnreadMessage() {
        // Issues the same request with argument 99 that getNotification uses, and writes the
        // unread total on each cache or network delivery. The error callbacks leave the stored
        // total untouched.
        NotificationListPersistantRequest.getInstance().doRequest(99, new OnRealmCacheCallback<RealmNotificationType>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCacheData(List<RealmNotificationType> toDTO) {
                // Only the first entry counts. If it holds 3 notifications the total becomes 3,
                // and an empty list gives 0.
                IntraStayUser.user().setTotalUnreadMessages(!toDTO.isEmpty() ? toDTO.get(0).getNotifications().size() : 0);
            }

            @Override
            public void onCacheError(String error) {

            }

            @Override
            public void onCacheUpdateError(boolean firstTime, String error) {

            }

            @Override
            public void onCacheUpdateSuccess(boolean firstTime, boolean hasChanges, List<RealmNotificationType> toDTO) {
                IntraStayUser.user().setTotalUnreadMessages(!toDTO.isEmpty() ? toDTO.get(0).getNotifications().size() : 0);
            }

            @Override
            public void onRequestError(boolean hasChanges, String error) {

            }

            @Override
            public void onRequestSuccess(boolean hasChanges, List<RealmNotificationType> toDTO) {
                // Unlike the cache callbacks, this one also treats a null list as 0.
                IntraStayUser.user().setTotalUnreadMessages(toDTO != null && !toDTO.isEmpty() ? toDTO.get(0).getNotifications().size() : 0);
            }
        });

    }

    public void getNotification(String notificationId, Activity activity) {
        // The activity must implement ViewModelStoreOwner or the cast throws ClassCastException.
        // The provider returns the view model scoped to that activity.
        viewModel = new ViewModelProvider((ViewModelStoreOwner) activity).get(MarkQuizViewModel.class);
        NotificationListPersistantRequest.getInstance().doRequest(99, new OnRealmCacheCallback<RealmNotificationType>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCacheData(List<RealmNotificationType> toDTO) {

            }

            @Override
            public void onCacheError(String error) {

            }

            @Override
            public void onCacheUpdateError(boolean firstTime, String error) {

            }

            @Override
            public void onCacheUpdateSuccess(boolean firstTime, boolean hasChanges, List<RealmNotificationType> toDTO) {

            }

            @Override
            public void onRequestError(boolean hasChanges, String error) {

            }

            @Override
            public void onRequestSuccess(boolean hasChanges, List<RealmNotificationType> toDTO) {
                // Only a successful network response is scanned. Every notification of every type
                // whose id matches, ignoring case, is marked and deleted.
                for (RealmNotificationType realmNotificationType : toDTO) {
                    List<RealmNotificationList> realmNotificationLists = realmNotificationType
                            .getNotifications();
                    for (RealmNotificationList realmNotific :
                            realmNotificationLists) {
                        if (realmNotific.getId().equalsIgnoreCase(notificationId)) {
                            // String.valueOf turns a null subtype or client id into the text
                            // "null" rather than failing.
                            getViewModel(NotificationManager.this).markQuizSubmitted(String.valueOf(realmNotific.getPayload().getParams().getSubType()),
                                    String.valueOf(realmNotific.getPayload().getParams().getData().getIdClientPMS()),
                                    realmNotific.getPayload().getParams().getData().getIdReservation(), realmNotific.getId());

                            // deleteNotificationList takes a list, so each match is wrapped in a
                            // one-element list.
                            List<String> idsList = new ArrayList<>();
                            idsList.add(realmNotific.getId());
                            NotificationListRepository.getInstance().deleteNotificationList(idsList);
                        }
                    }

                }
            }
        });
    }

    /**
     * Used by init and getNotificationManager. It fills both classes' static contexts, starts in
     * FOREGROUND, registers this instance with NotificationManagerReplicate and seeds the count
     * from the stored unread total.
     */
    private NotificationManager(Context context) {
        // Made by the app, not started by the system: the service gets its base context here, so it
        // can stand as the context once onMessageReceived makes it the static one.
        attachBaseContext(context);
        NotificationManager.context = context;
        NotificationManagerReplicate.context = context;
        this.appStatus = Status.FOREGROUND;
        NotificationManagerReplicate.getNotificationManager(this, NotificationManagerReplicate.Status.FOREGROUND);
        // This is a snapshot taken at construction. setUnreadMessage later updates IntraStayUser,
        // not this field.
        this.setNotificationCount(IntraStayUser.user().getTotalUnreadMessages());
    }

    // getters
    public static NotificationManager getInstance() {
        return instance;
    }

    public static NotificationManager getMySession() {
        return mySession;
    }


    private void setNotificationCount(int notificationCount) {
        this.notificationCount = notificationCount;
    }

    public Status getAppStatus() {
        return this.appStatus;
    }

    public Context getContext() {
        return context;
    }

    public int getNotificationCount() {
        return this.notificationCount;
    }

    public int getNotificationType() {
        return notificationType;
    }

    // ACTIVITY CALLBACK METHODS
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Every lifecycle callback forwards unchanged to the NotificationManagerReplicate manager
        // resolved from the static context.
        NotificationManagerReplicate.getNotificationManager(context).onActivityCreated(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        NotificationManagerReplicate.getNotificationManager(context).onActivityDestroyed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        NotificationManagerReplicate.getNotificationManager(context).onActivityPaused(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        NotificationManagerReplicate.getNotificationManager(context).onActivityResumed(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        NotificationManagerReplicate.getNotificationManager(context).onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        NotificationManagerReplicate.getNotificationManager(context).onActivityStarted(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        NotificationManagerReplicate.getNotificationManager(context).onActivityStopped(activity);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        // Makes the running service the shared context, so the forwarded calls that follow use a
        // live context.
        NotificationManager.context = this;
        if (message.getData() != null) {
            try {
                // handle the notification on the main thread
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable executes after this method returns, so the outer try cannot catch
                // its errors. That is why the inner try is needed.
                handler.post(() -> {
                    try {
                        receiveNotification(message);
                    } catch (Exception e) {
                        Log.e(e);
                        // Besides the local log, the exception message is recorded in Crashlytics
                        // with a "D/Exception: " prefix.
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                    }
                });
            } catch (Exception e) {
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }
        }
    }

    // Notification
    public void openNotification(Map<String, String> data) {
        NotificationManagerReplicate.getNotificationManager(context).openNotification(data);
    }

    public void receiveNotification(RemoteMessage message) {
        NotificationManagerReplicate.getNotificationManager(context).receiveNotification(message);
    }

    /**
     * A null status updates only the field and tells NotificationManagerReplicate nothing.
     */
    public void setAppStatus(Status status) {
        this.appStatus = status;
        if (status == Status.KILLED) {
            NotificationManagerReplicate.getNotificationManager(this, NotificationManagerReplicate.Status.KILLED);
        } else if (status == Status.BACKGROUND) {
            NotificationManagerReplicate.getNotificationManager(this, NotificationManagerReplicate.Status.BACKGROUND);
        } else if (status == Status.FOREGROUND) {
            NotificationManagerReplicate.getNotificationManager(this, NotificationManagerReplicate.Status.FOREGROUND);
        }
    }

}
