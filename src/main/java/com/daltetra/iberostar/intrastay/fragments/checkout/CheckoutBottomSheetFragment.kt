/*
 * Shows a bottom sheet that starts a stay checkout or an exit pass, driven by the UI state a view
 * model emits. The sheet is created through newInstance with a sheet type and inflates its binding
 * in onCreateView; then onViewCreated wires the button listeners and the state observer. Button
 * taps call into the view model. Each state it emits either updates the title and visible
 * controls, toggles the host activity's progress indicator, or dismisses the sheet and navigates
 * to the bills, exit pass, home or payment result screens.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.activities.BaseHomeActivity
import com.daltetra.iberostar.databinding.FragmentIntrastaySheetCheckoutBinding
import com.daltetra.iberostar.intrastay.activities.BaseContentActivity
import com.daltetra.iberostar.intrastay.activities.CheckoutResultActivity
import com.daltetra.iberostar.intrastay.activities.ExitPassActivity
import com.daltetra.iberostar.intrastay.datamodel.CheckOutParams
import com.daltetra.iberostar.intrastay.managers.SessionManager
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager
import com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity
import com.daltetra.iberostar.intrastay.utils.Log
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

@AndroidEntryPoint
class CheckoutBottomSheetFragment : Hilt_CheckoutBottomSheetFragment() {
    private lateinit var binding: FragmentIntrastaySheetCheckoutBinding
    /**
     * Picks the title and layout shown for InitialState; it is set through newInstance and is
     * CHECKOUT otherwise.
     */
    private var type: CheckoutSheetType = CheckoutSheetType.CHECKOUT
    val viewModel: CheckoutSheetViewModel by viewModels()

    enum class CheckoutSheetType {
        CHECKOUT,
        EXIT_PASS,
    }

    /**
     * Opens the bills content screen through ContentManager with an empty parameter map, passing
     * 456 as given; reached when the state is PendingCharges.
     */
    private fun navigateToBills() {
        ContentManager.getContentManager().openActivity(
            requireActivity(),
            ContentManager.ContentFragmentsTypes.CHECKOUT, HashMap(), null, 456
        )
    }

    private fun navigateToCheckout(checkOutParams: CheckOutParams) {
        val intent = Intent(requireActivity(), ExitPassActivity::class.java)
        // ExitPassActivity receives the checkout params as a JSON string under "params", so it
        // must parse them with a matching model.
        intent.putExtra("params", Gson().toJson(checkOutParams))
        startActivity(intent)
        // Finishes the host activity so that back navigation from the exit pass does not return to
        // it.
        requireActivity().finish()
    }

    private fun navigateToHome(idHotel: String, hotelName: String) {
        val intent = Intent(requireActivity(), BaseHomeActivity::class.java)
        intent.putExtra("hotelId", idHotel)
        intent.putExtra("hotelName", hotelName)
        intent.putExtra(
            "autologin",
            "false"
        )
        // Clearing the task and starting a new one leaves home as the only activity, so back
        // cannot return to the stay screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        requireActivity().startActivity(intent)
    }

    /**
     * Shows CheckoutResultActivity with CHECKOUT_ERROR and replaces the whole task, the same way
     * navigateToHome does.
     */
    private fun navigateToPaymentResult() {
        val intent = Intent(requireActivity(), CheckoutResultActivity::class.java).apply {
            putExtra(
                "result",
                CheckoutResultActivity.PaymentResult.CHECKOUT_ERROR
            )
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        requireActivity().startActivity(intent)
    }

    private fun setupListeners() {
        binding.checkoutExitPassButton.setOnClickListener {
            // Logs out through the view model; the navigation itself happens when the Logout state
            // arrives in the observer below.
            viewModel.logout(requireActivity())
        }

        binding.checkoutSheetButtonNegative.setOnClickListener {
            dismiss()
        }

        binding.checkoutSheetButtonPositive.setOnClickListener {
            // Reads the current state synchronously. With PendingCharges the positive button leads
            // to bills. From any other state, including null before the first emission, it asks
            // the view model to check out.
            when (viewModel.state.value) {
                CheckoutSheetViewModel.UiState.PendingCharges -> {
                    dismiss()
                    navigateToBills()
                }

                else -> viewModel.checkout()
            }
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so binding
        // is only touched while it exists.
        viewModel.state.observe(viewLifecycleOwner) {
            when (it) {
                is CheckoutSheetViewModel.UiState.Checkout -> {
                    showProgress(false)
                    dismiss()
                    navigateToCheckout(it.checkOutParams)
                }

                is CheckoutSheetViewModel.UiState.Logout -> {
                    showProgress(false)
                    dismiss()
                    with(SessionManager.getSessionManager()) {
                        // Requires the session to hold hotelId and hotelName; if either is null, a
                        // NullPointerException is thrown here.
                        navigateToHome(hotelId!!, hotelName!!)
                    }
                }

                CheckoutSheetViewModel.UiState.InitialState -> {
                    showProgress(false)
                    // For example, newInstance(EXIT_PASS) gives the exit pass title, the
                    // description and the logout button, while CHECKOUT shows the options buttons
                    // instead.
                    when (type) {
                        CheckoutSheetType.CHECKOUT -> {
                            binding.checkoutSheetTitle.text =
                                getString(R.string.intrastay_checkout_start_checkout)
                            showCheckout(true)
                        }

                        CheckoutSheetType.EXIT_PASS -> {
                            binding.checkoutSheetTitle.text =
                                getString(R.string.intrastay_checkout_exit_pass)
                            showCheckout(false)
                        }
                    }
                }

                CheckoutSheetViewModel.UiState.Loading -> {
                    showProgress(true)
                }

                CheckoutSheetViewModel.UiState.PendingCharges -> {
                    showProgress(false)
                    binding.checkoutSheetTitle.text =
                        getString(R.string.intrastay_checkout_proceed_payment)
                    showCheckout(true)
                }

                is CheckoutSheetViewModel.UiState.Error -> {
                    showProgress(false)
                    // Only these two error types open the payment result screen; any other error
                    // just closes the sheet.
                    when (it.type) {
                        CheckoutSheetViewModel.CheckoutError.BILLS_SECTION_NOT_AVAILABLE,
                        CheckoutSheetViewModel.CheckoutError.GENERAL_ERROR -> {
                            navigateToPaymentResult()
                        }

                        else -> {}
                    }
                    dismiss()
                }
            }

        }
    }

    /**
     * true hides the description and the exit pass button and shows the options; false does the
     * reverse, so the two groups are never visible together.
     */
    private fun showCheckout(isCheckout: Boolean) {
        binding.checkoutSheetDescription.visibility = if (isCheckout) View.GONE else View.VISIBLE
        binding.checkoutExitPassButton.visibility = if (isCheckout) View.GONE else View.VISIBLE
        binding.checkoutSheetOptionsButton.visibility = if (isCheckout) View.VISIBLE else View.GONE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentIntrastaySheetCheckoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    /**
     * Forwards to the host activity's progress indicator only when the host is one of the two
     * listed activity types; any other host is left alone. Exceptions, such as requireActivity
     * failing when the fragment is detached, are logged locally and to Crashlytics instead of
     * being thrown.
     */
    fun showProgress(show: Boolean) {
        try {
            when (val activity = requireActivity()) {
                is DetailSectionCollapsingToolbarActivity -> {
                    with(activity as DetailSectionCollapsingToolbarActivity) {
                        if (show) showProgress()
                        else hideProgress()
                    }
                }

                is BaseContentActivity -> {
                    with(activity as BaseContentActivity) {
                        if (show) showProgress()
                        else hideProgress()
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(e)
            FirebaseCrashlytics.getInstance().log("D/Exception: ${e.message}")
        }
    }

    /**
     * Applies the bottom sheet dialog theme overlay to this sheet.
     */
    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    companion object {
        const val TAG = "CheckoutBottomSheetFragment"

        @JvmStatic
        fun newInstance(type: CheckoutSheetType) =
            CheckoutBottomSheetFragment().apply {
                // Sets the sheet type before the fragment is shown; it is read when the first
                // InitialState arrives.
                this.type = type
            }
    }
}
