/*
 * Button with a fixed text size and switchable looks. Each constructor sets the text size and then
 * the gray disabled look. Callers change the look through setBackgroundDrawable(Context), setColor
 * or setDisabled, and each of these replaces both the background drawable and the text color.
 * setFontStyle applies a font through FontManager.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.managers.style.FontManager;

public class IberostarCustomButton extends AppCompatButton {

    /**
     * Read as scaled pixels by TextView.setTextSize(float).
     */
    private final int textSize = 14;
    private final int padding = 16;


    public IberostarCustomButton(Context context) {
        super(context);
        customize(context);
    }

    public IberostarCustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        customize(context);
    }

    public IberostarCustomButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        customize(context);
    }

    private void customize(Context context) {
        setTextSize(textSize);
        setDisabled(context);
    }

    /**
     * Overload taking a Context rather than a Drawable; it sets the primary-colored border with
     * turquoise text.
     */
    public void setBackgroundDrawable(Context context) {
        setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.border_all_primary_primary));
        setTextColor(context.getResources().getColor(R.color.turquoise));
    }

    /**
     * wide picks the white border with white text; otherwise the rounded border with
     * primary-colored text.
     */
    public void setColor(boolean wide, Context context) {
        if (wide) {
            setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.border_all_white));
            setTextColor(context.getResources().getColor(R.color.white));
        } else {
            setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.border_radius_min));
            setTextColor(context.getResources().getColor(R.color.primary_color));
        }
    }

    /**
     * Also run by each constructor, so a new button starts in this look.
     */
    public void setDisabled(Context context) {
        setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.border_all_gray));
        setTextColor(context.getResources().getColor(R.color.white));
    }

    public void setFontStyle(int fontName) {
        FontManager.manager().applyFont(this, CustomFonts.getFontName(fontName));
    }

}
