package com.daltetra.iberostar.intrastay.ui.spa

import androidx.appcompat.widget.Toolbar
import com.daltetra.iberostar.common.BaseActivity
import com.daltetra.iberostar.intrastay.utils.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * BaseActivity with the toolbar set-up the detail screens share: the toolbar becomes the action
 * bar with a back arrow and the given title.
 */
abstract class BaseActivityKtx : BaseActivity() {

    fun configureToolbar(title: String, toolbar: Toolbar) {
        try {
            setSupportActionBar(toolbar)
            supportActionBar?.apply {
                setHomeButtonEnabled(true)
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowHomeEnabled(true)
                setDisplayShowTitleEnabled(true)
                this.title = title
            }
            toolbar.setNavigationOnClickListener { onBackPressed() }
        } catch (e: Exception) {
            Log.e(e)
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.message)
        }
    }
}
