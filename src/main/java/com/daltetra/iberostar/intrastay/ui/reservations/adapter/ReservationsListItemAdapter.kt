/*
 * Binds a flat list of ReservationsModelAdapter entries to a RecyclerView, drawing each entry as
 * either a section header or a request row. getItemViewType turns each entry's ViewType into an
 * int code, onCreateViewHolder inflates the matching binding for that code, and onBindViewHolder
 * picks the drawing method by holder class. Request rows show the service texts and a status icon,
 * label and color chosen from RequestState. Clicks on request rows are forwarded to onItemClicked.
 */
package com.daltetra.iberostar.intrastay.ui.reservations.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.ItemMyReservationsBinding
import com.daltetra.iberostar.databinding.ItemMyReservationsHeaderBinding

/**
 * Adapter for the list of reservation requests, made of headers and request items.
 *
 * @property listItems List of [ReservationsModelAdapter] with all the information required to draw
 * the item list items.
 * @property onItemClicked Delegate task to execute when a specific item is clicked.
 */
class ReservationsListItemAdapter(
    private val listItems: List<ReservationsModelAdapter>,
    private val context: Context,
    private val onItemClicked: (item: ReservationsModelAdapter) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Int codes returned by getItemViewType and switched on in onCreateViewHolder; they only
         * need to differ from each other.
         */
        private const val ITEM_VIEW_TYPE = 0
        private const val ITEM_HEADER_TYPE = 1
    }

    /**
     * Keeps the inflated row binding, so binding a recycled row reuses its views instead of
     * inflating the layout again.
     */
    class ReservationListItemViewHolder(val dataBinding: ItemMyReservationsBinding) :
        RecyclerView.ViewHolder(
            dataBinding.root
        )

    class ReservationListItemHeaderViewHolder(val dataBinding: ItemMyReservationsHeaderBinding) :
        RecyclerView.ViewHolder(
            dataBinding.root
        )

    private fun itemHeaderDrawer(
        binding: ItemMyReservationsHeaderBinding,
        item: ReservationsModelAdapter
    ) {
        binding.headerTitle.text = item.headerText
    }

    /**
     * Fills a request row. Rows are recycled, so each step below writes every view it touches and
     * no value from a previous item is left behind.
     */
    private fun itemViewDrawer(binding: ItemMyReservationsBinding, item: ReservationsModelAdapter) {
        binding.serviceType.text = item.serviceType
        binding.serviceDetail.text = item.serviceDetail
        // An empty detail hides its line. A null detail fails this check and leaves the line
        // visible. The else branch restores visibility on reused rows that an earlier item had
        // hidden.
        if (item.serviceDetail?.isEmpty() == true) {
            binding.serviceDetail.visibility = View.GONE
        } else {
            binding.serviceDetail.visibility = View.VISIBLE
        }
        binding.serviceDate.text = item.serviceDate
        binding.serviceReservationDate.text = item.serviceReservationDate

        // Covers all four RequestState values, and each branch sets the icon, the label text and
        // the label color together.
        when (item.state) {
            RequestState.REQUEST_REQUESTED -> {
                binding.requestStateIcon.setImageResource(R.drawable.ic_request_received)
                binding.requestStateText.text = context.getString(R.string.intrastay_requests_status_requested)
                // Labels come from the adapter's context, while colors are resolved through the
                // row's own context.
                binding.requestStateText.setTextColor(ContextCompat.getColor(binding.root.context, R.color.orange_reservation_state_pending))
            }
            RequestState.REQUEST_COMPLETED -> {
                binding.requestStateIcon.setImageResource(R.drawable.ic_request_confirmed)
                binding.requestStateText.text = context.getString(R.string.intrastay_requests_status_completed)
                binding.requestStateText.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green_reservation_state_confirmed))
            }
            RequestState.REQUEST_CANCELED -> {
                binding.requestStateIcon.setImageResource(R.drawable.ic_denied)
                binding.requestStateText.text = context.getString(R.string.intrastay_requests_status_cancelled)
                binding.requestStateText.setTextColor(ContextCompat.getColor(binding.root.context, R.color.red_reservation_state_denied))
            }
            RequestState.REQUEST_IN_PROGRESS -> {
                binding.requestStateIcon.setImageResource(R.drawable.ic_request_in_progress)
                binding.requestStateText.text = context.getString(R.string.intrastay_requests_status_inprogress)
                binding.requestStateText.setTextColor(ContextCompat.getColor(binding.root.context, R.color.yellow_reservation_state_in_progress))
            }
        }
        // The listener is set again on every bind, so a click reports this position's current item
        // rather than one the recycled row showed earlier.
        binding.root.setOnClickListener { onItemClicked(item) }
    }

    override fun getItemCount(): Int = listItems.size

    /**
     * Translates the entry's ViewType into the int code that onCreateViewHolder receives. For
     * example, an ITEM_HEADER entry yields 1 and gets a header holder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (listItems[position].type) {
            ViewType.ITEM_HEADER -> ITEM_HEADER_TYPE
            ViewType.ITEM_VIEW -> ITEM_VIEW_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on the holder class. This matches the position's entry because the holder was
        // created from the code that getItemViewType returned for it.
        when (holder) {
            is ReservationListItemViewHolder -> itemViewDrawer(holder.dataBinding, listItems[position])
            is ReservationListItemHeaderViewHolder -> itemHeaderDrawer(holder.dataBinding, listItems[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE -> {
                ReservationListItemViewHolder(
                    ItemMyReservationsBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            ITEM_HEADER_TYPE -> {
                ReservationListItemHeaderViewHolder(
                    ItemMyReservationsHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                // getItemViewType returns only the two codes above, so this branch is reached only
                // by a code that comes from elsewhere.
                throw IllegalArgumentException("ReservationsListItemAdapter: Invalid ViewType")
            }
        }
    }
}
