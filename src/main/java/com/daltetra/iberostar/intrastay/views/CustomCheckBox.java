/*
 * A check box with a fixed look: each constructor calls setup after the superclass constructor, so
 * the text size, gray text color, Open Sans regular typeface and custom_checkbox drawable replace
 * anything set in XML.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.FontSelector;

public class CustomCheckBox extends AppCompatCheckBox {

    public CustomCheckBox(Context context) {
        super(context);
        setup(context);
    }

    public CustomCheckBox(Context context, String text) {
        super(context);
        setup(context, text);
    }

    public CustomCheckBox(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public CustomCheckBox(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context);
    }

    /**
     * Sets the label first, then applies the shared styling.
     */
    private void setup (Context c, String text) {
        setText(text);
        setup(c);
    }
    private void setup(Context c) {
        // The one-argument setTextSize uses scaled pixels, so this is 16sp.
        setTextSize(16);
        setTextColor(c.getResources().getColor(R.color.gray_stone));
        setTypeface(new FontSelector(c, FontSelector.Font.OPENSANSREGULAR).getFont());
        setButtonDrawable(ContextCompat.getDrawable(c, R.drawable.custom_checkbox));
    }
}
