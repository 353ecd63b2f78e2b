/*
 * Image button that holds two optional drawables and switches between them when
 * RapidFloatingActionLayout calls onExpanded or onCollapsed on opening and closing the menu.
 */
package com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * Round button of a floating action menu; it shows one drawable while the menu is closed and
 * another while it is open.
 */
public class RapidFloatingActionButton extends AppCompatImageButton {

    private Drawable drawableCollapsed;
    private Drawable drawableExpanded;

    public RapidFloatingActionButton(Context context) {
        super(context);
    }

    public RapidFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RapidFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the drawable without storing it, so the next onExpanded or onCollapsed replaces it
     * with a stored drawable if one is set.
     */
    public void setButtonDrawable(Drawable drawable) {
        setImageDrawable(drawable);
    }

    /**
     * Stored and also shown at once, because the layout starts with its menu closed.
     */
    public void setButtonDrawableCollapsed(Drawable drawable) {
        drawableCollapsed = drawable;
        setImageDrawable(drawable);
    }

    /**
     * Only stored; it appears when the menu next opens.
     */
    public void setButtonDrawableExpanded(Drawable drawable) {
        drawableExpanded = drawable;
    }

    void onExpanded() {
        // A null drawable leaves whatever image is showing.
        if (drawableExpanded != null) setImageDrawable(drawableExpanded);
    }

    void onCollapsed() {
        if (drawableCollapsed != null) setImageDrawable(drawableCollapsed);
    }
}
