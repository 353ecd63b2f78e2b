/*
 * Wires a floating scroll-to-bottom button to a NestedScrollView. The button is enabled only if
 * the scroll view can still move down at setup time. While it is enabled, it reappears on every
 * scroll and hides itself three seconds later. Clicking it notifies the listener, jumps to the
 * bottom and disables the button, so the scroll listener stops showing it.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import androidx.core.widget.NestedScrollView;

public class IberostarScrollView extends IberostarTextView {
    /**
     * True while a 3-second hide is posted. Scrolls during that window keep the button visible
     * without queuing another hide, so it disappears 3 s after the first scroll of a burst, not
     * the last.
     */
    private boolean isRunning;

    public IberostarScrollView(Context context) {
        super(context);

    }

    public void fabSetting(NestedScrollView scrollView, ImageButton fabScroll, scrollButtonListener scrollButtonListener) {
        limiteInferior(scrollView, fabScroll);
        fabScroll.setOnClickListener(view -> {
            scrollButtonListener.onScrolled();
            scrollView.fullScroll(View.FOCUS_DOWN);
            // The scroll listener checks isEnabled, so disabling the button here keeps later
            // scroll callbacks, including those caused by fullScroll, from showing it again.
            fabScroll.setEnabled(false);
            fabScroll.setVisibility(View.GONE);
        });
        scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
            if (fabScroll.isEnabled()) {
                fabScroll.setVisibility(View.VISIBLE);
                if (!isRunning) {
                    isRunning = true;
                    fabScroll.postDelayed((Runnable) () -> {
                        fabScroll.setVisibility(View.GONE);
                        isRunning = false;
                    }, 3000);
                }
            }
        });
    }

    private void limiteInferior(NestedScrollView scrollView, ImageButton fabScroll) {
        // Checked once at setup: if the content already fits, the button stays disabled and never
        // appears.
        boolean canScroll = scrollView.canScrollVertically(View.FOCUS_DOWN);
        fabScroll.setEnabled(canScroll);
    }

    private void fabSetting(NestedScrollView scrollView, ImageButton fabScroll) {
        limiteInferior(scrollView, fabScroll);
        fabScroll.setOnClickListener(view -> {
            scrollView.fullScroll(View.FOCUS_DOWN);
            fabScroll.setEnabled(false);
            fabScroll.setVisibility(View.GONE);
        });
        scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
            if (fabScroll.isEnabled()) {
                fabScroll.setVisibility(View.VISIBLE);
                if (!isRunning) {
                    isRunning = true;
                    fabScroll.postDelayed((Runnable) () -> {
                        fabScroll.setVisibility(View.GONE);
                        isRunning = false;
                    }, 3000);
                }
            }
        });
    }

    /**
     * Callback fired just before the scroll view jumps to the bottom after a button click.
     */
    public interface scrollButtonListener {
        void onScrolled();
    }
}
