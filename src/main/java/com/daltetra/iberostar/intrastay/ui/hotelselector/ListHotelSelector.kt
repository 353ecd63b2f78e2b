/*
 * Shows the hotel list in a RecyclerView, driven by a view model shared with the grandparent
 * fragment. After the view is created, it binds the view model, sets the adapter in NORMAL mode
 * and collects state. Each emission may replace the adapter's hotels, picks LOCATION or NORMAL
 * item type from showLabelUserLocation, and scrolling hides the keyboard.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.common.hideKeyboard
import com.daltetra.iberostar.common.launchAndCollect
import com.daltetra.iberostar.databinding.FragmentListHotelSelectorNewBinding
import com.daltetra.iberostar.model.contents.toOldHotelEntity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ListHotelSelector : Hilt_ListHotelSelector() {

    companion object {
        fun newInstance() = ListHotelSelector()
    }

    private lateinit var binding: FragmentListHotelSelectorNewBinding
    /**
     * The view model is scoped to the grandparent fragment, so this fragment must sit two levels
     * deep; requireParentFragment throws otherwise.
     */
    private val viewModel: BaseHotelSelectorViewModel by viewModels(ownerProducer = {
        requireParentFragment().requireParentFragment()
    })

    /**
     * Created lazily once per fragment instance, so the same adapter is reused when the view is
     * recreated.
     */
    val adapter: ListHotelAdapter by lazy {
        ListHotelAdapter(
            listenerOnClickHotel = viewModel::onClickHotelList,
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentListHotelSelectorNewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        instances()
        observers()
    }

    private fun instances() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        loadAdapterHotels(ListHotelAdapter.ItemType.NORMAL)
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            hideKeyboard()
        }
    }

    private fun listenerFocus() {
        binding.recyclerHotel.removeOnScrollListener(scrollListener)
        binding.recyclerHotel.addOnScrollListener(scrollListener)
    }

    private fun loadAdapterHotels(itemType: ListHotelAdapter.ItemType) {
        adapter.itemType = itemType
        // Reassigning the adapter makes RecyclerView discard and rebind its views, so the new item
        // type shows on rows already on screen.
        binding.recyclerHotel.adapter = adapter
        listenerFocus()
    }


    private fun observers() {
        launchAndCollect(viewModel.state) { state ->
            if (state.listHotel.isNotEmpty()) {
                adapter.listHotel = state.listHotel.map { hotel -> hotel.toOldHotelEntity() }
            }
            // Each state emission reassigns the adapter and re-registers the single scroll
            // listener, so only one is attached while the view lives.
            if (state.showLabelUserLocation) {
                loadAdapterHotels(ListHotelAdapter.ItemType.LOCATION)
            } else loadAdapterHotels(ListHotelAdapter.ItemType.NORMAL)

            // Runs after the full list is assigned, so when both lists are non-empty the
            // location-filtered one wins. An empty list leaves the adapter's previous hotels in
            // place.
            if (state.filteredByLocation.isNotEmpty()) {
                adapter.listHotel = state.filteredByLocation.map { hotel -> hotel.toOldHotelEntity() }
            }
        }
    }
}
