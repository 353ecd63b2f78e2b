/*
 * Turns incoming push message data into system notifications and into direct screen launches, and
 * reports to the server each message that carries an id as received or opened. A single instance
 * is kept in mySession by the getNotificationManager factories, while context, activity,
 * notificationType and the listener are static and shared by all code here. receiveNotification
 * reports the receipt and hands the message to onMessageReceived, which posts sendNotificationData
 * to the main thread; that method may start a session refresh and then calls createNotification
 * unless the chat screen is on top. checkOtherNotifications is a separate path that opens a screen
 * at once and records the message kind in notificationType, which the notification path later
 * reads to accept, group and style the notification. Lifecycle callbacks forwarded from elsewhere
 * keep appStatus and activity current.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.RemoteMessage;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.activities.ExitPassActivity;
import com.daltetra.iberostar.intrastay.activities.NotificationsListActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.LoginData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPermissions.Response;
import com.daltetra.iberostar.intrastay.datamodel.repositories.NotificationListRepository;
import com.daltetra.iberostar.intrastay.interfaces.ResourceReady;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.ui.ticket.TicketDetailActivity;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * It is created with new through private constructors and the static factories rather than started
 * by the system, and onBind returns null, so bindService clients receive no interface; context
 * work goes through the static context and activity fields.
 */
public class NotificationManagerReplicate extends Service {

    private static final String TAG = "NotificationManagerReplicate";

    /**
     * Set by sendNotificationData for messages with a _sid other than the literal SFMC while login
     * on startup is allowed; isNotificationAccept accepts it, so such messages are posted.
     */
    public static final int NOTIFICATION_WITH_ICON = 99;

    /**
     * Result key under which the system stores the text typed into the chat notification's reply
     * action.
     */
    public static final String NOTIFICATION_REPLY = "NotificationReply";
    public static final int NOTIFICATION_ID = 200;

    /**
     * Used as a broadcast action string, not as a notification channel: createNotification sends a
     * broadcast with this action after storing the badge count as unread requests.
     */
    private static final String BROADCAST_CHANNEL_ID = "broadcast_channel_01";
    /**
     * Values kept in notificationType. They differ from the wire type they come from in
     * checkOtherNotifications: for example type "7" becomes 4, type "4" becomes 11, type "8"
     * becomes 28 and type "13" becomes 133.
     */
    public static final int NOTIFICATION_QUIZ_APP = 1;
    public static final int NOTIFICATION_QUIZ_RESTAURANT = 2;
    public static final int NOTIFICATION_RECORD_DATE = 0;
    public static final int NOTIFICATION_STAFF = 11;
    private static final String KEY_REPLY = "key_reply_message";
    /**
     * Id of the channel registered in createNotificationManager and also passed to every
     * NotificationCompat.Builder here; on Android O and later a notification posted to a channel
     * id that was never created is not shown, so both uses must stay equal.
     */
    public static final String CHANNEL_ID = "my_channel_01";
    public static final String CHANNEL_NAME = "SimplifiedCodingChannel";
    public static final String CHANNEL_DESC = "This is a channel for Simplified Coding Notifications";
    public static final int NOTIFICATION_TEST = 12;
    private static final int value = 0;
    public static final int NOTIFICATION_REVIEW_PRO = 13;
    public static final int NOTIFICATION_NEW_CHAT = 28;
    public static String REPLY_ACTION = "com.daltetra.iberostar.REPLY_ACTION";
    /**
     * Extra key holding two different values: the conversation id in getReplyPendingIntent and the
     * posted notification id in the chat reply intent built by createNotification.
     */
    public static String KEY_NOTIFICATION_ID = "key_noticiation_id";
    private final int NOTIFICATION_ID_GROUP = 237;
    private static final String KEY_MESSAGE_ID = "key_message_id";
    /**
     * Prefix of the notification group key; createNotification appends notificationType, so chat
     * messages group as key_group_28 and tickets as key_group_133.
     */
    public static String KEY_GROUP_ID = "key_group_";
    public static final int NOTIFICATION_RATE_APP = 9;
    public static final int NOTIFICATION_CHANGE_SESSION_CHECK_IN = 3;
    public static final int NOTIFICATION_CHANGE_SESSION_CHECK_OUT = 4;
    public static final int NOTIFICATION_CHANGE_SESSION_ROOM_CHANGE = 5;
    public static final int NOTIFICATION_CHANGE_SESSION_NEW_BOOKING = 6;
    public static final int NOTIFICATION_LOGOUT = 7;
    public static final int NOTIFICATION_CHECK_APP = 10;
    public static final String CHANNNEL_ID = "SimplifiedCodingChannel";
    public static final int NOTIFICATION_STREAMING_CAMERA = 14;
    public static final int NOTIFICATION_TICKET = 133;
    private static final String KEY_REPLY_HISTORY = "key_reply_history";
    public static final int REQUEST_CODE_MORE = 100;
    public static final int REQUEST_CODE_HELP = 101;
    public static final String KEY_INTENT_HELP = "keyintenthelp";
    public static final String KEY_INTENT_MORE = "keyintentmore";
    /**
     * The chat reply intent in createNotification writes this same key as a string literal, so
     * renaming the constant alone would make the two differ.
     */
    public static final String KEY_REQUEST_ID = "keyrequestid";
    public static final int NOTIFICATION_UPDATE_APP = 8;

    //Class Data
    public static Context context;
    /**
     * Static, shared by every instance: the last activity passed to onActivityCreated,
     * onActivityStarted or the Activity factory. Code here prefers it over context for intents and
     * string lookups, falling back to context when it is null, while checkOtherNotifications
     * starts screens from it directly.
     */
    public static Activity activity;
    /**
     * appStatus stays null when the single-argument constructor is used; several checks treat null
     * differently from all three values, for example createNotification(Map) then falls through to
     * its notificationType test.
     */
    public enum Status
    {
        BACKGROUND,
        FOREGROUND,
        KILLED
    }

    //Data
    public Status appStatus;
    /**
     * Created lazily by createNotificationManager from the static context; the null check there
     * means the channel is registered once per instance.
     */
    private NotificationManager mNotificationManager;
    /**
     * Reloaded from IntraStayUser's unread total on every factory call, so a value from
     * setNotificationCount lasts only until the next getNotificationManager; createNotification
     * shows it plus one as the notification number.
     */
    private int notificationCount;

    /**
     * Static entry used from the Glide callbacks in createNotification; createNotificationManager
     * returns early once the manager exists, so calling this before every notify repeats no work.
     */
    public static void initNotificationManager(NotificationManagerReplicate session) {
        session.createNotificationManager();
    }

    /**
     * Returns the field without creating it, so it yields null unless initNotificationManager or
     * createNotificationManager ran first on the same instance.
     */
    public static NotificationManager getNotificationManagerOf(NotificationManagerReplicate session) {
        return session.mNotificationManager;
    }

    /**
     * Does nothing unless data has a status key and the static context is set. The current context
     * and activity are handed to SessionManager before the refresh starts; a null status value is
     * skipped.
     */
    private static void checkSessionChange(Map<String, String> data) {
        if(data != null && data.containsKey("status") && context != null) {
            SessionManager.getSessionManager().setContext(context);
            SessionManager.getSessionManager().setActivity(activity);
            String status = data.get("status");
            if(status != null) {
                checkSession(status);
            }
        }
    }

    /**
     * The branch taken depends only on Utils.isTheClubApp(), not on the status passed in: the club
     * app starts a background auto-login with true, otherwise the Horizons auto-login runs only
     * when a Horizons login exists.
     */
    public static void checkSession(String status) {
        if(Utils.isTheClubApp()) {
            TheClubSessionManager.getInstance().makeBackgroundAutoLogin(true);
        } else {
            if(HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
                HorizonsSessionManager.getInstance().makeBackgroundAutologin();
            }
        }
    }

    /**
     * Decides whether a notification is posted. With appStatus set to any of the three values,
     * data with no value equal to SFMC passes at once; since sendNotificationData sets FOREGROUND
     * first, on that path the type list matters only for data holding an SFMC value. Example: data
     * {_sid: SFMC} with notificationType 28 gives true, with 8 gives false. containsValue looks at
     * values only, so a key named SFMC does not count.
     */
    private boolean createNotification(Map<String, String> data) {
        if(!data.containsValue("SFMC") && (appStatus == Status.BACKGROUND || appStatus == Status.FOREGROUND || appStatus == Status.KILLED)) {
            return true;
        }
        if(NotificationManagerReplicate.notificationType == NotificationManagerReplicate.NOTIFICATION_QUIZ_APP ||
                NotificationManagerReplicate.notificationType == NotificationManagerReplicate.NOTIFICATION_QUIZ_RESTAURANT ||
                NotificationManagerReplicate.notificationType == NotificationManagerReplicate.NOTIFICATION_STAFF ||
                NotificationManagerReplicate.notificationType ==  NotificationManagerReplicate.NOTIFICATION_RECORD_DATE ||
                NotificationManagerReplicate.notificationType ==  NotificationManagerReplicate.NOTIFICATION_REVIEW_PRO||
                NotificationManagerReplicate.notificationType ==  NotificationManagerReplicate.NOTIFICATION_NEW_CHAT||
                NotificationManagerReplicate.notificationType ==  NotificationManagerReplicate.NOTIFICATION_TICKET){
            return true;
        }else {
            return false;
        }
    }

    /**
     * The one shared instance; only the factories assign it, and the first factory call decides
     * which constructor ran, so a later call with a Status does not change appStatus.
     */
    private static NotificationManagerReplicate mySession;

    // Server notification type
    private static int notificationType;

    /**
     * Static listener told, with an empty string, when a message with an id arrives and, for type
     * 7, before the exit pass opens.
     */
    private static NotificationManagerReplicateListener myServiceListener;

    /**
     * Unlike the other two factories, this one also replaces the static context on later calls, so
     * it is the way to point the existing instance at a new context.
     */
    public static NotificationManagerReplicate getNotificationManager(Context context) {
        if (mySession == null) {
            mySession = new NotificationManagerReplicate(context);
        } else {
            NotificationManagerReplicate.context = context;
        }

        mySession.notificationCount = IntraStayUser.user().getTotalUnreadMessages();
        return mySession;
    }

    /**
     * The status is applied only when the instance is first created here; later calls update
     * neither status nor context, so setAppStatus is needed to change an existing instance.
     */
    public static NotificationManagerReplicate getNotificationManager(Context context, Status status) {
        if (mySession == null) {
            mySession = new NotificationManagerReplicate(context, status);
        }

        mySession.notificationCount = IntraStayUser.user().getTotalUnreadMessages();
        return mySession;
    }

    /**
     * Stores the activity only when the instance does not exist yet and builds it with whatever
     * static context is already held; later calls leave activity as it is.
     */
    public static NotificationManagerReplicate getNotificationManager(Activity activity) {
        if (mySession == null) {
            NotificationManagerReplicate.activity = activity;
            mySession = new NotificationManagerReplicate(context);
        }

        mySession.notificationCount = IntraStayUser.user().getTotalUnreadMessages();
        return mySession;
    }

    /**
     * Builds a broadcast to NotificationBroadcastReceiver carrying the conversation and message
     * ids. The request code is the fixed REQUEST_CODE_MORE and the intents differ only in extras,
     * which PendingIntent matching ignores, so with FLAG_UPDATE_CURRENT every call returns the
     * same PendingIntent and overwrites the extras of any earlier one.
     */
    private PendingIntent getReplyPendingIntent(int conversationId, int messageId) {
        // Create an Intent for the broadcast receiver.
        Intent intent = new Intent(context, NotificationBroadcastReceiver.class);

        // Set the action for the intent. Later, you retrieve this action in the broadcast receiver.
        intent.setAction(REPLY_ACTION);

        // Provide the conversation ID as an extra. You use the conversation ID to append the response
        // to the correct conversation.
        intent.putExtra(KEY_NOTIFICATION_ID, conversationId);
        intent.putExtra(KEY_MESSAGE_ID, messageId);

        // Create the PendingIntent that wraps the Intent. Use this PendingIntent for your reply action.
        return PendingIntent.getBroadcast(context, REQUEST_CODE_MORE, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Reports ids to the server through IntraStaySupplier.receivePush; the received and opened
     * lists in the map say which state each id reaches. Start and error are only logged; on
     * success the home screen reloads its notifications, but only if the static activity is a
     * BaseHomeActivity at that moment.
     */
    public void markNotification(Map<String, List<String>> read_opened) {
        IntraStaySupplier.receivePush(read_opened, new CommListener<Void>() {
            @Override
            public void onCommStart() {
                Log.e("TAG1", "markNotification start");
            }

            @Override
            public void onCommError(int error, String message) {
                Log.e("TAG1", "|" + error + "|" + message);
            }

            @Override
            public void onCommSuccess(Void object) {
                if(activity instanceof BaseHomeActivity) {
                    ((BaseHomeActivity)activity).getHomeManager().getNotifications();
                }
            }
        });
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Acts on a message at once, mostly by starting a screen, and records the message kind in the
     * static notificationType. The return value is not a plain success flag: a missing type, an
     * unknown type and several non-background cases return true, while every case that reaches a
     * break, including successful type 8 and 13 launches, returns false. JSON errors are logged
     * and sent to Crashlytics, then end in false.
     */
    public boolean checkOtherNotifications(Map<String, String> data) {
        String type = data.get("type");
        if(type != null) {
            Log.e("NOTIFICATION_TEST", "|" + type + "|");
            switch (type) {
                // Reminder. Outside BACKGROUND it returns true without opening anything. In
                // BACKGROUND it needs params and id, and params must hold idReservation, name,
                // photo and reservationDate, since getString throws on any missing key and the
                // catch turns that into false.
                case "0":
                    notificationType = NotificationManagerReplicate.NOTIFICATION_RECORD_DATE;
                    if(appStatus == Status.BACKGROUND) {
                        if (data.containsKey("params") && data.containsKey("id")) {
                            String id = data.get("id");
                            try {
                                JSONObject jPrincipal = new JSONObject(data.get("params"));
                                String idReservation = jPrincipal.getString("idReservation");
                                String name = jPrincipal.getString("name");

                                String photo = jPrincipal.getString("photo");
                                String reservationDate = jPrincipal.getString("reservationDate");

                                Intent intent = new Intent(activity, Utils.getHomeActivityClass());
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                intent.setData(Uri.parse("intrastay://reminder/" + idReservation));
                                activity.startActivity(intent);
                                return true;
                            } catch (Exception ex) {
                                Log.e(ex);
                                FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                            }
                        } else {
                            return false;
                        }
                    }else {
                        return true;
                    }
                    break;
                case "1":

                    if (data.containsKey("params") && data.containsKey("id")) {
                        String id = data.get("id");
                        try {
                            JSONObject jPrincipal=new JSONObject(data.get("params"));
                            Intent intent = new Intent(activity, Utils.getHomeActivityClass());
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            String subType = jPrincipal.getString("subType");
                            if (subType.equals("0")) {
                                notificationType = NotificationManagerReplicate.NOTIFICATION_QUIZ_APP;
                                JSONObject jData=jPrincipal.getJSONObject("data");
                                String idReservation = jData.getString("idReservation");
                                intent.setData(Uri.parse("intrastay://quiz/" + idReservation + "/" + id));
                            } else if (subType.equals("1")) {
                                notificationType = NotificationManagerReplicate.NOTIFICATION_QUIZ_RESTAURANT;
                                JSONObject jData=jPrincipal.getJSONObject("data");
                                String idReservation = jData.getString("idReservation");
                                intent.setData(Uri.parse("intrastay://reservationSurvey/" + idReservation + "/" + id));
                            } else if (subType.equals("2")) {
                                notificationType = NotificationManagerReplicate.NOTIFICATION_REVIEW_PRO;
                                JSONObject jData=jPrincipal.getJSONObject("data");
                                String idReservation = jData.getString("idReservation");
                                intent.setData(Uri.parse("intrastay://reviewpro/" + idReservation + "/" + id));
                            }
                            if(appStatus == Status.BACKGROUND) {
                                activity.startActivity(intent);
                                return true;
                            }else {
                                return false;
                            }
                        } catch (Exception ex) {
                            Log.e(ex);
                            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                        }
                    } else {
                        return true;
                    }
                    break;
                // Session change: a readable params.subType triggers checkSession and returns
                // true, leaving notificationType as it was. A params string without subType throws
                // and ends in false, as do missing keys.
                case "2":
                    if(data.containsKey("params") && data.containsKey("id")) {
                        String id = data.get("id");
                        try {
                            JSONObject jPrincipal = new JSONObject(data.get("params"));
                            String subType = jPrincipal.getString("subType");
                            checkSession(subType);
                            return true;
                        } catch (Exception ex) {
                            Log.e(ex);
                            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                        }
                    } else {
                        return false;
                    }
                    break;
                // Staff message. A screen opens only in BACKGROUND with params and id; params.url
                // is required, while title and message default to empty strings. The list screen
                // starts for a result with request code 11, so the launching activity's
                // onActivityResult sees that code.
                case "4":
                    notificationType = NotificationManagerReplicate.NOTIFICATION_STAFF;
                    Log.e("NOTIFICATION_TEST", "|" + appStatus + "|");
                    if (appStatus == Status.BACKGROUND) {
                        if (data.containsKey("params") && data.containsKey("id") && data.get("type").equals("4")) {
                            String id = data.get("id");
                            try {
                                JSONObject jPrincipal = new JSONObject(data.get("params"));
                                String urlk = jPrincipal.getString("url");
                                String title = jPrincipal.has("title")?jPrincipal.getString("title"):"";
                                String message = jPrincipal.has("message")?jPrincipal.getString("message"):"";
                                Intent intent = new Intent(activity, NotificationsListActivity.class);
                                intent.putExtra("_Url", urlk);
                                intent.putExtra("_Title", title);
                                intent.putExtra("_Message", message);
                                activity.startActivityForResult(intent, 11);
                                return true;
                            } catch (Exception ex) {
                                Log.e(ex);
                                FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                                Log.e(ex);
                                FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                            }
                        } else {
                            return false;
                        }
                    }else {
                        return false;
                    }
                    break;
                // Test type: nothing is opened; the return mirrors case 0, requiring params and id
                // only in BACKGROUND. Every branch returns, so no break follows.
                case "5":
                    notificationType = NotificationManagerReplicate.NOTIFICATION_TEST;
                    if(appStatus == Status.BACKGROUND) {
                        if(data.containsKey("params") && data.containsKey("id")) {
                            String id = data.get("id");
                            return true;
                        } else {
                            return false;
                        }
                    }else {
                        return true;
                    }
                // Starts a permissions request and returns true at once, before the server
                // answers; the success callback here does nothing with the response.
                case "6":
                    // Refresh the user's permissions
                    notificationType = NotificationManagerReplicate.NOTIFICATION_STREAMING_CAMERA;
                    if(data.containsKey("params") && data.containsKey("id")) {
                        try {
                            IntraStaySupplier.getPermissions(context, new CommListener<Response>() {
                                @Override
                                public void onCommStart() {
                                    Log.e("Retrofit", "getPermissions start");
                                }

                                @Override
                                public void onCommError(int error, String message) {
                                    Log.e("Retrofit", "|" + error + "|" + message);
                                }

                                @Override
                                public void onCommSuccess(Response object) {

                                }
                            });
                            return true;

                        } catch (Exception ex) {
                            Log.e(ex);
                            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                            Log.e(ex);
                            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                        }
                    } else {
                        return false;
                    }

                    break;
                // Check-out. The listener is told first, but only when the message has no origen
                // key, a listener is set and the stored checkoutAlertOpen flag is false. The exit
                // pass screen then receives the raw params string with origen set to notification.
                case "7":
                    notificationType = NotificationManagerReplicate.NOTIFICATION_CHANGE_SESSION_CHECK_OUT;
                    if(data.containsKey("params") && data.containsKey("id")) {
                        if(!data.containsKey("origen") && myServiceListener != null && !SharedPreferencesUtils.getBoolean("checkoutAlertOpen", false)) {
                            myServiceListener.onResult("");
                        }

                        SessionManager.getSessionManager();
                        String id = data.get("id");
                        try {
                            if(activity != null) {
                                Intent intent = new Intent(activity, ExitPassActivity.class);
                                intent.putExtra("origen", "notification");
                                intent.putExtra("params", data.get("params"));
                                activity.startActivity(intent);
                                return true;
                            } else {
                                // Starting an activity from a non-activity context needs
                                // FLAG_ACTIVITY_NEW_TASK, which is why only this branch sets it.
                                Intent intent = new Intent(context, ExitPassActivity.class);
                                intent.putExtra("origen", "notification");
                                intent.putExtra("params", data.get("params"));
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                                return true;
                            }
                        } catch (Exception ex) {
                            Log.e(ex);
                            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                        }
                    } else {
                        return false;
                    }
                    break;
                // Chat. An idConversation opens that conversation, otherwise the chat list opens;
                // idVoucher and idHotel are passed only when present and not JSON null. After a
                // launch the switch breaks, so this case returns false whether or not a screen
                // opened, including when params is missing.
                case "8":
                    notificationType = NotificationManagerReplicate.NOTIFICATION_NEW_CHAT;
                    if(data.containsKey("params")) {
                        try {
                            JSONObject jPrincipal = new JSONObject(data.get("params"));
                            Intent intent;
                            if(jPrincipal.has("idConversation")) {
                                intent = new Intent(activity, TwilioChatActivity.class);
                                intent.putExtra("_Chat_Id_Conversation",jPrincipal.getInt("idConversation"));
                            } else {
                                intent = new Intent(activity, TwilioChatListActivity.class);
                            }

                            if(jPrincipal.has("idVoucher") && !jPrincipal.isNull("idVoucher")) {
                                intent.putExtra("_Chat_Id_Voucher",jPrincipal.getString("idVoucher"));
                            }

                            if(jPrincipal.has("idHotel") && !jPrincipal.isNull("idHotel")) {
                                intent.putExtra("_Chat_Id_Hotel", jPrincipal.getString("idHotel"));
                            }

                            activity.startActivity(intent);

                        } catch (Exception ex) {
                            Log.e(ex);
                            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                            return false;
                        }
                    }

                    break;
                // Ticket. params.data must be an object; clientRequestId, when present, is passed
                // as client_request_id, otherwise the detail screen opens without it. As with
                // chat, a launch still ends in false.
                case "13":
                    notificationType = NotificationManagerReplicate.NOTIFICATION_TICKET;
                    if(data.containsKey("params")) {
                        try {
                            JSONObject jPrincipal=new JSONObject(data.get("params")).getJSONObject("data");
                            Intent intent;
                            if(jPrincipal.has("clientRequestId")) {
                                intent = new Intent(activity, TicketDetailActivity.class);
                                String idReq = jPrincipal.getString("clientRequestId");
                                intent.putExtra("client_request_id", idReq);
                            } else {

                                intent = new Intent(activity, TicketDetailActivity.class);

                            }
                            activity.startActivity(intent);

                        } catch (Exception ex) {
                            Log.e(ex);
                            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                            return false;
                        }
                    } else {
                        return false;
                    }

                    break;
                // Types with no case here, such as "3" or "9", return true without changing
                // notificationType.
                default:
                    return true;
            }
            // Reached by every case that breaks: failed JSON parsing and the chat and ticket
            // launches.
            return false;
        }
        // A message without a type counts as true.
        return true;
    }

    /**
     * Needs the static context; with a null context the call throws inside the try and is only
     * logged, leaving the manager null. Once a channel is registered the system keeps its
     * importance, light and vibration settings, so editing these values does not change them on a
     * device that already has the channel.
     */
    private void createNotificationManager() {
        try {
            if (mNotificationManager == null) {
                mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // crear canal para Android O o superior
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_HIGH);
                    channel.setDescription("Notifications channel");
                    channel.enableLights(true);
                    channel.setLightColor(Color.GRAY);

                    channel.enableVibration(true);
                    channel.setShowBadge(true);
                    // Milliseconds alternating wait and vibrate, starting with a 100 ms wait and
                    // then 200 ms of vibration; the whole pattern lasts
                    // 100+200+300+400+500+400+300+200+400 = 2800 ms.
                    channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                    mNotificationManager.createNotificationChannel(channel);
                }
            }
        } catch (Exception ex) {
            Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
            Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        }
    }

    /**
     * Returns null when the intent carries no RemoteInput results, and also when the results hold
     * nothing under KEY_REPLY.
     */
    public static CharSequence getReplyText(Intent intent) {
        Bundle bundle = RemoteInput.getResultsFromIntent(intent);
        if (bundle != null) {
            return bundle.getCharSequence(KEY_REPLY);
        }
        return null;
    }

    public static NotificationManagerReplicateListener getNotificationManagerReplicateListener() {
        return myServiceListener;
    }

    public static void setNotificationManagerReplicateListener(NotificationManagerReplicateListener myServiceListener) {
        NotificationManagerReplicate.myServiceListener = myServiceListener;
    }

    /**
     * Besides the lifecycle callbacks and sendNotificationData, this is the only way to change
     * appStatus on an existing instance.
     */
    public void setAppStatus(Status appStatus) {
        this.appStatus = appStatus;
    }

    /**
     * this.context writes the static field, so creating an instance changes the context seen by
     * all code here.
     */
    private NotificationManagerReplicate(Context context, Status status) {
        this.context = context;
        this.appStatus = status;
        this.notificationCount = IntraStayUser.user().getTotalUnreadMessages();
    }

    /**
     * Leaves appStatus null until a lifecycle callback, setAppStatus or sendNotificationData sets
     * it.
     */
    private NotificationManagerReplicate(Context context) {
        this.context = context;
        this.notificationCount = IntraStayUser.user().getTotalUnreadMessages();
    }

    public Status getAppStatus() {
        return appStatus;
    }

    /**
     * These methods carry the names of the activity lifecycle callbacks, but the class does not
     * implement that interface, so they run only when other code forwards them. Created and
     * Started store the activity in the static field and mark FOREGROUND.
     */
    public void onActivityCreated(Activity activity) {
        Log.e("onActivityCreated");
        appStatus = Status.FOREGROUND;
        this.activity = activity;

    }

    public void onActivityStarted(Activity activity) {
        Log.e("onActivityStarted");
        appStatus = Status.FOREGROUND;
        this.activity = activity;
    }

    /**
     * Marks FOREGROUND without updating the stored activity.
     */
    public void onActivityResumed(Activity activity) {
        Log.e("onActivityResumed");
        appStatus = Status.FOREGROUND;
    }

    /**
     * Pausing is the only event that sets BACKGROUND; stopped and destroyed events only log, so
     * activity keeps the last activity passed in.
     */
    public void onActivityPaused(Activity activity) {
        Log.e("onActivityPaused");
        appStatus = Status.BACKGROUND;
    }

    public void onActivityStopped(Activity activity) {
        Log.e("onActivityStopped");
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.e("onActivitySaveInstanceState");
    }

    public void onActivityDestroyed(Activity activity) {
        Log.e("onActivityDestroyed");
    }

    /**
     * Called from receiveNotification. It posts sendNotificationData to the main looper, so the
     * notification is built later on the main thread; exceptions inside that task are caught and
     * logged there, while the outer catch covers only creating the Handler and posting.
     */
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if(remoteMessage.getData() != null) {
            Log.e("DATA_PUSH", "_onMessageReceived(" + remoteMessage.getData().toString() + ")");
            try {
                NotificationManagerReplicate activityInstance = NotificationManagerReplicate.this;
                new Handler(Looper.getMainLooper()).post(() -> {
                    try {
                        activityInstance.sendNotificationData(remoteMessage);
                    }catch (Exception ex) {
                        Log.e(ex);
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                    }
                });
            }catch (Exception ex) {
                Log.e(ex);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
            }

        }
    }

    /**
     * Loads the url with Glide as a bitmap and answers asynchronously through the listener.
     * Success calls onResourceReady; onFailed is wired to onLoadCleared, which Glide calls when
     * the target's resource is cleared. With a null uri nothing is loaded and neither listener
     * method runs.
     */
    private void getImageFormBitmap(String uri, ResourceReady listener) {
        if(uri != null) {
            Glide.with(context)
                    .asBitmap()
                    .load(uri)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            listener.onResourceReady(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            listener.onFailed();
                        }
                    });
        }
    }

    /**
     * attachment-url wins over _od when both are present and non-null: {attachment-url: a, _od: b}
     * gives a, {_od: b} gives b, neither gives null. An empty string is returned as is, and the
     * caller treats it as no image.
     */
    private String getNotificationImage(Map<String, String> data) {
        if((data.containsKey("attachment-url") && data.get("attachment-url") != null) || (data.containsKey("_od") && data.get("_od") != null)) {
            if((data.containsKey("attachment-url") && data.get("attachment-url") != null)) {
                return data.get("attachment-url");
            } else {
                return data.get("_od");
            }
        } return null;
    }

    /**
     * Marks one id as opened: id 42 gives {received: [], opened: [42]}. The id is removed from the
     * local notification list before the server call, so the local list changes even if the report
     * fails.
     */
    public void openNotification(String notification_id) {
        String id = notification_id;
        Map<String, List<String>> read_opened = new HashMap<>();
        List<String> read = new ArrayList<>();
        read.add(id);
        List<String> opened = new ArrayList<>();
        read_opened.put("received", opened);
        read_opened.put("opened", read);
        NotificationListRepository.getInstance().deleteNotificationList(read);
        markNotification(read_opened);
    }

    /**
     * Same as the String overload, but it needs an id key and skips the server report for type 7,
     * compared ignoring case; the local entry is removed for every message with an id.
     */
    public void openNotification(Map<String, String> data) {
        if(data.containsKey("id")) {
            String id = data.get("id");
            Map<String, List<String>> read_opened = new HashMap<>();
            List<String> read = new ArrayList<>();
            read.add(id);
            List<String> opened = new ArrayList<>();
            read_opened.put("received", opened);
            read_opened.put("opened", read);
            NotificationListRepository.getInstance().deleteNotificationList(read);
            if(!data.containsKey("type") || data.get("type") == null || !data.get("type").equalsIgnoreCase("7")) {
                markNotification(read_opened);
            }
        }
    }

    /**
     * Without an id nothing happens, not even display. The id is reported as received, the reverse
     * of openNotification's lists, after the listener is told and the message is handed to
     * onMessageReceived; since that call only posts to the main looper, the receipt report does
     * not wait for the notification to appear.
     */
    public void receiveNotification(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        if(data.containsKey("id")) {
            String id = data.get("id");
            Map<String, List<String>> read_opened = new HashMap<>();
            List<String> read = new ArrayList<>();
            read.add(id);
            List<String> opened = new ArrayList<>();
            read_opened.put("received", read);
            read_opened.put("opened", opened);
            if(NotificationManagerReplicate.getNotificationManagerReplicateListener() != null) {
                NotificationManagerReplicate.getNotificationManagerReplicateListener().onResult("");
            }
            onMessageReceived(remoteMessage);
            markNotification(read_opened);
        }
    }

    /**
     * Marks the app FOREGROUND first, which also makes createNotification(Map) pass any data
     * without an SFMC value. Data with non-null description, status and type is treated as a
     * session change. notificationType is assigned here only in the _sid branch; otherwise it
     * keeps the value an earlier message or checkOtherNotifications left.
     */
    public void sendNotificationData(RemoteMessage remoteMessage) {
        appStatus = Status.FOREGROUND;
        Map<String, String> data = remoteMessage.getData();
        if(data.containsKey("description") && data.containsKey("status") && data.containsKey("type") && data.get("description") != null && data.get("status") != null && data.get("type") != null) {
            // Check Session change
            checkSessionChange(data);
        } else {
            // Matches a _sid key whose value is null or anything other than SFMC, and only while
            // LoginData allows login on startup; a missing _sid key never matches.
            if(LoginData.allowsLoginOnStartup() && ((data.containsKey("_sid") && data.get("_sid") == null) ||
                    (data.containsKey("_sid") && data.get("_sid") != null && !data.get("_sid").equals("SFMC")))) {
                notificationType = NotificationManagerReplicate.NOTIFICATION_WITH_ICON;
            } else {
                // Copies the visible notification body into data under title.
                if(data.containsKey("type") && remoteMessage.getNotification() != null) {
                    data.put("title", remoteMessage.getNotification().getBody());
                }
            }
        }
        try {
            // For apps getRunningTasks lists at most the app's own tasks, enough to see which of
            // its screens is on top. Posting is skipped only while TwilioChatActivity is on top;
            // any failure, such as an empty task list making get(0) throw, lands in the catch,
            // which posts anyway.
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> taskInfo = manager.getRunningTasks(1);
            ComponentName componentInfo = taskInfo.get(0).topActivity;
            if(!componentInfo.getClassName().contains("TwilioChatActivity")) {
                createNotification(remoteMessage, data);
            }

        } catch (Exception ex) {
            Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
            createNotification(remoteMessage, data);
        }
    }

    /**
     * Accepts nine type constants: RECORD_DATE, STAFF, WITH_ICON, REVIEW_PRO, QUIZ_APP,
     * QUIZ_RESTAURANT, UPDATE_APP, NEW_CHAT and TICKET; test, camera and session types such as
     * CHECK_OUT get no notification. The static int starts at 0, equal to
     * NOTIFICATION_RECORD_DATE, so messages are accepted before any type has been set.
     */
    private boolean isNotificationAccept() {
        if(notificationType == NotificationManagerReplicate.NOTIFICATION_RECORD_DATE ||
                NotificationManagerReplicate.notificationType == NotificationManagerReplicate.NOTIFICATION_STAFF ||
                NotificationManagerReplicate.notificationType == NotificationManagerReplicate.NOTIFICATION_WITH_ICON ||
                notificationType == NotificationManagerReplicate.NOTIFICATION_REVIEW_PRO ||
                notificationType == NotificationManagerReplicate.NOTIFICATION_QUIZ_APP ||
                notificationType == NotificationManagerReplicate.NOTIFICATION_QUIZ_RESTAURANT ||
                notificationType == NotificationManagerReplicate.NOTIFICATION_UPDATE_APP ||
                notificationType == NotificationManagerReplicate.NOTIFICATION_NEW_CHAT ||
                notificationType == NotificationManagerReplicate.NOTIFICATION_TICKET) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds the tap intent from the data, stores the unread count, then posts when
     * isNotificationAccept and createNotification(Map) both pass. The tap target is chosen in
     * order: a dl deep link, else params by type (quiz, chat, reminder or request link), and
     * finally type 4 replaces the intent with the notification list screen. Posting is skipped
     * while a chat screen is on top, and with an image it waits for Glide.
     */
    public void createNotification(RemoteMessage remoteMessage, Map<String, String> data) {

        if (isNotificationAccept()) {
            Intent intent = null;
            // The intent's context prefers the static activity, then the static context, then the
            // service's application context.
            if (activity == null && context == null) {
                intent = new Intent(getApplicationContext(), Utils.getHomeActivityClass());
            } else {
                intent = new Intent(activity != null ? activity : context, Utils.getHomeActivityClass());
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // Fixed default title; only type 1 quiz messages replace it.
            String title = "Iberostar";
            // Stays "0" when data has no id; it also becomes the last segment of the quiz links.
            String notification_id = "0";

            String idVoucher = null;
            String idHotel = null;
            int chatIdConversation = -1;
            String idReq = null;
            // A non-empty dl value becomes the intent data as is, and params are then not read for
            // the link, ids or chat extras; type 4 still overrides the intent below.
            if(data.get("dl") != null && !data.get("dl").isEmpty()) {
                intent.setData(Uri.parse(data.get("dl")));
            } else {
                if (data.containsKey("type") && data.containsKey("params")) {
                    if(data.containsKey("id")) {
                        notification_id = data.get("id");
                    }
                    intent.putExtra("notification_id", notification_id);
                    try {
                        JSONObject jPrincipal = new JSONObject(data.get("params"));

                        // The club app takes voucher and hotel from params; otherwise the hotel is
                        // the session's first hotel and the voucher stays null.
                        if(Utils.isTheClubApp()) {
                            if(jPrincipal.has("idVoucher") && !jPrincipal.isNull("idVoucher")) {
                                idVoucher = jPrincipal.getString("idVoucher");
                            } else {
                                idVoucher = null;
                            }

                            if(jPrincipal.has("idHotel") && !jPrincipal.isNull("idHotel")) {
                                idHotel = jPrincipal.getString("idHotel");
                            } else {
                                idHotel = null;
                            }
                        } else {
                            idHotel = SessionManager.getSessionManager().getFirstHotel();
                        }

                        // When params holds a data object, its idClientPMS becomes the client id:
                        // on the booking's principal client when one exists, else on the user but
                        // only in offline mode. Integer.valueOf throws on a non-numeric value,
                        // which the catch logs, and no link is set. The reminder and request
                        // branches below are reached only when there is no data object.
                        if (jPrincipal.has("data")) {
                            JSONObject jData = (JSONObject) jPrincipal.get("data");
                            if (IntraStayUser.user().getBooking() == null || IntraStayUser.user().getBooking().getPrincipalClient() == null || IntraStayUser.user().getBooking().getPrincipalClient().getIdClient() == null) {
                                if (IntraStayUser.user().isOfflineMode()) {
                                    IntraStayUser.user().setIdClient(Integer.valueOf(jData.getString("idClientPMS")));
                                }
                            } else {
                                IntraStayUser.user().getBooking().getPrincipalClient().setIdClient(Integer.valueOf(jData.getString("idClientPMS")));
                            }
                            if (data.get("type").equals("1")) {
                                String subType = jPrincipal.getString("subType");
                                // The quiz title is read from the static activity, or from the
                                // static context when no activity is set.
                                title = (activity != null ? activity : context).getString(R.string.notifications_quiz_title);
                                switch (subType) {
                                    case "0":
                                        intent.setData(Uri.parse("intrastay://quiz/" + jData.getString("idReservation") + "/" + notification_id));
                                        break;
                                    case "1":
                                        intent.setData(Uri.parse("intrastay://reservationSurvey/" + jData.getString("idReservation") + "/" + notification_id));
                                        break;
                                    case "2":
                                        intent.setData(Uri.parse("intrastay://reviewpro/" + jData.getString("idReservation") + "/" + notification_id));
                                        break;
                                }
                            }
                        } else if (data.get("type").equalsIgnoreCase("8")) {
                            // The chat intent replaces the home intent, so the NEW_TASK and
                            // CLEAR_TASK flags and the notification_id extra set above are not
                            // carried over. Without idConversation getInt throws after the
                            // replacement, leaving a chat intent with no conversation extra.
                            intent = new Intent(ViewsManager.getViewsManager().getContext(), TwilioChatActivity.class);

                            chatIdConversation = jPrincipal.getInt("idConversation");
                            intent.putExtra("_Chat_Id_Conversation",jPrincipal.getInt("idConversation"));
                            if(Utils.isTheClubApp()) {
                                intent.putExtra("_Chat_Id_Voucher",idVoucher);
                                intent.putExtra("_Chat_Id_Hotel", idHotel);
                            }
                        } else if (data.get("type").equals("0")) {
                            // Reached for type 0 only when params has no data object;
                            // idReservation is read directly from params.
                            intent.setData(Uri.parse("intrastay://reminder/" + jPrincipal.getString("idReservation")));
                        } else {
                            if (jPrincipal.has("requestId")) {
                                idReq = jPrincipal.getString("requestId");
                            } else {
                                idReq = "";
                            }

                            intent.setData(Uri.parse("intrastay://request/" + idReq + "/" + IntraStayUser.user().getIdClient() + "/" + idHotel));
                        }
                    } catch (Exception ex) {
                        Log.e(ex);
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                        Log.e(ex);
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                    }
                }
            }

            // Staff messages (type 4) replace whatever intent was built above with the
            // notification list screen; params.url is required, while title, message and urlType
            // default to empty strings. A missing url throws after notification_id was put on the
            // previous intent, which then stays the tap target.
            if (data.containsKey("params") && data.containsKey("id") && data.get("type").equals("4")) {
                notification_id = data.get("id");
                intent.putExtra("notification_id", notification_id);
                try {
                    JSONObject jPrincipal = new JSONObject(data.get("params"));
                    String url = jPrincipal.getString("url");
                    String body = "";
                    if(jPrincipal.has("title")) {
                        body = jPrincipal.getString("title");
                    }
                    String message = "";
                    if (jPrincipal.has("message")) {
                        message = jPrincipal.getString("message");
                    }
                    String urlType = "";
                    if (jPrincipal.has("urlType")) {
                        urlType = jPrincipal.getString("urlType");
                    }
                    intent = new Intent(ViewsManager.getViewsManager().getActivity(), NotificationsListActivity.class);
                    intent.putExtra("_Id_Notification_Type", urlType);
                    intent.putExtra("_Id", notification_id);
                    intent.putExtra("_Url", url);
                    intent.putExtra("_Title", body);
                    intent.putExtra("_Message", message);
                } catch (Exception ex) {
                    Log.e(ex);
                    FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                }
            }

            // An absent or zero badge leaves 0, and badge 3 gives 3. The value is stored as the
            // principal client's unread requests even when it is 0, and the broadcast goes out
            // only when a booking with a principal client exists.
            Integer badgeNumber = 0;
            if(data.containsKey("gcm.notification.badge") && data.get("gcm.notification.badge") != null && !data.get("gcm.notification.badge").isEmpty()) {
                String number = data.get("gcm.notification.badge");
                if (Integer.parseInt(number) != 0) {
                    badgeNumber = Integer.parseInt(number);
                }
            }
            if (IntraStayUser.user().getBooking() != null && IntraStayUser.user().getBooking().getPrincipalClient() != null) {
                IntraStayUser.user().getBooking().getPrincipalClient().setUnreadRequests(badgeNumber);
                Intent iBroadCast = new Intent(BROADCAST_CHANNEL_ID);
                context.sendBroadcast(iBroadCast);
            }
            if (createNotification(data)) {
                // Epoch seconds modulo Integer.MAX_VALUE: at 1,234,567,890,123 ms the id is
                // 1,234,567,890. Two messages in the same second get the same id, so the second
                // notify replaces the first notification.
                int id = (int) ((new Date().getTime() / 1000L % Integer.MAX_VALUE));
                NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(activity != null ? activity : context, NotificationManagerReplicate.CHANNEL_ID);
                // The notification id is the request code, so each posted notification keeps its
                // own PendingIntent and extras.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // The collapsed text comes from the message's notification body and the expanded
                // text from the data body; each stays empty when absent.
                RemoteMessage.Notification notification = remoteMessage.getNotification();
                Integer colorNotification = null;
                String messageBody = "";
                String messagetxt = "";
                boolean messagebody = (notification != null && notification.getBody() != null) ? true : false;
                if (messagebody) {
                    messageBody = remoteMessage.getNotification().getBody();

                }
                colorNotification = context.getResources().getColor(R.color.primary_color);
                if (data.get("body") != null) {
                    messagetxt = data.get("body");
                }
                // The shown number is notificationCount plus one, so 4 unread gives 5; the group
                // key keeps chats, tickets and other kinds in separate groups.
                notificationBuilder
                        .setContentTitle(title)
                        .setContentText(messageBody)
                        .setSmallIcon(NotificationManagerReplicate.getNotificationIcon())
                        .setColor(colorNotification)
                        .setWhen(System.currentTimeMillis())
                        .setAutoCancel(true)
                        .setNumber(notificationCount + 1)
                        .setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
                        .setContentIntent(pendingIntent)
                        .setGroup(KEY_GROUP_ID + notificationType);


                // Non-chat messages expand to the data body and use only the default sound.
                if (notificationType != NOTIFICATION_NEW_CHAT) {
                    notificationBuilder.setStyle(new NotificationCompat.BigTextStyle()
                            .bigText(messagetxt))
                            .setDefaults(NotificationCompat.DEFAULT_SOUND);
                } else {

                    // Chat messages first call the chat listener, if one is set, with an empty
                    // string.
                    if (ChatManager.getChatManagerListener() != null) {
                        ChatManager.getChatManagerListener().onResult("");
                    }
                    NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();

                    // 0xFFFFFFFF is -1, the same bits as DEFAULT_ALL, so chat notifications get
                    // the default sound, vibration and lights; the InboxStyle has no lines added.
                    notificationBuilder.setStyle(style).setDefaults(0xFFFFFFFF);

                    // The reply broadcast carries the posted notification id, the conversation id
                    // (-1 when params gave no idConversation), idReq and, in the club app, voucher
                    // and hotel. idReq is set only in the request-link branch, so for chat
                    // messages it is null.
                    Intent replyIntent = new Intent(activity != null ? activity : context, NotificationReceiver.class);
                    replyIntent.putExtra(NotificationManagerReplicate.KEY_NOTIFICATION_ID, id);

                    replyIntent.putExtra("_Chat_Id_Conversation",chatIdConversation);

                    replyIntent.putExtra("keyrequestid", idReq);
                    if(Utils.isTheClubApp()) {
                        replyIntent.putExtra("_Chat_Id_Voucher", idVoucher);
                        replyIntent.putExtra("_Chat_Id_Hotel", idHotel);
                    }
                    // The PendingIntent is mutable because the system writes the typed reply into
                    // this intent when the action is used; an immutable one could not receive the
                    // RemoteInput results.
                    PendingIntent helpIntent = null;
                    // FLAG_ONE_SHOT allows this reply PendingIntent to be sent only once. Each chat
                    // reply uses the notification id as its request code.
                    helpIntent = PendingIntent.getBroadcast(activity != null ? activity : context, id, replyIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

                    // The reply label and action title come from string resources of the activity
                    // when present, else of the context.
                    String replyLabel = (activity != null ? activity : context).getString(R.string.intrastay_notification_reply);
                    RemoteInput remoteInput = new RemoteInput.Builder(NOTIFICATION_REPLY)
                            .setLabel(replyLabel)
                            .build();
                    NotificationCompat.Action action = new NotificationCompat.Action.Builder(0,
                            (activity != null ? activity : context).getString(R.string.intrastay_notification_answer), helpIntent)
                            .addRemoteInput(remoteInput)
                            .setAllowGeneratedReplies(false)
                            .build();
                    // The reply action is added only when appStatus is set and on Android O or
                    // later; below O the chat notification has no reply action.
                    if (appStatus == Status.FOREGROUND || appStatus == Status.BACKGROUND) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            notificationBuilder.addAction(action);
                        }
                    }
                }

                // setPriority takes a NotificationCompat priority constant. It only affects
                // devices below O, where channels are not used.
                if (appStatus == Status.FOREGROUND || appStatus == Status.BACKGROUND) {
                    notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
                }
                // With an image the post happens in a Glide callback and shows a big picture,
                // replacing the style chosen above; without one it posts right away. Each path
                // re-checks the top task and skips while the chat or the chat list is on top, a
                // wider check than in sendNotificationData, and an empty task list counts as no
                // chat screen.
                String image = getNotificationImage(data);

                if (image != null && !image.isEmpty()) {
                    getImageFormBitmap(image, new ResourceReady() {
                        @Override
                        public void onResourceReady(Bitmap bitmap) {
                            notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap));
                            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                            List<ActivityManager.RunningTaskInfo> taskInfo = manager.getRunningTasks(1);
                            ComponentName componentInfo = taskInfo.isEmpty() ? null : taskInfo.get(0).topActivity;
                            if (componentInfo == null || (!componentInfo.getClassName().contains("TwilioChatActivity") && !componentInfo.getClassName().contains("TwilioChatListActivity"))) {
                                NotificationManagerReplicate.initNotificationManager(NotificationManagerReplicate.this);
                                NotificationManagerReplicate.getNotificationManagerOf(NotificationManagerReplicate.this).notify(id, notificationBuilder.build());
                            }

                        }

                        // Posts the same notification without a picture, keeping the text or inbox
                        // style set earlier.
                        @Override
                        public void onFailed() {
                            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                            List<ActivityManager.RunningTaskInfo> taskInfo = manager.getRunningTasks(1);
                            ComponentName componentInfo = taskInfo.isEmpty() ? null : taskInfo.get(0).topActivity;
                            if (componentInfo == null || (!componentInfo.getClassName().contains("TwilioChatActivity") && !componentInfo.getClassName().contains("TwilioChatListActivity"))) {
                                NotificationManagerReplicate.initNotificationManager(NotificationManagerReplicate.this);
                                NotificationManagerReplicate.getNotificationManagerOf(NotificationManagerReplicate.this).notify(id, notificationBuilder.build());
                            }
                        }
                    });
                } else {
                    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                    List<ActivityManager.RunningTaskInfo> taskInfo = manager.getRunningTasks(1);
                    ComponentName componentInfo = taskInfo.isEmpty() ? null : taskInfo.get(0).topActivity;
                    if (componentInfo == null || (!componentInfo.getClassName().contains("TwilioChatActivity") && !componentInfo.getClassName().contains("TwilioChatListActivity"))) {
                        // Calls the instance method directly instead of initNotificationManager;
                        // both create the manager and channel lazily before notify.
                        NotificationManagerReplicate.this.createNotificationManager();
                        NotificationManagerReplicate.getNotificationManagerOf(NotificationManagerReplicate.this).notify(id, notificationBuilder.build());
                    }
                }
            }
        }
    }

    /**
     * Small icon for every notification here; Android draws small icons from their alpha channel
     * only, tinted with the color set on the builder.
     */
    public static int getNotificationIcon() {
        return R.drawable.ic_stat_chat_iberostar_ret;
    }

    public int getNotificationCount() {
        return notificationCount;
    }

    public void setNotificationCount(int notificationCount) {
        this.notificationCount = notificationCount;
    }

    /**
     * Callback for new messages and check-out; every call in this class passes an empty string, so
     * the argument carries no information from here.
     */
    public interface NotificationManagerReplicateListener{
        void onResult(String string);
    }
}
