package com.daltetra.iberostar.intrastay.views.autofittextview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Text view that shrinks its text to fit its width; the work is done by the autofittextview
 * library (me.grantland:autofittextview).
 */
public class AutofitTextView extends me.grantland.widget.AutofitTextView {

    public AutofitTextView(Context context) {
        super(context);
    }

    public AutofitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutofitTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
