package com.daltetra.iberostar.intrastay.utils.recycler

/**
 * Public interface to listen for snap position changes in RecyclerView.
 *
 */
interface OnSnapPositionChangeListener {
    /**
     * Called when snap position has changed.
     * @param position new snap position
     */
    fun onSnapPositionChange(position: Int)
}
