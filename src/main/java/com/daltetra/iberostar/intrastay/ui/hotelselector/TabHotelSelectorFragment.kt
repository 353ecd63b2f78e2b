/*
 * Shows hotels in a tab strip paired with a ViewPager2: the first tab lists all hotels, and each
 * later tab shows one continent. State comes from a view model shared with the parent fragment.
 * Each emitted state may reset the selection to the first tab. When its continent list differs
 * from the last one shown, the pager adapter and the tab mediator are rebuilt. Hotel clicks on
 * continent pages come back through the click interface and go to that view model.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.hideKeyboard
import com.daltetra.iberostar.common.launchAndCollect
import com.daltetra.iberostar.databinding.FragmentTabHotelSelectorBinding
import com.daltetra.iberostar.intrastay.adapters.CountrySelectorAdapter
import com.daltetra.iberostar.intrastay.datamodel.entities.Continent
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel
import com.daltetra.iberostar.model.contents.toOldContinent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TabHotelSelectorFragment : Hilt_TabHotelSelectorFragment(), CountrySelectorAdapter.OnClickHotelInterface {

    companion object {
        fun newInstance() = TabHotelSelectorFragment()
    }

    /**
     * Set in onCreateView; any access before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentTabHotelSelectorBinding

    private var mediator: TabLayoutMediator? = null

    /**
     * Raw continent list last passed to configureViewPager; observer compares new states against
     * it with equals.
     */
    private var shownContinents: List<*>? = null

    /**
     * Scoped to the parent fragment, so siblings under the same parent share this instance;
     * requireParentFragment throws if there is no parent fragment.
     */
    private val viewModel: BaseHotelSelectorViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    // Page 0 is the full hotel list; every following page is one continent.
    private fun configureViewPager(listContinent: List<Continent>) {
        binding.viewPager.adapter =
            object : FragmentStateAdapter(this@TabHotelSelectorFragment) {
                // One extra page for the hotel list, e.g. 3 continents give 4 pages, and positions
                // 1 to 3 map to list indices 0 to 2.
                override fun getItemCount(): Int = listContinent.size + 1

                override fun createFragment(position: Int): Fragment {
                    return if (position == 0)
                        ListHotelSelector.newInstance()
                    else
                        ExpandableHotelSelector.newInstance(
                            listContinent[position - 1],
                            this@TabHotelSelectorFragment
                        )
                }
            }

        // Removes the previous mediator's listeners before a new one attaches, so only one
        // mediator fills the tabs.
        mediator?.detach()
        mediator = TabLayoutMediator(binding.tabContinents, binding.viewPager) { tab, position ->
            if (position == 0) {
                tab.text = getString(R.string.assistant_hotel_selector_ourhotels)
            } else {
                tab.text = listContinent[position - 1].name
            }
        }.also { it.attach() }
        binding.viewPager.isUserInputEnabled = true
    }

    private fun listenerFocus() {
        binding.tabContinents.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The keyboard is left alone only on the hotel-list tab.
                if (binding.tabContinents.selectedTabPosition != 0)
                    this@TabHotelSelectorFragment.hideKeyboard()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    private fun observer() {
        launchAndCollect(viewModel.state) {
            // Reset to page 0 before any new adapter is set, so both the pager and the tab strip
            // show the hotel list.
            if (it.setDefaultTab) {
                binding.viewPager.currentItem = 0
                binding.tabContinents.selectTab(
                    binding.tabContinents.getTabAt(0)
                )
            }
            // Rebuilds the adapter and mediator only when the continent list changes;
            // an empty continent list still leaves the single hotel-list page.
            if (it.listContinent != shownContinents) {
                shownContinents = it.listContinent
                // Maps to the Continent type that configureViewPager and the continent pages take.
                configureViewPager(it.listContinent.map { continent ->
                    continent.toOldContinent()
                })
            }
        }
    }

    override fun onClickHotelListContinent(hotel: Hotel) {
        // Forwards to the shared view model, which the parent can observe.
        viewModel.onClickHotelList(hotel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentTabHotelSelectorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new view needs a full rebuild: clearing these makes the first emitted state call
        // configureViewPager even if its list equals the old one.
        mediator = null
        shownContinents = null
        observer()
        listenerFocus()
    }

}
