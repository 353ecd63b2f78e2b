/*
 * Shows two pager tabs, one per entry in tabs, with each page a ReservationsListItemFragment for
 * its TabsType, and keeps the tab labels and spinners in step with the activity-scoped view model.
 * onViewCreated wires the pager, the tab mediator and pull-to-refresh, then starts collecting
 * state, and only after that asks for data. Each state turns the progress animation on or off.
 * When a state carries size, it rewrites both tab labels with their counts.
 */
package com.daltetra.iberostar.intrastay.ui.reservations.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.daltetra.iberostar.R
import com.daltetra.iberostar.common.launchAndCollect
import com.daltetra.iberostar.common.utils.Utils
import com.daltetra.iberostar.databinding.FragmentReservationsBinding
import com.daltetra.iberostar.intrastay.ui.reservations.ReservationsViewModel
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * My requests and reservations: two tabs (requests, reservations) over the lists the shared
 * ReservationsViewModel loads; pulling down reloads them.
 */
@AndroidEntryPoint
class ReservationsTabsFragment : Hilt_ReservationsTabsFragment() {

    private lateinit var binding: FragmentReservationsBinding
    /**
     * Scoped to the host activity, so the same instance outlives this view and is shared with any
     * other fragment of that activity that asks for it the same way.
     */
    private val viewModel: ReservationsViewModel by activityViewModels()
    /**
     * The order here sets page and tab order, since createFragment and tabTitle both index this
     * list by position.
     */
    private val tabs = listOf(
        ReservationsListItemFragment.TabsType.REQUESTS,
        ReservationsListItemFragment.TabsType.RESERVATIONS
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentReservationsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            override fun createFragment(position: Int): Fragment =
                ReservationsListItemFragment.newInstance(tabs[position])
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabTitle(position, null)
        }.attach()
        binding.swipeLayout.setOnRefreshListener { viewModel.getRequests() }

        launchAndCollect(viewModel.state) { state ->
            if (state.loading) {
                Utils.startAnimation(binding.progressCircular)
            } else {
                Utils.hideAnimation(binding.progressCircular)
                // This also stops the pull-to-refresh spinner, so a refresh ends whenever loading
                // finishes.
                binding.swipeLayout.isRefreshing = false
            }
            // A null size leaves the labels as they are. For example, Pair(3, 5) gives the
            // requests tab its title plus " (3)" and the reservations tab its title plus " (5)".
            state.size?.let { size ->
                for (position in tabs.indices) {
                    binding.tabLayout.getTabAt(position)?.text = tabTitle(position, size)
                }
            }
        }
        viewModel.getRequests()
    }

    private fun tabTitle(position: Int, size: Pair<Int, Int>?): String {
        val title = when (tabs[position]) {
            ReservationsListItemFragment.TabsType.REQUESTS -> getString(R.string.intrastay_requests_status_requests_title)
            ReservationsListItemFragment.TabsType.RESERVATIONS -> getString(R.string.intrastay_my_reservations_title)
        }
        val count = when (tabs[position]) {
            ReservationsListItemFragment.TabsType.REQUESTS -> size?.first
            ReservationsListItemFragment.TabsType.RESERVATIONS -> size?.second
        }
        return if (count != null) "$title ($count)" else title
    }

    companion object {
        @JvmStatic
        fun newInstance() = ReservationsTabsFragment()
    }
}
