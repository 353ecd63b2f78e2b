// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, not served): how push
// notifications look and act: small icon, tap action and channel.
package com.salesforce.marketingcloud.notifications

class NotificationCustomizationOptions private constructor(
    val smallIconResId: Int,
    val launchIntentProvider: NotificationManager.NotificationLaunchIntentProvider?,
    val channelIdProvider: NotificationManager.NotificationChannelIdProvider?,
) {
    companion object {
        @JvmStatic
        fun create(smallIconResId: Int): NotificationCustomizationOptions =
            NotificationCustomizationOptions(smallIconResId, null, null)

        @JvmStatic
        fun create(
            smallIconResId: Int,
            launchIntentProvider: NotificationManager.NotificationLaunchIntentProvider?,
            channelIdProvider: NotificationManager.NotificationChannelIdProvider?,
        ): NotificationCustomizationOptions = NotificationCustomizationOptions(smallIconResId, launchIntentProvider, channelIdProvider)
    }
}
