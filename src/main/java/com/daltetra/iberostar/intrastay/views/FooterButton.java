/*
 * Autofit text view that applies the ButtonTextStyle text appearance in every constructor, so
 * footer buttons share one text look whether they are built in code or inflated from XML.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.views.autofittextview.AutofitTextView;

public class FooterButton extends AutofitTextView {

    public FooterButton(Context context) {
        super(context);
        // Because this runs after the super constructor, the style's values replace any text size,
        // color or other appearance attributes given in XML.
        this.setTextAppearance(context, R.style.ButtonTextStyle);
    }

    public FooterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTextAppearance(context, R.style.ButtonTextStyle);
    }

    public FooterButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTextAppearance(context, R.style.ButtonTextStyle);
    }
}
