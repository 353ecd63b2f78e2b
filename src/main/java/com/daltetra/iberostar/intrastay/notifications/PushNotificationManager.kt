/*
 * Receives Firebase push messages, hands Marketing Cloud pushes to that SDK, and turns other
 * messages that carry a notification payload into a system notification. showNotification parses
 * the JSON text under the "params" data key, picks a target screen from its numeric "type", builds
 * an Intent with extras from nested objects and wraps it in a PendingIntent for
 * createNotification. Unrecognised types go to the app's own NotificationManager instead. Every
 * notification shown here uses ID_PUSH as request code, channel id and notification id, so a new
 * one replaces the one before it.
 */
package com.daltetra.iberostar.intrastay.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.activities.BaseHomeActivity
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity
import com.daltetra.iberostar.intrastay.ui.ticket.TicketDetailActivity
import com.daltetra.iberostar.intrastay.utils.NotificationManagerReplicate
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.push.PushMessageManager

import org.json.JSONObject

class PushNotificationManager : FirebaseMessagingService() {

    companion object {
        /**
         * With FLAG_UPDATE_CURRENT, this fixed request code means a single PendingIntent is reused
         * and its extras are replaced by those of the latest push.
         */
        private const val ID_PUSH = 99
        private const val TYPE = "type"
        private const val PARAMS = "params"
        private const val DATA = "data"
    }

    private fun createNotification(
        intent: PendingIntent, title: String?, body: String?, chanelId: Int
    ) {
        val notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val mBuilder = NotificationCompat.Builder(this, chanelId.toString())
        mBuilder.setSmallIcon(R.drawable.logo)
        mBuilder.setContentTitle(title)
        mBuilder.setContentText(body)
        mBuilder.setAutoCancel(true)
        mBuilder.setSound(notificationSound)
        mBuilder.setContentIntent(intent)
        val mgr = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26; on older versions the channel id given to
        // the builder has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                chanelId.toString(),
                "Iberostar Channel",
                NotificationManager.IMPORTANCE_HIGH
            )
            mgr.createNotificationChannel(channel)
        }
        mgr.notify(chanelId, mBuilder.build())
    }

    private fun showNotification(remoteMessage: RemoteMessage) {
        // Messages without a "params" key produce no notification here, even when they carry a
        // notification payload.
        if (remoteMessage.data.containsKey(PARAMS)) {
            val jsonTypeMessage = JSONObject(remoteMessage.data[PARAMS]!!)
            // "type" is read as an int and turned back into text for the mapping, so 13 becomes
            // "13" and then NOTIFICATION_TICKET; getInt also accepts a numeric string such as
            // "13".
            val intent = when (jsonTypeMessage.getInt(TYPE).toString().toNotificationType()) {
                PushNotificationType.NOTIFICATION_TICKET -> {
                    Intent(this, TicketDetailActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        // When the nested "data" object is absent no extra is added; when only
                        // "clientRequestId" is missing, optString still adds the extra with its
                        // default value.
                        val dataObject = jsonTypeMessage.optJSONObject(DATA)
                        dataObject?.let {
                            putExtra("client_request_id", it.optString("clientRequestId"))
                        }
                    }
                }

                PushNotificationType.NOTIFICATION_CHAT -> {
                    // Chat fields sit in a second "params" object nested inside the parsed one;
                    // with "idConversation" present the conversation itself opens, otherwise the
                    // chat list.
                    val paramsObject = jsonTypeMessage.optJSONObject(PARAMS)
                    val chatIntent = if (paramsObject != null && paramsObject.has("idConversation")) {
                        Intent(
                            NotificationManagerReplicate.activity,
                            TwilioChatActivity::class.java
                        ).apply {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            putExtra("_Chat_Id_Conversation",
                                paramsObject.getInt("idConversation"))
                        }
                    } else {
                        Intent(
                            NotificationManagerReplicate.activity,
                            TwilioChatListActivity::class.java
                        )
                    }
                    // Voucher and hotel extras go onto whichever chat intent was chosen above.
                    chatIntent.apply {
                        if (paramsObject != null) {
                            // A JSON null is skipped here because getString would return the text
                            // "null"; the hotel id gets the same check.
                            if (paramsObject.has("idVoucher") && !paramsObject.isNull("idVoucher")) {
                                putExtra("_Chat_Id_Voucher",
                                    paramsObject.getString("idVoucher"))
                            }

                            if (paramsObject.has("idHotel") && !paramsObject.isNull("idHotel")) {
                                putExtra("_Chat_Id_Hotel",
                                    paramsObject.getString("idHotel"))
                            }
                        }
                    }
                }

                PushNotificationType.NOTIFICATION_INVOICE -> {
                    Intent(this, BaseHomeActivity::class.java).apply {
                        // NEW_TASK with CLEAR_TASK starts BaseHomeActivity as the root of a fresh
                        // task, carrying the INVOICE flag for it to read.
                        flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        putExtra("INVOICE", true)
                    }
                }

                else -> {
                    // DEFAULT_NOTIFICATION and any other type are passed on whole, and the early
                    // return skips building a notification here.
                    com.daltetra.iberostar.intrastay.managers.NotificationManager.getInstance()
                        .onMessageReceived(remoteMessage)
                    return
                }
            }
            try {
                // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later;
                // FLAG_UPDATE_CURRENT overwrites the extras of an existing PendingIntent with the
                // same request code.
                val pendingIntent = PendingIntent.getActivity(
                    this,
                    ID_PUSH,
                    intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )!!
                // Title and body come from the message's notification payload, not from the params
                // JSON.
                createNotification(
                    pendingIntent,
                    remoteMessage.notification?.title,
                    remoteMessage.notification?.body,
                    ID_PUSH
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        when {
            // The Marketing Cloud check comes first, so those pushes never reach showNotification;
            // data-only messages match neither branch and are dropped.
            PushMessageManager.isMarketingCloudPush(remoteMessage) -> MarketingCloudSdk.requestSdk { it.pushMessageManager.handleMessage(remoteMessage) }
            remoteMessage.notification != null -> showNotification(remoteMessage)
        }
    }
}
