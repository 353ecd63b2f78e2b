/*
 * Wraps a bottom sheet driven by Material's BottomSheetBehavior. The sheet hosts one fragment in
 * bottom_sheet_frame along with an accept button, a footer, a close X or titled close bar, a
 * gradient and a tinted scrim. setupView inflates the layout and starts with the sheet hidden and
 * the accept button off. setupListener wires the clicks and a sheet callback; while
 * showExtraControls is true, the callback moves and shows these controls as the sheet changes
 * state and slides, and it forwards every event to the SwipeLayoutAction. setFragment and setState
 * load content and move the sheet. A fragment should be set before the first state change, because
 * the close-button animations move currentFragment's view.
 */
package com.daltetra.iberostar.intrastay.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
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

public class CustomSwipeLayout extends RelativeLayout {

    //control
    public boolean acceptButtonHidden = false;
    /**
     * showExtraControls gates every visual reaction in the sheet callback. showCloseBtn, cleared
     * by enableTitleLayout, keeps the X hidden while the expand animation still slides the
     * fragment.
     */
    private boolean showExtraControls = true, showCloseBtn = true;

    //view
    private FooterView footerView;
    private LinearLayout close;
    private TextView closeTitle;

    //state
    public SwipeLayoutAction swipeAction;
    /**
     * Set by each setFragment overload. The close-button animations read it, and showSelector and
     * hideSelector act on it only when it is an AskReservationFragment.
     */
    public Fragment currentFragment;

    //layouts
    public CoordinatorLayout coordinatorLayout;
    public RelativeLayout bottomSheet;
    public View backgroundGradient;
    public FrameLayout bottomSheetFrame;
    public ImageButton closeButton;
    public BottomSheetBehavior bottomSheetBehavior;
    public CustomLayoutButton acceptButton;
    public CustomButton acceptButtonText;

    public CustomSwipeLayout(Context context) {
        super(context);
        setupView(context);
    }

    public CustomSwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public CustomSwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public CustomSwipeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }

    public void setupView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.custom_swipe_layout, this);
        bottomSheet = findViewById(R.id.bottomSheet);
        coordinatorLayout = findViewById(R.id.coordinator);
        closeButton = findViewById(R.id.closeBtn);
        close = findViewById(R.id.close);
        closeTitle = findViewById(R.id.close_title);
        acceptButton = findViewById(R.id.acceptButton);
        acceptButtonText = findViewById(R.id.acceptButtonText);
        backgroundGradient = findViewById(R.id.backgroundGradient);
        bottomSheetFrame = findViewById(R.id.bottom_sheet_frame);
        footerView = findViewById(R.id.footer_view);

        acceptButton.primary(context);
        // BottomSheetBehavior.from needs bottomSheet to be a child of a CoordinatorLayout that
        // carries this behaviour. Starting hidden means nothing shows until setState is called.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setFitToContents(true);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        // This also sets acceptButtonHidden, so later state changes will not reveal the accept
        // button until enableSendButton clears the flag.
        hideAcceptButton();
    }


    public void setupListener(SwipeLayoutAction action) {
        swipeAction = action;

        // With no action there is nothing to accept, so the button is hidden. The listeners below
        // still null-check action before calling it.
        if (action == null)
            acceptButton.setVisibility(View.GONE);

        // The X goes through hideAcceptButton and so sets acceptButtonHidden; the titled close bar
        // below collapses without touching the flag.
        closeButton.setOnClickListener(view -> {
            hideAcceptButton();
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if (action != null)
                action.onClose();
        });

        close.setOnClickListener(view -> {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if (action != null)
                action.onClose();
        });

        acceptButton.setOnClickListener(view -> {
            if (action != null)
                action.onAccept();
        });

        // setBottomSheetCallback replaces any earlier callback, so calling setupListener again
        // swaps the action rather than adding a second one.
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

                // compruebo que este activa la opcion de muestra de extras
                if (showExtraControls) {

                    // si el bottom esta expandido mostrar la X
                    if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                        // When fully expanded, the X appears, the fragment slides down and the
                        // border_top_white drawable is replaced by a flat white fill from
                        // ColorSelector; any other state reverses this.
                        requestShowCloseButton(CustomSwipeLayout.this);
                        ColorSelector colorSelector = new ColorSelector(getContext(), ColorSelector.AppColor.WHITE);
                        bottomSheet.setBackgroundColor(colorSelector.getColor());
                    } else {
                        requestHideCloseButton(CustomSwipeLayout.this);
                        bottomSheet.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.border_top_white));
                    }

                    //el modal solo es clicable con el bottom medio expandido
                    coordinatorLayout.setClickable(newState == BottomSheetBehavior.STATE_HALF_EXPANDED);

                    //ocultar o enseñar botones dependiendo de su estado
                    if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                        // Collapsing hides the footer and accept button without setting
                        // acceptButtonHidden. Every other state calls showAcceptButton, which
                        // still respects that flag.
                        hideFullWidthText();
                        hideButtonSheet();
                    } else {
                        showAcceptButton();
                    }

                    if (newState == BottomSheetBehavior.STATE_HALF_EXPANDED || newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING) {
                        // The gradient shows only while the sheet is half-expanded, dragging or
                        // settling, and is gone when expanded, collapsed or hidden.
                        requestShowGradient(CustomSwipeLayout.this);
                    } else {
                        requestHideGradient(CustomSwipeLayout.this);
                    }
                }

                // Forwarded after the visual updates and regardless of showExtraControls.
                if (action != null) {
                    action.onStateChanged(bottomSheet, newState);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                // Unlike onStateChanged, the action hears the slide before this layout updates its
                // own views.
                if (action != null) {
                    action.onSlide(bottomSheet, slideOffset);
                }

                if (showExtraControls) {
                    // slideOffset is 0 at the peek height and 1 when fully expanded, and it goes
                    // negative between peek and hidden.
                    double rawPercent = slideOffset * 100.0;

                    //bottom del botonBooking
                    CoordinatorLayout.LayoutParams acceptBtnParam = (CoordinatorLayout.LayoutParams) acceptButton.getLayoutParams();
                    // Up to halfway, the button and gradient rise with the sheet. For example,
                    // slideOffset 0.25 gives rawPercent 25, a button margin of 45 - 70 = -25 and a
                    // gradient margin of 100 - 200 = -100, both converted by
                    // Utils.getPixelFromDips. Negative offsets push them lower: -1 gives -250 and
                    // -600.
                    if (slideOffset <= 0.5) {
                        int factor = (int) Math.round(rawPercent * 9 / 5 - 70);   //map 0 - 50 to -70 - 20
                        acceptBtnParam.bottomMargin = Utils.getPixelFromDips(getContext(), factor, 0);
                        acceptButton.setLayoutParams(acceptBtnParam);
                        //bottom del background
                        CoordinatorLayout.LayoutParams gradientParam = (CoordinatorLayout.LayoutParams) backgroundGradient.getLayoutParams();
                        factor = (int) Math.round((rawPercent * 4) - 200);   //map 0 - 50 to -200 - 0
                        gradientParam.bottomMargin = Utils.getPixelFromDips(getContext(), factor, 0);
                        backgroundGradient.setLayoutParams(gradientParam);
                    } else {
                        // Past halfway, both are pinned at the values the formulas reach at 0.5
                        // (20 and 0), so nothing jumps at the boundary.
                        acceptBtnParam.bottomMargin = Utils.getPixelFromDips(getContext(), 20, 0);
                        acceptButton.setLayoutParams(acceptBtnParam);
                        //bottom del background
                        CoordinatorLayout.LayoutParams gradientParam = (CoordinatorLayout.LayoutParams) backgroundGradient.getLayoutParams();
                        gradientParam.bottomMargin = 0;
                        backgroundGradient.setLayoutParams(gradientParam);
                    }

                    //alpha de la mascara
                    if (Float.compare(slideOffset, 0) != 0) {
                        // The alpha follows 256·(2s − s²). s = 0.5 gives 192, hex c0; s = 0.01
                        // gives 5, padded to 05; s = 1 gives 256, whose three hex digits become
                        // ff. A negative s gives a negative int with eight hex digits, which
                        // becomes 00. At exactly 0 the block is skipped and the last scrim colour
                        // stays.
                        int resourceColor = (int) Math.round(512.0 * slideOffset - ((double) slideOffset * slideOffset * 256.0));
                        String color = Integer.toHexString(resourceColor);
                        if (color.length() == 1) color = "0" + color;
                        else if (color.length() == 3) color = "ff";
                        else if (color.length() > 2) color = "00";

                        //si es el club primary si no secondary
                        String realColor = "#" + color + (Utils.isTheClubApp() ? "1F405B" : "002855");

                        try {
                            // The two alpha digits prefix one of two fixed RGB values chosen by
                            // Utils.isTheClubApp(). A parse failure is logged locally and to
                            // Crashlytics and leaves the previous background in place.
                            coordinatorLayout.setBackgroundColor(Color.parseColor(realColor));
                        } catch (Exception e) {
                            Log.e(e);
                            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                        }
                    }
                }
            }
        });


        //si hacemos click en el area del sheet se abre total
        bottomSheet.setOnClickListener(view -> {
            // A tap on the sheet expands it only from half-expanded; in any other state the tap
            // does nothing here.
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HALF_EXPANDED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        //si hacemos click fuera se cierra
        coordinatorLayout.setOnClickListener(view -> {
            // Reachable only while the coordinator is clickable, which the callback allows only in
            // the half-expanded state.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        });

        // setOnClickListener makes a view clickable, so this resets it and keeps the outside tap
        // inactive until the sheet is half-expanded.
        coordinatorLayout.setClickable(false);
    }

    public static boolean isShowExtraControls(CustomSwipeLayout cl){
        return cl.showExtraControls;
    }

    public static void requestShowCloseButton(CustomSwipeLayout layout){
        layout.showCloseButton();
    }

    public static void requestHideCloseButton(CustomSwipeLayout layout){
        layout.hideCloseButton();
    }

    public static void requestShowGradient(CustomSwipeLayout layout){
        layout.showGradient();
    }

    public static void requestHideGradient(CustomSwipeLayout layout){
        layout.hideGradient();
    }

    private void showCloseButton(){
        // Runs only when the X is not already visible. With showCloseBtn false the X stays hidden,
        // but the fragment still slides down.
        if (closeButton.getVisibility() != View.VISIBLE) {

            if(showCloseBtn)
                closeButton.setVisibility(View.VISIBLE);

            ValueAnimator va = new ValueAnimator();
            va.setDuration(300);
            // Animated values are used as raw pixels: the fragment view's topMargin goes from 0 to
            // 125 over 300 ms. The cast relies on that view sitting in the FrameLayout
            // bottom_sheet_frame.
            va.setFloatValues(0, 125);
            va.addUpdateListener(animation -> {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) currentFragment.getView().getLayoutParams();
                params.topMargin = ((Float) animation.getAnimatedValue()).intValue();
                currentFragment.getView().setLayoutParams(params);
                currentFragment.getView().requestLayout();
            });

            va.start();
        }
    }

    private void hideCloseButton(){
        // This is the reverse slide, from 125 to 0. The X turns invisible only on the frame where
        // the margin reaches 0, so it stays visible during the animation. An X that is GONE after
        // enableTitleLayout also passes this check and ends up INVISIBLE.
        if (closeButton.getVisibility() != View.INVISIBLE) {
            ValueAnimator va = new ValueAnimator();
            va.setDuration(300);
            va.setFloatValues(125, 0);
            va.addUpdateListener(animation -> {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) currentFragment.getView().getLayoutParams();

                params.topMargin = ((Float) animation.getAnimatedValue()).intValue();
                currentFragment.getView().setLayoutParams(params);
                currentFragment.getView().requestLayout();

                if (params.topMargin == 0) {
                    closeButton.setVisibility(View.INVISIBLE);
                }
            });

            va.start();
        }
    }

    private void showGradient(){
        if(backgroundGradient.getVisibility() != View.VISIBLE){
            backgroundGradient.setVisibility(View.VISIBLE);
        }
    }

    private void hideGradient(){
        if(backgroundGradient.getVisibility() != View.GONE){
            backgroundGradient.setVisibility(View.GONE);
        }
    }

    /**
     * Collapses to the peek height, not hidden; the callback then hides the footer and accept
     * button.
     */
    public void close(){
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public void closeButtonExtraMargin(){
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        params.topMargin = Utils.getPixelFromDips(getContext(), 30, 0);
        closeButton.setLayoutParams(params);
    }

    /**
     * The only method that clears acceptButtonHidden. It restyles the button as primary or gray,
     * shows it and sets enabled from status, so a gray button is visible but disabled.
     */
    public void enableSendButton(boolean status){
        acceptButtonHidden = false;

        if(status){
            acceptButton.primary(getContext());
        }else{
            acceptButton.gray(getContext());
        }

        showAcceptButton();
        acceptButton.setEnabled(status);
    }

    /**
     * Swaps the X for a titled close bar. Clearing showCloseBtn stops later expansions from
     * revealing the X.
     */
    public void enableTitleLayout(String title){
        closeButton.setVisibility(GONE);
        close.setVisibility(VISIBLE);
        closeTitle.setText(title);
        showCloseBtn = false;
    }

    public int getState(){
        return bottomSheetBehavior.getState();
    }

    public void hideAcceptButton(){
        // The flag is set even when the button is already gone, so showAcceptButton stays blocked
        // either way.
        setHideAcceptButton();

        if(acceptButton.getVisibility() != GONE)
            acceptButton.setVisibility(GONE);
    }

    /**
     * Hides the button without setting the flag, so the next non-collapsed state can show it
     * again.
     */
    public void hideButtonSheet(){
        acceptButton.setVisibility(GONE);
    }

    public void hideContent(){
        findViewById(R.id.bottomSheet).setVisibility(View.GONE);
    }

    public void hideFullWidthText(){
        footerView.setVisibility(GONE);
    }

    public void hideSelector(){
        if(currentFragment != null && currentFragment instanceof AskReservationFragment){
            ((AskReservationFragment) currentFragment).hideReservationLayout();
        }
        acceptButtonHidden = true;
        hideAcceptButton();
    }

    public void setAcceptButtonText(int index){
        acceptButtonText.setText(getContext().getResources().getString(index));
    }

    /**
     * Full screen makes the coordinator fill this layout and gives the sheet 15 px of bottom
     * padding; otherwise both go back to wrap-content and no padding.
     */
    public void setContainerFullScreen(boolean flag){
        ViewGroup.LayoutParams container = coordinatorLayout.getLayoutParams();

        if(flag){
            container.height = LayoutParams.MATCH_PARENT;
            bottomSheet.setPadding(0, 0, 0, 15);
        }else{
            bottomSheet.setPadding(0, 0, 0, 0);
            container.height = LayoutParams.WRAP_CONTENT;
        }

        coordinatorLayout.setLayoutParams(container);
        coordinatorLayout.requestLayout();
    }

    public void setEnabledSimulate(){
        acceptButton.setEnabled(true);
    }

    public void setFragment(FragmentManager fragmentManager, Fragment fragment){
        // executePendingTransactions runs the replace at once, so currentFragment's view exists
        // before a state change starts a close-button animation on it.
        currentFragment = fragment;
        fragmentManager.beginTransaction()
                .replace(R.id.bottom_sheet_frame, currentFragment)
                .commit();
        fragmentManager.executePendingTransactions();
    }

    public void setFullWidthButton(FooterViewClickButton listener){
        hideAcceptButton();
        footerView.setupListener(listener);
    }

    /**
     * index holds string resource ids and must have at least two entries. With one button both
     * entries are used; otherwise only index[1] is used, and the footer is hidden when index[1] is
     * 0.
     */
    public void setFullWidthText(boolean isOneButton, int... index){

        if(isOneButton){
            footerView.setButtonText(getContext().getResources().getString(index[0]), "", getContext().getResources().getString(index[1]), "");
        }else{
            if(index[1] == 0){
                footerView.setVisibility(GONE);
            }else{
                footerView.setButtonText("", "", getContext().getResources().getString(index[1]), "");
            }
        }
    }

    public void setHideAcceptButton() {
        this.acceptButtonHidden = true;
    }

    public void setState(int state){
        // Makes this layout visible first, since the sheet sits inside it and would otherwise
        // change state unseen.
        if(getVisibility() != VISIBLE)
            setVisibility(VISIBLE);

        bottomSheetBehavior.setState(state);
    }

    /**
     * Turning this off stops every visual reaction to state changes and slides, but events still
     * reach the SwipeLayoutAction.
     */
    public void setShowExtraControls(boolean flag){
        showExtraControls = flag;
    }

    public void setupConfig(int bottomSheetHeight) {
        // BottomSheetBehavior takes the peek height, the collapsed height, in pixels.
        bottomSheetBehavior.setPeekHeight(bottomSheetHeight);
    }

    public void setupConfig(int bottomSheetHeight, boolean fitToContent) {
        bottomSheetBehavior.setPeekHeight(bottomSheetHeight);
        bottomSheetBehavior.setFitToContents(fitToContent);
    }

    /**
     * Does nothing while acceptButtonHidden is set, and setupView leaves it set until
     * enableSendButton is called.
     */
    public void showAcceptButton(){
        if(acceptButton.getVisibility() != VISIBLE && !acceptButtonHidden)
            acceptButton.setVisibility(VISIBLE);
    }

    /**
     * Only an AskReservationFragment reacts; any other fragment, or none, is ignored.
     */
    public void showSelector(){
        if(currentFragment != null && currentFragment instanceof AskReservationFragment){
            ((AskReservationFragment) currentFragment).showReservationLayout();
        }
    }

    public void setFragment(FragmentManager fragmentManager, Fragment fragment, int setState){
        currentFragment = fragment;

        fragmentManager.beginTransaction()
                .replace(R.id.bottom_sheet_frame, currentFragment)
                .commit();

        fragmentManager.executePendingTransactions();
        setState(setState);
    }

    public void setFragment(FragmentManager fragmentManager, Fragment fragment, int state, boolean isSimulate){
        currentFragment = fragment;

        fragmentManager.beginTransaction()
                .replace(R.id.bottom_sheet_frame, currentFragment)
                .commit();

        fragmentManager.executePendingTransactions();

        // isSimulate forces full expansion and ignores the state argument.
        setState(isSimulate ? BottomSheetBehavior.STATE_EXPANDED : state);
    }


}
