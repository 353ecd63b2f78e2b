/*
 * Shows one list of resort credit coupons, either the current or the past ones, drawn from a view
 * model shared with the host activity. newInstance sets the type, onCreateView reads it back from
 * the arguments, and onViewCreated builds the adapter before it starts observing the list for that
 * type. Each update either fills the list or hides it and shows an empty panel with texts chosen
 * by type. Tapping a coupon opens the detail activity and then logs the tap through the view
 * model.
 */
package com.daltetra.iberostar.intrastay.ui.resortcredits

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.daltetra.iberostar.R
import com.daltetra.iberostar.core.network.responses.CouponInfo
import com.daltetra.iberostar.databinding.FragmentResortCreditsListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResortCreditsListFragment : Fragment() {
    /**
     * Decides both which view model list is observed and which empty-state texts are shown.
     */
    enum class COUPONS_TYPE {
        AVAILABLE,
        REDEEMED
    }

    private lateinit var binding: FragmentResortCreditsListBinding
    /**
     * Scoped to the host activity, so other fragments in that activity get the same view model
     * instance and coupon data.
     */
    private val viewModel by activityViewModels<ResortCreditsViewModel>()
    private lateinit var adapter: CouponAdapter

    private var type = COUPONS_TYPE.AVAILABLE


    private fun setupRecyclerView() {
        // Starts with no items; rows appear only once the observer in updateData passes a
        // non-empty list.
        adapter = CouponAdapter(requireContext(), emptyList())
        adapter.setOnItemClickListener(object : CouponAdapter.OnItemClickListener {
            override fun onItemClick(item: CouponInfo) {
                Intent(requireContext(), ResortCreditsDetailActivity::class.java).apply {
                    putExtra("EXTRA_COUPON", item)
                }.also { startActivity(it) }

                viewModel.logCouponEvent(item)
            }
        })
        binding.creditsList.adapter = adapter
    }

    /**
     * Sets only the texts; the caller in updateData switches the visibility of the list and the
     * empty panel.
     */
    private fun updateEmptyState() {
        when (type) {
            COUPONS_TYPE.AVAILABLE -> {
                binding.emptyTitle.text = getString(R.string.intrastay_resort_credits_available_empty_title)
                binding.emptySubtitle.text = getString(R.string.intrastay_resort_credits_available_empty_subtitle)
            }
            COUPONS_TYPE.REDEEMED -> {
                binding.emptyTitle.text = getString(R.string.intrastay_resort_credits_redeemed_empty_title)
                binding.emptySubtitle.text = getString(R.string.intrastay_resort_credits_redeemed_empty_subtitle)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentResortCreditsListBinding.inflate(inflater, container, false)
        // The type comes back from the arguments when the system recreates this fragment.
        arguments?.let { type = it.getSerializable(TYPE_ARGS) as COUPONS_TYPE }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        updateData()
    }

    /**
     * Must run after setupRecyclerView, because the observer calls adapter.updateData on the
     * lateinit adapter.
     */
    fun updateData() {
        val couponsList = when (type) {
            COUPONS_TYPE.AVAILABLE -> viewModel.currentCoupons
            COUPONS_TYPE.REDEEMED -> viewModel.pastCoupons
        }

        couponsList.observe(viewLifecycleOwner) { data ->
            if (data.isNullOrEmpty()) {
                binding.creditsList.visibility = View.GONE
                binding.creditsEmpty.visibility = View.VISIBLE
                updateEmptyState()
            } else {
                binding.creditsList.visibility = View.VISIBLE
                binding.creditsEmpty.visibility = View.GONE
                // Reached only for non-empty data, so when the list later turns empty the adapter
                // keeps its old rows, hidden behind the empty panel.
                adapter.updateData(data)
            }
        }
    }

    companion object {
        private const val TYPE_ARGS = "coupons_type_args"

        fun newInstance(type: COUPONS_TYPE): ResortCreditsListFragment {
            // type also goes in the arguments, so the fragment the system recreates keeps it.
            return ResortCreditsListFragment().apply {
                this.type = type
                arguments = Bundle().also { it.putSerializable(TYPE_ARGS, type) }
            }
        }
    }
}
