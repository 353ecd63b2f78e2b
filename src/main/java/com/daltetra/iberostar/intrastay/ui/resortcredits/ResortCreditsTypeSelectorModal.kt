/*
 * Shows a bottom-sheet list of gift type names taken from the activity-scoped
 * ResortCreditsViewModel and writes the chosen name back to it. onCreateView inflates the binding,
 * and onViewCreated registers a show listener that styles the sheet, then fills the list. Tapping
 * a row stores the choice through setCouponType and closes the sheet, so other screens sharing the
 * activity's view model see the new value.
 */
package com.daltetra.iberostar.intrastay.ui.resortcredits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.ResortCreditsTypeSelectorModalFragmentBinding

class ResortCreditsTypeSelectorModal : BottomSheetDialogFragment() {

    /**
     * Scoped to the host activity, so the coupon type set here is the same instance other
     * fragments of that activity read.
     */
    private val viewModel: ResortCreditsViewModel by activityViewModels()

    /**
     * Assigned in onCreateView; populateData depends on it, which is why it only runs from
     * onViewCreated.
     */
    private lateinit var binding: ResortCreditsTypeSelectorModalFragmentBinding

    private fun populateData() {
        val typesList = viewModel.getGiftTypeNames()

        binding.typesList.adapter = ResortCreditTypeAdapter(
            requireContext(),
            typesList,
            viewModel.couponType.value ?: ""
        ) {
            // The choice is stored before dismiss, so it is already in the view model when the
            // sheet closes.
            viewModel.setCouponType(it)
            dismiss()
        }
        binding.typesList.layoutManager =
            LinearLayoutManager(requireContext())
    }

    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ResortCreditsTypeSelectorModalFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Configure the bottom sheet once the dialog is shown: collapsed, not draggable,
        // at most half the screen high and with rounded top corners.
        this.dialog?.setOnShowListener {
            (it as BottomSheetDialog).findViewById<View?>(R.id.design_bottom_sheet)?.let {
                val sheetBehavior = BottomSheetBehavior.from<View?>(it)
                sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                sheetBehavior.isDraggable = false

                // Caps the sheet at half the screen, e.g. a 2000 px tall display gives 1000 px.
                val maxHeight = (resources.displayMetrics.heightPixels * 0.5).toInt()
                // Posted so it runs after layout, when the sheet's measured height is known rather
                // than still zero.
                it.post {
                    // A 1400 px sheet is cut to 1000 px, while a 600 px sheet keeps its own
                    // height.
                    val sheetHeight = if (it.height <= maxHeight) it.height else maxHeight
                    val layoutParams = it.layoutParams
                    layoutParams.height = sheetHeight
                    it.layoutParams = layoutParams
                }

                val materialShapeDrawable =
                    MaterialShapeDrawable.createWithElevationOverlay(context)
                val shapeAppearanceModel = ShapeAppearanceModel.builder()
                    .setTopLeftCorner(CornerFamily.ROUNDED, Utils.convertDpToPixel(16f, requireContext()))
                    .setTopRightCorner(CornerFamily.ROUNDED, Utils.convertDpToPixel(16f, requireContext()))
                    .build()
                materialShapeDrawable.setShapeAppearanceModel(shapeAppearanceModel)
                // Replaces the sheet's own background so the rounded top corners are what gets
                // drawn.
                ViewCompat.setBackground(it, materialShapeDrawable)
            }
        }

        populateData()
    }

    companion object {
        const val TAG = "ResortCreditsTypeSelectorModal"
    }
}
