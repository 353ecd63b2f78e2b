/*
 * Sets up the application object for the whole process. Hilt injects the device id, lifecycle
 * helper and session preferences, and onCreate then runs a fixed chain of initializers that use
 * them: session cookie, managers, data suppliers, Firebase, user properties, then Marketing Cloud
 * push (only when Utils.isTheClubApp()) and Pluto. Through ActivityLifecycleCallbacks the same
 * object tracks the latest visible activity as currentActivity. It reapplies the LocaleManager
 * locale when the base context is attached and on every configuration change, and restartApp
 * relaunches the package's launcher activity.
 */
package com.daltetra.iberostar.intrastay

import android.app.Activity
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.ProcessLifecycleOwner

import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.ApplicationContextHolder
import com.daltetra.iberostar.common.PersistenceSessionCookieHolder
import com.daltetra.iberostar.common.activities.BaseHomeActivity
import com.daltetra.iberostar.common.hilt.AndroidDeviceId
import com.daltetra.iberostar.common.managers.auth0.LifecycleHelper
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.core.preferences.SessionPreferences
import com.daltetra.iberostar.horizons.datamodel.HorizonsSupplier
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.intrastay.managers.ImageManager
import com.daltetra.iberostar.intrastay.managers.LocaleManager
import com.daltetra.iberostar.intrastay.managers.NotificationManager
import com.daltetra.iberostar.intrastay.managers.style.FontManager
import com.daltetra.iberostar.intrastay.utils.Analytics
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager
import com.pluto.Pluto
import com.quanono.jrkeyless.JRKeylessApp
import com.pluto.plugins.network.PlutoNetworkPlugin
import com.salesforce.marketingcloud.MCLogListener
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.notifications.NotificationMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig
import com.twitter.sdk.android.core.Twitter
import com.vanniktech.emoji.EmojiManager
import com.vanniktech.emoji.google.GoogleEmojiProvider

import dagger.hilt.android.HiltAndroidApp

import io.realm.Realm

import javax.inject.Inject

/**
 * With the Hilt Gradle plugin, the annotation argument becomes the superclass of the generated
 * Hilt_IberostarApplication, so this class effectively extends JRKeylessApp.
 */
@HiltAndroidApp(JRKeylessApp::class)
class IberostarApplication : Hilt_IberostarApplication(), Application.ActivityLifecycleCallbacks {

    @Inject
    @AndroidDeviceId
    lateinit var androidDeviceId: String

    @Inject
    lateinit var lifecycleHelper: LifecycleHelper

    @Inject
    lateinit var sessionPreferences: SessionPreferences

    /**
     * Written only by the lifecycle callbacks below; null before the first activity and after that
     * activity is destroyed.
     */
    var currentActivity: Activity? = null
        private set

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LocaleManager.setLocale(this)
    }

    override fun attachBaseContext(base: Context) {
        // Runs before onCreate and before Hilt injection, so it cannot use the injected fields;
        // every later resource lookup goes through the context LocaleManager returns.
        super.attachBaseContext(LocaleManager.setLocale(base))
    }

    override fun onCreate() {
        // Hilt performs field injection inside super.onCreate(), so androidDeviceId,
        // lifecycleHelper and sessionPreferences are usable only from here on; every init step
        // below depends on this order.
        super.onCreate()
        ApplicationContextHolder.setApplicationContext(applicationContext);
        getCookieSession()
        // Registered before any activity is created, so the first onActivityCreated already
        // updates currentActivity.
        registerActivityLifecycleCallbacks(this)
        initSocialMedia()
        initUtils()
        initManagers()
        initSuppliers()
        initFirebase()
        initUserProperties()
        if (Utils.isTheClubApp()) {
            initMarketingCloud();
        }
        initPluto()
    }

    /**
     * versionName may be null, and the nullable result is passed on as it is; each call queries
     * the PackageManager again.
     */
    private fun getAppVersion(): String? =
        packageManager.getPackageInfo(packageName, 0).versionName

    private fun getCookieSession() {
        val cookie = sessionPreferences.sessionCookie()
        // A missing stored cookie becomes an empty string in the holder instead of null.
        PersistenceSessionCookieHolder.setPhpSessionCookie(cookie ?: "")
    }

    private fun initFirebase() {
        FirebaseApp.initializeApp(this);
        Analytics.initialize(this)
    }

    private fun initManagers() {
        TheClubSessionManager.getInstance().initialize(this)
        FirebaseAnalyticsManager.init(this)
        FontManager.initialize(this)
        EmojiManager.install(GoogleEmojiProvider())
        ImageManager.getInstance(this);
        NetworkManager.initialize(this)
        NotificationManager.init(this);
    }

    private fun initMarketingCloud() {
        MarketingCloudSdk.setLogLevel(Log.VERBOSE)
        MarketingCloudSdk.setLogListener(MCLogListener.AndroidLogListener())

        // The token request is asynchronous and independent of SFMCSdk.configure below. If the
        // request fails, push is never enabled and nothing retries it.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { firebaseResponse ->
            if (firebaseResponse.isSuccessful) {
                // Con el token de Firebase se activa el push en SFMC
                SFMCSdk.requestSdk { sfmcSdk ->
                    sfmcSdk.mp { mp ->
                        mp.pushMessageManager.enablePush()
                        // The result of a successful token task is the registration token string,
                        // which the SFMC push manager needs for delivery.
                        mp.pushMessageManager.setPushToken(firebaseResponse.result as String)
                    }
                }
            }
        }

        SFMCSdk.configure(this,
            SFMCSdkModuleConfig.build {
                pushModuleConfig = MarketingCloudConfig.builder().apply {
                    // Shared settings
                    setAnalyticsEnabled(true)
                    setPiAnalyticsEnabled(true)
                    setUseLegacyPiIdentifier(true)
                    // MobilePush settings
                    setApplicationId("")
                    setAccessToken("")
                    setSenderId("")
                    setMarketingCloudServerUrl("")
                    setMid("")
                    // Registration with Marketing Cloud is held back until a contact key is set on
                    // the SDK.
                    setDelayRegistrationUntilContactKeyIsSet(true)
                    // Supplies the small icon, a builder for the tap PendingIntent and a chooser
                    // that returns the channel id for each message.
                    setNotificationCustomizationOptions(
                        NotificationCustomizationOptions.create(
                                R.drawable.ic_stat_chat_iberostar_ret,
                                { context: Context, _: NotificationMessage ->
                                    // Configuración de la navegación a la actividad.
                                    val intent = Intent(context, BaseHomeActivity::class.java).apply {
                                        putExtra("MKT_CLOUD_PUSH", 9)
                                    }
                                    // Request code 9 and FLAG_UPDATE_CURRENT mean all pushes share
                                    // one PendingIntent whose extras are refreshed. FLAG_IMMUTABLE
                                    // is required for PendingIntents when targeting Android 12 or
                                    // later.
                                    PendingIntent.getActivity(
                                        context,
                                        9,
                                        intent,
                                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                                    )
                                },
                                { context: Context, notificationMessage: NotificationMessage ->
                                    // Selección del canal de la notificación.
                                    if (TextUtils.isEmpty(notificationMessage.url())) {
                                        // With no URL, the SDK creates its default channel and
                                        // returns that channel's id. With a URL, the fixed id
                                        // "UrlNotification" is returned.
                                        com.salesforce.marketingcloud.notifications.NotificationManager
                                            .createDefaultNotificationChannel(context)
                                    } else {
                                        "UrlNotification"
                                    }
                                }
                            )
                    )
                }.build(this@IberostarApplication)

            }
        ) { initStatus ->
            // No se procesa el estado de inicialización.
        }
    }

    private fun initPluto() {
        // Installed on every launch, with no build-type check, after all other setup.
        Pluto.Installer(this).addPlugin(PlutoNetworkPlugin()).install()
    }

    private fun initSocialMedia() {
        FacebookSdk.sdkInitialize(this);
        Twitter.initialize(this)
    }

    private fun initSuppliers() {
        // Suppliers are initialized before setHeaders is called on them, and the same device id
        // and app version go to all three.
        TheClubSupplier.initialize(this, sessionPreferences)
        IntraStaySupplier.initialize(this, sessionPreferences)
        HorizonsSupplier.initialize(this)
        IntraStaySupplier.setHeaders(androidDeviceId, getAppVersion())
        TheClubSupplier.setHeaders(androidDeviceId, getAppVersion())
        HorizonsSupplier.setHeaders(androidDeviceId, getAppVersion())
    }

    private fun initUserProperties() {
        // Stamps the shared IntraStayUser with version and device id once per process start.
        IntraStayUser.user().apply {
            setVersionName(getAppVersion())
            setDeviceId(androidDeviceId)
        }
    }

    private fun initUtils() {
        // Observes ProcessLifecycleOwner, which reports the whole app moving between foreground
        // and background rather than single activities.
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleHelper)
        // Realm.init must run before any Realm instance is opened.
        Realm.init(this)
        SharedPreferencesUtils.initialize(this)
    }

    /**
     * Launches from the application context, so FLAG_ACTIVITY_NEW_TASK is required, and CLEAR_TOP
     * removes activities above an existing launcher instance. The process itself is not restarted.
     */
    fun restartApp() {
        val launchIntent = applicationContext.packageManager
            .getLaunchIntentForPackage(applicationContext.packageName)
        launchIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(launchIntent)
    }

    /**
     * currentActivity follows the latest created, started or resumed activity. It is cleared when
     * that activity is destroyed.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Identity check so destroying an older activity does not clear a newer one: if A is
        // resumed and B is then created, currentActivity is B, and A's later destruction leaves it
        // as B.
        if (currentActivity === activity) {
            currentActivity = null
        }
    }

    override fun onActivityPaused(activity: Activity) { }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) { }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) { }
}
