/*
 * Callbacks that RapidFloatingActionLayout invokes: on a tap onRFABClick then toggleContent, then
 * expandContent or collapseContent only when the state actually changes, each followed by the
 * matching animator call.
 */
package com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.listener;

import android.animation.AnimatorSet;

import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionContent;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout;

/**
 * Told what a floating action menu does: button taps, opening, closing and their animations.
 */
public interface OnRapidFloatingActionListener {
    void onRFABClick();

    void toggleContent();

    void expandContent();

    void collapseContent();

    /**
     * Receives the AnimatorSet before start, so the listener can extend or retime the fade.
     */
    void onExpandAnimator(AnimatorSet animatorSet);

    void onCollapseAnimator(AnimatorSet animatorSet);

    RapidFloatingActionContent obtainRFAContent();

    RapidFloatingActionLayout obtainRFALayout();

    RapidFloatingActionButton obtainRFAButton();
}
