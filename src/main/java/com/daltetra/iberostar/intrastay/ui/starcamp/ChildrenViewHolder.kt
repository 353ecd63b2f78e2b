/*
 * Fills one RecyclerView row for a Children item. bind writes the name into both name views, loads
 * the qr field through Glide, then maps the integer status to one of four handlers. Each
 * non-success handler hides the QR layout, shows the preregister layout and sets the icon,
 * background and texts through the shared helpers. Success only swaps the two layouts' visibility.
 * Because every branch sets both visibilities, a recycled row never keeps the layout chosen for
 * its previous item.
 */
package com.daltetra.iberostar.intrastay.ui.starcamp

import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.fromBase64String
import com.daltetra.iberostar.core.domain.starcamp.Children

import org.sufficientlysecure.htmltextview.HtmlTextView

class ChildrenViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val qrImage: AppCompatImageView = view.findViewById(R.id.qr_image)
    private val statusIcon: AppCompatImageView = view.findViewById(R.id.qr_status_icon)
    private val childrenName: AppCompatTextView = view.findViewById(R.id.children_name_qr)
    private val childrenNamePreregister: AppCompatTextView =
        view.findViewById(R.id.children_name_preregister)
    private val statusContainer: ConstraintLayout = view.findViewById(R.id.text_status_container)
    private val qrStatusTitle: AppCompatTextView = view.findViewById(R.id.qr_status_title)
    private val qrStatusSubtitle: HtmlTextView = view.findViewById(R.id.qr_status_subtitle)
    private val qrLayout: ConstraintLayout = view.findViewById(R.id.qr_layout)
    private val preRegisterLayout: ConstraintLayout = view.findViewById(R.id.preregister_layout)

    /**
     * Reached for any status code outside 0 to 2, for example 5. It shares the rejected icon,
     * background and description but shows the generic error title.
     */
    private fun handleErrorState() {
        qrLayout.visibility = View.GONE
        preRegisterLayout.visibility = View.VISIBLE
        setStatusIcon(R.drawable.ico_transfer_error)
        setStatusContainerBackground(R.drawable.background_menu_drity_room)
        setStatusText(R.string.error, R.string.intrastay_star_camp_rejected_request_description)
    }

    private fun handlePendingState() {
        qrLayout.visibility = View.GONE
        preRegisterLayout.visibility = View.VISIBLE
        setStatusIcon(R.drawable.ic_watch_pending_state)
        setStatusContainerBackground(R.drawable.background_menu_inprogress_room)
        setStatusText(
            R.string.intrastay_star_camp_pending_request_title,
            R.string.intrastay_star_camp_pending_request_description
        )
    }

    private fun handleRejectedState() {
        qrLayout.visibility = View.GONE
        preRegisterLayout.visibility = View.VISIBLE
        setStatusIcon(R.drawable.ico_transfer_error)
        setStatusContainerBackground(R.drawable.background_menu_drity_room)
        setStatusText(
            R.string.intrastay_star_camp_rejected_request_title,
            R.string.intrastay_star_camp_rejected_request_description
        )
    }

    /**
     * Only the two layouts' visibility changes here; status icon, background and texts stay as an
     * earlier bind set them.
     */
    private fun handleSuccessState() {
        qrLayout.visibility = View.VISIBLE
        preRegisterLayout.visibility = View.GONE
    }

    private fun setStatusContainerBackground(drawableResId: Int) {
        statusContainer.background =
            AppCompatResources.getDrawable(itemView.context, drawableResId)
    }

    private fun setStatusIcon(drawableResId: Int) {
        statusIcon.setImageResource(drawableResId)
    }

    /**
     * The subtitle string is rendered as HTML, so markup in the string resource shapes the text.
     */
    private fun setStatusText(titleResId: Int, subtitleResId: Int) {
        qrStatusTitle.text = itemView.context.getString(titleResId)
        qrStatusSubtitle.setHtml(itemView.context.getString(subtitleResId))
    }

    fun bind(children: Children) {
        childrenName.text = children.fullName
        childrenNamePreregister.text = children.fullName
        // The qr value goes through fromBase64String and is handed to Glide, which loads the image
        // into qrImage asynchronously.
        Glide
            .with(itemView.context)
            .load(children.qr.fromBase64String())
            .into(qrImage)

        // Matched against the enum codes, so status 0 is pending, 1 is success and 2 is rejected.
        when(children.status) {
            Status.PENDING.code -> handlePendingState()
            Status.SUCCESS.code -> handleSuccessState()
            Status.REJECTED.code -> handleRejectedState()
            else -> handleErrorState()
        }
    }

    /**
     * These integer codes must match the status values that Children carries; any unmatched value
     * falls to the error state.
     */
    enum class Status(val code: Int) {
        PENDING(0),
        SUCCESS(1),
        REJECTED(2)
    }
}
