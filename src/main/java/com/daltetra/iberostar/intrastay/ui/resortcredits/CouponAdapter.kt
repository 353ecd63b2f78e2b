package com.daltetra.iberostar.intrastay.ui.resortcredits

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.daltetra.iberostar.R
import com.daltetra.iberostar.core.network.responses.COUPON_STATE
import com.daltetra.iberostar.core.network.responses.CouponInfo
import com.daltetra.iberostar.databinding.ItemResortsListBinding

/**
 * CouponAdapter is a RecyclerView adapter for displaying coupon items in a list.
 *
 * @constructor Creates an instance of CouponAdapter with the provided context and data.
 * @param context The context in which the adapter is used.
 * @param data The list of [CouponInfo] items to display.
 */
class CouponAdapter(
    private val context: Context,
    private var data: List<CouponInfo>
) : RecyclerView.Adapter<CouponAdapter.ViewHolder>() {


    /**
     * Updates the data of the adapter and notifies the underlying RecyclerView that a data set change has occurred.
     *
     * @param newData The new list of [CouponInfo] items to display. This will replace the existing data in the adapter.
     */
    fun updateData(newData: List<CouponInfo>) {
        // Replaces the whole list, and notifyDataSetChanged then rebinds every row with no
        // diffing.
        data = newData
        notifyDataSetChanged()
    }

    private var onItemClickListener: OnItemClickListener? = null

    override fun getItemCount(): Int = data.size


    /**
     * Called when RecyclerView needs a new [ViewHolder] to represent an item.
     * This method is invoked when the RecyclerView requires a new ViewHolder instance.
     * The ViewHolder should include a layout that defines how each item in the list should be displayed.
     *
     * @param parent The ViewGroup into which the new View will be added after it is bound to an adapter position.
     * @param viewType The view type of the new View.
     * @return A new [ViewHolder] that holds a [View] of the given view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemResortsListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * Called by RecyclerView to display the data at the specified position.
     *
     * This method updates the contents of the [ViewHolder.itemView] to reflect the coupon information.
     *
     * @param holder The [ViewHolder] which should be updated to represent the contents of the item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.bind(item)

        // Only DELIVERED coupons reach the listener. REDEEMED and any other state ignore the tap,
        // and nothing happens if no listener has been set.
        holder.itemView.setOnClickListener {
            when (item.state) {
                COUPON_STATE.DELIVERED.code -> {
                    onItemClickListener?.onItemClick(item)
                }

                COUPON_STATE.REDEEMED.code -> {
                }
            }
        }
    }

    /**
     * ViewHolder class for handling the display of coupon items.
     *
     * This ViewHolder is responsible for binding data to the UI elements representing a coupon item.
     * It also manages the UI state based on the coupon's state (e.g., redeemed).
     *
     * @property binding The view binding for the item layout.
     */
    inner class ViewHolder(private val binding: ItemResortsListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val defaultTitleColors = binding.creditTitle.textColors
        private val defaultValueColors = binding.creditValue.textColors

        /**
         * Binds a CouponInfo item to the view elements in the ViewHolder.
         * Populates the views with the item's data and adjusts the UI based on the item's state.
         *
         * @param item The CouponInfo item to be bound to the view.
         */
        fun bind(item: CouponInfo) {
            // Shows the placeholder while the icon loads and crops the result to a circle.
            Glide.with(context)
                .load(item.iconImage)
                .placeholder(R.drawable.placeholder_cuadrado)
                .circleCrop()
                .into(binding.creditImage)

            // The name holds title and value separated by "%". For example, "Massage%20 USD" gives
            // title "Massage" and value "20 USD". split always returns at least one element, so
            // title[0] exists. A name without "%" is all title, and any text after a second "%" is
            // dropped.
            val title = item.name.split("%")
            val titulotext: String = title[0]
            var valuetext: String = ""
            if (title.size > 1)
                valuetext = title[1]
            // A part that comes out empty is hidden instead of leaving a blank line.
            binding.creditTitle.visibility =
                if (titulotext.isEmpty()) View.GONE else View.VISIBLE
            binding.creditValue.visibility =
                if (valuetext.isEmpty()) View.GONE else View.VISIBLE
            binding.creditTitle.text = titulotext

            binding.creditValue.text = valuetext
            // Observations are rendered as HTML; a null one clears the description.
            binding.creditDescription.text = item.observations?.let {
                Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
            }

            // Holders are recycled, so the arrow is made visible first and only a redeemed coupon
            // hides it again.
            binding.creditArrow.visibility = View.VISIBLE
            binding.creditTitle.setTextColor(defaultTitleColors)
            binding.creditValue.setTextColor(defaultValueColors)
            binding.creditImage.colorFilter = null
            when (item.state) {
                COUPON_STATE.REDEEMED.code -> {
                    binding.creditTitle.setTextColor(
                        ContextCompat.getColor(
                            context, R.color.gray_medium
                        )
                    )
                    binding.creditValue.setTextColor(
                        ContextCompat.getColor(
                            context, R.color.gray_02
                        )
                    )
                    // A saturation of 0.4 keeps 40% of the icon's colour (0 would be grey, 1
                    // unchanged), marking the coupon as redeemed.
                    val matrix = ColorMatrix()
                    matrix.setSaturation(0.4f)
                    binding.creditImage.colorFilter = ColorMatrixColorFilter(matrix)
                    binding.creditArrow.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Receives only coupons in the DELIVERED state.
     */
    interface OnItemClickListener {
        fun onItemClick(item: CouponInfo)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }
}
