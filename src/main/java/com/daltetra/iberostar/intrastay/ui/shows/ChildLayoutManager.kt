/*
 * A grid layout manager with four columns per row, whose vertical scrolling is always turned off.
 */
package com.daltetra.iberostar.intrastay.ui.shows

import androidx.recyclerview.widget.GridLayoutManager
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity

internal class ChildLayoutManager(activity: BaseDetailActivity) : GridLayoutManager(activity, 4) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
