/*
 * Wraps a Context and a selected Font, turning the selection into a Typeface loaded from the app's
 * assets and converting between dp and pixels from the display density. The selection can be
 * swapped with changeFont. Every getFont call creates a new Typeface from the asset file, with
 * nothing cached between calls.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

public class FontSelector {
    private final Context context;
    private Font font;

    public enum Font {
        NOETEXTBOLD,
        NOETEXTREGULAR,
        GARAMONDTEXTSEMIBOLD,
        OPENSANSREGULAR,
        OPENSANSSEMIBOLD,
        OPENSANSITALIC,
        OPENSANSLIGHT,
        OPENSANSBOLD,
        ECHOESREGULAR,
        ECHOESBOLD,
        ECHOESMEDIUM,
        FONTAWESOME,
    }

    public FontSelector(Context context, Font font) {
        this.context = context;
        this.font = font;
    }

    /**
     * @param dp dp value to convert
     * @return pixels value
     */
    public float convertDpToPixel(float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The value is scaled by densityDpi over the 160 dpi baseline, so at 480 dpi the factor is
        // 3 and 10 dp gives 30 px.
        return dp * ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * @param px number of pixels to convert
     * @return number of dp
     */
    public float convertPixelsToDp(float px) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // This is the inverse of convertDpToPixel: 30 px at 480 dpi gives 10 dp. No rounding is
        // applied in either direction.
        return px / ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    public Typeface getFont() {
        // ECHOESBOLD has no branch of its own, so it and a null font fall through to the Open Sans
        // regular default. A missing asset file makes createFromAsset throw a RuntimeException.
        if (font == Font.NOETEXTBOLD) {
            return Typeface.createFromAsset(context.getAssets(), "fonts/noetextbold.otf");
        } else if (font == Font.NOETEXTREGULAR) {
            return Typeface.createFromAsset(context.getAssets(), "fonts/Noe-Text-Regular.otf");
        } else if (font == Font.GARAMONDTEXTSEMIBOLD) {
            return Typeface.createFromAsset(context.getAssets(), "fonts/ebgaramondsemibold.ttf");
        } else if (font == Font.OPENSANSLIGHT) {
            return Typeface.createFromAsset(context.getAssets(), "fonts/opensanslight.ttf");
        } else if (font == Font.OPENSANSREGULAR) {
            return Typeface.createFromAsset(context.getAssets(), "fonts/opensansregular.ttf");
        } else if (font == Font.OPENSANSSEMIBOLD) {
            return Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Semibold.ttf");
        } else if (font == Font.OPENSANSBOLD) {
            return Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Bold.ttf");
        } else if (font == Font.OPENSANSITALIC) {
            return Typeface.createFromAsset(context.getAssets(), "fonts/OpenSans-Italic.ttf");
        } else if (font == Font.ECHOESREGULAR) {
            return Typeface.createFromAsset(context.getAssets(), "fonts/Echoes-Regular.otf");
        } else if (font == Font.ECHOESMEDIUM) {
            return Typeface.createFromAsset(context.getAssets(), "fonts/Echoes-Medium.otf");
        } else if (font == Font.FONTAWESOME) {
            return Typeface.createFromAsset(context.getAssets(), "fonts/Font-Awesome-5-Free-Solid-900.otf");
        } else {
            return Typeface.createFromAsset(context.getAssets(), "fonts/opensansregular.ttf");
        }
    }

    @Override
    @NonNull
    public java.lang.String toString() {
        return "FontSelector: " + font + "}";
    }

    public void changeFont(Font font) {
        this.font = font;
    }
}
