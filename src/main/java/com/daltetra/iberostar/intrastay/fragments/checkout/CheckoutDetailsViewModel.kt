/*
 * Loads the services of one hotel section for a checkout details screen and publishes them, sorted
 * and converted, through one observable UI state. getServices raises the loading flag and passes
 * the hotel, optional parent section and section to the injected request. Its callback sends
 * cached or updated services to getClassification, or stores the error message. Either way,
 * loading is cleared. Each change replaces the immutable state value.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest
import com.daltetra.iberostar.intrastay.datamodel.entities.Service
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback
import com.daltetra.iberostar.intrastay.ui.rides.model.SectionInformation
import com.daltetra.iberostar.intrastay.ui.rides.model.toSectionInformation
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CheckoutDetailsViewModel @Inject constructor(
    private val serviceListPersistenceRequest: ServiceListPersistantRequest,
) : ViewModel() {

    private val _state = MutableStateFlow(UiState())
    /**
     * Observers get the same flow typed read-only, so only this class can emit new states.
     */
    val state: StateFlow<UiState> get() = _state

    fun getClassification(list: List<Service>){
        // sortedBy is stable, so items with equal order keep their incoming order; orders 3, 1, 1
        // become 1, 1, 3.
        val classification = list.sortedBy {it.order}.map { item -> item.toSectionInformation()}
        _state.update {
            it.copy(
                sectionInfo = classification,
                isLoading = false
            )
        }
    }

    fun getServices(idHotel: String, idSectionParent: String?, idSection: String) {
        viewModelScope.launch {
            // Loading is set before the request starts; an error left by an earlier call stays in
            // the state here.
            _state.value = _state.value.copy(
                isLoading = true
            )
            serviceListPersistenceRequest.doRequest(
                idHotel,
                null,
                idSection,
                idSectionParent,
                null,
                object : OnRealmCacheCallback<Service>() {
                    override fun onCacheUpdateSuccess(
                        inBackground: Boolean,
                        hasChanged: Boolean,
                        services: MutableList<Service>
                    ) {
                        // Cache reads and cache updates both replace the whole list, so whichever
                        // callback runs last decides what is shown.
                        getClassification(services)
                    }

                    override fun onCacheData(services: MutableList<Service>) {
                        getClassification(services)
                    }

                    override fun onRequestError(inBackground: Boolean, message: String) {
                        // Only the message and loading flag change; previously loaded sections
                        // stay visible.
                        _state.update {
                            it.copy(
                                error = message,
                                isLoading = false
                            )
                        }
                    }
                })
        }
    }


    /**
     * isShareButtonEnabled keeps its default, since no code in this class changes it.
     */
    data class UiState(
        val sectionInfo: List<SectionInformation> = emptyList(),
        val error: String? = null,
        val isShareButtonEnabled: Boolean = true,
        val isLoading: Boolean = false,
    )
}
