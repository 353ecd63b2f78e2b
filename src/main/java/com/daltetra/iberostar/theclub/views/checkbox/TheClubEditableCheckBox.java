/*
 * Checkbox paired with a text field, inflated from view_theclub_editable_checkbox, whose checked
 * state follows the text: non-empty text checks it and empty text unchecks it, each with the same
 * icon animation as TheClubCheckBox. The state listener is called only from the text watcher, once
 * the text has stopped changing for one second, with the state current at that moment. setChecked
 * and toggleCheckValue change state and icon without notifying, and the next text edit brings the
 * state back in line with the text.
 */
package com.daltetra.iberostar.theclub.views.checkbox;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputEditText;
import com.daltetra.iberostar.R;

import java.io.Serializable;
import java.util.Timer;
import java.util.TimerTask;

public class TheClubEditableCheckBox extends RelativeLayout {
    private TheClubCheckBox.OnStateChangeListener listener;
    private Serializable checkTag;
    /**
     * Starts false, and setupView normalizes it, so it is never null afterwards.
     */
    private Boolean isChecked = false;
    /**
     * Debounce timer; a cancelled Timer cannot accept new tasks, so each text change replaces it
     * with a fresh one.
     */
    private Timer timer = new Timer();
    private ImageView checkIco;
    private TextInputEditText editText;

    public TheClubEditableCheckBox(Context context) {
        super(context);
        setupView(context);
    }

    /**
     * Attributes and styles go to the superclass only; setupView reads none of them, so hint, text
     * and state come from code.
     */
    public TheClubEditableCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public TheClubEditableCheckBox(Context context, AttributeSet attrs,
                           int defStyle) {
        super(context, attrs, defStyle);
        setupView(context);
    }

    public TheClubEditableCheckBox(Context context, AttributeSet attrs,
                           int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        setupView(context);
    }

    /**
     * Same shrink, swap to the active drawable at zero scale, grow sequence as in TheClubCheckBox,
     * 200 ms per phase.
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
     * Returns the field's current contents as typed, without trimming.
     */
    public String getTextValue() {
        return editText.getText().toString();
    }

    /**
     * Changes only the icon and state; the listener is not told, and the next text edit may set
     * the state back.
     */
    public void setChecked(boolean checked) {
        if (isChecked != checked) {
            toggleCheckValue();
        }
    }

    public void setHint(String value) {
        if (editText != null) {
            editText.setHint(value);
        }
    }

    /**
     * Forces isChecked to the opposite of the target first so toggleCheckValue animates into it:
     * for "abc" it goes false, then true with animateCheck. setText then runs the watcher, which
     * finds the state already matching and only schedules the delayed listener call.
     */
    public void setTextValue(String value) {
        if (value != null && !value.isEmpty()) {
            isChecked = false;
            toggleCheckValue();

            editText.setText(value);
        }
        else {
            isChecked = true;
            toggleCheckValue();

            editText.setText("");
        }
    }

    public void setupView(Context context) {
        // Init View.
        LayoutInflater.from(context).inflate(R.layout.view_theclub_editable_checkbox, this);

        // Load Views references.
        this.checkIco = findViewById(R.id.ico_checkbox);
        this.editText = findViewById(R.id.text_checkbox);

        // Setup checkbox state
        if (isChecked != null && isChecked) {
            Glide.with(context).load(R.drawable.ic_theclub_checkbox_active).centerCrop().into(checkIco);
        }
        else {
            isChecked = false;
            Glide.with(context).load(R.drawable.ic_theclub_checkbox_inactive).centerCrop().into(checkIco);
        }

        this.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Check control text empty checkbox default state
                if (s.toString() != null && !s.toString().isEmpty()) {
                    if (!isChecked) {
                        isChecked = true;
                        animateCheck();
                    }
                }
                else {
                    if (isChecked) {
                        isChecked = false;
                        animateUncheck();
                    }
                }

                // Timer to trigger valueChange listener with delay (waiting for text change inactivity).
                if (listener != null) {
                    // Cancelling drops the pending call, so typing "a" then "b" 300 ms apart
                    // yields one callback about 1000 ms after "b", not two.
                    timer.cancel();
                    timer.purge();
                    timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // Runs on the Timer's background thread: the call is handed to the main
                            // thread, where the listener may touch views and the checked state is
                            // read in step with the text watcher that sets it.
                            new Handler(Looper.getMainLooper()).post(() -> listener.onValueChange(isChecked, checkTag));
                        }
                    }, 1000);
                }
            }
        });
    }

    /**
     * Flips state and animates; unlike TheClubCheckBox it neither hides the keyboard nor calls the
     * listener.
     */
    public void toggleCheckValue() {
        if (isChecked != null && isChecked) {
            isChecked = false;
            animateUncheck();
        }
        else {
            isChecked = true;
            animateCheck();
        }
    }

    public Serializable getCheckTag() { return checkTag; }

    public Boolean isChecked() { return isChecked; }

    public void setCheckTag(Serializable tag) { checkTag = tag; }

    /**
     * Takes TheClubCheckBox's listener type, so the same callback can serve both checkboxes.
     */
    public void setOnStateChangeListener(TheClubCheckBox.OnStateChangeListener listener) {
        this.listener = listener;
    }

    public interface OnStateChangeListener {
        void onValueChange(boolean newValue, Serializable checkTag);
    }
}
