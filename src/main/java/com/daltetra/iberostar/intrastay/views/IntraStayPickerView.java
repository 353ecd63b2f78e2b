/*
 * Integer stepper that inflates a layout with a value label and plus and minus areas. It keeps
 * value between MIN_VALUE and MAX_VALUE and redraws the label on each change. Clicks step by one
 * and notify the listener, while setValue, setMinValue and setMaxValue clamp without notifying.
 * Subclasses change the layout through getLayoutId and the label through updateText, and setupView
 * calls both during construction.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.daltetra.iberostar.R;

public class IntraStayPickerView extends LinearLayout {

    public IberostarTextView valueText;
    private LinearLayout buttonMasLL;
    private LinearLayout buttonMenosLL;

    private ImageView buttonMas;
    private ImageView buttonMenos;

    /**
     * Starts at 0, below the default minimum of 1, and is shown as 0 until setValue or a bound
     * change clamps it.
     */
    private int value = 0;
    private int MIN_VALUE = 1;
    private int MAX_VALUE = 100;

    private OnValueChangeListener listener;

    public IntraStayPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public IntraStayPickerView(Context context) {
        super(context);
        setupView();
    }

    public int getLayoutId() {
        return R.layout.view_intrastay_picker;
    }

    /**
     * Clicks pass true; setValue passes false.
     */
    private void updateValue(boolean notifyListener) {
        updateText();

        if (notifyListener && listener != null)
            listener.onValueChanged(this);
    }

    public void updateText() {
        valueText.setText(String.valueOf(value));
    }

    /**
     * Called from the constructors, so subclass overrides of it, getLayoutId and updateText run
     * during construction.
     */
    public void setupView() {
        inflate(getContext(), getLayoutId(), this);

        valueText = findViewById(R.id.textViewValor);
        valueText.setTextColor(getResources().getColor(R.color.secondary_color));
        updateValue(false);

        buttonMasLL = findViewById(R.id.buttonMasLL);

        buttonMasLL.setOnClickListener(view -> {
            // At MAX_VALUE a click changes nothing and notifies no one; the minus button stops at
            // MIN_VALUE the same way.
            if (value < MAX_VALUE) {
                value++;
                updateValue(true);
            }
        });

        buttonMenosLL = findViewById(R.id.buttonMenosLL);

        buttonMenosLL.setOnClickListener(view -> {
            if (value > MIN_VALUE) {
                value--;
                updateValue(true);
            }
        });
    }

    /**
     * Pulls value down to the new maximum without notifying; value 8 with setMaxValue(5) gives 5.
     * A value already in range is left alone.
     */
    public void setMaxValue(int durationMax) {
        this.MAX_VALUE = durationMax;
        if (value > durationMax)
            setValue(durationMax);
    }

    /**
     * Raises value to the new minimum without notifying, the mirror of setMaxValue.
     */
    public void setMinValue(int durationMin) {
        this.MIN_VALUE = durationMin;
        if (value < durationMin)
            setValue(durationMin);
    }

    public int getMaxValue() {
        return MAX_VALUE;
    }

    public int getMinValue() {
        return MIN_VALUE;
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        this.listener = listener;
    }


    public int getValue() {
        return value;
    }


    public void setValue(int value) {
        // Clamps into range, and the minimum wins if the bounds cross: min 3, max 1, input 2 gives
        // 3.
        this.value = Math.max(Math.min(value, MAX_VALUE), MIN_VALUE);
        updateValue(false);
    }

    public interface OnValueChangeListener {

        void onValueChanged(IntraStayPickerView picker);
    }
}
