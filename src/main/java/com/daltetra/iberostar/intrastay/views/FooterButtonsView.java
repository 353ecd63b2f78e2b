/*
 * Shows a two-button footer, cancel and accept, and animates the footer's height open or shut when
 * the set of shown buttons changes. setButtonText and the setButtonNumber overloads record which
 * buttons are wanted, and the click handlers from setupListener report a tap only for a button
 * flagged as wanted. Slide requests go into a first-in-first-out list of maps holding a type and a
 * duration. Only the head of that list animates, and a delayed Handler callback removes it and
 * starts the next, so animations never overlap. setupView runs from every constructor and must
 * come before everything else, since it builds the queue and finds the buttons.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.interfaces.FooterButtonsViewClickButton;

import java.util.ArrayList;
import java.util.HashMap;

public class FooterButtonsView extends LinearLayout {


    /**
     * Static, so one lock is shared by every FooterButtonsView instance; it serialises the two
     * setButtonNumber overloads, while the slide queue uses slideEvents as its own monitor.
     */
    public final static Object visibilityLock = new Object();

    private static final int SLIDE_UP = 0;
    private static final int SLIDE_DOWN = 1;
    /**
     * Pending slide requests in order; index 0 is the one animating and stays in the list until
     * its timer removes it, so size 0 means idle.
     */
    private ArrayList<HashMap<String, Object>> slideEvents;

    private CustomLayoutButton cancelButton, acceptButton;
    private LinearLayout caja;

    /**
     * Wanted state of cancel (1) and accept (2); the click handlers read these, not the views'
     * real visibility.
     */
    private boolean button1IsVisible, button2IsVisible;
    private FooterButtonsViewClickButton listener;

    public int duration = 200;

    public FooterButtonsView(Context context) {
        super(context);
        setupView(context);
    }


    public FooterButtonsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public FooterButtonsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public FooterButtonsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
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
     * Starts the head request without removing it, expanding or collapsing over the footer_height
     * dimension for the stored duration; it runs only when the queue has just gone from 0 to 1
     * entries, or from the previous head's timer.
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
            // new Handler() binds to the calling thread's Looper, so slide calls need a looper
            // thread, normally the UI thread. The extra 50 ms lets the animation finish first:
            // with 200 ms the head is removed at 250 ms, and the recursion stops once the list is
            // empty.
            handler.postDelayed(() -> {
                synchronized (slideEvents){
                    slideEvents.remove(0);
                }
                execSlideEvent();
            }, Long.valueOf(execDuration+50));
        }
    }



    /**
     * Both buttons are hidden first, so only the requested set comes back. If either is shown the
     * footer slides up at slideUp's fixed 200 ms and this duration is ignored; only when both are
     * false is duration passed to slideDown.
     */
    public void setButtonNumber(boolean btn1Visible, boolean btn2Visible, int duration) {
        synchronized (visibilityLock) {
            acceptButton.setVisibility(GONE);
            cancelButton.setVisibility(GONE);

            button1IsVisible = btn1Visible;
            button2IsVisible = btn2Visible;

            if (btn1Visible) {
                cancelButton.setVisibility(VISIBLE);
                cancelButton.getChildAt(0).setVisibility(VISIBLE);
            }
            if (btn2Visible) {
                acceptButton.setVisibility(VISIBLE);
            }


            refreshDrawableState();

            if (btn1Visible == false) {
                cancelButton.setVisibility(GONE);
                cancelButton.getChildAt(0).setVisibility(GONE);
            }

            if (btn1Visible || btn2Visible) {
                slideUp();
            } else {
                slideDown(duration);
            }
        }
    }

    /**
     * Also hides and reshows each button's label, and never slides up: slide true queues a slide
     * down of duration, slide false leaves the height alone. Example: (false, true, ..., false)
     * shows accept with its label and queues nothing.
     */
    public void setButtonNumber(boolean btn1Visible, boolean btn2Visible, boolean animate, int duration, boolean slide) {
        synchronized (visibilityLock) {
            acceptButton.setVisibility(GONE);
            cancelButton.setVisibility(GONE);
            acceptButton.getChildAt(0).setVisibility(GONE);
            cancelButton.getChildAt(0).setVisibility(GONE);

            button1IsVisible = btn1Visible;
            button2IsVisible = btn2Visible;

            if (btn1Visible) {
                cancelButton.setVisibility(VISIBLE);
                cancelButton.getChildAt(0).setVisibility(VISIBLE);

            }
            if (btn2Visible) {
                acceptButton.setVisibility(VISIBLE);
                acceptButton.getChildAt(0).setVisibility(VISIBLE);
            }

            if (btn1Visible == false) {
                cancelButton.setVisibility(GONE);
                cancelButton.getChildAt(0).setVisibility(GONE);
            }

            refreshDrawableState();
            if (slide) {
                slideDown(duration);
            }
        }
    }

    /**
     * A null or whitespace-only text hides that button and keeps its old label. prevText goes to
     * cancel and nextText to accept, so ("Back", "  ") shows cancel only and slides up; a slide
     * down uses the duration field, default 200.
     */
    public void setButtonText(String prevText, String nextText) {
        boolean prevVisible;
        boolean nextVisible;

        if (prevText != null && !prevText.trim().isEmpty()) {
            prevVisible = true;
        } else {
            prevVisible = false;
        }

        if (nextText != null && !nextText.trim().isEmpty()) {
            nextVisible = true;
        } else {
            nextVisible = false;
        }

        if (prevVisible) {
            ((TextView) cancelButton.getChildAt(0)).setText(prevText);
        }

        if (nextVisible) {
            ((TextView) acceptButton.getChildAt(0)).setText(nextText);
        }

        setButtonNumber(prevVisible, nextVisible, duration);
    }

    public void setPrimaryColorFooter(Context context) {
        caja.setBackground(ContextCompat.getDrawable(context, R.drawable.gradient_white));
        cancelButton.whiteBorderPrimary(context, true);
        acceptButton.primary(context);
    }

    public void setPrimaryLightColorFooter(Context context) {
        caja.setBackgroundColor(context.getResources().getColor(R.color.blue_light));

        ((TextView) acceptButton.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.primary_color));
        ((TextView) cancelButton.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.primary_color));
    }

    /**
     * Each call replaces both handlers; the lambdas capture the parameter, so passing null makes
     * every tap do nothing.
     */
    public void setupListener(FooterButtonsViewClickButton listener) {
        this.listener = listener;

        cancelButton.setOnClickListener((View v) -> {
            if (listener != null && button1IsVisible) {
                listener.clickButtonCancel();
            }
        });

        acceptButton.setOnClickListener((View v) -> {
            if (listener != null && button2IsVisible) {
                listener.clickButtonAccept();
            }
        });
    }


    /**
     * Inflates footer_button_layout into this view and starts GONE so the first slideUp passes its
     * guard. The TextView casts of getChildAt(0) elsewhere rely on each button's first child in
     * this layout being a TextView.
     */
    public void setupView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.footer_button_layout, this);

        setVisibility(View.GONE);

        slideEvents = new ArrayList<>();

        caja = findViewById(R.id.caja);

        cancelButton = findViewById(R.id.cancelButton);
        acceptButton = findViewById(R.id.acceptButton);

        setPrimaryColorFooter(context);
    }

    /**
     * Queues a collapse only if the footer is VISIBLE or requests are pending, at a fixed 200 ms;
     * slideDown(int) takes the duration from the caller.
     */
    public void slideDown() {
        if (getVisibility() == View.VISIBLE || slideEventAmount() > 0) {
            HashMap<String, Object> slideEvent = new HashMap<>();
            slideEvent.put("type", SLIDE_DOWN);
            slideEvent.put("duration", 200);
            addSlideEvent(slideEvent);

            // A count of exactly 1 means the queue was idle, so this call starts the chain; with
            // more entries the running chain's timer reaches the new one.
            if (slideEventAmount() == 1) {
                execSlideEvent();
            }
        }
    }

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
     * Queues an expand only if the footer isn't VISIBLE or requests are pending, always at 200 ms.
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
