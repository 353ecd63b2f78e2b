package com.daltetra.iberostar.intrastay.views;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.FontSelector;

/**
 * TapTargetView with the app's showcase look. The constructor only passes its arguments through.
 */
public class CustomShowcase extends TapTargetView {

    public CustomShowcase(Context context, ViewManager windowManager, @Nullable ViewGroup parent, TapTarget target, @Nullable Listener listener) {
        super(context, windowManager, parent, target, listener);
    }

    /**
     * Shows a showcase circle around titleView. out_radius is passed to targetRadius. The listener
     * gets the library's tap and dismiss callbacks, and may be null as the constructor allows.
     */
    public static void showCustomShowcase(Activity activity, View titleView, String title, String description, int out_radius, Listener showcaseListener){
        // A colour resource id, not a colour value. The builder's color methods take resource ids.
        int white = R.color.white;
        FontSelector font = new FontSelector(activity, FontSelector.Font.OPENSANSSEMIBOLD);

        // The TapTarget is built inline and handed straight to showFor, which attaches the view to
        // the activity window.
        TapTargetView.showFor(activity, TapTarget.forView(titleView, title, description)

                // All options below are optional
                .outerCircleColor(white)      // Specify a color for the outer circle
                .outerCircleAlpha(1f)            // Specify the alpha amount for the outer circle
                .targetCircleColor(R.color.blue_light) // Specify a color for the target circle
                .titleTextSize(20)                  // Specify the size (in sp) of the title text
                .titleTextColor(R.color.primary_color)      // Specify the color of the title text
                .descriptionTextSize(16)            // Specify the size (in sp) of the description text
                .descriptionTextColor(R.color.gray_stone)   // Specify the color of the description text
                .textTypeface(font.getFont())     // Specify a typeface for the text
                .dimColor(R.color.secondary_color)            // If set, will dim behind the view with the given color
                .drawShadow(false)                   // Whether to draw a drop shadow or not
                .cancelable(true)                  // Whether tapping outside the outer circle dismisses the view
                .transparentTarget(true)           // Specify whether the target is transparent (displays the content underneath)
                .icon(ContextCompat.getDrawable(activity, R.drawable.showcase_fix)) // Specify a custom drawable to draw as the target
                .targetRadius(out_radius), // Specify the radius of the target

                showcaseListener);
    }

}
