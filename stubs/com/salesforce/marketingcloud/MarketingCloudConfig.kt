// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, not served): the MobilePush
// settings: app id, access token, server, sender id, MID, analytics switches and notification options.
package com.salesforce.marketingcloud

import android.content.Context
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions

class MarketingCloudConfig private constructor(
    val applicationId: String,
    val accessToken: String,
    val senderId: String?,
    val marketingCloudServerUrl: String,
    val mid: String?,
    val analyticsEnabled: Boolean,
    val piAnalyticsEnabled: Boolean,
    val useLegacyPiIdentifier: Boolean,
    val delayRegistrationUntilContactKeyIsSet: Boolean,
    val notificationCustomizationOptions: NotificationCustomizationOptions?,
) {
    class Builder internal constructor() {
        private var applicationId = ""
        private var accessToken = ""
        private var senderId: String? = null
        private var serverUrl = ""
        private var mid: String? = null
        private var analyticsEnabled = false
        private var piAnalyticsEnabled = false
        private var useLegacyPiIdentifier = false
        private var delayRegistration = false
        private var notificationOptions: NotificationCustomizationOptions? = null

        fun setApplicationId(value: String) = apply { applicationId = value }
        fun setAccessToken(value: String) = apply { accessToken = value }
        fun setSenderId(value: String) = apply { senderId = value }
        fun setMarketingCloudServerUrl(value: String) = apply { serverUrl = value }
        fun setMid(value: String) = apply { mid = value }
        fun setAnalyticsEnabled(value: Boolean) = apply { analyticsEnabled = value }
        fun setPiAnalyticsEnabled(value: Boolean) = apply { piAnalyticsEnabled = value }
        fun setUseLegacyPiIdentifier(value: Boolean) = apply { useLegacyPiIdentifier = value }
        fun setDelayRegistrationUntilContactKeyIsSet(value: Boolean) = apply { delayRegistration = value }
        fun setNotificationCustomizationOptions(value: NotificationCustomizationOptions) = apply { notificationOptions = value }

        /**
         * This stub ignores context and builds with empty strings for any unset id, token or
         * server URL without checking, unlike the real builder, which rejects a config missing its
         * required values.
         */
        fun build(context: Context): MarketingCloudConfig = MarketingCloudConfig(
            applicationId, accessToken, senderId, serverUrl, mid, analyticsEnabled, piAnalyticsEnabled,
            useLegacyPiIdentifier, delayRegistration, notificationOptions,
        )
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
