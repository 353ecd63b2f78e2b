/*
 * Ends a user session in one of three app areas by clearing the in-memory and stored session
 * state, then restarting at an entry screen in a fresh task. The Horizons and Intrastay paths
 * clear the same shared Intrastay state (user data, date formatter, carts, session, cached images)
 * and relaunch InitActivity. The Horizons path also drops Horizons login data, access level and
 * its logged flag. The TheClub path delegates its cleanup to its session manager and relaunches
 * the TheClub splash screen.
 */
package com.daltetra.iberostar.common.utils

import android.app.Activity
import android.content.Intent
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.LoginData
import com.daltetra.iberostar.intrastay.managers.ImageManager
import com.daltetra.iberostar.intrastay.managers.RequestErrorManager
import com.daltetra.iberostar.intrastay.managers.RoomServiceCartManager
import com.daltetra.iberostar.intrastay.managers.SessionManager
import com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity
import com.daltetra.iberostar.intrastay.utils.DateUtils
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils
import com.daltetra.iberostar.theclub.activities.TheClubSplashActivity
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager
import javax.inject.Singleton

/**
 * Holds no fields, so every instance behaves the same.
 */
@Singleton
class LogoutUtils {

    fun _logoutHorizons(activity: Activity)
    {
        HorizonsSessionManager.getInstance().removeAllLoginData()
        IntraStayUser.user().clearData()
        LoginData.logout()
        activity.setResult(Activity.RESULT_CANCELED)
        SharedPreferencesUtils.putBoolean("isLanguageChanged", false)
        IntraStayUser.user().clearData()
        DateUtils.clearHotelDateFormatter()
        RoomServiceCartManager.clearAllCartsData()
        // A throwaway SessionManager built with empty values and 0. Its hotel fields are blanked
        // before reset() is called on it.
        SessionManager("", "", "", "", 0, activity).apply {
            firstHotel = ""
            hotelId = ""
        }.reset()
        ImageManager.getInstance(activity).deleteImageFolder()
        IntraStayUser.user().isOfflineMode = false
        IntraStayUser.user().access = 0
        RequestErrorManager.getInstance().setLockActivities(false)
        SharedPreferencesUtils.putBoolean("IS_HORIZONS_LOGGED", false)
        val intent = Intent(activity, InitActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes the current task's activities and starts
        // InitActivity as the new root, so back cannot return to the logged-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Passed as the string "true", not a boolean, so the receiver must read it as a string.
        intent.putExtra("close", "true")
        activity.startActivity(intent)
    }

    fun _logoutTheClub(activity: Activity)
    {
        TheClubSessionManager.getInstance().appLogout()
        RequestErrorManager.getInstance().setLockActivities(false)
        SharedPreferencesUtils.putBoolean("IS_THECLUB_LOGGED", false)
        val mActivity: Class<*> = TheClubSplashActivity::class.java
        val splashIntent = Intent(activity, mActivity)
        // The same task-clearing flags as the other paths; this path also finishes the calling
        // activity explicitly.
        splashIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(splashIntent)
        activity.finish()
    }


    /**
     * go_horizons_login defaults to false; when true, InitActivity receives an extra boolean
     * GO_HORIZONS_LOGIN alongside "close".
     */
    fun logoutIntrastay(activity: Activity, go_horizons_login: Boolean = false)
    {
        IntraStayUser.user().clearData()
        activity.setResult(Activity.RESULT_CANCELED)
        SharedPreferencesUtils.putBoolean("isLanguageChanged", false)
        IntraStayUser.user().clearData()
        DateUtils.clearHotelDateFormatter()
        RoomServiceCartManager.clearAllCartsData()
        SessionManager("", "", "", "", 0, activity).reset()
        ImageManager.getInstance(activity).deleteImageFolder()
        IntraStayUser.user().isOfflineMode = false

        val intent = Intent(activity, InitActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (go_horizons_login) {
            intent.putExtra("GO_HORIZONS_LOGIN", true)
        }
        intent.putExtra("close", "true")
        activity.startActivity(intent)

    }
}
