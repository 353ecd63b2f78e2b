/*
 * Shows one tab of a guest's requests or reservations as a list with an empty state. The tab kind
 * comes from a serialized fragment argument and selects which part of the shared
 * ReservationsViewModel state this instance draws. Each state emission rebuilds the RecyclerView
 * adapter from that part's active and inactive lists. Tapping a bookable item asks the view model
 * for the reservation, which comes back later as oldReservation and opens a dialog. Tapping any
 * other handled request type opens TicketDetailActivity.
 */
package com.daltetra.iberostar.intrastay.ui.reservations.tab

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.launchAndCollect
import com.daltetra.iberostar.databinding.FragmentReservationsListItemBinding
import com.daltetra.iberostar.intrastay.fragments.dialogs.RestaurantTicketDialogFragment
import com.daltetra.iberostar.intrastay.ui.reservations.ReservationsViewModel
import com.daltetra.iberostar.intrastay.ui.reservations.adapter.RequestState
import com.daltetra.iberostar.intrastay.ui.reservations.adapter.ReservationsListItemAdapter
import com.daltetra.iberostar.intrastay.ui.reservations.adapter.ReservationsModelAdapter
import com.daltetra.iberostar.intrastay.ui.reservations.adapter.ViewType
import com.daltetra.iberostar.intrastay.ui.ticket.TicketDetailActivity
import com.daltetra.iberostar.model.ticket.Active
import com.daltetra.iberostar.model.ticket.Inactive
import com.daltetra.iberostar.model.ticket.RequestType
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class ReservationsListItemFragment : Hilt_ReservationsListItemFragment() {
    private lateinit var binding: FragmentReservationsListItemBinding
    /**
     * Stays REQUESTS when the fragment has no arguments bundle.
     */
    private var tabsType: TabsType = TabsType.REQUESTS
    /**
     * Scoped to the host activity, so every tab fragment in that activity observes the same state
     * object.
     */
    private val viewModel: ReservationsViewModel by activityViewModels()

    /**
     * Builds rows in display order: each active item, then one header row and the inactive items,
     * but only when the inactive list is not empty. For example, 2 active and 3 inactive give 6
     * rows, while 2 active and 0 inactive give 2 rows with no header.
     */
    private fun fillAdapter(active: List<Active>, inactive: List<Inactive>) {
        val adapterList = mutableListOf<ReservationsModelAdapter>()
        // Each item's date is reformatted by formatDate and placed into the localized request date
        // template. Its status key maps to a RequestState, and an unrecognized key shows as
        // requested.
        adapterList += (active.map {
            ReservationsModelAdapter(
                it.requestId,
                ViewType.ITEM_VIEW,
                null,
                it.requestType,
                it.requestName,
                null,
                String.format(
                    getString(R.string.intrastay_requests_request_date),
                    formatDate(it.requestDate)
                ),
                when (it.requestStatus) {
                    "intrastay.requests.status.inprogress" -> RequestState.REQUEST_IN_PROGRESS
                    "intrastay.requests.status.completed" -> RequestState.REQUEST_COMPLETED
                    "intrastay.requests.status.cancelled" -> RequestState.REQUEST_CANCELED
                    "intrastay.requests.status.requested" -> RequestState.REQUEST_REQUESTED
                    else -> RequestState.REQUEST_REQUESTED
                },
                it.requestTypeId
            )
        })
        if (inactive.isNotEmpty()) {
            // The header row has an empty id, no request type and a placeholder state. Its text is
            // the historic string filled with the inactive count.
            adapterList += ReservationsModelAdapter(
                "",
                ViewType.ITEM_HEADER,
                getString(
                    R.string.intrastay_requests_and_reservations_historic,
                    inactive.size,
                ),
                null,
                null,
                null,
                null,
                RequestState.REQUEST_REQUESTED,
                null,
            )

            // Inactive items go through the same date and status mapping as active ones.
            adapterList += (inactive.map {
                ReservationsModelAdapter(
                    it.requestId,
                    ViewType.ITEM_VIEW,
                    null,
                    it.requestType,
                    it.requestName,
                    null,
                    String.format(
                        getString(R.string.intrastay_requests_request_date),
                        formatDate(it.requestDate)
                    ),
                    when (it.requestStatus) {
                        "intrastay.requests.status.inprogress" -> RequestState.REQUEST_IN_PROGRESS
                        "intrastay.requests.status.completed" -> RequestState.REQUEST_COMPLETED
                        "intrastay.requests.status.cancelled" -> RequestState.REQUEST_CANCELED
                        "intrastay.requests.status.requested" -> RequestState.REQUEST_REQUESTED
                        else -> RequestState.REQUEST_REQUESTED
                    },
                    it.requestTypeId
                )
            })
        }
        // Bookable services load their reservation; other requests open the ticket detail screen
        val adapter = ReservationsListItemAdapter(adapterList, requireContext()) {
            // Request types in neither branch do nothing when tapped.
            when (it.requestType) {
                RequestType.RESTAURANT_BAR, RequestType.GOLF, RequestType.SHOWS -> {
                    // No navigation happens here; the result is handled in onViewCreated through
                    // state.oldReservation.
                    viewModel.getReservation(it.id)
                }

                RequestType.TECHNICAL_SERVICE, RequestType.LOAN_ITEM, RequestType.TAXI, RequestType.SPA, RequestType.EXTRA_SERVICE, RequestType.UPGRADE_ROOM, RequestType.UPGRADE_PENSION, RequestType.RIDE, RequestType.RIDE_CHECKOUT, RequestType.MINIBAR, RequestType.ROOM_SERVICE_EMEA, RequestType.ROOM_SERVICE_AME, RequestType.BEACH_SERVICE_AME, RequestType.BEACH_SERVICE_EMEA -> {
                    val intent = Intent(requireContext(), TicketDetailActivity::class.java)
                    // The tapped row's id is passed under the key client_request_id.
                    intent.putExtra("client_request_id", it.id)
                    startActivity(intent)
                }

                else -> {}
            }
        }
        // Every call sets a new adapter instead of updating the previous one.
        binding.recyclerView.adapter = adapter
    }

    /**
     * Turns text shaped as yyyy-MM-dd HH:mm into dd/MM/yyyy - HH:mm followed by a literal h. Both
     * patterns use the default locale.
     */
    private fun formatDate(date: String?): String? {
        val originalFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        val targetFormat: DateFormat = SimpleDateFormat("dd/MM/yyyy - HH:mm'h'", Locale.getDefault())
        // DateFormat.parse throws ParseException when the text does not match the source pattern.
        val dateObject: Date? = originalFormat.parse(date)
        return dateObject?.let { targetFormat.format(it) }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the fragment manager adds the root view
        // itself.
        binding = FragmentReservationsListItemBinding.inflate(inflater, container, false)
        arguments?.let {
            // When a bundle is present it must hold the tab type, because a missing value fails
            // the cast to the non-null TabsType.
            tabsType = it.getSerializable(TABS_TYPE_ARGS) as TabsType
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both branches run on every emission, but only the one matching tabsType changes the
        // views. Each list branch refills the adapter before toggling visibility.
        launchAndCollect(viewModel.state) { state ->
            state?.clientReservations?.let { clientReservations ->
                if (tabsType == TabsType.RESERVATIONS) {
                    fillAdapter(clientReservations.active, clientReservations.inactive)
                    // An empty state appears only when both lists are empty; a header-only list
                    // cannot occur because the header needs inactive items.
                    if (clientReservations.active.isEmpty() && clientReservations.inactive.isEmpty()) {
                        // The empty state shows while the lists are empty; later data that is not
                        // empty shows the list again.
                        binding.recyclerView.visibility = View.GONE
                        binding.emptyState.root.visibility = View.VISIBLE
                        binding.emptyState.emptyStateTitle.text =
                            getString(R.string.intrastay_reservations_empty_state_title)
                        binding.emptyState.emptyStateSubtitle.text =
                            getString(R.string.intrastay_reservations_empty_state_subtitle)
                    } else {
                        // Restores the list after an earlier empty emission, since visibility
                        // persists between emissions.
                        binding.recyclerView.visibility = View.VISIBLE
                        binding.emptyState.root.visibility = View.GONE
                    }
                }
            }
            // Mirrors the reservations branch, using the request-specific empty-state strings.
            state?.clientRequests?.let { clientRequests ->
                if (tabsType == TabsType.REQUESTS) {
                    fillAdapter(clientRequests.active, clientRequests.inactive)
                    if (clientRequests.active.isEmpty() && clientRequests.inactive.isEmpty()) {
                        binding.recyclerView.visibility = View.GONE
                        binding.emptyState.root.visibility = View.VISIBLE
                        binding.emptyState.emptyStateTitle.text =
                            getString(R.string.intrastay_requests_empty_state_title)
                        binding.emptyState.emptyStateSubtitle.text =
                            getString(R.string.intrastay_requests_empty_state_subtitle)
                    } else {
                        binding.recyclerView.visibility = View.VISIBLE
                        binding.emptyState.root.visibility = View.GONE
                    }
                }
            }
            // Every emission with a non-null oldReservation opens the dialog through
            // childFragmentManager, tagged with the dialog's class name. resetState is then called
            // on the shared view model.
            state?.oldReservation?.let {
                RestaurantTicketDialogFragment.newInstance(it)
                    .show(childFragmentManager, RestaurantTicketDialogFragment::class.java.simpleName)
                viewModel.resetState()
            }
        }
    }

    companion object {
        private const val TABS_TYPE_ARGS = "tabs_type_args"

        @JvmStatic
        fun newInstance(tabsType: TabsType) = ReservationsListItemFragment().apply {
            arguments = Bundle().also { it.putSerializable(TABS_TYPE_ARGS, tabsType) }
        }
    }

    /**
     * Picks whether an instance reads clientReservations or clientRequests from the state.
     */
    enum class TabsType {
        RESERVATIONS, REQUESTS
    }
}
