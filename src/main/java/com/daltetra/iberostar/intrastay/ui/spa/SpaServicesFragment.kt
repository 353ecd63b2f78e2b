/*
 * Lists spa services from the activity-scoped SpaServicesViewModel and reacts to its request
 * state. Tapping an item stores the chosen Service in the view model and opens
 * SpaReservationModal. Whenever the state observer receives SuccessSpa or ErrorSpa, the fragment
 * launches RequestConfirmationActivity with the principal client's name and a client request id.
 * Both observers are bound to viewLifecycleOwner, so they stop when the fragment's view is
 * destroyed.
 */
package com.daltetra.iberostar.intrastay.ui.spa

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.daltetra.iberostar.common.BaseFragment
import androidx.fragment.app.activityViewModels
import com.daltetra.iberostar.databinding.SpaServicesFragmentBinding
import com.daltetra.iberostar.intrastay.activities.RequestConfirmationActivity
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.entities.Service
import com.daltetra.iberostar.intrastay.ui.spa.adapter.ServicesAdapter
import com.daltetra.iberostar.intrastay.ui.spa.modal.SpaReservationModal
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SpaServicesFragment : Hilt_SpaServicesFragment() {

    private lateinit var binding: SpaServicesFragmentBinding
    private val viewModel: SpaServicesViewModel by activityViewModels()

    companion object {
        fun newInstance(): SpaServicesFragment {
            return SpaServicesFragment()
        }
    }

    /**
     * The cast throws ClassCastException for any other state, so this is called only from the
     * SuccessSpa branch of updateUi.
     */
    private fun getRequestId(state: SpaServicesViewModel.UiState): String =
        (state as SpaServicesViewModel.UiState.SuccessSpa).result.clientRequestId

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            SpaServicesFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter and its click callback are attached before loadData registers the observers.
        loadAdapterServices()
        loadData()
    }

    private fun loadAdapterServices() {
        binding.recyclerServices.adapter =
            ServicesAdapter { service -> showReservationFragment(service) }
    }

    private fun loadData() {
        // Each new services list is pushed into the binding's services variable.
        viewModel.listServices.observe(viewLifecycleOwner) { binding.services = it }
        viewModel.state.observe(viewLifecycleOwner) { state -> updateUi(state) }
    }

    private fun openRequestConfirmation(requestId: String) {
        val manageBookingIntent =
            Intent(activity, RequestConfirmationActivity::class.java)
        val params = Bundle()
        // The name comes from the booking's principal client in IntraStayUser.user(), not from the
        // selected service.
        params.putString(
            "name",
            IntraStayUser.user().booking.principalClient.name
        )
        params.putString("clientRequestId", requestId)
        // typeRequest is fixed at 1 for every confirmation opened from this screen.
        params.putInt("typeRequest", 1)
        manageBookingIntent.putExtras(params)
        startActivity(manageBookingIntent)
    }

    fun showReservationFragment(service: Service) {
        // The service goes into the shared view model before the modal is shown. The modal is
        // built with no arguments, so this stored value is the only selection handed over here.
        viewModel.service.value = service
        SpaReservationModal()
            .show(childFragmentManager, "SpaReservationModal")
    }

    fun updateUi(state: SpaServicesViewModel.UiState?) {
        // A null state is ignored. ErrorSpa is matched by equality and SuccessSpa by type check.
        state?.let {
            when (it) {
                SpaServicesViewModel.UiState.ErrorSpa -> {
                    // The error state also opens the confirmation screen, passing an empty client
                    // request id.
                    openRequestConfirmation("")
                }
                is SpaServicesViewModel.UiState.SuccessSpa -> {
                    val requestId = getRequestId(state)
                    openRequestConfirmation(requestId)
                }
            }
        }
    }
}
