/*
 * Shows a checkout section's details. newInstance packs the section, its hotel id and a section
 * type into the fragment arguments. onCreateView inflates the binding, reads those arguments to
 * fill the title and description, and asks the view model for services. onViewCreated then
 * collects the view model state, toggling a shared progress indicator and rebinding the
 * information list on each emission. The share icon forwards to the host activity only when that
 * activity is a DetailSectionCollapsingToolbarActivity.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.daltetra.iberostar.common.launchAndCollect
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.FragmentCheckoutDetailsBinding
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager
import com.daltetra.iberostar.intrastay.ui.rides.model.SectionInformation
import com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity
import com.daltetra.iberostar.intrastay.ui.sections.adapter.SectionInformationAdapter
import com.daltetra.iberostar.intrastay.ui.sections.model.SectionType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckoutDetailsFragment : Hilt_CheckoutDetailsFragment() {
    /**
     * Assigned in onCreateView before getExtras and actions run, because both of them touch views
     * through it.
     */
    private lateinit var binding: FragmentCheckoutDetailsBinding
    private val viewModel: CheckoutDetailsViewModel by viewModels()

    //region FUNCTIONS

    private fun actions() {
        binding.shareIcon.setOnClickListener {
            (requireActivity() as? DetailSectionCollapsingToolbarActivity)?.showSharedView()
        }
    }

    /**
     * A new adapter is created on every state emission, so the list is fully replaced rather than
     * diffed against the previous one.
     */
    private fun fillInformationSection(dataList: List<SectionInformation>) {
        val adapter = SectionInformationAdapter()
        binding.recyclerSectionInformation.adapter = adapter
        adapter.submitList(dataList)
    }

    private fun fillSectionInformation(mSection: Section) {
        binding.apply {
            titleSection.text = mSection.name
            sectionDescription.setHtml(Utils.cleanSpecialChars(mSection.shortDescription))
        }
    }

    private fun getExtras() {
        arguments?.let {
            // A missing hotel id becomes an empty string.
            val idHotel = it.getString(ID_HOTEL, "") as String
            val mSection =
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    it.getSerializable(SECTION) as? Section
                } else {
                    it.getSerializable(SECTION, Section::class.java)
                }
            val idParentSection = mSection?.idSectionParent
            // Services are still requested when the section is absent, with a null parent id and
            // an empty section id.
            val idSection = mSection?.idSection ?: ""
            viewModel.getServices(idHotel, idParentSection, idSection)
            mSection?.let {
                fillSectionInformation(it)
            }
        }
    }
    //endregion

    //region OVERRIDE FUNCTIONS
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCheckoutDetailsBinding.inflate(inflater, container, false)
        // Must follow the inflate above, since fillSectionInformation writes into the binding.
        getExtras()
        actions()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.launchAndCollect(viewModel.state) { uiState ->
            when (uiState.isLoading) {
                // The progress indicator is a shared ContentManager instance, so loading state
                // shows outside this fragment's own layout.
                true -> ContentManager.getContentManager().showProgress()
                false -> ContentManager.getContentManager().hideProgress()
            }
            fillInformationSection(uiState.sectionInfo)
        }
    }
    //endregion

    companion object {
        private const val SECTION = "section"
        private const val ID_HOTEL = "idHotel"
        @JvmStatic
        fun newInstance(mSection: Section): CheckoutDetailsFragment {
            return CheckoutDetailsFragment().also { frag ->
                val bundle = Bundle()
                bundle.putSerializable(SECTION, mSection)
                bundle.putString(ID_HOTEL, mSection.idHotel)
                // Stored under a literal key rather than a constant, and never read in this
                // fragment.
                bundle.putSerializable("sectionType", SectionType.CHECKOUT_DETAIL)
                frag.arguments = bundle
            }
        }
    }
}
