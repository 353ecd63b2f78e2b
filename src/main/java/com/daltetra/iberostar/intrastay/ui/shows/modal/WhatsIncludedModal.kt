/*
 * Shows a show's name and its description in a bottom sheet, with the description rendered as HTML
 * after special characters are cleaned. The show is held only in the constructor field and not in
 * the arguments. A sheet created without a show therefore binds nothing. onCreateView inflates the
 * binding first, and onViewCreated then fills it through actions.
 */
package com.daltetra.iberostar.intrastay.ui.shows.modal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.FragmentWhatsIncludedBinding
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowService

class WhatsIncludedModal(
    var show: ShowService? = null
): BottomSheetDialogFragment() {
    private lateinit var binding : FragmentWhatsIncludedBinding
    private fun actions() {
        // With no show, the views keep their layout defaults and the item gets no click listener,
        // so tapping it does not close the sheet.
        if(show != null) {
            binding.showTitle.text = show!!.name
            binding.showDescription.setHtml(Utils.cleanSpecialChars(show!!.description))
            binding.itemWhatsIncluded.setOnClickListener {
                dismiss()
            }
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWhatsIncludedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        actions()
    }
    override fun getTheme(): Int {
        return R.style.ThemeOverlay_App_BottomSheetDialog
    }

    companion object {
        const val TAG = "WhatsIncludedModalModal"
    }
}
