/*
 * Toolbar that installs a back-arrow navigation icon at construction and tints it with a color
 * filter. The tint is the primary color by default, or white or a given color on request. Each
 * tint method catches any exception, such as when no navigation icon is set, and writes it to the
 * local log and to Crashlytics, so a failed tint does not reach the caller.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.Log;

public class IberostarToolbar extends Toolbar {

    public IberostarToolbar(Context context) {
        super(context);
        setupToolbar(context);
    }

    public IberostarToolbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupToolbar(context);
    }

    public IberostarToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupToolbar(context);
    }

    /**
     * The icon is set first because tinting works on the current navigation icon.
     */
    public void setupToolbar(Context context) {
        setupIcon(context);
        setPrimary(context);
    }

    /**
     * Takes a color value rather than a resource id; SRC_ATOP recolors the icon while keeping its
     * transparency.
     */
    public void setColor(@ColorInt int textResourceID) {
        try {
            getNavigationIcon().setColorFilter(new PorterDuffColorFilter(textResourceID, PorterDuff.Mode.SRC_ATOP));
        } catch (Exception ex) {
            Log.e(ex);
            // Only the message goes to Crashlytics; the exception itself goes to the local log.
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        }
    }

    /**
     * Called from setupToolbar, so every new toolbar starts with a primary-colored icon.
     */
    public void setPrimary(Context context) {
        try {
            getNavigationIcon().setColorFilter(
                    new PorterDuffColorFilter(context.getResources().getColor(R.color.primary_color),
                            PorterDuff.Mode.SRC_ATOP));
        } catch (Exception ex) {
            Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        }
    }

    public void setWhite(Context context) {
        try {
            getNavigationIcon().setColorFilter(
                    new PorterDuffColorFilter(context.getResources().getColor(R.color.white),
                            PorterDuff.Mode.SRC_ATOP));
        } catch (Exception ex) {
            Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        }
    }


    // Icon
    public void setupIcon(Context context) {
        // Replaces any navigation icon set from layout attributes.
        Drawable icon = ContextCompat.getDrawable(context,R.drawable.ic_back_new);
        setNavigationIcon(icon);
    }
}
