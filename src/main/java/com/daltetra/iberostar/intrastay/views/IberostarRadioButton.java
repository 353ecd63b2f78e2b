/*
 * Radio button that applies the font for style 0 through FontManager in each constructor, so every
 * instance gets that font whatever its attributes.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.daltetra.iberostar.intrastay.managers.style.FontManager;

public class IberostarRadioButton extends AppCompatRadioButton {


    public IberostarRadioButton(Context context) {
        super(context);
        FontManager.manager().applyFont(this, CustomFonts.getFontName(0));
    }

    public IberostarRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontManager.manager().applyFont(this, CustomFonts.getFontName(0));
    }

    public IberostarRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        FontManager.manager().applyFont(this, CustomFonts.getFontName(0));
    }
}
