/*
 * Edit field that reads a font style number from its layout attributes and applies the matching
 * font through FontManager. It also sets the medium gray text color when attributes are given.
 * Without attributes, or in the layout editor, it keeps the default text color and uses font style
 * 0.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.managers.style.FontManager;

public class IberostarEditText extends AppCompatEditText {

    public IberostarEditText(Context context) {
        super(context);
        setupComponent(null);
    }

    public IberostarEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupComponent(attrs);
    }

    private void setupComponent(AttributeSet attrs) {
        int fontStyle = 0;

        // In the layout editor attributes are not read, so the editor shows style 0.
        if (!isInEditMode() && attrs != null) {

            TypedArray styledAttr = getContext().obtainStyledAttributes(attrs, R.styleable.IberostarTextView);
            // Reads the iberostarFontStyle attribute of the IberostarTextView styleable.
            fontStyle = styledAttr.getInt(R.styleable.IberostarTextView_iberostarFontStyle, 0);
            setTextColor(getContext().getResources().getColor(R.color.gray_medium));
            // The TypedArray is recycled once both values are read.
            styledAttr.recycle();
        }
        FontManager.manager().applyFont(this, CustomFonts.getFontName(fontStyle));
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

}
