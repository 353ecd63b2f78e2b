/*
 * A four-column grid layout manager whose vertical scrolling is always disabled, so rows never
 * scroll on their own.
 */
package com.daltetra.iberostar.intrastay.ui.shows

import androidx.recyclerview.widget.GridLayoutManager
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity

internal class BabiesLayoutManager(activity: BaseDetailActivity) : GridLayoutManager(activity, 4) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
