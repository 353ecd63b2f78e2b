/*
 * Loads a hotel section's services through a persistent request that can report cached data and
 * later refreshed data. Each list it receives is sorted and mapped to SectionInformation and
 * published through one StateFlow of UiState. The same state also carries the last request error
 * and whether sharing is enabled. Callers start loading with getServices, and each callback that
 * arrives replaces the shown list.
 */
package com.daltetra.iberostar.intrastay.ui.rides

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest
import com.daltetra.iberostar.intrastay.datamodel.entities.Service
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback
import com.daltetra.iberostar.intrastay.ui.rides.model.SectionInformation
import com.daltetra.iberostar.intrastay.ui.rides.model.toSectionInformation
import com.daltetra.iberostar.intrastay.ui.sections.model.SectionType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class RidesViewModel @Inject constructor(
    private val serviceListPersistenceRequest: ServiceListPersistantRequest,
) : ViewModel() {

    private val _state = MutableStateFlow(UiState())
    val state: StateFlow<UiState> = _state

    /**
     * Every change goes through _state.update with copy, so fields that are not named keep their
     * current values.
     */
    data class UiState(
        val sectionInfo: List<SectionInformation> = emptyList(),
        val error: String? = null,
        val isShareButtonEnabled: Boolean = true
    )

    /**
     * Sorts by ascending order before mapping, so services with order 3, 1, 2 appear as 1, 2, 3.
     * The new list replaces the old one rather than merging with it.
     */
    private fun getClassification(services: List<Service>) {
        val sectionInfoList: List<SectionInformation> = services
            .sortedBy { it.order }
            .map { it.toSectionInformation() }

        _state.update {
            it.copy(
                sectionInfo = sectionInfoList
            )
        }
    }

    fun getServices(
        idHotel: String,
        idSectionParent: String?,
        idSection: String
    ) {
        // Launched in viewModelScope, so the coroutine is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            serviceListPersistenceRequest.doRequest(
                idHotel,
                null,
                idSection,
                idSectionParent,
                null,
                object : OnRealmCacheCallback<Service>() {

                    // Cached services are published as soon as they arrive, before any refresh.
                    override fun onCacheData(_services: MutableList<Service>) {
                        getClassification(_services)
                    }

                    // inBackground and hasChanged are not read; the list is rebuilt even when the
                    // data did not change.
                    override fun onCacheUpdateSuccess(
                        inBackground: Boolean,
                        hasChanged: Boolean,
                        _services: MutableList<Service>
                    ) {
                        getClassification(_services)
                    }

                    // Only error is set, so any list already shown stays, and a later success does
                    // not clear the message.
                    override fun onRequestError(inBackground: Boolean, message: String) {
                        _state.update {
                            it.copy(error = message)
                        }
                    }
                })
        }
    }

    /**
     * Returns nothing and only updates state: the flag becomes false for KEYLESS_DETAIL and true
     * for every other type.
     */
    fun isShareButtonEnabled(sectionType: SectionType) {
        when (sectionType) {
            SectionType.KEYLESS_DETAIL -> {
                _state.update {
                    it.copy(isShareButtonEnabled = false)
                }
            }
            else -> {
                _state.update {
                    it.copy(isShareButtonEnabled = true)
                }
            }
        }
    }
}
