/*
 * Hosts a fragment in a bottom sheet that slides over a dimmed coordinator background, with a
 * close icon or titled close row, an accept button and a footer of full-width buttons. setupView
 * inflates the layout, starts the sheet hidden with no peek height and hides the accept button.
 * setupListener must then be called to wire the clicks and the sheet callback that drive the
 * layout as the sheet moves. onSlide animates margins and background alpha from the slide offset,
 * and onStateChanged switches the close button, background, accept button and gradient for each
 * state. setFragment swaps the hosted fragment and opens the sheet.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.fragments.dialogs.AskReservationFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.Log;

public class SwipeLayoutCustom extends RelativeLayout {
    /**
     * Context from construction, reused by the slide callback for dp-to-pixel conversion and by
     * the accept button styling calls.
     */
    public Context context;
    /**
     * Set by setupListener, but the click and sheet callbacks use the listener captured there, so
     * replacing this field alone changes nothing they call.
     */
    public SwipeLayoutAction action;
    public BottomSheetBehavior bottomSheetBehavior;

    public RelativeLayout bottomSheet;
    public CoordinatorLayout coordinatorLayout;
    public FrameLayout bottomSheetFrame;
    public View backgroundGradient;
    public ImageButton closeButton;
    public CustomLayoutButton acceptButton;
    public CustomButton acceptButtonText;
    public ConstraintLayout progressCircular;
    private FooterView footerView;

    private LinearLayout close;
    private TextView closeTitle;

    /**
     * When true, showAcceptButton does nothing; within this class hideAcceptButton and
     * hideSelector set it and only enableSendButton clears it.
     */
    public boolean acceptButtonHidden = false;
    /**
     * Last fragment placed by setFragment; hideSelector and showSelector forward to it only when
     * it is an AskReservationFragment.
     */
    public Fragment fragment;
    /**
     * Background for every sheet state except expanded, which gets a plain white colour instead.
     */
    public Drawable borderDrawable;

    /**
     * When true, the slide callback leaves the gradient margins alone and showGradient keeps the
     * gradient hidden.
     */
    private boolean hideGradient = false;
    /**
     * True when the close icon must stay hidden; it also pins the fragment frame's top margin to
     * 25dp once the sheet is at least half open. Every setFragment variant resets it to false.
     */
    private boolean isCloseButtonhiden;

    public SwipeLayoutCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public SwipeLayoutCustom(Context context) {
        super(context);
        setupView(context);
    }

    public SwipeLayoutCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public SwipeLayoutCustom(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }

    /**
     * Called from every constructor; the layout is inflated into this view itself, so the children
     * below are found with this view's own findViewById.
     */
    public void setupView(Context context) {
        //Layout inflate
        LayoutInflater mInflater = LayoutInflater.from(context);
        mInflater.inflate(R.layout.swipe_layout_custom, this);
        this.context = context;

        //Views linkage
        progressCircular = findViewById(R.id.progress_circular);
        coordinatorLayout = findViewById(R.id.coordinator);
        bottomSheet = findViewById(R.id.bottomSheet);
        bottomSheetFrame = findViewById(R.id.bottomSheetFrame);
        backgroundGradient = findViewById(R.id.backgroundGradient);
        closeButton = findViewById(R.id.closeBtn);

        close = findViewById(R.id.close);
        closeTitle = findViewById(R.id.close_title);

        acceptButton = findViewById(R.id.acceptButton);
        acceptButtonText = findViewById(R.id.acceptButtonText);
        acceptButton.primary(context);
        footerView = findViewById(R.id.footer_view);
        //BottomSheet initial setup
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        // The sheet starts hidden; setupConfig(0, false) gives it no peek height, so collapsed
        // also shows nothing, and turns off fit-to-contents, which is what makes
        // STATE_HALF_EXPANDED available.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        setupConfig(0, false);
        borderDrawable = ContextCompat.getDrawable(context, R.drawable.border_top_white);

        // Leaves acceptButtonHidden true and the text empty, so the button stays gone until both
        // enableSendButton and setAcceptButtonText have been called.
        hideAcceptButton();
    }

    /**
     * Only changes visibility; the behavior's state stays as it is.
     */
    public void hideBottomSheet (){
        bottomSheet.setVisibility(View.GONE);
    }

    public void showButtonSheet (){
        bottomSheet.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the accept button only, leaving acceptButtonHidden and its text unchanged.
     */
    public void hideButtonSheet (){
        acceptButton.setVisibility(View.GONE);
    }

    /**
     * Nothing reacts to clicks or sliding until this runs; calling it again replaces every
     * handler. A null listener still lets the sheet animate and collapse, with no one notified.
     */
    public void setupListener(SwipeLayoutAction listener) {
        action = listener;
        // The close icon, the titled close row and the accept button all collapse the sheet first
        // and then notify the listener.
        closeButton.setOnClickListener(view -> {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if(listener != null) {
                 listener.onClose();
             }
        });

        close.setOnClickListener(view -> {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if(listener != null) {
                listener.onClose();
            }
        });

        acceptButton.setOnClickListener(view -> {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if (listener != null) {
                listener.onAccept();
            }
        });

        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                if (listener != null) {
                    listener.onSlide(bottomSheet, slideOffset);
                }
                // percent is the offset on a 0 to 100 scale; slideOffset 0.3 gives 30.
                double percent = slideOffset * 100.0;
                //Add margins for the accept button events
                ViewGroup.MarginLayoutParams params = (CoordinatorLayout.LayoutParams) acceptButton.getLayoutParams();
                // Up to half open, the accept button's bottom margin rises linearly from -70dp at
                // offset 0 to 20dp at 0.5, e.g. 0.25 gives -70 + 9*25/5 = -25dp. The gradient's
                // margin goes from -200dp to 0 the same way, e.g. 0.25 gives -100dp. Beyond half
                // open both hold their end values, and negative offsets below collapsed push both
                // lower still.
                if (slideOffset <= 0.50) {
                    int dpToBottom = (int) Math.round(-70 + ((9 * percent) / 5));
                    params.bottomMargin = Utils.getPixelFromDips(context, dpToBottom, 0);//-70 to 20
                    acceptButton.setLayoutParams(params);
                    if (!hideGradient) {
                        ViewGroup.MarginLayoutParams paramsGradient = (CoordinatorLayout.LayoutParams) backgroundGradient.getLayoutParams();
                        int dp = (int) Math.round(-200 + (4 * percent));
                        paramsGradient.bottomMargin = Utils.getPixelFromDips(context, dp, 0);//-200 to 0
                        backgroundGradient.setLayoutParams(paramsGradient);
                    }
                } else {
                    params.bottomMargin = Utils.getPixelFromDips(context, 20, 0);
                    acceptButton.setLayoutParams(params);
                    if (!hideGradient) {
                        ViewGroup.MarginLayoutParams paramsGradient = (CoordinatorLayout.LayoutParams) backgroundGradient.getLayoutParams();
                        paramsGradient.bottomMargin = 0;
                        backgroundGradient.setLayoutParams(paramsGradient);
                    }
                }

                // From half open up, the fragment frame's top margin grows from 48dp at 0.5 to
                // 56dp at 1.0, e.g. 0.75 gives 40 + 4*75/25 = 52dp. With the close icon hidden it
                // stays at 25dp instead.
                if(slideOffset >= 0.5){
                    RelativeLayout.LayoutParams paramsFrameLayout = (RelativeLayout.LayoutParams) bottomSheetFrame.getLayoutParams();
                    int dp = (int) Math.round(40.0 + (4 * percent/25)); // 48dp to 56dp
                    if(isCloseButtonhiden){
                        dp = 25;
                    }
                    paramsFrameLayout.topMargin = Utils.getPixelFromDips(context, dp,0);
                    bottomSheetFrame.setLayoutParams(paramsFrameLayout);
                }

                //Animation color lerp
                if (Float.compare(slideOffset, 0) != 0) {
                    // The alpha byte follows 256*s*(2-s): offset 0.5 gives 192 (hex c0), 0.05
                    // gives 25 (hex 19), and 1.0 gives 256, whose three-digit hex is capped to ff.
                    // One-digit results get a leading zero. A negative offset yields a negative
                    // int whose hex has eight digits, which falls to 00 and leaves the background
                    // transparent. An offset of exactly 0 leaves the background untouched.
                    String hexadecimalColorParam = Integer.toHexString(Math.round((float) ((2 * 256.0 * slideOffset) - (256.0 * slideOffset * slideOffset)))); //Generate a parabola y=-x^2+2x
                    if (hexadecimalColorParam.length() == 1) {
                        hexadecimalColorParam = "0" + hexadecimalColorParam;
                    } else if(hexadecimalColorParam.length() == 3){
                        hexadecimalColorParam = "ff";
                    } else if(hexadecimalColorParam.length() > 2){
                        hexadecimalColorParam = "00";
                    }
                    // The two-digit alpha is prefixed to a six-digit RGB picked by
                    // Utils.isTheClubApp(), giving the #AARRGGBB form that Color.parseColor
                    // accepts.
                    String actualHexadecimalColor = "#" + hexadecimalColorParam + (Utils.isTheClubApp() ? "1F405B" : "002855");
                    // A parse failure is logged locally and to Crashlytics instead of being
                    // thrown, so the slide goes on.
                    try {
                        coordinatorLayout.setBackgroundColor(Color.parseColor(actualHexadecimalColor)); //Code for add background
                    } catch (Exception e) {
                        Log.e(e);
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                    }
                }
            }

            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Only the fully expanded sheet shows the close icon and a plain white background;
                // every other state hides the icon and uses borderDrawable.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    showCloseButton();
                    bottomSheet.setBackgroundColor(new ColorSelector(context, ColorSelector.AppColor.WHITE).getColor());
                } else {
                    hideCloseButton();
                    bottomSheet.setBackground(borderDrawable);
                }

                // Background taps work only while half expanded, where the coordinator click
                // listener set at the end of this method collapses the sheet.
                coordinatorLayout.setClickable(newState == BottomSheetBehavior.STATE_HALF_EXPANDED);

                // Collapsing clears the dimmed background and calls hideAcceptButton, which also
                // empties its text. Any other state tries showAcceptButton, which succeeds only if
                // enableSendButton and a non-empty text were set after that collapse.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    coordinatorLayout.setBackground(null);
                    hideAcceptButton();
                } else {
                    showAcceptButton();
                }
                // The gradient shows only while the sheet is half expanded or moving, and never
                // while hideGradient is set.
                if (newState == BottomSheetBehavior.STATE_HALF_EXPANDED || newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING) {
                    showGradient();
                } else {
                    hideGradient();
                }
                if(listener != null) {
                    listener.onStateChanged(bottomSheet,newState);
                }
            }
        });
        // Tapping the half-expanded sheet itself expands it fully; a tap in any other state does
        // nothing here.
        bottomSheet.setOnClickListener(view -> {
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HALF_EXPANDED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        coordinatorLayout.setOnClickListener(view -> {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        });

    }

    /**
     * text holds string resource ids. With two options text[0] and text[1] both fill the footer
     * and must be valid. With one option only text[1] is used, in the footer's third slot, and a
     * null array or a text[1] of 0 hides the footer instead; {0, id} with twoOptions false shows
     * one label from id.
     */
    public void setFullWidthText(boolean twoOptions, int[] text) {
        if (twoOptions) {
            footerView.setButtonText(getContext().getResources().getString(text[0]), "", getContext().getResources().getString(text[1]), "");
        } else {
            if (text == null) {
                footerView.setVisibility(GONE);
            } else if (text[1] == 0) {
                footerView.setVisibility(GONE);
            } else {
                footerView.setButtonText("", "", getContext().getResources().getString(text[1]), "");
            }
        }
    }

    /**
     * Hides the accept button, which sets acceptButtonHidden and clears its text, before the
     * footer gets the click handler.
     */
    public void setFullWidthButton(FooterViewClickButton click) {
        hideAcceptButton();
        footerView.setupListener(click);
    }

    public void hideFullWidthText() {
        footerView.setVisibility(GONE);
    }

    public void enableFullWidthButtons() {
        footerView.setPrimaryColorFooter(getContext());
    }

    public void disableFullWidthButtons() {
        footerView.setDisableColor(getContext());
    }

    public void disableFooter(){
        footerView.setDisableColor(context);
    }
    public void enableFooter(){
        footerView.setPrimaryColorFooter(context);
    }

    /**
     * Requires closeButton to be a child of a RelativeLayout; pushes it down with a 30dp top
     * margin.
     */
    public void closeButtonExtraMargin() {
        RelativeLayout.LayoutParams paramsCloseBtn = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        paramsCloseBtn.topMargin = Utils.getPixelFromDips(getContext(), 30, 0);
        closeButton.setLayoutParams(paramsCloseBtn);
    }

    public boolean isHideGradient() {
        return hideGradient;
    }

    public void setHideGradient(boolean hideGradient) {
        this.hideGradient = hideGradient;
    }

    /**
     * peekHeight is in pixels, as BottomSheetBehavior expects. The boolean goes to
     * setFitToContents, and false is what allows the half-expanded state.
     */
    public void setupConfig(int peekHeight, boolean fitsSystemWindows){
        bottomSheetBehavior.setPeekHeight(peekHeight);
        bottomSheetBehavior.setFitToContents(fitsSystemWindows);
    }

    public int getState(){
        return bottomSheetBehavior.getState();
    }

    /**
     * Makes this whole view visible before changing the sheet state, so opening still works after
     * the view itself was hidden.
     */
    public void setState(int state){
        if(getVisibility() != View.VISIBLE){
            setVisibility(View.VISIBLE);
        }
        bottomSheetBehavior.setState(state);
    }

    public void setDraggable(Boolean isDraggable){
        bottomSheetBehavior.setDraggable(isDraggable);
    }

    /**
     * Each setFragment variant replaces whatever fills bottomSheetFrame and lets the close icon
     * show again. executePendingTransactions runs the replace at once, so the fragment's view
     * exists before the sheet moves. This variant opens to half expanded.
     */
    public void setFragment(FragmentManager fm, Fragment fragment){
        this.fragment = fragment;
        isCloseButtonhiden = false;
        fm.beginTransaction().replace(R.id.bottomSheetFrame, this.fragment).commit();
        fm.executePendingTransactions();
        setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
    }

    /**
     * bottom is the target sheet state. disable goes straight to setDraggable, so true leaves
     * dragging on.
     */
    public void setFragment(FragmentManager fm, Fragment fragment, int bottom, boolean disable){
        this.fragment = fragment;
        isCloseButtonhiden = false;
        fm.beginTransaction().replace(R.id.bottomSheetFrame, this.fragment).commit();
        fm.executePendingTransactions();
        setState(bottom);
        setDraggable(disable);
    }

    /**
     * Before opening to the given state the accept button is greyed out and disabled, and
     * acceptButtonHidden is cleared, so the button can appear once the sheet leaves collapsed if
     * its text is set.
     */
    public void setFragment(FragmentManager fm, Fragment fragment, int bottom){
        this.fragment = fragment;
        isCloseButtonhiden = false;
        fm.beginTransaction().replace(R.id.bottomSheetFrame, this.fragment).commit();
        fm.executePendingTransactions();
        enableSendButton(false);
        setState(bottom);
    }

    /**
     * A positive id sets the accept button text; 0 or below clears it and hides the button,
     * leaving acceptButtonHidden as it is.
     */
    public void setAcceptButtonText(int resid){
        if(resid > 0){
            acceptButtonText.setText(getContext().getResources().getString(resid));
        }else{
            acceptButtonText.setText("");
            hideButtonSheet();
        }
    }

    /**
     * Hides the hosted AskReservationFragment's reservation layout when there is one, then hides
     * the accept button, which also clears its text.
     */
    public void hideSelector() {
        if (fragment != null) {
            if (fragment instanceof AskReservationFragment) {
                ((AskReservationFragment) fragment).hideReservationLayout();
            }
        }
        acceptButtonHidden = true;
        hideAcceptButton();
    }

    /**
     * Only the fragment's reservation layout comes back; the accept button stays hidden until
     * enableSendButton and setAcceptButtonText are called again.
     */
    public void showSelector(){
        if(fragment != null){
            if(fragment instanceof AskReservationFragment){
                ((AskReservationFragment) fragment).showReservationLayout();
            }
        }
    }

    /**
     * Clears acceptButtonHidden, styles the button primary or gray, and matches its enabled flag.
     * It does not make the button visible; that happens at the next non-collapsed state if text is
     * set.
     */
    public void enableSendButton(boolean enable){
        acceptButtonHidden = false;
        if(enable){
            acceptButton.primary(context);
        }else{
            acceptButton.gray(context);
        }
        acceptButton.setEnabled(enable);
    }

    /**
     * Swaps the close icon for the titled close row. Setting isCloseButtonhiden keeps
     * showCloseButton from bringing the icon back and pins the frame's top margin to 25dp.
     */
    public void enableTitleLayout(String title){
        closeButton.setVisibility(View.GONE);
        close.setVisibility(View.VISIBLE);
        closeTitle.setText(title);
        isCloseButtonhiden = true;
    }

    /**
     * The icon is hidden at once either way; with false it may come back at the next expanded
     * state.
     */
    public void hideCloseButton(boolean hide){
        isCloseButtonhiden = hide;
        this.hideCloseButton();
    }

    /**
     * Needs acceptButtonHidden false and a non-empty text. Since hideAcceptButton empties the
     * text, the text must be set again after each collapse.
     */
    private void showAcceptButton(){
        if(!this.acceptButtonHidden && acceptButton.getVisibility() != View.VISIBLE) {
            if(acceptButtonText.getText() != null && !acceptButtonText.getText().toString().isEmpty()) {
                acceptButton.setVisibility(View.VISIBLE);
            }
        }
    }

    public void hideAcceptButton(){
        acceptButton.setVisibility(View.GONE);
        acceptButtonHidden = true;
        acceptButtonText.setText("");
    }

    /**
     * The icon is never shown while isCloseButtonhiden is true.
     */
    public void showCloseButton(){
        if(closeButton.getVisibility() != View.VISIBLE && !isCloseButtonhiden){
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    private void hideCloseButton(){
        if(closeButton.getVisibility() != View.GONE){
            closeButton.setVisibility(View.GONE);
        }
    }

    private void showGradient(){
        if(backgroundGradient.getVisibility() != View.VISIBLE && !hideGradient){
            backgroundGradient.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Public and unconditional, unlike showGradient, which honours hideGradient.
     */
    public void hideGradient(){
        if(backgroundGradient.getVisibility() != View.GONE){
            backgroundGradient.setVisibility(View.GONE);
        }
    }

    /**
     * Collapses the sheet. With the peek height of 0 from setupView, unless setupConfig changed
     * it, this takes the sheet off screen, and onStateChanged then clears the background and hides
     * the accept button.
     */
    public void close(){
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }
}
