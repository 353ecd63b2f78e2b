/*
 * Bottom sheet that asks the user to confirm cancelling a route and reports a yes answer to a
 * listener supplied by the host. The host creates it with newInstance, registers the listener with
 * setRouteCancellationListener and then shows it. The binding is inflated in onCreateView, and the
 * click handlers are wired in onViewCreated once it exists.
 */
package com.daltetra.iberostar.intrastay.ui.rateus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.daltetra.iberostar.R
import com.daltetra.iberostar.databinding.RateUsCompletedRouteModalFragmentBinding

class RateUsIncompleteRouteModal : BottomSheetDialogFragment() {

    private lateinit var binding: RateUsCompletedRouteModalFragmentBinding

    /**
     * Nullable so that Yes still closes the sheet without error when no listener was registered.
     */
    private var routeCancellationListener: RouteCancellationListener? = null

    interface RouteCancellationListener {
        fun onCancelRoute()
    }

    /**
     * Tapping the title or No only closes the sheet, while Yes notifies the listener first and
     * then dismisses.
     */
    private fun setupListeners() {
        binding.textTitle.setOnClickListener {
            dismiss()
        }
        binding.buttonNo.setOnClickListener {
            dismiss()
        }
        binding.buttonYes.setOnClickListener {
            routeCancellationListener?.onCancelRoute()
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RateUsCompletedRouteModalFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    /**
     * The listener lives only in this field and is not saved with the fragment, so it must be set
     * again if the fragment is recreated.
     */
    fun setRouteCancellationListener(listener: RouteCancellationListener) {
        this.routeCancellationListener = listener
    }

    companion object {
        const val TAG = "RateUsCompletedRouteModal"

        @JvmStatic
        fun newInstance() = RateUsIncompleteRouteModal()
    }
}
