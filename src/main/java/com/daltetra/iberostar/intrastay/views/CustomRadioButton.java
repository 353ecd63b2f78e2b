/*
 * Radio button that styles itself on construction: text size 16, the gray_stone colour,
 * FontSelector's OPENSANSREGULAR typeface and the custom_radiobutton drawable as its button. The
 * private setup applies this from every constructor.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.FontSelector;

public class CustomRadioButton extends AppCompatRadioButton {

    public CustomRadioButton(Context context) {
        super(context);
        setup(context);
    }

    public CustomRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public CustomRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context);
    }


    public CustomRadioButton(Context context, String text) {
        super(context);
        setup(context, text);
    }

    /**
     * Sets the text first, then applies the same styling as the other constructors.
     */
    private void setup(Context context, String text) {
        setText(text);
        setup(context);
    }

    /**
     * Resources come from getContext() rather than the parameter. setTextSize(16) uses scaled
     * pixels, the unit of the one-argument overload.
     */
    private void setup(Context context) {
        setTextSize(16);
        setTextColor(getContext().getResources().getColor(R.color.gray_stone));
        setTypeface(new FontSelector(getContext(), FontSelector.Font.OPENSANSREGULAR).getFont());
        setButtonDrawable(ContextCompat.getDrawable(getContext(), R.drawable.custom_radiobutton));
    }

}
