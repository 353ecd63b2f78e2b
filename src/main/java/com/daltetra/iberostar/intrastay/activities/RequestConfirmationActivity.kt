/*
 * Shows the outcome screen after a stay request has been sent, built entirely from the launching
 * Intent's extras. A non-empty request id means success: the title, the type-specific subtitle and
 * a confirm button that opens the ticket detail for that id. A missing or empty id switches to the
 * error title, subtitle and icon and hides the confirm button. The close button always just
 * finishes the screen.
 */
package com.daltetra.iberostar.intrastay.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.ActivityRequestConfirmationBinding
import com.daltetra.iberostar.intrastay.ui.ticket.TicketDetailActivity

class RequestConfirmationActivity : AppCompatActivity() {


    private lateinit var binding: ActivityRequestConfirmationBinding

    /**
     * The error subtitle wins whenever there is no request id, so stringResId only matters on
     * success; for example type 2 with no id still shows the error subtitle, not the room-service
     * text.
     */
    fun getConditionalString(hasClientRequestId: Boolean, stringResId: Int): String =
        getString(if (!hasClientRequestId) R.string.intrastay_confirmation_request_error_subtitle else stringResId)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityRequestConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)


        val extras = intent.extras
        if (extras != null) {
            // Used only for navigation, and only when hasClientRequestId is true, so the empty
            // fallback never reaches the ticket screen.
            val clientRequestId = extras.getString(REQUEST_ID) ?: ""
            // True only when the extra exists and is non-empty: a missing extra gives null, and
            // null == true is false, so missing and empty ids both count as failure.
            val hasClientRequestId = (extras.getString(REQUEST_ID)?.let { it.isNotEmpty() }) == true
            // An absent type reads as -1, which no branch matches, so it falls to the generic
            // description.
            val typeRequest = extras.getInt(TYPE_REQUEST, -1)

            // The "name" extra fills the format argument of whichever title is chosen, so it can
            // be null if the caller omits it.
            val title = getString(
                if (hasClientRequestId) R.string.intrastay_request_confirmation_title else R.string.theclub_transfer_confirmation_request_error_title,
                extras.getString("name")
            )
            binding.title.text = title

            // Subtitle depends on the numeric request type passed in the extras
            binding.subtitle.text = when (typeRequest) {
                1 -> getConditionalString(hasClientRequestId, R.string.intrastay_request_confirmation_description_spa)
                2 -> getConditionalString(hasClientRequestId, R.string.intrastay_request_confirmation_description_roomService)
                3 -> getConditionalString(hasClientRequestId, R.string.intrastay_request_confirmation_description_beachService)
                4 -> getConditionalString(hasClientRequestId, R.string.intrastay_request_confirmation_description_minibar)
                5 -> getConditionalString(hasClientRequestId, R.string.intrastay_request_confirmation_description_ride)
                6 -> getConditionalString(hasClientRequestId, R.string.intrastay_request_confirmation_description_rideCheckout)
                7 -> getConditionalString(hasClientRequestId, R.string.intrastay_request_confirmation_description_extraService)
                8 -> getConditionalString(hasClientRequestId, R.string.intrastay_request_confirmation_description_pillow)
                9 -> getConditionalString(hasClientRequestId, R.string.intrastay_request_confirmation_description_upgradeRoom)
                10 -> getConditionalString(hasClientRequestId, R.string.intrastay_request_confirmation_description_romanticDetail)
                11 -> getConditionalString(hasClientRequestId, R.string.intrastay_request_confirmation_description_technicalService)
                12 -> getConditionalString(hasClientRequestId, R.string.intrastay_request_confirmation_description_loanItem)
                13 -> getConditionalString(hasClientRequestId, R.string.intrastay_request_confirmation_description_restaurant)
                // Types 14 to 16, and any other unlisted value, share the generic description in
                // the else branch.
                17 -> getConditionalString(hasClientRequestId, R.string.intrastay_request_confirmation_description_shows)
                else -> getConditionalString(hasClientRequestId, R.string.intrastay_request_confirmation_description)
            }

            // Calling finish after startActivity removes this screen from the back stack, so going
            // back from the ticket detail skips it.
            binding.btnConfirm.setOnClickListener {
                if (hasClientRequestId){
                    val i = Intent(this, TicketDetailActivity::class.java)
                    i.putExtra("client_request_id", clientRequestId)
                    startActivity(i)
                    finish()
                }else{
                    finish()
                }


            }

            // In the error state, close is the only remaining action because the confirm button is
            // hidden.
            if (!hasClientRequestId){
                binding.icon.setImageResource(R.drawable.ico_transfer_error)
                binding.separatorLine.visibility = View.GONE
                binding.btnConfirm.visibility = View.GONE
            }
        }

        // Set outside the extras check, so the screen can still be dismissed when it was started
        // with no extras and the layout's default texts remain.
        binding.btnClose.setOnClickListener {
            finish()
        }
    }

    companion object {
        /**
         * Extra keys that callers must use when starting this activity.
         */
        const val REQUEST_ID = "clientRequestId"
        const val TYPE_REQUEST = "typeRequest"
    }
}
