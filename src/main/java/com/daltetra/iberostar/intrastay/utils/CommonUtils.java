/*
 * Holds unrelated static helpers for wrapping text in an HTML page with bundled fonts, detecting
 * large screens, stripping paragraph tags, showing a toast and comparing dotted version strings.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.daltetra.iberostar.common.utils.Utils;

public class CommonUtils {

    public static String formatHtml(String html) {
        // Body text is set in MyFont, which maps to the regular and bold Oxygen files in the app's
        // assets, and newlines become <br>.
        return "<html><head><style type=\"text/css\">"
                + "@font-face {"
                + "font-family: MyFont;"
                + "src: url(\"file:///android_asset/fonts/Oxygen-Regular.ttf\")" + ";font-weight: regular" + ";font-style: regular" + "}"
                + "@font-face {"
                + "font-family: MyFont;"
                + "src: url(\"file:///android_asset/fonts/Oxygen-Bold.ttf\")" + ";font-weight: bold" + ";font-style: regular" + "}"
                + "body {" + "font-family: MyFont"
                + "; font-size: medium;"
                + "}"
				+ "</style></head>"
				+ "<body>" + html.replace("\n", "<br>") + "</body></html>";
	}

    public static boolean isTablet(Context context) {
        // Either size value in the screen layout bits, 4 or SCREENLAYOUT_SIZE_LARGE, counts as a
        // tablet.
        boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == 4);
        boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
        return (xlarge || large);
    }

    public static String removeHTMLPTags(String text) {
        if (!TextUtils.isEmpty(text)) {
            // Only bare p tags in all upper or all lower case are removed; tags with attributes or
            // in mixed case stay.
            String stripped = text.replace("<P>", "");
            stripped = stripped.replace("</P>", "");
            stripped = stripped.replace("<p>", "");
            stripped = stripped.replace("</p>", "");
            return stripped;
        }
        return text;
    }

    public static void showToastIberostar(String message, Activity activity) {
        Utils.showToast("", message,activity);
    }

    public static int versionCompare(String v1, String v2) {
        if (v1 == null || v1.isEmpty()) v1 = "0.0.0";
        if (v2 == null || v2.isEmpty()) v2 = "0.0.0";

        String[] vals1 = v1.split("\\.");
        String[] vals2 = v2.split("\\.");

        int i = 0;

        // Skips the leading equal parts, and the first part that differs is compared as an
        // integer, so 1.2.10 is greater than 1.2.9. If one version runs out first, the longer one
        // is greater, so 1.2 is less than 1.2.0. A non-numeric part makes Integer.valueOf throw
        // NumberFormatException.
        while (i < vals1.length && i < vals2.length && vals1[i].equals(vals2[i])) {
            i++;
        }

        if (i < vals1.length && i < vals2.length) {
            return Integer.signum(Integer.valueOf(vals1[i]).compareTo(Integer.valueOf(vals2[i])));
        } else {
            return Integer.signum(vals1.length - vals2.length);
        }
    }

}
