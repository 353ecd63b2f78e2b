/*
 * Base ViewModel that publishes UI state through one LiveData, with loading shown or hidden
 * through showLoading.
 */
package com.daltetra.iberostar.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel() {
    /**
     * Public mutable backing field; model exposes the same instance as read-only LiveData.
     */
    val _model = MutableLiveData<UiModelBase>()

    /**
     * This sets value directly, which LiveData allows only on the main thread.
     */
    fun showLoading(show: Boolean) {
        _model.value = if (show) {
            UiModelBase.Loading
        } else {
            UiModelBase.HideLoading
        }
    }

    val model: LiveData<UiModelBase>
        get() = _model

    /**
     * The class is open so subclasses can add states besides Loading and HideLoading.
     */
    open class UiModelBase {
        object Loading : UiModelBase()
        object HideLoading : UiModelBase()
    }
}
