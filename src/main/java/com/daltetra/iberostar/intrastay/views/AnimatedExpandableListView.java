/*
 * Adds animated open and close to a standard expandable list. Opening expands the group at once,
 * then animates its rows after the next layout pass. Closing animates the rows first and collapses
 * the group only when the last row's animation ends. Both use visibleChildRows to find the row
 * views, so only rows on screen animate. The nested adapter sends the list's child calls to the
 * two real methods.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Expandable list whose groups can open and close with an animation: the rows of the group fade
 * and slide in after it opens, and fade and slide out before it closes. Adapters give their rows
 * through getRealChildView and getRealChildrenCount.
 */
public class AnimatedExpandableListView extends ExpandableListView {

    /**
     * Milliseconds for each row's fade and slide. Opening and closing both use it.
     */
    private static final long ANIMATION_DURATION = 300;

    public AnimatedExpandableListView(Context context) {
        super(context);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public boolean expandGroupWithAnimation(int groupPos) {
        boolean expanded = expandGroup(groupPos);
        // Posted because the new rows become views only in the layout after expandGroup. Run at
        // once, visibleChildRows would find none and getHeight would be 0.
        post(() -> {
            for (View child : visibleChildRows(groupPos)) {
                child.setAlpha(0f);
                // An 80 px row starts 40 px above its place and slides down as it fades in.
                child.setTranslationY(-child.getHeight() / 2f);
                child.animate().alpha(1f).translationY(0f).setDuration(ANIMATION_DURATION).start();
            }
        });
        return expanded;
    }

    public boolean collapseGroupWithAnimation(int groupPos) {
        // A closed group or one scrolled off screen gives an empty list and collapses with no
        // animation.
        List<View> rows = visibleChildRows(groupPos);
        if (rows.isEmpty()) {
            return collapseGroup(groupPos);
        }
        for (int i = 0; i < rows.size(); i++) {
            View child = rows.get(i);
            // All rows share one duration, so the last row's end action runs as the whole
            // animation finishes.
            boolean last = i == rows.size() - 1;
            child.animate().alpha(0f).translationY(-child.getHeight() / 2f).setDuration(ANIMATION_DURATION)
                    .withEndAction(() -> {
                        // The list reuses these views for other positions after collapsing. Left
                        // at alpha 0, they would stay invisible.
                        child.setAlpha(1f);
                        child.setTranslationY(0f);
                        if (last) collapseGroup(groupPos);
                    }).start();
        }
        // Returns before the group has actually closed.
        return true;
    }

    /**
     * The child rows of the group that are on screen now.
     */
    private List<View> visibleChildRows(int groupPos) {
        List<View> rows = new ArrayList<>();
        int first = getFirstVisiblePosition();
        for (int i = 0; i < getChildCount(); i++) {
            // getChildAt indexes from the first visible row, so the flat position is first + i,
            // decoded into a group and child.
            long packed = getExpandableListPosition(first + i);
            if (getPackedPositionType(packed) == PACKED_POSITION_TYPE_CHILD
                    && getPackedPositionGroup(packed) == groupPos) {
                rows.add(getChildAt(i));
            }
        }
        return rows;
    }

    /**
     * Adapter of the list: the rows of each group come from getRealChildView and
     * getRealChildrenCount.
     */
    public static abstract class AnimatedExpandableListAdapter extends BaseExpandableListAdapter {

        public abstract View getRealChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent);

        public abstract int getRealChildrenCount(int groupPosition);

        /**
         * Final, so subclasses supply child rows only through the real methods.
         */
        @Override
        public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            return getRealChildView(groupPosition, childPosition, isLastChild, convertView, parent);
        }

        @Override
        public final int getChildrenCount(int groupPosition) {
            return getRealChildrenCount(groupPosition);
        }
    }
}
