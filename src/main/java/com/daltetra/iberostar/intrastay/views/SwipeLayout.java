/*
 * Hosts a bottom sheet that shows one fragment, with close and accept buttons, a gradient and a
 * dimming backdrop that follow the sheet's position. setupView inflates swipe_layout, binds the
 * child views and starts the sheet hidden with a zero peek height. setupListener must be called
 * next: it wires the buttons and the BottomSheetBehavior callback, which forward each event to the
 * SwipeLayoutAction. setFragment and setState then show content and move the sheet. onStateChanged
 * toggles which controls are visible, and onSlide recomputes their margins and the backdrop alpha
 * on every drag frame.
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
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.Log;

/**
 * Public fields are set once by setupView and read by the callbacks, so the inflated layout must
 * contain every id that is looked up.
 */
public class SwipeLayout extends RelativeLayout {
    public CoordinatorLayout coordinator;
    public RelativeLayout bottomSheet;
    public FrameLayout bottomSheetFrame;
    public View backgroundGradient;
    public ImageButton closeButton;
    public CustomLayoutButton acceptButton;
    public CustomButton acceptButtonText;

    public Context context;
    /**
     * Controls the sheet's states; BottomSheetBehavior.from throws unless bottomSheet is a direct
     * child of a CoordinatorLayout, which swipe_layout must provide.
     */
    public BottomSheetBehavior bottomSheetBehavior;
    public Fragment fragment;
    public SwipeLayoutAction action;
    public Drawable topBorderDrawable;


    public SwipeLayout(Context context) {
        super(context);
        setupView(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }

    /**
     * Enables or disables the accept button.
     *
     * @param enabled {@code true} to enable the accept button, {@code false} otherwise
     */
    public void enableSendButton(boolean enabled) {
        // Restyles the button before enabling or disabling it, so its look and its clickability
        // stay in step.
        if (enabled) {
            this.acceptButton.primary(this.context);
        } else {
            this.acceptButton.lightPrimary(this.context);
        }
        this.acceptButton.setEnabled(enabled);
    }

    public int getState() {
        // Returns one of the BottomSheetBehavior STATE_ constants.
        return this.bottomSheetBehavior.getState();
    }

    public void setAcceptButtonText(int id) {
        this.acceptButtonText.setText(id);
    }

    /**
     * Sets the fragment to be displayed
     *
     * @param fragmentManager Fragment Manager
     * @param fragment        {@link Fragment} to be displayed
     * @param state           {@link BottomSheetBehavior#state}
     */
    public void setFragment(FragmentManager fragmentManager, Fragment fragment, int state) {
        this.fragment = fragment;

        // The fragment replaces whatever fragment bottomSheetFrame currently holds.
        fragmentManager.beginTransaction().replace(R.id.bottomSheetFrame, this.fragment).commit();
        // Runs the replace right away, so the fragment's view is attached before the sheet is
        // moved.
        fragmentManager.executePendingTransactions();

        // Each new fragment starts with the accept button disabled until enableSendButton(true) is
        // called.
        enableSendButton(false);
        setState(state);
    }

    /**
     * Sets the state for the bottom sheet
     *
     * @param state see {@link BottomSheetBehavior#state}
     */
    public void setState(int state) {
        // The whole layout may be hidden, and the sheet would move unseen if it were not made
        // visible first.
        if (getVisibility() != View.VISIBLE) {
            setVisibility(View.VISIBLE);
        }
        this.bottomSheetBehavior.setState(state);
    }

    /**
     * peekHeight is in pixels. A fitToContents of false lets the sheet stop at
     * STATE_HALF_EXPANDED, a state the callbacks rely on.
     */
    public void setupConfig(int peekHeight, boolean fitToContents) {
        this.bottomSheetBehavior.setPeekHeight(peekHeight);
        this.bottomSheetBehavior.setFitToContents(fitToContents);
    }

    /**
     * Wires the close and accept buttons and the bottom sheet callbacks to the given action.
     *
     * @param action receiver of the close, accept, slide and state change events
     */
    public void setupListener(SwipeLayoutAction action) {
        this.action = action;
        this.closeButton.setOnClickListener(view -> {
            // Collapsing the sheet triggers onStateChanged, which hides the accept button and
            // clears the backdrop before the action hears the close.
            this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            action.onClose();
        });
        this.acceptButton.setOnClickListener(view -> {
            this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            action.onAccept();
        });
        // setBottomSheetCallback keeps a single callback, so calling setupListener again replaces
        // the earlier one.
        this.bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    showCloseButton();
                    bottomSheet.setBackgroundColor(new ColorSelector(context, ColorSelector.AppColor.WHITE).getColor());
                } else {
                    hideCloseButton();
                    bottomSheet.setBackground(topBorderDrawable);
                }
                // The backdrop takes taps only while half expanded, and its click listener then
                // collapses the sheet.
                coordinator.setClickable(newState == BottomSheetBehavior.STATE_HALF_EXPANDED);
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // Clears the tint that onSlide painted on the coordinator.
                    coordinator.setBackground(null);
                    hideAcceptButton();
                } else {
                    showAcceptButton();
                }
                // The gradient appears only between the collapsed and expanded positions, that is,
                // while the sheet is half expanded or in motion.
                if (newState == BottomSheetBehavior.STATE_HALF_EXPANDED || newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING) {
                    showGradient();
                } else {
                    hideGradient();
                }
                action.onStateChanged(bottomSheet, newState);
            }

            /**
             * Callback for when the Bottom Sheet is being slide.
             *
             * @param bottomSheet  The view to be animate.
             * @param slideOffset The value of the slide offset of the Bottom Sheet, ranges 0 to 1 as the Bottom Sheet is slided up, and from 0 to -1 as the Bottom Sheet is slided down.
             */
            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                action.onSlide(bottomSheet, slideOffset);

                // slideOffset runs from 0 (collapsed) to 1 (expanded) and below 0 toward hidden.
                // slideConverted is that value as a percentage.
                double slide = slideOffset;
                double slideConverted = slide * 100;

                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) acceptButton.getLayoutParams();
                // Up to half way, the margins grow linearly. At slide 0 the button sits at -70dp
                // and the gradient at -200dp, and at slide 0.5 they reach 20dp and 0dp, which are
                // the fixed values used above half way, so the motion has no jump. Negative slides
                // push both further down, e.g. -1 gives -250dp for the button.
                if (slide <= 0.5) {
                    double accept_button_margin_bottom_dp = slideConverted * 9d / 5d - 70d;
                    int margin = (int) Math.round(accept_button_margin_bottom_dp);
                    params.bottomMargin = Utils.getPixelFromDips(context, margin, 0);
                    acceptButton.setLayoutParams(params);

                    params = (CoordinatorLayout.LayoutParams) backgroundGradient.getLayoutParams();
                    double gradient_margin_bottom_dp = slideConverted * 4d - 20d * 10d;
                    int gradiantMargin = (int) Math.round(gradient_margin_bottom_dp);
                    params.bottomMargin = Utils.getPixelFromDips(context, gradiantMargin, 0);
                    backgroundGradient.setLayoutParams(params);
                } else {
                    params.bottomMargin = Utils.getPixelFromDips(context, 20, 0);
                    acceptButton.setLayoutParams(params);

                    params = (CoordinatorLayout.LayoutParams) backgroundGradient.getLayoutParams();
                    params.bottomMargin = 0;
                    backgroundGradient.setLayoutParams(params);
                }

                // From half way up, the fragment's top margin grows from 48dp at 0.5 to 56dp at 1.
                if (slide >= 0.5) {
                    RelativeLayout.LayoutParams paramsTop = (RelativeLayout.LayoutParams) bottomSheetFrame.getLayoutParams();
                    double fragment_margin_bottom_dp = slideConverted * 4d / 25d;
                    fragment_margin_bottom_dp = fragment_margin_bottom_dp + 40d;
                    int topMargin = (int) Math.round(fragment_margin_bottom_dp);
                    paramsTop.topMargin = Utils.getPixelFromDips(context, topMargin, 0);
                    bottomSheetFrame.setLayoutParams(paramsTop);
                }

                // At exactly 0, the backdrop keeps its last colour. The onStateChanged collapse
                // branch is what clears it.
                if (Double.compare(slide, 0) != 0) {
                    // The alpha is 256·(2s − s²), a curve that rises to 256 at s = 1. For example,
                    // s = 0.5 gives 192, which is hex "c0", and s = 0.01 gives 5, which is padded
                    // to "05".
                    double alphaDouble = slide * 2d * 256d - slide * slide * 256d;
                    String alphaString = Integer.toHexString(Math.round((float) alphaDouble));
                    if (alphaString.length() == 1)
                        alphaString = "0" + alphaString;
                    else if (alphaString.length() == 3)
                        alphaString = "ff";
                    else if (alphaString.length() > 2)
                        alphaString = "00";
                    String color = "#" + alphaString;
                    // The alpha prefix is joined to one of two fixed RGB values, chosen by
                    // Utils.isTheClubApp().
                    if (Utils.isTheClubApp()) color += "1F405B";
                    else color += "002855";
                    // If parsing fails, the error is logged to the local log and to Crashlytics,
                    // and the backdrop keeps its previous colour.
                    try {
                        coordinator.setBackgroundColor(Color.parseColor(color));
                    } catch (Exception e) {
                        Log.e(e);
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                    }
                }
            }
        });
        this.bottomSheet.setOnClickListener(view -> {
            // Tapping the half-expanded sheet opens it fully. In other states the tap does
            // nothing.
            if (this.bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HALF_EXPANDED) {
                this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        this.coordinator.setOnClickListener(view -> this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED));
        // Sets the initial clickability to match the current state, since onStateChanged runs only
        // on later changes.
        this.coordinator.setClickable(this.bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HALF_EXPANDED);
    }

    /**
     * Initializes views
     *
     * @param context Activity context
     */
    public void setupView(Context context) {
        // Inflates into this view, so the child views become its descendants.
        LayoutInflater.from(context).inflate(R.layout.swipe_layout, this);

        this.context = context;
        this.coordinator = findViewById(R.id.coordinator);
        this.bottomSheet = findViewById(R.id.bottomSheet);
        this.bottomSheetFrame = findViewById(R.id.bottomSheetFrame);
        this.backgroundGradient = findViewById(R.id.backgroundGradient);
        this.closeButton = findViewById(R.id.closeBtn);
        this.acceptButton = findViewById(R.id.acceptButton);
        this.acceptButtonText = findViewById(R.id.acceptButtonText);
        this.acceptButton.primary(context);

        this.bottomSheetBehavior = BottomSheetBehavior.from(this.bottomSheet);
        // The sheet starts hidden. setState, called directly or through setFragment, is what
        // reveals it.
        this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        setupConfig(0, false);

        this.topBorderDrawable = ContextCompat.getDrawable(context, R.drawable.border_top_white);
        // The accept button stays hidden until a state change other than collapsed shows it.
        hideAcceptButton();
    }

    /**
     * These helpers change visibility only when it differs, since they run on every state change.
     */
    private void hideAcceptButton() {
        if (this.acceptButton.getVisibility() != GONE) {
            this.acceptButton.setVisibility(GONE);
        }
    }

    private void hideCloseButton() {
        if (this.closeButton.getVisibility() != GONE) {
            this.closeButton.setVisibility(GONE);
        }
    }

    private void hideGradient() {
        if (this.backgroundGradient.getVisibility() != GONE) {
            this.backgroundGradient.setVisibility(GONE);
        }
    }

    private void showAcceptButton() {
        if (this.acceptButton.getVisibility() != VISIBLE) {
            this.acceptButton.setVisibility(VISIBLE);
        }
    }

    private void showCloseButton() {
        if (this.closeButton.getVisibility() != VISIBLE) {
            this.closeButton.setVisibility(VISIBLE);
        }
    }

    private void showGradient() {
        if (this.backgroundGradient.getVisibility() != VISIBLE) {
            this.backgroundGradient.setVisibility(VISIBLE);
        }
    }
}
