/*
 * Shows a section's name and cleaned HTML short description in a bottom-button detail layout.
 * newInstance stores the Section as a Serializable argument, onCreateView inflates the view
 * binding, and onViewCreated reads the section back and fills the views, so the binding is always
 * set before it is written to.
 */
package com.daltetra.iberostar.intrastay.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.FragmentSectionDetailBottomButtonBinding
import com.daltetra.iberostar.intrastay.datamodel.entities.Section

/**
 * Bundle key that newInstance writes the section under and onViewCreated reads it back from.
 */
private const val SECTION = "section"

class SectionDetailBottomButtonFragment : Fragment() {

    private lateinit var binding: FragmentSectionDetailBottomButtonBinding

    companion object {

        @JvmStatic
        fun newInstance(section: Section): SectionDetailBottomButtonFragment {
            return SectionDetailBottomButtonFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(SECTION, section)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentSectionDetailBottomButtonBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments, or a value under the key that is missing or not a Section, the views
        // are left as inflated.
        arguments?.let { data ->
            // The typed getSerializable overload exists only from API 33 on
            val section = if (Build.VERSION.SDK_INT < 33) {
                @Suppress("DEPRECATION")
                data.getSerializable(SECTION) as? Section
            } else {
                data.getSerializable(SECTION, Section::class.java)
            }
            section?.let { section ->
                fillSectionInformation(section)
            }
        }
    }

    private fun fillSectionInformation(section: Section) {
        binding.sectionTitle.text = section.name
        // The short description goes through Utils.cleanSpecialChars before setHtml renders it.
        binding.sectionDescription.setHtml(Utils.cleanSpecialChars(section.shortDescription))
    }
}
