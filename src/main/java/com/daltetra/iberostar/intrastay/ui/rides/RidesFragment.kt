/*
 * Shows a section's title, description and information list, and sends share taps to the host
 * activity. newInstance packs the hotel id, section and section type into the arguments.
 * onCreateView inflates the binding, then reads those arguments to request services from the view
 * model and fill the header, and only then wires the share click. onViewCreated collects the view
 * model state and shows its sectionInfo list.
 */
package com.daltetra.iberostar.intrastay.ui.rides

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.daltetra.iberostar.common.launchAndCollect
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.FragmentRidesBinding
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import com.daltetra.iberostar.intrastay.ui.rides.model.SectionInformation
import com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity
import com.daltetra.iberostar.intrastay.ui.sections.adapter.SectionInformationAdapter
import com.daltetra.iberostar.intrastay.ui.sections.model.SectionType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The "sectionType" key is written as a literal in both newInstance and getExtras, so the two
 * places must stay identical.
 */
private const val SECTION = "section"
private const val ID_HOTEL= "idHotel"

@AndroidEntryPoint
class RidesFragment : Hilt_RidesFragment() {

    /**
     * Assigned in onCreateView, so any helper that touches it before inflation throws.
     */
    private lateinit var binding: FragmentRidesBinding
    private val viewModel: RidesViewModel by viewModels()

    companion object {
        @JvmStatic
        fun newInstance(
            idHotel: String,
            section: Section,
            sectionType: SectionType
        ): RidesFragment {
            return RidesFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(SECTION, section)
                    putString(ID_HOTEL, idHotel)
                    putSerializable("sectionType", sectionType)
                }
            }
        }
    }

    private fun actions() {
        binding.shareRide.setOnClickListener {
            requestPermissionShare()
        }
    }

    /**
     * Pinta en la vista los servicios
     * @param information De tipo List<SectionInformation> que representa la lista de informacion
     */
    private fun fillInformationSection(information: List<SectionInformation>) {
        // A new adapter is created and attached on every call, so each state emission replaces the
        // list instead of diffing it against the previous one.
        val adapter = SectionInformationAdapter().apply {
            binding.recyclerSectionInformation.setAdapter(this)
        }
        adapter.submitList(information)
    }


    /**
     * Establece los datos de cabecera de la vista
     * @param section De tipo Section que contiene lo datos de la cabecera
     */
    private fun fillSectionInformation(section: Section) {
        with(binding) {
            titleSection.text = section.name
            sectionDescription.setHtml(
                Utils.cleanSpecialChars(section.shortDescription)
            )

        }
    }

    /**
     * Obtiene los extras que se han pasado por parametro al fragment
     */
    private fun getExtras() {
        // With no arguments nothing is requested. A missing hotel id becomes an empty string. A
        // missing or wrongly typed section skips both the service request and the header.
        arguments?.let { arg ->
            val idHotel = arg.getString(ID_HOTEL, "") ?: ""
            val section = arg.getSerializable(SECTION) as? Section
            val sectionType = arg.getSerializable("sectionType") as? SectionType
            section?.let {
                viewModel.getServices(idHotel, it.idSectionParent, it.idSection)
                fillSectionInformation(it)
            }

            // The share-button check only runs when a section type was passed, so without one the
            // view model is never asked.
            sectionType?.let {
                viewModel.isShareButtonEnabled(it)
            }
        }
    }


    /**
     * Muestra la vista de compartir de la actividad contenedora
     */
    private fun requestPermissionShare() {
        (activity as? DetailSectionCollapsingToolbarActivity)?.let {
            // Does nothing when the fragment is hosted by any other activity.
            it.showSharedView()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRidesBinding.inflate(inflater, container, false)
        // Must follow inflation because fillSectionInformation writes to the binding views.
        getExtras()
        actions()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each emitted state's sectionInfo goes to a freshly created adapter, and collection is
        // tied to the view lifecycle owner.
        viewLifecycleOwner.launchAndCollect(viewModel.state) {
            fillInformationSection(it.sectionInfo)
        }
    }
}
