/*
 * Turns AppBarLayout offsets into EXPANDED, COLLAPSED or IDLE callbacks for subclasses through
 * onStateChanged. The last state is remembered, so each end state is reported once on entry, while
 * IDLE is reported on every offset in between.
 */
package com.daltetra.iberostar.intrastay.utils

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

abstract class StateChangeAppBarListener : AppBarLayout.OnOffsetChangedListener {
    enum class State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private var mCurrentState: State = State.IDLE

    override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
        val newState =
            when {
                i == 0 -> {
                    if (mCurrentState != State.EXPANDED) {
                        onStateChanged(appBarLayout, State.EXPANDED, 1.0f)
                    }
                    State.EXPANDED
                }
                // At or beyond the full scroll range counts as collapsed. A zero range also lands
                // here for any non-zero offset, so the division below never divides by zero.
                abs(i) >= appBarLayout.totalScrollRange -> {
                    if (mCurrentState != State.COLLAPSED) {
                        onStateChanged(appBarLayout, State.COLLAPSED, 0.0f)
                    }
                    State.COLLAPSED
                }
                else -> {
                    // The fraction still open: offset -50 with range 200 gives 1 - 50/200 = 0.75.
                    val percentIdle =
                        1.0f - abs(i).toFloat() / appBarLayout.totalScrollRange.toFloat()
                    val newState = State.IDLE
                    onStateChanged(appBarLayout, newState, percentIdle)
                    newState
                }
            }
        mCurrentState = newState
    }

    abstract fun onStateChanged(appBarLayout: AppBarLayout?, state: State?, percentIdle: Float)
}
