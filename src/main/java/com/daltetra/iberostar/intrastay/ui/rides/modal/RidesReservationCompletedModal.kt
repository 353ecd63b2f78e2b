/*
 * Bottom sheet shown once a ride reservation is complete: it greets the user by name and offers
 * two ways out, opening the chat screen or closing the host activity. onCreateView inflates the
 * binding, then onViewCreated fills the title and wires the buttons, so both helpers depend on the
 * binding already existing. The status button builds the chat intent from the optional
 * conversation: it passes the id as an int extra when the conversation has one, and opens the chat
 * without an id when there is no conversation.
 */
package com.daltetra.iberostar.intrastay.ui.rides.modal

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.RidesReservationCompletedModalFragmentBinding
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.model.contents.ConversationRides

class RidesReservationCompletedModal : BottomSheetDialogFragment() {

    private var section: Section? = null
    private var conversation: ConversationRides? = null

    private lateinit var binding: RidesReservationCompletedModalFragmentBinding

    private fun fillInfoReservation() {
        // Set Title
        binding.textTitle.text = getTitle()
    }

    /**
     * Picks the first non-null value from the user's name, last name and email, then from the
     * first booking client's name, last name and email, falling back to an empty string. An empty
     * but non-null name still wins, because only nulls are skipped.
     */
    private fun getTitle(): String {
        val user = IntraStayUser.user()
        val client = user
            .booking
            ?.clients?.get(0)
        return requireContext().getString(R.string.intrastay_rides_confirmation_thanks).format(
            user.name ?: user.lastname ?: user.email ?: client?.name ?: client?.lastname
                ?: client?.email ?: ""
        )
    }

    private fun setupListeners() {
        binding.buttonStatus.isEnabled = true
        binding.buttonStatus.setOnClickListener {
            conversation?.let {
                // A conversation with an empty id makes the click do nothing at all.
                if (it.conversationId.isNotEmpty()) {
                    val conversationActivityIntent =
                        Intent(requireContext(), TwilioChatActivity::class.java)
                    conversationActivityIntent.putExtra(
                        "_Chat_Id_Conversation",
                        it.conversationId.toInt()
                    )
                    dismiss()
                    startActivity(conversationActivityIntent)
                }
            }?: run {
                dismiss()
                startActivity(Intent(requireContext(), TwilioChatActivity::class.java))
            }
        }

        binding.buttonHome.setOnClickListener {
            // Finishes the whole host activity rather than only dismissing this sheet.
            activity?.finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment hands the root view back to its caller.
        binding =
            RidesReservationCompletedModalFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fillInfoReservation()
        setupListeners()
    }

    override fun getTheme(): Int = R.style.ThemeOverlay_App_BottomSheetDialog

    companion object {
        const val TAG = "RidesReservationCompletedModal"

        @JvmStatic
        fun newInstance(
            section: Section
        ): RidesReservationCompletedModal {
            val instance = RidesReservationCompletedModal()
            // The section is assigned directly to the field on the new instance.
            instance.section = section
            return instance
        }
    }
}
