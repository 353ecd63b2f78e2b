/*
 * Collects name, surname and birthdate for each adult and child on a transfer booking, passes them
 * to the shared view model and reacts to the booking outcome. populateViews builds one guest row
 * per passenger from the view model's state, adults first and then children. retrieveData reads
 * those rows back by the same positions, so both depend on the same counts and order. A blank
 * field throws IllegalArgumentException, which the next button turns into a toast, while outcomes
 * arriving through uiState are mapped to a result screen.
 */
package com.daltetra.iberostar.theclub.fragments.transfers

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.daltetra.iberostar.R
import com.daltetra.iberostar.TheclubTransferRequestNavGraphDirections
import com.daltetra.iberostar.common.BaseViewModel
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.core.network.request.PaxRequest
import com.daltetra.iberostar.databinding.FragmentTheclubTransferRequestUserDataBinding
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager
import com.daltetra.iberostar.theclub.activities.TheClubTransfersActivity
import com.daltetra.iberostar.theclub.ui.components.inputTextAtom.ItemInputText
import com.daltetra.iberostar.theclub.ui.components.transferGuestInfo.ItemTransferGuestInfo
import com.daltetra.iberostar.theclub.ui.components.transferGuestInfo.ItemTransferGuestInfoModel
import com.daltetra.iberostar.theclub.viewmodels.TheClubTransfersViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TheClubTransferUserDataFragment : Hilt_TheClubTransferUserDataFragment() {
    /**
     * Scoped to the activity, so the passenger counts chosen on earlier screens and the pax list
     * filled here live in the same instance.
     */
    private val viewModel: TheClubTransfersViewModel by activityViewModels()
    private lateinit var navController: NavController
    private lateinit var binding: FragmentTheclubTransferRequestUserDataBinding

    /**
     * Reads the birthdate as typed in a guest row, for example "05/03/1990".
     */
    @SuppressLint("SimpleDateFormat")
    private val formatIn = SimpleDateFormat("dd/MM/yyyy")

    /**
     * Format sent in PaxRequest, so "05/03/1990" is parsed as 5 March 1990 and sent as
     * "1990-03-05".
     */
    @SuppressLint("SimpleDateFormat")
    private val formatOut = SimpleDateFormat("yyyy-MM-dd")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resolved once and reused by every listener and observer below.
        navController = findNavController()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTheclubTransferRequestUserDataBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rows are added by populateViews before any tap can reach retrieveData, which indexes
        // guestContainer by their positions.
        setListeners()
        populateViews()
        setObservers()
    }

    private fun navigateToTransferResult(
        navController: NavController,
        state: TheClubBookTransferResultState
    ) {
        navController.navigate(
            TheclubTransferRequestNavGraphDirections.actionTransferResult(
                state
            )
        )
    }

    private fun setListeners() {
        binding.backBtn.setOnClickListener {
            // Goes back to the request screen through an explicit navigation action.
            navController.navigate(TheclubTransferRequestNavGraphDirections.actionTransferRequest())
        }
        binding.nextBtn.setOnClickListener {
            // A blank field stops retrieveData partway. The next tap starts again from
            // resetPaxList, so partial attempts are not kept.
            try {
                retrieveData()
            } catch (e: IllegalArgumentException) {
                Utils.showToast(
                    "",
                    getString(R.string.theclub_transfer_form_not_filled_correctly),
                    3000,
                    ViewsManager.getViewsManager().context
                )
            }
        }

        // Cancel ends the whole hosting activity, leaving the flow.
        binding.cancelBtn.setOnClickListener { requireActivity().finish() }

    }

    private fun setObservers() {

        // updateUi only reacts to Loading and HideLoading.
        viewModel.model.observe(viewLifecycleOwner, ::updateUi)

        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            state?.also {
                // Loading toggles the activity's progress indicator. The four booking outcomes map
                // to result states: BookingError to ERROR, SuccessBookingTransfer to CONFIRM,
                // NotAvailableTransfer to NOT_AVAILABLE and PendingTransfer to REQUESTED. Any
                // other state is ignored.
                when (state) {
                    is TheClubTransfersViewModel.UiState.Loading -> {
                        (requireActivity() as TheClubTransfersActivity).showProgress(state.showLoading)
                    }
                    TheClubTransfersViewModel.UiState.BookingError ->
                        navigateToTransferResult(
                            navController = navController,
                            state = TheClubBookTransferResultState.ERROR
                        )
                    TheClubTransfersViewModel.UiState.SuccessBookingTransfer -> {
                        navigateToTransferResult(
                            navController = navController,
                            state = TheClubBookTransferResultState.CONFIRM
                        )
                    }
                    TheClubTransfersViewModel.UiState.NotAvailableTransfer -> {
                        navigateToTransferResult(
                            navController = navController,
                            state = TheClubBookTransferResultState.NOT_AVAILABLE
                        )
                    }
                    TheClubTransfersViewModel.UiState.PendingTransfer -> {
                        navigateToTransferResult(
                            navController = navController,
                            state = TheClubBookTransferResultState.REQUESTED
                        )
                    }
                    is TheClubTransfersViewModel.UiState.ShowError -> {
                        // The error state carries its own message, and the user stays on this
                        // form.
                        Utils.showToast(
                            "",
                            state.messageError,
                            3000,
                            ViewsManager.getViewsManager().context
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    private fun populateViews() {
        // A null state creates no rows, and a count of zero makes an empty range. With 2 adults
        // and 1 child, three rows are added in order: adult label plus 1, adult label plus 2, then
        // child label plus 1.
        viewModel.state.value?.also { model ->
            for (i in 1..model.adultsNumber) {
                createItemTransferGuestInfo("${getString(R.string.intrastay_age_adults)} $i")
            }

            for (i in 1..model.childNumber) {
                createItemTransferGuestInfo("${getString(R.string.booking_extra_transfer_children)} $i")
            }

        }

    }


    private fun createItemTransferGuestInfo(title: String) {
        // Tapping the row's model opens this row's own date picker on parentFragmentManager.
        val item = ItemTransferGuestInfo(requireContext())

        val model = ItemTransferGuestInfoModel(
            title = title,
            onClick = {
                item.showDatePicker(parentFragmentManager)
            }
        )

        item.setupView(model)

        item.tag = title

        binding.guestContainer.addView(item)

    }

    @SuppressLint("CutPasteId", "SimpleDateFormat")
    private fun retrieveData() {
        // Clears pax from any earlier tap so passengers are not duplicated when the form is
        // submitted again.
        viewModel.resetPaxList()

        viewModel.state.value?.also { model ->
            for (index in 0 until model.adultsNumber) {
                // Adult rows occupy positions 0 until adultsNumber, matching the order
                // populateViews used.
                val item = binding.guestContainer[index]

                // Name, surname and birthdate must each be non-blank, or IllegalArgumentException
                // is thrown. The birthdate is converted from formatIn to formatOut before it is
                // stored.
                viewModel.addPaxToList(
                    PaxRequest(
                        name = item.findViewById<ItemInputText>(R.id.name).getText().takeIf { !it.isNullOrBlank() }
                            ?: throw IllegalArgumentException("empty"),
                        surname = item.findViewById<ItemInputText>(R.id.surnames).getText().takeIf { !it.isNullOrBlank() }
                            ?: throw IllegalArgumentException("empty"),
                        birthday = item.findViewById<ItemInputText>(R.id.birthdate).getText().takeIf { !it.isNullOrBlank() }
                            ?.let { formatOut.format(formatIn.parse(it) as Date) }
                            ?: throw IllegalArgumentException("empty")
                    )
                )
            }

            for (index in 0 until model.childNumber) {
                // Children rows are added after the adult rows
                val item = binding.guestContainer[model.adultsNumber + index]

                viewModel.addPaxToList(
                    PaxRequest(
                        name = item.findViewById<ItemInputText>(R.id.name).getText().takeIf { !it.isNullOrBlank() }
                            ?: throw IllegalArgumentException("empty"),
                        surname = item.findViewById<ItemInputText>(R.id.surnames).getText().takeIf { !it.isNullOrBlank() }
                            ?: throw IllegalArgumentException("empty"),
                        birthday = item.findViewById<ItemInputText>(R.id.birthdate).getText().takeIf { !it.isNullOrBlank() }
                            ?.let { formatOut.format(formatIn.parse(it) as Date) }
                            ?: throw IllegalArgumentException("empty")
                    )
                )
            }

            // Reached only after every row has been added, and the result comes back later through
            // uiState.
            viewModel.saveBookingTransfer()

        }
    }

    /**
     * Drives the loading animation on the root layout for the view model's generic loading models.
     * Any other model is left alone.
     */
    private fun updateUi(model: BaseViewModel.UiModelBase) {
        when (model) {
            BaseViewModel.UiModelBase.Loading -> {
                showProgress(binding.root)
            }
            BaseViewModel.UiModelBase.HideLoading -> {
                hideProgress(binding.root)
            }
            else -> {
            }
        }
    }

    fun hideProgress(layout: ConstraintLayout) {
        // Runs in the fragment's lifecycleScope, so the call is cancelled along with the
        // fragment's lifecycle.
        lifecycleScope.launch {
            Utils.hideAnimation(layout)
        }
    }

    fun showProgress(layout: ConstraintLayout) {
        // Started the same way as hideProgress, on the layout passed in, which here is
        // binding.root.
        lifecycleScope.launch {
            Utils.startAnimation(layout)
        }
    }
}
