// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, not served): push state
// (enabled, token) and the handling of Marketing Cloud pushes, shown as notifications with the
// app's notification options while push is enabled.
package com.salesforce.marketingcloud.messages.push

import android.content.Context
import android.app.Notification
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationMessage

class PushMessageManager internal constructor(
    private val context: Context,
    private val config: MarketingCloudConfig,
) {
    private var pushEnabled = false
    private var token: String? = null
    private var notificationId = 0

    fun isPushEnabled(): Boolean = pushEnabled

    fun enablePush() {
        pushEnabled = true
    }

    fun disablePush() {
        pushEnabled = false
    }

    fun setPushToken(pushToken: String) {
        token = pushToken
    }

    fun getPushToken(): String? = token

    /** Shows a Marketing Cloud push as a notification; false when it is not one or push is off. */
    fun handleMessage(message: RemoteMessage): Boolean {
        if (!isMarketingCloudPush(message) || !pushEnabled) {
            return false
        }
        val data = message.data
        val notificationMessage = NotificationMessage(
            data["_m"], data["title"], data["alert"] ?: "", data["_od"]
        )
        val options = config.notificationCustomizationOptions
        val channel = options?.channelIdProvider?.getNotificationChannelId(context, notificationMessage)
            ?: NotificationManager.createDefaultNotificationChannel(context)
        val builder = Notification.Builder(context, channel)
            .setSmallIcon(options?.smallIconResId ?: context.applicationInfo.icon)
            .setContentTitle(notificationMessage.title())
            .setContentText(notificationMessage.alert())
            .setStyle(Notification.BigTextStyle().bigText(notificationMessage.alert()))
            .setAutoCancel(true)
        options?.launchIntentProvider?.getNotificationPendingIntent(context, notificationMessage)?.let {
            builder.setContentIntent(it)
        }
        context.getSystemService(android.app.NotificationManager::class.java)?.notify(TAG, notificationId++, builder.build())
        return true
    }

    companion object {
        private const val TAG = "MarketingCloudPush"

        /** Marketing Cloud marks its pushes with the sender id "SFMC" in the data key "_sid". */
        @JvmStatic
        fun isMarketingCloudPush(message: RemoteMessage): Boolean = message.data["_sid"] == "SFMC"
    }
}
