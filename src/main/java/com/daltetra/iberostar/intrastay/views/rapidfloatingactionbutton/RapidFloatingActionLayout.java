/*
 * Keeps an expanded flag and, on opening, adds a full-size tinted frame and the content as
 * children, places the content next to the button, and fades both in together; closing fades them
 * out and removes them once the fade ends. The button swaps its drawable on each change, and an
 * optional listener is told of taps, state changes and each AnimatorSet before it starts.
 * Placement and frame settings are read at each opening.
 */
package com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.listener.OnRapidFloatingActionListener;

/**
 * Layout that holds a floating action button and opens its content over a tinted frame; a tap
 * on the frame closes it. The content opens above or below the button and at its left or right
 * edge, as set.
 */
public class RapidFloatingActionLayout extends RelativeLayout {

    /**
     * Length in milliseconds of both the fade in and the fade out.
     */
    private static final long ANIMATION_DURATION = 200;

    private View frame;
    private RapidFloatingActionButton button;
    private RapidFloatingActionContent content;
    private OnRapidFloatingActionListener customListener;
    private int frameColor = Color.WHITE;
    /**
     * Target alpha of the frame's fade in; a change takes effect on the next opening.
     */
    private float frameAlpha = 0.7f;
    /**
     * False places the content above the button (or at the parent's bottom), true below it (or at
     * the top).
     */
    private boolean topToBottom = false;
    /**
     * True aligns the content with the button's right edge (or the parent's right), false with the
     * left.
     */
    private boolean rightToLeft = true;
    /**
     * When true the content is drawn over the button as well, not only over the frame.
     */
    private boolean contentAboveLayout = false;
    /**
     * Guards both directions, so repeated expand or collapse calls do nothing and listener
     * callbacks fire only on a real change.
     */
    private boolean expanded = false;

    public RapidFloatingActionLayout(Context context) {
        super(context);
    }

    public RapidFloatingActionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RapidFloatingActionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFrameColor(int frameColor) {
        this.frameColor = frameColor;
        // Without a frame yet, the colour is applied when expandContent creates it.
        if (frame != null) frame.setBackgroundColor(frameColor);
    }

    public void setFrameAlpha(float frameAlpha) {
        this.frameAlpha = frameAlpha;
    }

    /**
     * This and the next two setters only store a flag that contentParams and expandContent read at
     * the next opening.
     */
    public void setOrientationTopToBottom(boolean topToBottom) {
        this.topToBottom = topToBottom;
    }

    public void setOrientationRightToLeft(boolean rightToLeft) {
        this.rightToLeft = rightToLeft;
    }

    public void setIsContentAboveLayout(boolean contentAboveLayout) {
        this.contentAboveLayout = contentAboveLayout;
    }

    public void setCustomOnRapidFloatingActionListener(OnRapidFloatingActionListener listener) {
        this.customListener = listener;
    }

    /**
     * Only stores references; called from RapidFloatingActionHelper.build.
     */
    void setup(RapidFloatingActionButton button, RapidFloatingActionContent content) {
        this.button = button;
        this.content = content;
    }

    /**
     * A tap reaches the listener as onRFABClick, then toggleContent, then expandContent or
     * collapseContent if the state changes.
     */
    void onButtonClick() {
        if (customListener != null) customListener.onRFABClick();
        toggleContent();
    }

    public void toggleContent() {
        if (customListener != null) customListener.toggleContent();
        if (expanded) collapseContent();
        else expandContent();
    }

    public void expandContent() {
        // Without content nothing can open, so the call returns with no state change and no
        // listener call.
        if (expanded || content == null) return;
        expanded = true;
        // The frame is made once and reused; a tap on it closes the menu.
        if (frame == null) {
            frame = new View(getContext());
            frame.setOnClickListener(v -> collapseContent());
        }
        frame.setBackgroundColor(frameColor);
        frame.setAlpha(0f);
        // After a re-opening during the fade out the frame and content are still attached, because
        // the end-of-fade removal is skipped; the parent checks keep addView from rejecting a view
        // that already has a parent.
        if (frame.getParent() == null) {
            addView(frame, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Content is detached even from this layout so it is re-added last, on top, with freshly
        // computed placement.
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        addView(content, contentParams());
        // Raising the button after frame and content keeps it visible and tappable over the tint,
        // so a second tap can close the menu.
        if (button != null && button.getParent() == this) {
            button.bringToFront();
        }
        if (contentAboveLayout) {
            content.bringToFront();
        }
        // Both views start transparent so the fade starts from nothing.
        content.setAlpha(0f);
        if (button != null) button.onExpanded();

        AnimatorSet animatorSet = new AnimatorSet();
        // Frame fades from 0 to frameAlpha (0.7 by default) and content from 0 to 1, together over
        // 200 ms.
        animatorSet.playTogether(ObjectAnimator.ofFloat(frame, View.ALPHA, 0f, frameAlpha),
                ObjectAnimator.ofFloat(content, View.ALPHA, 0f, 1f));
        animatorSet.setDuration(ANIMATION_DURATION);
        // The listener gets the AnimatorSet before start, so it can add animators or change
        // timing.
        if (customListener != null) {
            customListener.expandContent();
            customListener.onExpandAnimator(animatorSet);
        }
        animatorSet.start();
    }

    public void collapseContent() {
        if (!expanded) return;
        // Cleared before the fade so the end callback can tell whether the menu was reopened
        // meanwhile.
        expanded = false;
        if (button != null) button.onCollapsed();
        AnimatorSet animatorSet = new AnimatorSet();
        // Fades start from the current alpha, so closing mid-opening fades from where the views
        // are; frame is non-null here because expanded was set only after frame creation.
        animatorSet.playTogether(ObjectAnimator.ofFloat(frame, View.ALPHA, frame.getAlpha(), 0f),
                ObjectAnimator.ofFloat(content, View.ALPHA, content.getAlpha(), 0f));
        animatorSet.setDuration(ANIMATION_DURATION);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // If expandContent ran during the fade, expanded is true again and the re-added
                // views must stay.
                if (!expanded) {
                    removeView(content);
                    removeView(frame);
                }
            }
        });
        if (customListener != null) {
            customListener.collapseContent();
            customListener.onCollapseAnimator(animatorSet);
        }
        animatorSet.start();
    }

    /**
     * Content wraps its size. When the button is a direct child with an id, the content goes above
     * or below it and aligns to its right or left edge; otherwise it is pinned to the parent's
     * edges. With defaults topToBottom false and rightToLeft true this gives ABOVE plus
     * ALIGN_RIGHT on the button.
     */
    private LayoutParams contentParams() {
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (button != null && button.getParent() == this && button.getId() != View.NO_ID) {
            params.addRule(topToBottom ? BELOW : ABOVE, button.getId());
            params.addRule(rightToLeft ? ALIGN_RIGHT : ALIGN_LEFT, button.getId());
        } else {
            params.addRule(topToBottom ? ALIGN_PARENT_TOP : ALIGN_PARENT_BOTTOM);
            params.addRule(rightToLeft ? ALIGN_PARENT_RIGHT : ALIGN_PARENT_LEFT);
        }
        return params;
    }
}
