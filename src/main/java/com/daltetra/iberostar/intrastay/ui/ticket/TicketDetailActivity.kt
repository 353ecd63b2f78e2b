/*
 * Shows the detail of one guest request on a single screen. The id comes from the launch intent,
 * the shared RequestsViewModel loads it, and only a detail-success state from the observed `state`
 * fills the layout; every other state is ignored. updateUi fills the header from session data and
 * the request date. It then calls changeStatus for the type and status texts, colour and icon, and
 * changeView, which hides sections by request type and picks one of three row adapters. Priced
 * food or beach orders also go through fillAdapterTicketPriced for the totals. The inflated layout
 * is attached only once that first fill is done.
 */
package com.daltetra.iberostar.intrastay.ui.ticket

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.normalizeDecimals
import com.daltetra.iberostar.core.preferences.SessionPreferences
import com.daltetra.iberostar.databinding.ActivityTicketDetailBinding
import com.daltetra.iberostar.intrastay.fragments.contents.reservations.RequestsViewModel
import com.daltetra.iberostar.intrastay.ui.reservations.adapter.RequestState
import com.daltetra.iberostar.model.ticket.RequestType
import com.daltetra.iberostar.model.ticket.TicketDetail
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class TicketDetailActivity : Hilt_TicketDetailActivity() {
    companion object {
        /**
         * Intent extra key whose String value is the request id passed to the view model; the key
         * being absent yields an empty id rather than no request.
         */
        const val CLIENT_REQUEST_ID = "client_request_id"
    }

    /**
     * Assigned right after super.onCreate; onBack and every later fill read it, so nothing may
     * touch it before inflation.
     */
    private lateinit var binding: ActivityTicketDetailBinding

    /**
     * Activity-scoped view model; a recreated activity calls getRequestsDetail again from
     * onCreate.
     */
    private val viewModel: RequestsViewModel by viewModels()

    /**
     * Filled by Hilt during super.onCreate and read in updateUi for the hotel name and room
     * number.
     */
    @Inject
    lateinit var sessionPreferences: SessionPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTicketDetailBinding.inflate(layoutInflater)

        // Runs after inflation because it reaches btnBack through the binding; the listener is
        // ready before the layout is shown.
        onBack()

        // With no extras at all no load is requested, so no success arrives and the layout is
        // never attached.
        intent.extras?.let { extras ->
            val id = extras.getString(CLIENT_REQUEST_ID)
            viewModel.getRequestsDetail(id.orEmpty())
        }

        with(viewModel) {
            // The observer is tied to this activity's lifecycle, so updates stop when the activity
            // is destroyed.
            state.observe(this@TicketDetailActivity) { uiState ->
                when (uiState) {
                    is RequestsViewModel.UiState.SuccessRequestDetail -> {
                        // Every success state repeats the full fill, including setContentView.
                        updateUi(uiState.result)
                    }
                    else -> {}
                }
            }
        }

    }

    @SuppressLint("SetTextI18n")
    private fun updateUi(detail: TicketDetail) {
        // An empty requestName falls back to the generic order title.
        binding.textTitle.text = detail.requestName.ifEmpty { getString(R.string.intrastay_requests_order_title) }
        binding.textSubtitle.text = sessionPreferences.getUserData()?.hotel?.name ?: ""
        // Room text is upper-cased after the label, e.g. room "12a" shows as the label, ": ", then
        // "12A"; missing user data leaves only the label and ": ".
        binding.textRoomReservation.text = getString(R.string.intrastay_hotel_menu_room_number_title) + ": " +
                (sessionPreferences.getUserData()?.room ?: "").uppercase()

        // Parses the request date only in the form year-month-day hours:minutes:seconds; text that
        // does not begin that way makes parse throw ParseException, which is not caught here.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // The quoted 'h' is a literal appended after the minutes, and the date parts are reordered
        // to day/month/year.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy - HH:mm'h'", Locale.getDefault())
        val date: Date? = simpleDateFormat.parse(detail.requestDate)
        binding.labelNumberDate.text = date?.let { dateFormat.format(it) }

        changeStatus(detail)
        changeView(detail)

        // Attached last, so the user never sees the layout before the texts, visibility and
        // adapter are in place.
        setContentView(binding.root)
    }

    /**
     * Two independent switches: the request type sets the title and subtitle, the request status
     * sets the message, colour and icon; a value matched by neither branch keeps the layout's
     * defaults.
     */
    private fun changeStatus(detail: TicketDetail) {
        when (detail.requestType) {
            RequestType.TECHNICAL_SERVICE -> {
                binding.stateDetailTitle.text =
                    getString(R.string.intrastay_requests_status_issues_title)
                binding.stateDetailSubtitle.text =
                    getString(R.string.intrastay_requests_status_issues_description)
            }
            RequestType.SPA -> {
                binding.stateDetailTitle.text =
                    getString(R.string.intrastay_requests_status_spa_title)
                binding.stateDetailSubtitle.text =
                    getString(R.string.intrastay_requests_status_spa_description)
            }
            // Both regional room-service variants share the same texts.
            RequestType.ROOM_SERVICE_EMEA, RequestType.ROOM_SERVICE_AME -> {
                binding.stateDetailTitle.text =
                    getString(R.string.intrastay_requests_status_roomservice_title)
                binding.stateDetailSubtitle.text =
                    getString(R.string.intrastay_requests_status_roomservice_description)
            }

            // All remaining listed types share the generic "requests" title and description.
            RequestType.BEACH_SERVICE_AME,
            RequestType.BEACH_SERVICE_EMEA,
            RequestType.RESTAURANT_BAR,
            RequestType.GOLF,
            RequestType.SHOWS,
            RequestType.LOAN_ITEM,
            RequestType.TAXI,
            RequestType.EXTRA_SERVICE,
            RequestType.UPGRADE_ROOM,
            RequestType.UPGRADE_PENSION,
            RequestType.RIDE,
            RequestType.RIDE_CHECKOUT,
            RequestType.MINIBAR -> {
                binding.stateDetailTitle.text =
                    getString(R.string.intrastay_requests_status_requests_title)
                binding.stateDetailSubtitle.text =
                    getString(R.string.intrastay_requests_status_requests_description)
            }

            else -> {}
        }

        // Text, colour and icon are changed together, so each status keeps a consistent look.
        when (detail.requestStatus) {
            RequestState.REQUEST_REQUESTED -> {
                binding.stateMessage.text =
                    getString(R.string.intrastay_requests_status_requested)
                binding.stateMessage.setTextColor(ContextCompat.getColor(this, R.color.orange_reservation_state_pending))
                binding.iconStatus.setImageResource(R.drawable.ic_request_received)
            }
            RequestState.REQUEST_IN_PROGRESS -> {
                binding.stateMessage.text =
                    getString(R.string.intrastay_requests_status_inprogress)
                binding.stateMessage.setTextColor(ContextCompat.getColor(this, R.color.yellow_reservation_state_in_progress))
                binding.iconStatus.setImageResource(R.drawable.ic_request_in_progress)
            }
            RequestState.REQUEST_COMPLETED -> {
                binding.stateMessage.text =
                    getString(R.string.intrastay_requests_status_completed)
                binding.stateMessage.setTextColor(ContextCompat.getColor(this, R.color.green_reservation_state_confirmed))
                binding.iconStatus.setImageResource(R.drawable.ic_validation_message)
            }
            RequestState.REQUEST_CANCELED -> {
                binding.stateMessage.text =
                    getString(R.string.intrastay_requests_status_cancelled)
                binding.stateMessage.setTextColor(ContextCompat.getColor(this, R.color.red_reservation_state_denied))
                binding.iconStatus.setImageResource(R.drawable.ic_denied)
            }
            else -> {}
        }

    }

    @SuppressLint("SetTextI18n")
    private fun changeView(detail: TicketDetail) {
        // The heading only separates technical-service incidents from every other request type.
        val requestName = if (detail.requestType == RequestType.TECHNICAL_SERVICE)
            getString(R.string.intrastay_room_incidents_name)
        else
            getString(R.string.intrastay_room_requests_name)
        binding.labelOrder.text = requestName

        // Chooses which sections stay visible and which adapter feeds recyclerOrder, by request
        // type.
        when (detail.requestType) {
            RequestType.TECHNICAL_SERVICE,
            RequestType.LOAN_ITEM,
            RequestType.TAXI,
            RequestType.EXTRA_SERVICE,
            RequestType.UPGRADE_ROOM,
            RequestType.UPGRADE_PENSION,
            RequestType.RIDE,
            RequestType.RIDE_CHECKOUT -> {
                binding.labelItems.visibility = View.GONE
                binding.labelNumberItems.visibility = View.GONE
                binding.containerTotal.visibility = View.GONE

                // A non-empty requestItems gives one priced row per item; when it is empty, a
                // single unpriced row is built from requestItem instead, with null text fields
                // turned into empty strings while quantity and price may stay null.
                if (detail.requestItems.isNotEmpty()) {
                    val adapter = ItemTicketPricedAdapter()

                    val list = detail.requestItems.map {
                        ItemTickedPricedModel(
                            it.name.orEmpty(),
                            it.description.orEmpty(),
                            it.notes.orEmpty(),
                            it.quantity,
                            it.price,
                            detail.requestMetadata.currencyCode
                        )
                    }
                    adapter.listModel = (list)

                    binding.recyclerOrder.adapter = adapter
                } else {
                    val adapter = ItemTicketUnpricedAdapter()

                    adapter.listModel = (
                        listOf(
                            ItemTickedUnpricedModel(
                                detail.requestItem?.icon.orEmpty(),
                                detail.requestItem?.name.orEmpty(),
                                detail.requestItem?.description.orEmpty(),
                                detail.requestItem?.rawDetails.orEmpty(),
                                detail.requestItem?.quantity,
                                detail.requestItem?.price,
                                detail.requestMetadata.currencyCode
                            )
                        )
                    )

                    binding.recyclerOrder.adapter = adapter
                }
            }

            // Spa always shows exactly one row built from requestItem, even when requestItems has
            // entries.
            RequestType.SPA -> {
                binding.labelItems.visibility = View.GONE
                binding.labelNumberItems.visibility = View.GONE
                binding.containerTotal.visibility = View.GONE

                val adapter = ItemTicketSpaAdapter()

                adapter.listModel = (
                    listOf(
                        ItemTickedUnpricedModel(
                            detail.requestItem?.icon.orEmpty(),
                            detail.requestItem?.name.orEmpty(),
                            detail.requestItem?.description.orEmpty(),
                            detail.requestItem?.rawDetails.orEmpty(),
                            detail.requestItem?.quantity,
                            detail.requestItem?.price,
                            detail.requestMetadata.currencyCode
                        )
                    )
                )

                binding.recyclerOrder.adapter = adapter
            }
            RequestType.BEACH_SERVICE_AME,
            RequestType.BEACH_SERVICE_EMEA,
            RequestType.ROOM_SERVICE_EMEA,
            RequestType.ROOM_SERVICE_AME,
            RequestType.MINIBAR -> {
                // Counts item lines, not units; two lines with quantity 3 each show "2".
                binding.labelNumberItems.text = detail.requestItems.size.toString()

                // The location row is shown only for the two beach-service types, filled from
                // requestMetadata.location.
                if (detail.requestType == RequestType.MINIBAR || detail.requestType == RequestType.ROOM_SERVICE_EMEA || detail.requestType == RequestType.ROOM_SERVICE_AME) {
                    binding.itemRoom.visibility = View.GONE
                } else {
                    binding.itemRoom.visibility = View.VISIBLE
                    binding.labelNumberPalapa.text = detail.requestMetadata.location
                }
                fillAdapterTicketPriced(detail)
            }
            // These types only hide the observations block; no adapter is assigned here, so
            // recyclerOrder keeps whatever adapter it already had.
            RequestType.RESTAURANT_BAR,
            RequestType.GOLF,
            RequestType.SHOWS -> {
                binding.containerObservations.visibility = View.GONE
            }

            else -> {}
        }

    }

    /**
     * finish() closes the screen with no result set.
     */
    private fun onBack() {
        binding.btnBack.setOnClickListener { finish() }
    }

    @SuppressLint("SetTextI18n")
    fun fillAdapterTicketPriced(ticketDetail: TicketDetail) {
        val adapter = ItemTicketPricedAdapter()

        val list =
            ticketDetail.requestItems.map {
                // The item description goes into ingredients and the notes into allergens;
                // quantity and price pass through unchanged.
                ItemTickedPricedModel(
                    name = it.name.orEmpty(),
                    ingredients = it.description.orEmpty(),
                    allergens = it.notes.orEmpty(),
                    quantity = it.quantity,
                    price = it.price,
                    currency = ticketDetail.requestMetadata.currencyCode,
                )
            }
        adapter.listModel = (list)

        binding.textObservations.text = ticketDetail.requestNotes
        // Exact float comparison: a zero extra charge hides the subtotal and supplement rows so
        // only the grand total remains.
        if (ticketDetail.requestMetadata.extraCharge == 0F) {
            binding.labelTotal.visibility = View.GONE
            binding.labelPrice.visibility = View.GONE
            binding.labelSupply.visibility = View.GONE
            binding.labelSupplyPrice.visibility = View.GONE
        } else {
            // Subtotal and supplement are each shown with the currency code appended after a
            // space.
            binding.labelPrice.text =
                ticketDetail.requestMetadata.totalPrice.normalizeDecimals() + " " + ticketDetail.requestMetadata.currencyCode
            binding.labelSupplyPrice.text =
                ticketDetail.requestMetadata.extraCharge.normalizeDecimals() + " " + ticketDetail.requestMetadata.currencyCode
        }
        // Always shown: totalPrice plus extraCharge, e.g. 20.5 and 3.0 sum to 23.5 before
        // normalizeDecimals, and with no extra charge it equals totalPrice.
        binding.labelPriceOrder.text =
            (ticketDetail.requestMetadata.totalPrice + ticketDetail.requestMetadata.extraCharge).normalizeDecimals() + " " + ticketDetail.requestMetadata.currencyCode

        // The adapter is attached only after its list and the totals are filled.
        binding.recyclerOrder.adapter = adapter
    }
}
