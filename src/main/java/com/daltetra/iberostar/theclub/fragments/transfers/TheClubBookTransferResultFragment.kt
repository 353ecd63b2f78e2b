/*
 * Shows the outcome of a transfer request as a full screen, choosing icon, texts and button
 * actions from the resultType navigation argument. The same enum value is switched on twice:
 * loadViewByState fills the views and setListeners wires the buttons, so adding a state means
 * extending both. Titles are formatted with the logged-in user's name. Airport, conversation and
 * booking ids come from a view model scoped to the host activity, so they hold what earlier
 * screens of the flow stored. Close, back and several buttons end the whole activity rather than
 * popping the back stack.
 */
package com.daltetra.iberostar.theclub.fragments.transfers

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.daltetra.iberostar.R
import com.daltetra.iberostar.TheclubTransferRequestNavGraphDirections
import com.daltetra.iberostar.databinding.FragmentTheclubTransferResultBinding
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager
import com.daltetra.iberostar.theclub.viewmodels.TheClubTransfersViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TheClubBookTransferResultFragment : Hilt_TheClubBookTransferResultFragment() {

    /**
     * Generated from the navigation graph; resultType is read both when filling the views and when
     * wiring listeners, so the two always agree.
     */
    val args: TheClubBookTransferResultFragmentArgs by navArgs()

    private lateinit var binding: FragmentTheclubTransferResultBinding

    /**
     * Taken in onCreate, before any view exists; only the ERROR retry button uses it.
     */
    private lateinit var navController: NavController

    /**
     * Set in onViewCreated before any loader runs, since every title takes it as a format
     * argument; reading it earlier would throw.
     */
    private lateinit var userName: String

    /**
     * Activity-scoped, so it is the same instance the earlier transfer screens wrote into, not a
     * fresh one.
     */
    private val viewModel: TheClubTransfersViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTheclubTransferResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fetched on every view creation, ahead of loadViewByState, because all four titles format
        // this name into their string.
        userName = TheClubSessionManager.getInstance().getSyncLogin().getName()

        val resultType = args.resultType

        loadViewByState(resultType)

        setListeners()
    }

    private fun loadViewByState(resultType: TheClubBookTransferResultState) {
        when (resultType) {
            TheClubBookTransferResultState.CONFIRM -> loadViewConfirm()
            TheClubBookTransferResultState.ERROR -> loadViewError()
            TheClubBookTransferResultState.REQUESTED -> loadViewRequested()
            TheClubBookTransferResultState.NOT_AVAILABLE -> loadViewNotAvailable()
        }
    }

    private fun loadViewConfirm() {
        binding.transferResultIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.ico_transfer_confirm
            )
        )

        binding.transferResultTitle.text =
            getString(R.string.theclub_transfer_confirmation_request_confirmed_title, userName)

        // The ?. chain yields null when the shared state or its arrival airport is missing.
        val airportName = viewModel.state.value?.arrivalAirport?.name

        binding.transferResultDescription.text = getString(
            R.string.theclub_transfer_confirmation_request_confirmed_subtitle,
            airportName
        )
        binding.transferResultPrimaryButton.text = getString(R.string.ok)
        binding.transferResultSecondaryButton.visibility = View.GONE
    }

    private fun loadViewError() {
        binding.transferResultIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.ico_transfer_error
            )
        )

        binding.transferResultTitle.text =
            getString(R.string.theclub_transfer_confirmation_request_error_title, userName)

        binding.transferResultDescription.text =
            getString(R.string.theclub_transfer_confirmation_request_problem)

        // ERROR is the only state that makes the secondary button visible; the other three loaders
        // hide it.
        binding.transferResultPrimaryButton.text = getString(R.string.theclub_transfer_confirmation_request_button_request_again)
        binding.transferResultSecondaryButton.visibility = View.VISIBLE
        binding.transferResultSecondaryButton.text = getString(R.string.theclub_transfer_confirmation_request_button_talk_to_reception)
    }

    private fun loadViewNotAvailable() {
        binding.transferResultIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.ico_transfer_info
            )
        )

        binding.transferResultTitle.text =
            getString(R.string.theclub_transfer_confirmation_request_not_available, userName)

        binding.transferResultDescription.text =
            getString(R.string.theclub_transfer_confirmation_request_error_verification)

        binding.transferResultPrimaryButton.text = getString(R.string.iface_accept)
        binding.transferResultSecondaryButton.visibility = View.GONE
        binding.transferResultSecondaryButton.text = getString(R.string.theclub_transfer_confirmation_request_button_talk_to_reception)
    }

    private fun loadViewRequested() {
        binding.transferResultIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.ico_transfer_info
            )
        )

        binding.transferResultTitle.text =
            getString(R.string.theclub_transfer_confirmation_on_hold_title, userName)

        binding.transferResultDescription.text =
            getString(R.string.theclub_transfer_confirmation_on_hold)

        // This primary button is labelled "talk to reception", but setListeners wires it to
        // openCheckRequestState, which opens the chat with the stored conversation, hotel and
        // voucher ids.
        binding.transferResultPrimaryButton.text =
            getString(R.string.theclub_transfer_confirmation_request_button_talk_to_reception)
        binding.transferResultPrimaryButton.visibility = View.VISIBLE

        binding.transferResultSecondaryButton.visibility = View.GONE
        binding.transferResultSecondaryButton.text = getString(R.string.intrastay_rides_confirmation_button_return)
    }

    private fun openCheckRequestState() {
        // Opens the chat for an existing request, unlike openTalkToReception, which passes no ids.
        val intent = Intent(activity, TwilioChatActivity::class.java)
        // idConversation is a StateFlow<Int> that starts at 0, so 0 is put when no conversation id
        // has been set yet.
        intent.putExtra("_Chat_Id_Conversation", viewModel.idConversation.value)
        // bookingData.value goes through ?., so the hotel and voucher extras are null when no
        // booking was stored.
        intent.putExtra("_Chat_Id_Hotel", viewModel.bookingData.value?.idHotel)
        intent.putExtra("_Chat_Id_Voucher", viewModel.bookingData.value?.idVoucher)
        startActivity(intent)
    }

    private fun openTalkToReception() {
        // No extras are added, so the chat starts without conversation, hotel or voucher ids.
        val openChat = Intent(activity, TwilioChatActivity::class.java)
        startActivity(openChat)
    }

    private fun setListeners() {
        // Close ends the host activity in every state, regardless of resultType.
        binding.transferResultClose.setOnClickListener { requireActivity().finish() }
        // Mirrors loadViewByState: each branch gives the buttons the actions matching the labels
        // set for that state.
        when (args.resultType) {
            TheClubBookTransferResultState.CONFIRM -> {
                binding.transferResultPrimaryButton.setOnClickListener {
                    requireActivity().finish()
                }
            }
            TheClubBookTransferResultState.ERROR -> {
                binding.transferResultPrimaryButton.setOnClickListener {
                    // resetData runs before navigating, so the request screen, which shares this
                    // activity-scoped view model, finds the data already reset.
                    viewModel.resetData()
                    navController.navigate(TheclubTransferRequestNavGraphDirections.actionTransferRequest())
                }
                binding.transferResultSecondaryButton.setOnClickListener {
                    openTalkToReception()
                }
            }
            TheClubBookTransferResultState.REQUESTED -> {
                binding.transferResultPrimaryButton.setOnClickListener {
                    openCheckRequestState()
                }

                binding.transferResultSecondaryButton.setOnClickListener {
                    requireActivity().finish()
                }
            }
            TheClubBookTransferResultState.NOT_AVAILABLE -> {
                binding.transferResultPrimaryButton.setOnClickListener {
                    requireActivity().finish()
                }
                binding.transferResultSecondaryButton.setOnClickListener { openTalkToReception() }
            }
        }

        // Back finishes the activity instead of returning to earlier screens of the flow; tying
        // the callback to viewLifecycleOwner removes it when the view is destroyed, so a recreated
        // view does not stack a second callback.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            })
    }
}
