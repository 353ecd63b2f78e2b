/*
 * Watches a RecyclerView's scrolling and asks the SnapHelper for the snapped position each time
 * the scroll state turns idle, in either Behavior mode. When that position differs from the last
 * one recorded, it tells the optional listener, stores it and smooth-scrolls the list to it.
 */
package com.daltetra.iberostar.intrastay.utils.recycler

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.daltetra.iberostar.common.getSnapPosition

class SnapOnScrollListener(
    private val snapHelper: SnapHelper,
    var behavior: Behavior = Behavior.NOTIFY_ON_SCROLL,
    var onSnapPositionChangeListener: OnSnapPositionChangeListener? = null
) : RecyclerView.OnScrollListener() {

    enum class Behavior {
        NOTIFY_ON_SCROLL,
        NOTIFY_ON_SCROLL_STATE_IDLE
    }

    /**
     * Last reported position. It starts at -1, so the first settled position that differs from it
     * gets reported.
     */
    private var snapPosition: Int = -1

    private fun maybeNotifySnapPositionChange(recyclerView: RecyclerView) {
        val snapPosition = snapHelper.getSnapPosition(recyclerView)
        val snapPositionChanged = this.snapPosition != snapPosition

        if (snapPositionChanged) {
            onSnapPositionChangeListener?.onSnapPositionChange(snapPosition)
            // The position is stored before the smooth scroll starts. When that scroll settles,
            // the next idle check then finds no change and does not scroll again.
            this.snapPosition = snapPosition

            recyclerView.smoothScrollToPosition(snapPosition)
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (behavior) {
            Behavior.NOTIFY_ON_SCROLL -> {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    maybeNotifySnapPositionChange(recyclerView)
                }
            }
            // In this mode the check runs once scrolling reaches SCROLL_STATE_IDLE.
            Behavior.NOTIFY_ON_SCROLL_STATE_IDLE -> {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    maybeNotifySnapPositionChange(recyclerView)
                }
            }
        }
    }

    override fun onScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int
    ) {
        // Snap position changes are only reported once scrolling has settled.
    }
}
