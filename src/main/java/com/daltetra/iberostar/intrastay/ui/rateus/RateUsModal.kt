/*
 * Bottom sheet survey with a yes or no question and a free-text box for observations. Tapping yes
 * or no logs a decision event through FirebaseAnalyticsManager, highlights the chosen button and
 * enables the send button. Sending logs the typed observations to Firebase Analytics, and
 * cancelling logs a dismiss event instead. Both exits set the rating map dialog flag in
 * SessionManager before closing the sheet. firebaseAnalytics is assigned in onViewCreated, so the
 * handlers that use it can only run after that.
 */
package com.daltetra.iberostar.intrastay.ui.rateus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.RateUsModalFragmentBinding
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager
import com.daltetra.iberostar.intrastay.managers.SessionManager

class RateUsModal : BottomSheetDialogFragment() {

    private lateinit var binding: RateUsModalFragmentBinding

    private lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Cancelling sets the same session flag as sending, so either way of leaving leaves the dialog
     * allowed to show.
     */
    private fun cancelRating() {
        SessionManager.getSessionManager().setCanShowRatingMapDialog(true, context)
        firebaseAnalytics.logEvent("dismiss_map_survey", null)
        dismiss()
    }

    /**
     * Only the exact string "yes" counts as positive, and any other value highlights the No
     * button. For example, "no" gives isPositive false, so buttonNo gets primary_color and
     * buttonYes gets gray_light.
     */
    private fun handleRatingDecision(rating: String) {
        trackUserEvent("decision", rating)
        val isPositive = rating == "yes"
        val selectedButton = if (isPositive) binding.buttonYes else binding.buttonNo
        val unselectedButton = if (isPositive) binding.buttonNo else binding.buttonYes

        updateButtonStyles(selectedButton, unselectedButton)
    }

    /**
     * The yes or no choice is not part of this bundle because it was already logged when the
     * button was tapped. An empty text box still sends an empty message string.
     */
    private fun sendRating() {
        val observations = binding.observationsInput.text.toString()
        SessionManager.getSessionManager().setCanShowRatingMapDialog(true, context)
        firebaseAnalytics.logEvent("map_survey_answers", Bundle().apply {
            putString("message", observations)
        })
        dismiss()
    }

    private fun setupListeners() {
        binding.buttonNo.setOnClickListener { handleRatingDecision("no") }
        binding.buttonYes.setOnClickListener { handleRatingDecision("yes") }
        binding.sendButton.setOnClickListener { sendRating() }
        binding.cancelButton.setOnClickListener { cancelRating() }
    }

    /**
     * The first six arguments are fixed screen and content identifiers. Only action and
     * actionDetail vary, and here they are always "decision" with "yes" or "no".
     */
    private fun trackUserEvent(action: String, actionDetail: String) {
        FirebaseAnalyticsManager.logScreenUserEvent(
            "other",
            "ratings",
            "ask_ratings",
            FirebaseAnalyticsManager.CONTENT_KINDS.FORM.getName(),
            FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
            "other",
            action,
            actionDetail
        )
    }

    /**
     * Repeated taps just swap the two colours, and the send button stays enabled from the first
     * choice onward.
     */
    private fun updateButtonStyles(selectedButton: View, unselectedButton: View) {
        selectedButton.setBackgroundColor(
            ContextCompat.getColor(requireContext(), R.color.primary_color)
        )
        unselectedButton.setBackgroundColor(
            ContextCompat.getColor(requireContext(), R.color.gray_light)
        )
        binding.sendButton.setBackgroundColor(
            ContextCompat.getColor(requireContext(), R.color.primary_color)
        )
        binding.sendButton.isEnabled = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RateUsModalFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before any click can reach cancelRating or sendRating, because both use
        // this lateinit field.
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        setupListeners()
    }

    override fun getTheme(): Int = R.style.ThemeOverlay_App_BottomSheetDialog

    companion object {
        const val TAG = "RateUsModal"

        @JvmStatic
        fun newInstance() = RateUsModal()
    }
}
