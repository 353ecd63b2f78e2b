/*
 * Turns raw AppBarLayout offsets into EXPANDED, COLLAPSED or IDLE callbacks for subclasses. It
 * remembers the last state, so each of the two end states is reported once every time it is
 * reached.
 */
package com.daltetra.iberostar.intrastay.utils;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        if (i == 0) {
            if (mCurrentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED, 1);
            }
            mCurrentState = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            if (mCurrentState != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED, 0);
            }
            mCurrentState = State.COLLAPSED;
        } else {
            // Reported on every offset in between, with the fraction still visible: for a scroll
            // range of 200 and an offset of -50, 1 - 50/200 gives 0.75.
            onStateChanged(appBarLayout, State.IDLE, (1.0f - Math.abs((float) i) / appBarLayout.getTotalScrollRange()));
            mCurrentState = State.IDLE;
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, float verticalOffset);
}
