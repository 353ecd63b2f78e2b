/*
 * Hosts the spa services screen. It reads the title, place, section, subsection and parent metrics
 * from the launching intent into an activity-scoped SpaServicesViewModel, starts the service load,
 * and places SpaServicesFragment in the container. The fragment obtains the same view model
 * instance through activityViewModels, so both share this state.
 */
package com.daltetra.iberostar.intrastay.ui.spa

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.daltetra.iberostar.common.navigateToFragment
import com.daltetra.iberostar.databinding.ActivitySpaDetailBinding
import com.daltetra.iberostar.intrastay.datamodel.entities.Place
import com.daltetra.iberostar.intrastay.datamodel.entities.Section
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SpaDetailActivity : Hilt_SpaDetailActivity() {

    private lateinit var binding: ActivitySpaDetailBinding
    private val viewModel: SpaServicesViewModel by viewModels()

    private fun getArguments() {
        // When the intent carries no extras, nothing is stored, no load starts and no fragment is
        // attached.
        intent.extras?.let { extras ->

            extras.getString("_Title")?.let { title ->
                configureToolbar(title, binding.toolbar)
            }

            // A missing key leaves that field null. All values are stored before loadServices
            // runs, so they are in place when the load starts.
            viewModel.place.value =
                extras.getSerializable("_Place") as Place?
            viewModel.section.value =
                extras.getSerializable("_Section") as Section?
            viewModel.subsection.value =
                extras.getSerializable("_Subsection") as Section?
            viewModel.sectionParentMetrics.value =
                extras.getString("_Section_Parent_Metrics")

            viewModel.loadServices()

            navigateToFragment(
                SpaServicesFragment.newInstance(),
                binding.container.id
            )
        }
    }

    private fun instances() {
        getArguments()
    }

    private fun observers() {
        viewModel.model.observe(this) {
            updateUi(
                it
            )
        }
    }

    override fun createContentView(): View {
        binding = ActivitySpaDetailBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // binding is lateinit and must already be assigned by createContentView before instances
        // runs, since getArguments reads binding.toolbar and binding.container.
        super.onCreate(savedInstanceState)
        instances()
        observers()
    }

}
