/*
 * Shows a footer with four buttons, prev, center, next and show, and animates its height open or
 * shut as the shown set changes, using a slide queue that works like FooterButtonsView's.
 * setButtonText and both setButtonNumber overloads record which buttons are wanted. The click
 * handlers from setupListener check those flags before calling the listener. The color methods
 * restyle the box background and the labels of prev, center and next. hideFooter and showFooter
 * change visibility directly, outside the queue, which changes what the slide guards accept.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;

import java.util.ArrayList;
import java.util.HashMap;

public class FooterView extends LinearLayout {


    private RelativeLayout btnPrev;
    private RelativeLayout btnCenter;
    private RelativeLayout btnNext;
    private CustomLayoutButton btnShow;

    private LinearLayout box;

    /**
     * Wanted state of prev (1), center (2), next (3) and show (4), read by the click handlers at
     * tap time.
     */
    private boolean button1IsVisible, button2IsVisible, button3IsVisible, button4IsVisible;
    private FooterViewClickButton listener;

    /**
     * Static, so one lock covers all FooterView instances; it is a separate object from
     * FooterButtonsView's and is taken only by setButtonNumber.
     */
    public final static Object visibilityLock = new Object();
    private static final int SLIDE_UP = 0;
    private static final int SLIDE_DOWN = 1;
    /**
     * Slide request queue; the head animates and stays in the list until its timer removes it, so
     * size 0 means idle.
     */
    private ArrayList<HashMap<String, Object>> slideEvents;

    public int duration = 200;

    public FooterView(Context context) {
        super(context);
        setupView(context);
    }

    public FooterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public FooterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public FooterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }

    private void addSlideEvent(HashMap<String, Object> slideEvent){
        synchronized (slideEvents){
            slideEvents.add(slideEvent);
        }
    }

    private int slideEventAmount(){
        synchronized (slideEvents){
            if(slideEvents == null){
                return 0;
            }
            return slideEvents.size();
        }
    }

    /**
     * Animates the head toward the footer_height dimension without removing it; the delayed
     * callback removes it and recurses until the list is empty.
     */
    private void execSlideEvent(){
        if( slideEventAmount() > 0) {
            HashMap<String, Object> slideEvent;

            synchronized (slideEvents) {
                slideEvent = slideEvents.get(0);
            }

            int alturaTriangulo = getResources().getDimensionPixelSize(R.dimen.footer_height);

            Integer slideType = (Integer) slideEvent.get("type");
            Integer execDuration = (Integer) slideEvent.get("duration");

            if(slideType == SLIDE_UP){
                Utils.expandHeightView(this, alturaTriangulo, execDuration);
            }else{
                Utils.collapseHeightView(this, alturaTriangulo, execDuration);
            }

            // Drop the finished event once its animation is over and run the next queued one
            Handler handler = new Handler();
            // Handler() uses the calling thread's Looper, so slide calls need a looper thread such
            // as the UI thread. Example: a 300 ms request is removed after 350 ms and then the
            // next one starts.
            handler.postDelayed(() -> {
                synchronized (slideEvents){
                    slideEvents.remove(0);
                }
                execSlideEvent();
            }, Long.valueOf(execDuration+50));
        }
    }

    /**
     * Sets visibility with no animation and leaves the queue alone. Since the slide guards test
     * visibility, after hideFooter a slideDown on an idle queue does nothing and a slideUp queues.
     */
    public void hideFooter(){
        setVisibility(GONE);
    }

    public void showFooter(){
        setVisibility(VISIBLE);
    }

    /**
     * All four buttons start GONE and only the requested ones come back. btn4 also sets the box
     * background to border_bottom_black, which stays until a color method replaces it. Any shown
     * button slides up at 200 ms; with none shown, duration goes to slideDown.
     */
    public void setButtonNumber(boolean btn1Visible, boolean btn2Visible, boolean btn3Visible, boolean btn4Visible, int duration) {
        synchronized (visibilityLock) {
            btnPrev.setVisibility(GONE);
            btnCenter.setVisibility(GONE);
            btnNext.setVisibility(GONE);
            btnShow.setVisibility(GONE);

            button1IsVisible = btn1Visible;
            button2IsVisible = btn2Visible;
            button3IsVisible = btn3Visible;
            button4IsVisible = btn4Visible;


            if (btn1Visible) {
                btnPrev.setVisibility(VISIBLE);
                btnPrev.getChildAt(0).setVisibility(VISIBLE);
            }
            if (btn2Visible) {
                btnCenter.setVisibility(VISIBLE);
            }
            if (btn3Visible) {
                btnNext.setVisibility(VISIBLE);
                btnNext.getChildAt(0).setVisibility(VISIBLE);
            }
            if (btn4Visible) {
                btnShow.setVisibility(VISIBLE);
                btnShow.getChildAt(0).setVisibility(VISIBLE);
                box.setBackground(getContext().getResources().getDrawable(R.drawable.border_bottom_black));
            }
            refreshDrawableState();

            // When neither side button is wanted their labels are hidden too; if only one is
            // wanted, the other stays GONE from the reset above.
            if (btn1Visible == false && btn3Visible == false) {
                btnPrev.setVisibility(GONE);
                btnNext.setVisibility(GONE);

                btnPrev.getChildAt(0).setVisibility(GONE);
                btnNext.getChildAt(0).setVisibility(GONE);
            }

            if (btn1Visible || btn2Visible || btn3Visible || btn4Visible) {
                slideUp();
            } else {
                slideDown(duration);
            }
        }
    }

    /**
     * Resets next to INVISIBLE rather than GONE, so next keeps its layout space when only prev is
     * shown: (true, false, false, false) leaves next INVISIBLE holding its place. Labels are set
     * along with their buttons. This overload never slides up; slide true queues a slide down of
     * duration.
     */
    public void setButtonNumber(boolean btn1Visible, boolean btn2Visible, boolean btn3Visible, boolean btn4Visible, int duration, boolean slide) {
        synchronized (visibilityLock) {
            btnPrev.setVisibility(GONE);
            btnCenter.setVisibility(GONE);
            btnShow.setVisibility(GONE);
            btnNext.setVisibility(INVISIBLE);


            btnPrev.getChildAt(0).setVisibility(GONE);
            btnCenter.getChildAt(0).setVisibility(GONE);
            btnNext.getChildAt(0).setVisibility(INVISIBLE);


            button1IsVisible = btn1Visible;
            button2IsVisible = btn2Visible;
            button3IsVisible = btn3Visible;
            button4IsVisible = btn4Visible;

            if (btn1Visible) {
                btnPrev.setVisibility(VISIBLE);
                btnPrev.getChildAt(0).setVisibility(VISIBLE);
            }
            if (btn2Visible) {
                btnCenter.setVisibility(VISIBLE);
                btnCenter.getChildAt(0).setVisibility(VISIBLE);
            }
            if (btn3Visible) {
                btnNext.setVisibility(VISIBLE);
                btnNext.getChildAt(0).setVisibility(VISIBLE);
            }
            if (btn4Visible) {
                btnShow.setVisibility(VISIBLE);
                btnShow.getChildAt(0).setVisibility(VISIBLE);
                showsFooter();
            }


            // With both side buttons unwanted, next goes GONE as well and gives up the space kept
            // above, so (false, true, false, false) shows center alone.
            if (btn1Visible == false && btn3Visible == false) {
                btnPrev.setVisibility(GONE);
                btnNext.setVisibility(GONE);

                btnPrev.getChildAt(0).setVisibility(GONE);
                btnNext.getChildAt(0).setVisibility(GONE);
            }

            refreshDrawableState();
            if (slide) {
                slideDown(duration);
            }

        }
    }

    private void showsFooter() {
    }


    /**
     * A null or whitespace-only text hides its button and keeps the old label; any other text
     * replaces the label. A non-blank showText also sets border_bottom_black here, before
     * setButtonNumber sets it again. Any slide down uses the duration field, default 200.
     */
    public void setButtonText(String prevText, String centerText, String nextText, String showText) {
        boolean prevVisible;
        boolean centerVisible;
        boolean nextVisible;
        boolean showVisible;

        if (prevText != null && !prevText.trim().isEmpty()) {
            prevVisible = true;
        } else {
            prevVisible = false;
        }

        if (centerText != null && !centerText.trim().isEmpty()) {
            centerVisible = true;
        } else {
            centerVisible = false;
        }

        if (nextText != null && !nextText.trim().isEmpty()) {
            nextVisible = true;
        } else {
            nextVisible = false;
        }

        if (showText != null && !showText.trim().isEmpty()) {
            showVisible = true;
        } else {
            showVisible = false;
        }

        if (prevVisible) {
            ((TextView) btnPrev.getChildAt(0)).setText(prevText);
        }

        if (centerVisible) {
            ((TextView) btnCenter.getChildAt(0)).setText(centerText);
        }

        if (nextVisible) {
            ((TextView) btnNext.getChildAt(0)).setText(nextText);
        }

        if (showVisible) {
            ((TextView) btnShow.getChildAt(0)).setText(showText);
            box.setBackground(getContext().getResources().getDrawable(R.drawable.border_bottom_black));
        }
        setButtonNumber(prevVisible, centerVisible, nextVisible, showVisible, duration);
    }

    /**
     * Sets the box color and white text on the three side labels; btnShow's label color is left
     * unchanged, as in the other color methods.
     */
    public void setSecondaryColorFooter(Context context) {
        box.setBackgroundColor(context.getResources().getColor(R.color.secondary_color));
        ((TextView) btnPrev.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.white));
        ((TextView) btnCenter.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.white));
        ((TextView) btnNext.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.white));
    }

    public void setPrimaryColorFooter(Context context) {
        box.setBackgroundColor(context.getResources().getColor(R.color.primary_color));
        ((TextView) btnPrev.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.white));
        ((TextView) btnCenter.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.white));
        ((TextView) btnNext.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.white));
    }

    public void setPrimaryLightColorFooter(Context context) {
        box.setBackgroundColor(context.getResources().getColor(R.color.blue_light));

        ((TextView) btnPrev.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.primary_color));
        ((TextView) btnCenter.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.primary_color));
        ((TextView) btnNext.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.primary_color));
    }


    /**
     * Utils.isTheClubApp() picks the background: primary_light_color when true, unselected_primary
     * otherwise, with white labels either way. Only colors change; flags and click handlers stay
     * as they are.
     */
    public void setDisableColor(Context context) {
        if (Utils.isTheClubApp()) {
            box.setBackgroundColor(context.getResources().getColor(R.color.primary_light_color));
        } else {
            box.setBackgroundColor(context.getResources().getColor(R.color.unselected_primary));
        }
        ((TextView) btnPrev.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.white));
        ((TextView) btnCenter.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.white));
        ((TextView) btnNext.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.white));

    }

    /**
     * Each call replaces all four handlers; a tap reaches the listener only if the captured
     * listener is non-null and that button's flag is set.
     */
    public void setupListener(FooterViewClickButton listener) {
        this.listener = listener;

        btnPrev.setOnClickListener((View v) -> {
            if (listener != null && button1IsVisible) {
                listener.clickButtonPrev();
            }
        });
        btnCenter.setOnClickListener((View v) -> {
            if (listener != null && button2IsVisible) {
                listener.clickButtonCenter();
            }
        });
        btnNext.setOnClickListener((View v) -> {
            if (listener != null && button3IsVisible) {
                listener.clickButtonNext();
            }
        });
        btnShow.setOnClickListener((View v) -> {
            if (listener != null && button4IsVisible) {
                listener.clickButtonShow();
            }
        });
    }


    /**
     * Inflates footer_layout into this view, starts GONE so the first slideUp queues, creates the
     * queue, then applies the primary colors. The casts of getChildAt(0) to TextView depend on
     * each button's first child in this layout being a TextView.
     */
    public void setupView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.footer_layout, this);

        setVisibility(View.GONE);

        slideEvents = new ArrayList<>();

        box = findViewById(R.id.box);

        btnPrev = findViewById(R.id.btnPrev);
        btnCenter = findViewById(R.id.btnCenter);
        btnNext = findViewById(R.id.btnNext);
        btnShow = findViewById(R.id.btnShow);

        setPrimaryColorFooter(context);
    }

    /**
     * Queues a 200 ms collapse only if the footer is VISIBLE or requests are pending.
     */
    public void slideDown() {
        if (getVisibility() == View.VISIBLE || slideEventAmount() > 0) {
            HashMap<String, Object> slideEvent = new HashMap<>();
            slideEvent.put("type", SLIDE_DOWN);
            slideEvent.put("duration", 200);
            addSlideEvent(slideEvent);

            // Exactly 1 means the queue was idle, so this call starts the chain; otherwise the
            // running chain's timer reaches the new entry.
            if (slideEventAmount() == 1) {
                execSlideEvent();
            }
        }
    }

    /**
     * Same guard and queueing as slideDown(), with a duration in milliseconds chosen by the
     * caller.
     */
    public void slideDown(int duration) {
        if (getVisibility() == View.VISIBLE || slideEventAmount() > 0) {
            HashMap<String, Object> slideEvent = new HashMap<>();
            slideEvent.put("type", SLIDE_DOWN);
            slideEvent.put("duration", duration);
            addSlideEvent(slideEvent);

            if (slideEventAmount() == 1) {
                execSlideEvent();
            }
        }
    }

    /**
     * Queues a 200 ms expand only if the footer isn't VISIBLE or requests are pending.
     */
    public void slideUp() {
        if (getVisibility() != View.VISIBLE || slideEventAmount() > 0) {
            HashMap<String, Object> slideEvent = new HashMap<>();
            slideEvent.put("type", SLIDE_UP);
            slideEvent.put("duration", 200);
            addSlideEvent(slideEvent);

            if (slideEventAmount() == 1) {
                execSlideEvent();
            }
        }
    }

}
