/*
 * Shows the outcome screen after a payment or checkout attempt, choosing icon, title and buttons
 * from a PaymentResult passed in the launching intent under "result". onCreate reads that value
 * first, because the view and the retry button both depend on it. A successful payment asks the
 * view model to check whether checkout is available. The view model's state flow then drives the
 * progress spinner, the error, success and checkout sections, and the chat launch. Back and close
 * both start the home activity with the session's hotel id and name.
 */
package com.daltetra.iberostar.intrastay.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.activities.BaseHomeActivity
import com.daltetra.iberostar.common.launchAndCollect
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.ActivityIntrastayChekoutPaymentResultBinding
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutBottomSheetFragment
import com.daltetra.iberostar.intrastay.fragments.checkout.CheckoutResultViewModel
import com.daltetra.iberostar.intrastay.managers.SessionManager
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager
import com.daltetra.iberostar.intrastay.utils.CheckoutUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.util.HashMap

@AndroidEntryPoint
class CheckoutResultActivity : Hilt_CheckoutResultActivity() {

    /**
     * PAYMENT_ERROR and CHECKOUT_ERROR share the error layout, but their retry buttons lead to
     * different flows.
     */
    enum class PaymentResult { PAYMENT_ERROR, PAYMENT_SUCCESS, CHECKOUT_ERROR }

    private lateinit var binding: ActivityIntrastayChekoutPaymentResultBinding
    /**
     * Assigned only in getExtras and read by updateView and the retry listener, so getExtras must
     * run before either of them.
     */
    private lateinit var result: PaymentResult

    private val viewModel by viewModels<CheckoutResultViewModel>()

    override fun createContentView(): View {
        binding = ActivityIntrastayChekoutPaymentResultBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Back never returns to the previous screen: it always goes home and finishes this activity,
     * and super is not called, which the lint suppression covers.
     */
    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        navigateToHome()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order matters: result must be set before updateView reads it, and updateView may
        // already ask the view model for checkout availability.
        getExtras()
        updateView()
        setupListeners()
        setupObservers()
    }

    /**
     * The success text and checkout button are toggled together, and GONE is used so hidden
     * sections take no layout space.
     */
    private fun enableShowCheckout(isVisible: Boolean) {
        binding.checkoutSuccessTextLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.checkoutButton.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
    private fun enableShowError(isVisible: Boolean) {
        binding.checkoutErrorText.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.checkoutButtonErrorContact.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.checkoutButtonErrorTryAgain.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun enableShowSuccess(isVisible: Boolean) {
        binding.checkoutSuccessDescriptionText.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Below API 33 this uses the untyped Bundle.get with a cast; on 33 and above the typed
     * getSerializable is used, which falls back to PAYMENT_ERROR when the value is absent or of
     * another type. With no extras at all, result is left unassigned.
     */
    private fun getExtras() {
        intent.extras?.let { extras ->
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                result = extras.get("result") as PaymentResult
            } else {
                result = (extras.getSerializable("result", PaymentResult::class.java)
                    ?: PaymentResult.PAYMENT_ERROR)
            }
        }
    }

    private fun hideProgress() {
        // Runs inside lifecycleScope, so the animation call is tied to this activity's lifecycle.
        lifecycleScope.launch {
            Utils.hideAnimation(binding.progressCircular)
        }
    }

    private fun navigateToHome() {
        val hotelId = SessionManager.getSessionManager().hotelId
        val commercialName = SessionManager.getSessionManager().hotelName
        Intent(this, BaseHomeActivity::class.java).also {
            it.putExtra("hotelId",hotelId)
            it.putExtra("hotelName", commercialName)
            it.flags = 0
            startActivity(it)
            // Finishing keeps the result screen out of the back stack once the user is home.
            finish()
        }
    }

    private fun openChatActivity(idQueue: Int) {
        Intent(this, TwilioChatActivity::class.java).also {
            // SINGLE_TOP reuses a chat activity that is already on top instead of stacking a
            // second one.
            it.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            it.putExtra("_Chat_Tilte", "Recepción")
            it.putExtra("videochat_enabled", false)
            it.putExtra("cameFromChatList", false)
            // idQueue comes from the view model's ChatActivityReady state, not from this activity.
            it.putExtra("_Chat_Id_Queue", idQueue)
            startActivity(it)
        }
    }

    private fun openCheckoutSheet() {
        CheckoutBottomSheetFragment.newInstance(
            CheckoutBottomSheetFragment.CheckoutSheetType.CHECKOUT
        ).show(supportFragmentManager, "CheckoutBottomSheetFragment")
    }

    private fun setupListeners() {

        binding.checkoutButton.setOnClickListener {
            openCheckoutSheet()
        }

        // On a payment error, retry reopens the checkout content through ContentManager with
        // request code 456 and closes this screen. On a checkout error, it reopens the checkout
        // sheet over this screen. A success has no retry action.
        binding.checkoutButtonErrorTryAgain.setOnClickListener {
            when (result) {
                PaymentResult.PAYMENT_ERROR -> {
                    ContentManager.getContentManager().openActivity(
                        this,
                        ContentManager.ContentFragmentsTypes.CHECKOUT,
                        HashMap(),
                        null,
                        456
                    )
                    finish()
                }
                PaymentResult.CHECKOUT_ERROR -> {
                    openCheckoutSheet()
                }
                else -> {}
            }
        }

        binding.checkoutButtonErrorContact.setOnClickListener {
            // The chat is not opened here: the view model resolves the queue for this hotel and
            // emits ChatActivityReady, which the observer turns into openChatActivity.
            val hotelId = IntraStayUser.user().getIdHotel()
            viewModel.openChatActivity(hotelId)
        }
    }

    /**
     * Every state except Loading hides the spinner before it changes any section, so the spinner
     * never stays over a rendered result.
     */
    private fun setupObservers() = launchAndCollect(viewModel.state) {
        when (it) {
            CheckoutResultViewModel.UiState.Loading -> {
                showProgress()
            }
            CheckoutResultViewModel.UiState.Error -> {
                hideProgress()
                enableShowError(true)
                enableShowCheckout(false)
                enableShowSuccess(false)
            }
            is CheckoutResultViewModel.UiState.CheckoutAvailability -> {
                hideProgress()
                enableShowError(false)
                // Checkout is offered only when the view model reports it available and
                // CheckoutUtils says today is a checkout day. For example, if checkout is
                // available but today is not a checkout day, the plain payment-success title and
                // description are shown and the checkout button stays hidden.
                if (it.isAvailable && CheckoutUtils.isCheckoutDay()) {
                    binding.checkoutResultTitle.text =
                        getString(R.string.intrastay_payment_complete_success_checkout)
                    enableShowSuccess(false)
                    enableShowCheckout(true)
                } else {
                    binding.checkoutResultTitle.text =
                        getString(R.string.intrastay_payment_complete_success)
                    enableShowSuccess(true)
                    enableShowCheckout(false)
                }
            }
            is CheckoutResultViewModel.UiState.ChatActivityReady -> {
                hideProgress()
                openChatActivity(it.idQueue)
            }
            // Re-renders from result; for PAYMENT_SUCCESS this calls checkCheckoutSection again.
            CheckoutResultViewModel.UiState.InitialState -> {
                hideProgress()
                updateView()
            }
            else -> { }
        }
    }

    private fun showProgress() {
        lifecycleScope.launch {
            Utils.startAnimation(binding.progressCircular)
        }
    }

    /**
     * Replaces the toolbar's back arrow with a close button that leads to the same home navigation
     * as the back key.
     */
    private fun updateToolbar() {
        binding.apply {
            val closeButton = closeButton
            val toolbar = toolbar
            ContentManager.getContentManager().hideToolbarTitle()
            toolbar.navigationIcon = null
            closeButton.visibility = View.VISIBLE
            closeButton.setOnClickListener {
                navigateToHome()
            }
        }
    }

    private fun updateView() {
        updateToolbar()
        when (result) {
            PaymentResult.PAYMENT_ERROR -> {
                binding.checkoutResultIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        this, R.drawable.ic_resort_credits_error
                    )
                )
                binding.checkoutResultTitle.text =
                    getString(R.string.intrastay_payment_complete_error)
                enableShowError(true)
                enableShowSuccess(false)
                enableShowCheckout(false)
            }
            PaymentResult.PAYMENT_SUCCESS -> {
                binding.checkoutResultIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        this, R.drawable.ic_resort_credit
                    )
                )
                // No title is set here; the title and the visible sections arrive later through
                // the CheckoutAvailability or Error state.
                viewModel.checkCheckoutSection()
            }
            PaymentResult.CHECKOUT_ERROR -> {
                binding.checkoutResultIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        this, R.drawable.ic_resort_credits_error
                    )
                )
                binding.checkoutResultTitle.text =
                    getString(R.string.intrastay_checkout_complete_error)
                enableShowError(true)
                enableShowSuccess(false)
                enableShowCheckout(false)
            }
        }
    }

}
