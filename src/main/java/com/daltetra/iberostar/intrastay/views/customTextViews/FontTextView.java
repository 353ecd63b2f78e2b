package com.daltetra.iberostar.intrastay.views.customTextViews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.FontRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

/**
 * Text view with a fixed font from res/font and a default size in sp; a textSize given in the
 * layout wins over the default.
 */
public abstract class FontTextView extends AppCompatTextView {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    protected FontTextView(Context context, AttributeSet attrs, int defStyleAttr, @FontRes int font, float sizeSp) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            Typeface typeface = ResourcesCompat.getFont(context, font);
            if (typeface != null) setTypeface(typeface);
        }
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "textSize") == null) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
    }
}
