/*
 * Base for menu content; RapidFloatingActionHelper.build hands it the helper so subclasses can
 * open, close or toggle their own menu.
 */
package com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * What a floating action menu shows when it opens.
 */
public abstract class RapidFloatingActionContent extends FrameLayout {

    protected RapidFloatingActionHelper helper;

    public RapidFloatingActionContent(Context context) {
        super(context);
    }

    /**
     * Null until build runs on the owning helper.
     */
    void setHelper(RapidFloatingActionHelper helper) {
        this.helper = helper;
    }
}
