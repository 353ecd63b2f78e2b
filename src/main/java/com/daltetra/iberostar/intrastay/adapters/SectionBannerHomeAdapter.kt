/*
 * Shows a single list row that holds a horizontal, page-snapping banner carousel with a page
 * indicator. The banners live in one inner `BannerHomeAdapter` that every bind reuses, and
 * `setListBanners` writes directly into it. Whether the carousel starts collapsed depends on the
 * session's `isShowBanner` flag. Touching the hide and show labels updates that flag.
 */
package com.daltetra.iberostar.intrastay.adapters

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.daltetra.iberostar.common.attachSnapHelperWithListener
import com.daltetra.iberostar.core.network.responses.Banner
import com.daltetra.iberostar.databinding.ItemBannerListBinding
import com.daltetra.iberostar.intrastay.managers.SessionManager

class SectionBannerHomeAdapter(
    private val listenerOnClickBanner: (Banner) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * One inner adapter for the whole lifetime of this adapter, so the banner data survives
     * rebinding and view-holder recreation.
     */
    private val bannerAdapter = BannerHomeAdapter(listenerOnClickBanner)

    /**
     * The indicator observer currently registered on the shared inner adapter, if any.
     */
    private var registeredIndicatorObserver: RecyclerView.AdapterDataObserver? = null

    private fun fillBannerList(
        holder: ListBannerViewHolder
    ) {
        val dataBinding :ItemBannerListBinding =holder.dataBinding
        with(dataBinding){
            // When the user has hidden the banners earlier, the motion layout jumps to its end
            // state on bind.
            if (!SessionManager.getSessionManager().isShowBanner) motionLayoutBanner.transitionToEnd()

            recyclerBanner.adapter = bannerAdapter
            recyclerBanner.attachSnapHelperWithListener(PagerSnapHelper(), onSnapPositionChangeListener = null)
            indicator.attachToRecyclerView(recyclerBanner, PagerSnapHelper())
            // Only one indicator observer may stay registered on the shared inner adapter. When a
            // different holder's indicator binds, the old observer is dropped first. This stops a
            // stale indicator from still getting updates, and it prevents registering the same
            // observer twice, which `RecyclerView.Adapter` rejects with an exception.
            val indicatorObserver = holder.dataBinding.indicator.adapterDataObserver
            if (registeredIndicatorObserver !== indicatorObserver) {
                registeredIndicatorObserver?.let { bannerAdapter.unregisterAdapterDataObserver(it) }
                bannerAdapter.registerAdapterDataObserver(indicatorObserver)
                registeredIndicatorObserver = indicatorObserver
            }

            // On finger lift, the hidden state is saved in the session so later binds open
            // collapsed. Returning false leaves the touch unconsumed, so the view's other touch
            // handling still runs.
            labelHide.setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_UP) SessionManager.getSessionManager().isShowBanner = false
                return@setOnTouchListener false
            }
            // Lifting a finger here stores that the banners should show again. As with the hide
            // label, the touch is not consumed.
            labelShowBanner.setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_UP) SessionManager.getSessionManager().isShowBanner = true
            return@setOnTouchListener false
        }
    }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ListBannerViewHolder) {
            fillBannerList(holder)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ListBannerViewHolder(
            ItemBannerListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    fun setListBanners(banners: List<Banner>){
        bannerAdapter.listBanners = banners
    }

    /**
     * Always exactly one row, because the single row holds the whole carousel.
     */
    override fun getItemCount(): Int  = 1


    class ListBannerViewHolder(val dataBinding: ItemBannerListBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
