package com.daltetra.iberostar.intrastay.managers.style;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class FontManager {

    private static FontManager instance;
    private final WeakReference<Context> contextRef;
    private final HashMap<String, Typeface> fonts = new HashMap<String, Typeface>();

    /**
     * Private constructor
     * @param context The context
     */
    private FontManager(Context context) {
        this.contextRef = new WeakReference<Context>(context);
    }

    /**
     * Gets a font from the cache, loading it from the assets if needed
     * @param fontName The font name
     * @return The typeface
     */
    private Typeface getFont(String fontName) {
        Typeface tf = null;
        if (!TextUtils.isEmpty(fontName)) {
            tf = fonts.get(fontName);
            if (tf == null) {
                tf = Typeface.createFromAsset(contextRef.get().getAssets(), fontName);
                fonts.put(fontName, tf);
            }
        }
        return tf;
    }

    /**
     * Initializes the font manager instance with the context
     * @param context Base context
     */
    public static void initialize(Context context) {
        instance = new FontManager(context);
    }

    /**
     * Recursively changes a view's text font to the one supplied
     * @param forward_v Base view
     * @param tf Font to assign
     */
    public static void markAsIconContainer(View forward_v, Typeface tf) {
        if (forward_v instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) forward_v;
            for (int i = 0; i < vg.getChildCount(); ++i) {
                View child = vg.getChildAt(i);
                markAsIconContainer(child, tf);
            }
        } else if (forward_v instanceof TextView) {
            ((TextView) forward_v).setTypeface(tf);
        }
    }

    /**
     * Applies a font to a text view
     * @param tv Text view in which to apply the new font
     * @param fontName Font to apply
     */
    public void applyFont(TextView tv, String fontName) {
        if (tv != null) {
            Typeface tf = getFont(fontName);
            if (tf != null) {
                tv.setTypeface(tf);
            }
        }
    }

    /**
     * Font manager instance getter
     * @return Font manager instance
     */
    public static FontManager manager() {
        return instance;
    }
}
