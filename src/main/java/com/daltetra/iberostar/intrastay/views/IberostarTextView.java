/*
 * Base text view that applies a font by style number through FontManager, using style 0 at
 * construction. Subclasses that override setFontStyle have that override run before their own
 * fields are set.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.daltetra.iberostar.intrastay.managers.style.FontManager;

public class IberostarTextView extends AppCompatTextView {

    public IberostarTextView(Context context) {
        super(context);
        setupComponent(null);
    }

    public IberostarTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupComponent(attrs);
    }

    /**
     * attrs is not read; construction always uses style 0.
     */
    private void setupComponent(AttributeSet attrs) {
        setFontStyle(0);
    }

    /**
     * Set the font for this text view.
     */
    public void setFontStyle(int fontName) {
        FontManager.manager().applyFont(this, CustomFonts.getFontName(fontName));
    }
}
