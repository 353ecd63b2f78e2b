/*
 * Custom checkbox that inflates view_theclub_checkbox into this RelativeLayout and drives an icon
 * plus a label. Construction reads text, text color and initial state from XML attributes and
 * shows the matching icon without notifying anyone. After that, every click and every setChecked
 * that differs from the current state goes through toggleCheckValue. Toggling hides the soft
 * keyboard, flips isChecked, plays a shrink-swap-grow animation on the icon and reports the new
 * state with the caller's tag to the registered listener.
 */
package com.daltetra.iberostar.theclub.views.checkbox;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;

import java.io.Serializable;

public class TheClubCheckBox extends RelativeLayout {
    private OnStateChangeListener listener;
    /**
     * Label from the XML text attribute; getString yields null when the attribute is absent, and
     * the TextView shows that as empty.
     */
    private String text = "";
    private Serializable checkTag;
    /**
     * Boxed, but setupView replaces anything other than true with false, so after construction it
     * holds true or false.
     */
    private Boolean isChecked = false;
    private ImageView checkIco;
    private TextView checkText;

    public TheClubCheckBox(Context context) {
        super(context);
        setupView(context, null, 0, 0);
    }

    public TheClubCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context, attrs, 0, 0);
    }

    public TheClubCheckBox(Context context, AttributeSet attrs,
                           int defStyle) {
        super(context, attrs, defStyle);
        setupView(context, attrs, defStyle, 0);
    }

    public TheClubCheckBox(Context context, AttributeSet attrs,
                           int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        setupView(context, attrs, defStyle, defStyleRes);
    }

    /**
     * Two 200 ms phases: the icon scales to zero, the active drawable is loaded while it is
     * invisible, then it scales back to full size, so the swap happens out of sight over about 400
     * ms.
     */
    private void animateCheck() {
        ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(checkIco, "scaleX", 0.0f);
        ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(checkIco, "scaleY", 0.0f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleDownX, scaleDownY);
        set.setDuration(200);
        set.start();
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                Glide.with(getContext()).load(R.drawable.ic_theclub_checkbox_active).centerCrop().into(checkIco);
                ObjectAnimator scaleUpX = ObjectAnimator.ofFloat(checkIco, "scaleX", 1.0f);
                ObjectAnimator scaleUpY = ObjectAnimator.ofFloat(checkIco, "scaleY", 1.0f);
                AnimatorSet set = new AnimatorSet();
                set.playTogether(scaleUpX, scaleUpY);
                set.setDuration(200);
                set.start();
            }
        });
    }

    /**
     * Mirror of animateCheck that swaps in the inactive drawable at the zero-scale midpoint.
     */
    private void animateUncheck() {
        ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(checkIco, "scaleX", 0.0f);
        ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(checkIco, "scaleY", 0.0f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(scaleDownX, scaleDownY);
        set.setDuration(200);
        set.start();
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                Glide.with(getContext()).load(R.drawable.ic_theclub_checkbox_inactive).centerCrop().into(checkIco);
                ObjectAnimator scaleUpX = ObjectAnimator.ofFloat(checkIco, "scaleX", 1.0f);
                ObjectAnimator scaleUpY = ObjectAnimator.ofFloat(checkIco, "scaleY", 1.0f);
                AnimatorSet set = new AnimatorSet();
                set.playTogether(scaleUpX, scaleUpY);
                set.setDuration(200);
                set.start();
            }
        });
    }

    /**
     * Toggles only when the requested state differs, so setChecked(true) on a checked box neither
     * animates nor fires the listener, while a real change does notify it.
     */
    public void setChecked(boolean checked) {
        if (isChecked != checked) {
            toggleCheckValue();
        }
    }

    public void setText(String value) {
        if (checkText != null) {
            checkText.setText(value);
        }
    }

    public void setupView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Init View.
        LayoutInflater.from(context).inflate(R.layout.view_theclub_checkbox, this);

        // Load Views references.
        checkIco = findViewById(R.id.ico_checkbox);
        checkText = findViewById(R.id.text_checkbox);

        // Retrieve attrs from view tag.
        int textColor = context.getColor(R.color.secondary_color);
        if (attrs != null) {
            // Styleable indices used here: 0 is the label text, 1 the text color, 2 the initial
            // checked state. Any read failure is sent to Crashlytics and the defaults already set
            // stay in place.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TheClubCheckBox, defStyleAttr, defStyleRes);
            try {
                text = a.getString(0);
                isChecked = a.getBoolean(2, false);
                textColor = a.getColor(1, context.getColor(R.color.secondary_color));
            }
            catch (Exception ex) {
                FirebaseCrashlytics.getInstance().recordException(ex);
            }
            finally {
                // Recycling in finally returns the TypedArray even when a read throws.
                a.recycle();
            }
        }

        // Setup inflated view
        checkText.setText(text);
        checkText.setTextColor(textColor);

        // Setup checkbox state
        if (isChecked != null && isChecked) {
            Glide.with(context).load(R.drawable.ic_theclub_checkbox_active).centerCrop().into(checkIco);
        }
        else {
            isChecked = false;
            Glide.with(context).load(R.drawable.ic_theclub_checkbox_inactive).centerCrop().into(checkIco);
        }

        // Add click listener
        setOnClickListener(view -> {
            toggleCheckValue();
        });
    }

    public void toggleCheckValue() {
        // Close keyboard and change focus of keyboard
        ViewsManager viewsManager = ViewsManager.getViewsManager();
        // The keyboard is hidden only when an activity is known and something in it holds focus;
        // requestFocus then asks to move focus to this view so it can leave the text field.
        if (viewsManager.getActivity() != null && viewsManager.getActivity().getCurrentFocus() != null) {
            viewsManager.hideKeyboard();
            requestFocus();
        }

        // Update UI elements
        if (isChecked != null && isChecked) {
            isChecked = false;
            animateUncheck();
        }
        else {
            isChecked = true;
            animateCheck();
        }

        // Trigger change callbacks
        if (listener != null) {
            listener.onValueChange(isChecked, checkTag);
        }
    }

    /**
     * Returns the Serializable tag set by setCheckTag, typed as Object.
     */
    public Object getCheckTag() { return checkTag; }

    public Boolean isChecked() { return isChecked; }

    public void setCheckTag(Serializable tag) { checkTag = tag; }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        this.listener = listener;
    }

    public interface OnStateChangeListener {
        void onValueChange(boolean newValue, Serializable checkTag);
    }
}
