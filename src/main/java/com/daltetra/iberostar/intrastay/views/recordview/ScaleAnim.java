/*
 * Animates a view's horizontal and vertical scale together over 150 ms with ease-in-out timing,
 * either to double size or back to normal size. Each call builds and starts a new animator set.
 * Only an end value is given, so each animation starts from whatever scale the view has at that
 * moment.
 */
package com.daltetra.iberostar.intrastay.views.recordview;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class ScaleAnim {

    private final View view;


    public ScaleAnim(View view) {
        this.view = view;
    }

    /**
     * Targets 2x on both axes; if called mid-shrink, it grows from the current partial scale
     * rather than from 1.
     */
    public void scaleUp() {
            AnimatorSet mAnimatorSet;
            ObjectAnimator scaleAnimatorY = ObjectAnimator.ofFloat(view, "scaleY", 2f);
            ObjectAnimator scaleAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", 2f);

            mAnimatorSet = new AnimatorSet();
            mAnimatorSet.setDuration(150);
            mAnimatorSet.setInterpolator(new AccelerateDecelerateInterpolator());

            mAnimatorSet.playTogether(scaleAnimatorY,
                    scaleAnimatorX);

            mAnimatorSet.start();
    }

    /**
     * Returns both axes to 1, the view's unscaled size, from its current scale.
     */
    public void scaleDown() {
            AnimatorSet mAnimatorSet;
            ObjectAnimator scaleAnimatorY = ObjectAnimator.ofFloat(view, "scaleY", 1f);
            ObjectAnimator scaleAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", 1f);


            mAnimatorSet = new AnimatorSet();
            mAnimatorSet.setDuration(150);
            mAnimatorSet.setInterpolator(new AccelerateDecelerateInterpolator());

            mAnimatorSet.playTogether(scaleAnimatorY, scaleAnimatorX);

            mAnimatorSet.start();
    }

}
