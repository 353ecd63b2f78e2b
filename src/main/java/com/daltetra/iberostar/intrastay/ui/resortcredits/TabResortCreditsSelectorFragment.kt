/*
 * Shows resort credit coupons in two swipeable pages, available and redeemed, together with a
 * filter selector, a last-update line and empty and error panels. The fragment links a ViewPager2
 * to a TabLayout and then follows the ResortCreditsViewModel. The selectedTab value moves the
 * page. Each collected state switches which panels are visible and sets the filter label. The
 * loadContent flag shows or hides progress through homeManager. Coupons are requested only after
 * the pager and all observers are set up.
 */
package com.daltetra.iberostar.intrastay.ui.resortcredits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.launchAndCollect
import com.daltetra.iberostar.common.managers.home.HomeManager
import com.daltetra.iberostar.databinding.FragmentResortCreditsBinding
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class TabResortCreditsSelectorFragment : Hilt_TabResortCreditsSelectorFragment() {

    companion object {
        fun newInstance(homeManager: HomeManager): TabResortCreditsSelectorFragment {
            val fragment = TabResortCreditsSelectorFragment()
            // homeManager is set only through this factory; a fragment recreated by the system
            // after process death skips it, and the progress calls then do nothing.
            fragment.homeManager = homeManager
            return fragment
        }
    }

    /**
     * Scoped to the host activity, so the same instance is shared with any other fragment of that
     * activity that asks for it this way, and it outlives this fragment's view.
     */
    private val viewModel: ResortCreditsViewModel by activityViewModels()

    private lateinit var binding: FragmentResortCreditsBinding
    private lateinit var homeManager: HomeManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentResortCreditsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pager and tabs must exist before observer() runs, since the selectedTab observer
        // moves them.
        configureViewPager()
        observer()

        retrieveData()
    }

    private fun configureViewPager() {
        // Passing this fragment puts the page fragments in childFragmentManager, which is where
        // updateFragmentsData looks for them; position 0 is available coupons and every other
        // position is redeemed coupons.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return if (position == 0) {
                    ResortCreditsListFragment.newInstance(ResortCreditsListFragment.COUPONS_TYPE.AVAILABLE)
                } else {
                    ResortCreditsListFragment.newInstance(ResortCreditsListFragment.COUPONS_TYPE.REDEEMED)
                }
            }

            override fun getItemCount(): Int {
                return 2
            }
        }

        // attach() builds one tab per page and keeps the tab selection and the current page in
        // step.
        TabLayoutMediator(binding.tabCreditState, binding.viewPager) { tab, position ->
            if (position == 0) {
                tab.text = getString(R.string.intrastay_resort_credits_available).uppercase()
            } else {
                tab.text = getString(R.string.intrastay_resort_credits_redeemed).uppercase()
            }
        }.attach()

        // Fires when the selection changes by tap, by swipe or by the selectTab call in
        // observer(), so all of these are logged; reselecting the current tab logs nothing.
        binding.tabCreditState.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    when (it.position) {
                        0 -> viewModel.logEvent("available")
                        1 -> viewModel.logEvent("redeemed")
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    private fun observer() {
        binding.couponTypeSelector.setOnClickListener {
            ResortCreditsTypeSelectorModal().show(
                childFragmentManager,
                "ResortCreditsTypeSelectorModal"
            )
        }

        // The value is a page index: 0 for available, 1 for redeemed.
        viewModel.selectedTab.observe(viewLifecycleOwner) {
            binding.viewPager.currentItem = it
            binding.tabCreditState.selectTab(binding.tabCreditState.getTabAt(it))
        }

        // The state fields are checked one after another rather than as alternatives. If both
        // success and empty are set, the empty branch runs last and its panel stays visible.
        this@TabResortCreditsSelectorFragment.launchAndCollect(viewModel.state) { state ->
            state.success?.let {
                // The last-update text uses the device clock at the moment success is collected,
                // formatted as day/month/year and 24-hour time in the default locale.
                val selectedDay = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                val selectedDayOfHour = SimpleDateFormat("HH:mm", Locale.getDefault())
                binding.creditsEmpty.isGone = true
                binding.creditsError.isGone = true
                binding.creditsContainer.isVisible = true
                binding.reloadInfoLayout.isVisible = true
                binding.reloadText.text = getString(
                    R.string.intrastay_resort_credits_last_update,
                    selectedDay.format(Date()),
                    selectedDayOfHour.format(Date())
                )
                // Only list pages that already exist refresh here; pages created later start with
                // fresh content.
                updateFragmentsData()
            }
            state.error?.let {
                binding.creditsContainer.isGone = true
                binding.reloadInfoLayout.isGone = true
                binding.creditsEmpty.isGone = true
                binding.creditsError.isVisible = true
            }
            state.empty?.let {
                binding.creditsContainer.isGone = true
                binding.reloadInfoLayout.isGone = true
                binding.creditsEmpty.isVisible = true
                binding.creditsError.isGone = true
            }
            state.couponsType?.let {
                // An empty couponsType means no filter and shows the "all" label; each state
                // carrying a couponsType also re-runs filterLists.
                binding.couponTypeText.text = it.ifEmpty {
                    getString(R.string.intrastay_resort_credits_filter_all)
                }
                viewModel.filterLists()
            }
        }

        // true shows progress and false hides it; both do nothing when homeManager was never set.
        viewModel.loadContent.observe(viewLifecycleOwner) {
            if (it) {
                showProgress()
            } else {
                hideProgress()
            }
        }
    }

    private fun retrieveData() {
        viewModel.getCoupons()
    }

    private fun showProgress() {
        if (::homeManager.isInitialized) homeManager.showProgress()
    }

    private fun hideProgress() {
        if (::homeManager.isInitialized) homeManager.hideProgress()
    }

    private fun updateFragmentsData() {
        // The safe cast skips every other child, such as the type selector modal, which is shown
        // through the same childFragmentManager.
        childFragmentManager.fragments.forEach {
            (it as? ResortCreditsListFragment)?.updateData()
        }
    }
}
