/*
 * Resolves a Firebase Dynamic Link from an incoming intent and saves its query parameters to
 * shared preferences. On success, any token is saved as keyless data. Hotel and section QR data is
 * saved when a section id and either a hotel id or utm_content are present, and then the listener
 * is told the work is done. The callbacks are tied to the activity's lifecycle, and a failure is
 * only logged, so the listener is not called.
 */
package com.daltetra.iberostar.common

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.daltetra.iberostar.intrastay.interfaces.FinishProcessListener
import com.daltetra.iberostar.intrastay.utils.Log
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils

class DynamicLinks {

    fun processDeepLink(
        intent: Intent?,
        activity: Activity, listener: FinishProcessListener
    ) {
        // The intent must not be null, because the !! throws. If no link is found, the success
        // data is null and the listener is not called.
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent!!)
            .addOnSuccessListener(activity) { pendingDynamicLinkData ->
                // Get deep link from result (may be null if no link is found)
                var deepLink: Uri? = null
                if (pendingDynamicLinkData != null) {
                    deepLink = pendingDynamicLinkData.link
                    val idHotel = deepLink?.getQueryParameter("idHotel")
                    val idSection = deepLink?.getQueryParameter("idSection")
                    val token = deepLink?.getQueryParameter("token")
                    val utmContent = deepLink?.getQueryParameter("utm_content")

                    if(token!=null){
                        SharedPreferencesUtils.saveKeylessData(token, true)
                    }

                    // For example, idSection=7 with only utm_content=x still saves, storing a null
                    // hotel id; idHotel without idSection saves nothing.
                    if(((idHotel!=null)||(utmContent!=null))&&idSection!=null){
                        saveQRData(idHotel, idSection, utmContent)
                    }

                    listener.onFinish()
                }
            }
            .addOnFailureListener(activity) { e -> Log.w("deeplink", "getDynamicLink:onFailure", e) }
    }

    private fun saveQRData(
        idHotel: String?,
        idSection: String?,
        utmContent: String?
    ){
        // The hotel id or the content value can be stored as null when that parameter was missing.
        SharedPreferencesUtils.putBoolean(QR_FLAG, true)
        SharedPreferencesUtils.putString(QR_DATA_HOTEL, idHotel)
        SharedPreferencesUtils.putString(QR_DATA_SECTION, idSection)
        SharedPreferencesUtils.putString(QR_DATA_CONTENT, utmContent)
    }

    /**
     * Preference keys under which the QR flag and data are stored.
     */
    companion object {
        const val QR_FLAG = "QR_FLAG"
        const val QR_DATA_HOTEL = "QR_DATA_HOTEL"
        const val QR_DATA_SECTION = "QR_DATA_SECTION"
        const val QR_DATA_CONTENT = "QR_DATA_CONTENT"

        /**
         * Get a new instance of [DynamicLinks]
         */
        @JvmStatic
        fun newInstance(): DynamicLinks = DynamicLinks()
    }
}
