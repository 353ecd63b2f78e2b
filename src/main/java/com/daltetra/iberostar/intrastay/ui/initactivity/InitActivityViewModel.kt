/*
 * Turns the init screen's button taps into one-shot UiModel events on a SingleLiveData, gated by a
 * connectivity flag the caller sets. Each click handler checks isConnectionAvailable: if it is
 * true, the handler logs an analytics event through trackUserEvent and emits a navigation model;
 * otherwise it emits ShowNoInternetAlert. The flag starts false, so it must be set before
 * checkInternetConnection or any click, or every action shows the alert.
 */
package com.daltetra.iberostar.intrastay.ui.initactivity

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.daltetra.iberostar.common.SingleLiveData
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager

class InitActivityViewModel : ViewModel() {
    sealed class UiModel {
        data class ConnectionAccessApp(val allowAccess: Boolean) : UiModel()

        object GoLoginGuest : UiModel()
        object GoLoginHorizons : UiModel()
        object GoLoginRoom : UiModel()

        object GoChecking : UiModel()

        object ShowNoInternetAlert : UiModel()
    }

    val _model = SingleLiveData<UiModel>()
    val model: SingleLiveData<UiModel>
        get() = _model

    var isConnectionAvailable = false

    fun checkInternetConnection() {
        // Reports the flag as it stands and does not re-check connectivity itself.
        _model.value = UiModel.ConnectionAccessApp(isConnectionAvailable)
    }


    fun onClickChecking() {
        if (isConnectionAvailable) {
            trackUserEvent("check_in_online")
            _model.value = UiModel.GoChecking
        } else {
            _model.value = UiModel.ShowNoInternetAlert
        }
    }


    fun onClickLoginGuest() {
        if (isConnectionAvailable) {
            trackUserEvent("access_type",method ="anonymous user" )
            // The guest path is the only one that writes access on the shared
            // IntraStayUser.user(), setting it to 0 before navigation is emitted.
            IntraStayUser.user().access = 0
            _model.value = UiModel.GoLoginGuest
        } else {
            _model.value = UiModel.ShowNoInternetAlert
        }
    }

    fun onClickLoginHorizons() {
        if (isConnectionAvailable) {
            trackUserEvent("access_type",method ="horizons login" )
            _model.value = UiModel.GoLoginHorizons
        } else {
            _model.value = UiModel.ShowNoInternetAlert
        }
    }

    fun onClickLoginRoom() {
        if (isConnectionAvailable) {
            trackUserEvent("access_type",method ="room login" )
            _model.value = UiModel.GoLoginRoom
        } else {
            _model.value = UiModel.ShowNoInternetAlert
        }
    }

    fun trackUserEvent(event: String,
                       form_name: String = "",
                       form_field: String = "",
                       method: String = "") {
        // An empty string means "not set": each optional argument goes into the bundle only when
        // non-empty, so trackUserEvent("access_type", method = "room login") sends a bundle
        // holding just the method key.
        val bundle = Bundle()
        if (form_name.isNotEmpty())
            bundle.putString("form_name", form_name)
        if (form_field.isNotEmpty())
            bundle.putString("form_field", form_field)
        if (method.isNotEmpty())
            bundle.putString("method", method)
        FirebaseAnalyticsManager.logTheClubUserEvent(event, bundle)
    }
}
