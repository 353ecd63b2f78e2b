/*
 * Maps an AppColor value to a color resource of the given context and can wrap that color in a
 * ColorStateList. The chosen value can be swapped later with changeColor, and each getColor call
 * reads the resource again for the current value.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.content.Context;
import android.content.res.ColorStateList;

import com.daltetra.iberostar.R;

public class ColorSelector {

    /**
     * Null if the constructor gets null, in which case getColor returns primary_color.
     */
    private AppColor appColor = null;
    private final Context context;

    public enum AppColor {
        PRYMARY,
        PRIMARYLIGHT,
        SECONDARY,
        SECONDARYDARK,
        SECONDARYLIGHT,
        TERTIARY,
        BLACK,
        LIGHTBLACK,
        WHITE,
        GRAY,
        DARKGRAY,
        LIGHTGRAY,
        TEXTGRAY,
        TRANSPARENT,
        DISABLED
    }

    public ColorSelector( Context context, AppColor appColor ) {
        this.context = context;
        this.appColor = appColor;
    }

    public ColorStateList getColorStateList() {

        // All four state sets map to the same color, so the list yields one color whatever the
        // view state; ColorStateList uses the first set that matches.
        int[][] states = new int[][] {
                new int[] { android.R.attr.state_enabled }, // enabled
                new int[] { -android.R.attr.state_enabled }, // disabled
                new int[] { -android.R.attr.state_checked }, // unchecked
                new int[] { android.R.attr.state_pressed } // pressed
        };

        int[] colors = new int[] {
                getColor(),
                getColor(),
                getColor(),
                getColor()
        };

        return new ColorStateList(states, colors);
    }

    public int getColor() {

        // Without a context there are no resources to read, so 0 is returned.
        if( context == null ) return 0;

        if( appColor == AppColor.PRYMARY ) return context.getResources().getColor( R.color.primary_color );
        if( appColor == AppColor.SECONDARY ) return context.getResources().getColor( R.color.secondary_color );
        if( appColor == AppColor.SECONDARYDARK ) return context.getResources().getColor( R.color.secondary_dark_color );
        if( appColor == AppColor.TERTIARY ) return context.getResources().getColor( R.color.red );
        if( appColor == AppColor.BLACK ) return context.getResources().getColor( R.color.black );
        // LIGHTBLACK reads the same resource as SECONDARYDARK.
        if( appColor == AppColor.LIGHTBLACK ) return context.getResources().getColor( R.color.secondary_dark_color );
        if( appColor == AppColor.WHITE ) return context.getResources().getColor( R.color.white );
        if( appColor == AppColor.GRAY ) return context.getResources().getColor( R.color.gray_blue );
        if( appColor == AppColor.DARKGRAY ) return context.getResources().getColor( R.color.gray_medium );
        if( appColor == AppColor.LIGHTGRAY ) return context.getResources().getColor( R.color.gray_neutral );
        if( appColor == AppColor.TEXTGRAY ) return context.getResources().getColor( R.color.gray_stone );
        if( appColor == AppColor.SECONDARYLIGHT ) return context.getResources().getColor( R.color.blue_dark );
        if( appColor == AppColor.TRANSPARENT) return context.getResources().getColor ( R.color.transparent);
        if( appColor == AppColor.PRIMARYLIGHT) return context.getResources().getColor ( R.color.primary_light_color);
        if( appColor == AppColor.DISABLED) return context.getResources().getColor ( R.color.gray_pastel);

        // Each AppColor constant has its own check above, so this line is reached only when
        // appColor is null.
        return context.getResources().getColor( R.color.primary_color );
    }

    /**
     * @param appColor the appColor to set
     */
    public void changeColor( AppColor appColor ) {
        // Later getColor and getColorStateList calls use the new value, while colors already
        // returned stay as they were.
        this.appColor = appColor;
    }

}
