/*
 * A horizontal, centred LinearLayout used as a button, whose look is set by swapping its
 * background and, in most style methods, the text colour of its first child. Constructors that get
 * an AttributeSet read an optional background drawable from it. The others use a default drawable.
 * Each public style method replaces the background set earlier and updates the primary flag, so
 * the last style call wins. Several methods assume that child 0 is a TextView.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;

public class CustomLayoutButton extends LinearLayout {

    /**
     * True only after primary(). Every other style method sets it back to false, and neither
     * customize overload changes it.
     */
    public boolean primary;

    /**
     * Without an AttributeSet there is nothing to parse, so the default selectable border
     * background is applied directly.
     */
    public CustomLayoutButton(Context context) {
        super(context);
        customize(context);
    }

    public CustomLayoutButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        parseAttrs(context, attrs, 0,0);
    }

    public CustomLayoutButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        parseAttrs(context, attrs, defStyleAttr,0);
    }

    public CustomLayoutButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        parseAttrs(context, attrs, defStyleAttr,defStyleRes);
    }

    /**
     * All three attribute-taking constructors come here, so layoutButtonDrawable decides the
     * starting background whether it is set in the layout or in a style.
     */
    private void parseAttrs(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomLayoutButton, defStyleAttr,
                defStyleRes);
        try {
            // When layoutButtonDrawable is unset the default selectable border background is used
            // instead.
            Drawable b = a.getDrawable(R.styleable.CustomLayoutButton_layoutButtonDrawable);
            if (b != null){
                customize(b);
            } else {
                customize(context);
            }
        } finally {
            // Recycling in finally returns the TypedArray even if reading the drawable throws.
            a.recycle();
        }
    }

    /**
     * Sets the default background plus centre gravity and horizontal orientation. The Drawable
     * overload does the same with a caller-given background.
     */
    public void customize(Context context) {
        this.setBackground(ContextCompat.getDrawable(context, R.drawable.border_rect_user_selectable));
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.HORIZONTAL);
    }

    public void customize(Drawable color) {
        this.setBackground(color);
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * Sets the background and the flag in every case. The text turns white only when the first
     * child is a TextView, so a button whose first child is something else still changes
     * background.
     */
    public void primary(Context context) {
        this.setBackground(ContextCompat.getDrawable(context, R.drawable.border_rect_primary_selectable));
        if (getChildAt(0) instanceof TextView) {
            ((TextView) getChildAt(0)).setTextColor(context.getResources().getColor(R.color.white));
        }
        primary = true;
    }

    public void white(Context context) {
        this.setBackground(ContextCompat.getDrawable(context, R.drawable.border_rect_white_selectable));
        primary = false;
    }

    /**
     * Unlike primary(), this casts child 0 without a check. It needs a TextView first child, or it
     * throws ClassCastException, or NullPointerException when the layout has no children.
     */
    public void gray(Context context) {
        this.setBackground(ContextCompat.getDrawable(context, R.drawable.border_rect_gray_ux));
        ((TextView) this.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.white));

        primary = false;
    }

    /**
     * Same rule as gray(): child 0 must be a TextView.
     */
    public void noFrame(Context context) {
        this.setBackground(ContextCompat.getDrawable(context, R.drawable.color_white));
        ((TextView) this.getChildAt(0)).setTextColor(context.getResources()
                .getColor(R.color.primary_color));

        primary = false;
    }

    /**
     * Guards the cast like primary(), but leaves the flag false.
     */
    public void blueCosmos(Context context) {
        this.setBackground(ContextCompat.getDrawable(context, R.drawable.border_rect_bluecosmos_selectable));
        if (getChildAt(0) instanceof TextView) {
            ((TextView) getChildAt(0)).setTextColor(context.getResources().getColor(R.color.white));
        }
        primary = false;
    }

    /**
     * Uses a flat colour background instead of a drawable, and needs a TextView first child.
     */
    public void lightPrimary(Context context) {
        this.setBackgroundColor(context.getResources().getColor(R.color.blue_light));
        ((TextView) this.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.primary_dark_color));

        primary = false;
    }

    /**
     * Changes only the background and the flag. The text colour from any earlier style call stays
     * as it was.
     */
    public void secondary(Context context) {
        this.setBackground(ContextCompat.getDrawable(context, R.drawable.border_rect_secondary_selectable));
        primary = false;
    }

    public void whitePrimary(Context context) {
        this.setBackground(ContextCompat.getDrawable(context, R.drawable.border_rect_white_primary_selectable));
        primary = false;
    }

    /**
     * primaryDark picks the dark primary text colour, otherwise the normal primary colour. Child 0
     * must be a TextView.
     */
    public void whiteBorderPrimary(Context context, boolean primaryDark) {
        this.setBackground(ContextCompat.getDrawable(context, R.drawable.border_all_primary_white));
        if (primaryDark)
            ((TextView)this.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.primary_dark_color));
        else
            ((TextView)this.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.primary_color));

        primary = false;
    }

    public void whiteBorderBlueCosmos(Context context) {
        this.setBackground(ContextCompat.getDrawable(context, R.drawable.border_all_bluecosmos_white));
        ((TextView)this.getChildAt(0)).setTextColor(context.getResources().getColor(R.color.secondary_color));
        primary = false;

    }

    /**
     * Reflects only the last style method called; customize does not reset it.
     */
    public boolean isPrimary() {
        return primary;
    }

    /**
     * Casts child 0 without a check, so it has the same TextView requirement as gray().
     */
    public void textAllCaps(boolean allCaps) {
        ((TextView)this.getChildAt(0)).setAllCaps(allCaps);
    }

    /**
     * Does nothing when there is no first child or it is not a TextView.
     */
    public void setText(String text) {
        if (getChildAt(0) instanceof TextView) {
            ((TextView) getChildAt(0)).setText(text);
        }
    }
}
