/*
 * Static helpers for text cleanup and capitalisation, reshaping date strings, checking form
 * fields, guessing file types from a path, detecting on-screen navigation keys and downloading a
 * bitmap synchronously. Nothing is stored between calls; each method works only on its arguments
 * and, where passed, a Context or WindowManager. convertDate depends on the private getIntMonth
 * lookup, and both hasSoftKeys overloads compare the real display size with the usable one.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.daltetra.iberostar.R;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Components {
    /**
     * @param str string
     * @return string con el first letter capitalized
     */
    public static String capitalize(String str) {
        StringBuffer sb = new StringBuffer();
        // The class is a-z, a literal hyphen and five lowercase accented letters, so "JUAN-pablo"
        // is one run and becomes "Juan-pablo". CASE_INSENSITIVE without UNICODE_CASE folds only
        // ASCII, so "ÁNGEL" keeps the Á and yields "ÁNgel". Characters outside the class are
        // copied unchanged.
        Pattern p = Pattern.compile("([a-z-áéíóúê])([a-z-áéíóúê]*)", Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(str);
        while (m.find()) {
            m.appendReplacement(sb, m.group(1).toUpperCase() + m.group(2).toLowerCase());
        }
        return m.appendTail(sb).toString();
    }

    /**
     * @param name string
     * @return String lowercase sin espacios en blanco y vocales acentuadas
     */
    public static String cleanName(String name) {
        if (name != null && !name.isEmpty()) {
            // Lowercasing runs first so uppercase accented vowels become lowercase before they are
            // replaced: "Sala Única" gives "sala_unica". Only these five vowels are mapped, so ñ
            // or ü survive.
            return name.replace(" ", "_").toLowerCase()
                    .replace("á", "a")
                    .replace("é", "e")
                    .replace("í", "i")
                    .replace("ó", "o")
                    .replace("ú", "u");
        } else {
            return "";
        }
    }

    /**
     * @param date String "Day_Name Month_Name NumDay Hour ... Year", converted to "Year-Month-Day"
     */
    public static String convertDate(String date) {

        // The token layout follows Date.toString(): day name, month, day, time, zone, year, so
        // index 5 is the year. Tokens Tue, Mar, 05, ... with year Y give "Y-03-05". Fewer than six
        // tokens throw ArrayIndexOutOfBoundsException, and a null date throws
        // NullPointerException.
        String[] dateStr = date.split(" ");
        return dateStr[5] + "-" + getIntMonth(dateStr[1]) + "-" + dateStr[2];
    }

    /**
     * @param date yyyy-mm-dd
     * @return dd/mm/yyyy
     */
    public static String formatDate(String date) {
        if (date == null) return "";
        // Anything after the first space is dropped, then the hyphen parts are reversed: "Y-M-D
        // hh:mm" gives "D/M/Y". Fewer than three parts return an empty string, and parts past the
        // third are ignored.
        String dateFormat[] = date.split(" ")[0].split("-");
        if (dateFormat.length < 3)
            return "";
        return dateFormat[2] + "/" + dateFormat[1] + "/" + dateFormat[0];
    }

    public static Bitmap getBitmapFromURL(String strURL) {
        try {
            URL url = new URL(strURL);
            URLConnection connection = url.openConnection();
            // The stream is closed after decoding. Any failure, including a malformed URL, is logged
            // and returns null, so callers must handle null.
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            }
        } catch (Exception e) {
            Log.e(e);
            Log.e("GCM Marketing Cloud: NotificationType image error", e.getMessage());
            return null;
        }
    }

    /**
     * @param month month 3 letters name
     * @return position of the month. Ex: Feb -> 02. If month not found month
     */
    private static String getIntMonth(String month) {
        // Only case-sensitive English abbreviations match. Anything else, such as "feb", comes
        // back unchanged and ends up verbatim in convertDate's output.
        switch (month) {
            case "Jan":
                return "01";
            case "Feb":
                return "02";
            case "Mar":
                return "03";
            case "Apr":
                return "04";
            case "May":
                return "05";
            case "Jun":
                return "06";
            case "Jul":
                return "07";
            case "Aug":
                return "08";
            case "Sep":
                return "09";
            case "Oct":
                return "10";
            case "Nov":
                return "11";
            case "Dec":
                return "12";
            default:
                return month;
        }
    }

    public static String getMes(String strFecha, Context context) {
        Log.i("getMes()", strFecha);
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM");
        String res = sdf.format(strFecha);
        Log.i("getMes() res", res);
        return res;
    }

    public static String getWeekDay(String strFecha, Context context) {
        SimpleDateFormat sdf2 = new SimpleDateFormat("EEEE");
        return sdf2.format(strFecha);
    }

    public static boolean hasBottomBar(Resources res) {
        return (res.getConfiguration().navigation == Configuration.NAVIGATION_DPAD);
    }

    /**
     * @param w       WindowManager
     * @param context mContext
     * @return True = soft key , False = hard key
     */
    public static boolean hasSoftKeys(WindowManager w, Context context) {
        // Initialize the result
        boolean hasSoftwareKeys = true;

        // With a WindowManager the answer comes from display sizes; without one it falls back to
        // hardware key checks. Both branches replace the initial true.
        if (w != null) {
            Display d = w.getDefaultDisplay();

            DisplayMetrics realDisplayMetrics = new DisplayMetrics();
            d.getRealMetrics(realDisplayMetrics);

            int realHeight = realDisplayMetrics.heightPixels;
            int realWidth = realDisplayMetrics.widthPixels;

            DisplayMetrics displayMetrics = new DisplayMetrics();
            d.getMetrics(displayMetrics);

            int displayHeight = displayMetrics.heightPixels;
            int displayWidth = displayMetrics.widthPixels;

            // getRealMetrics covers the whole panel and getMetrics only the area left to the app,
            // so a gap in either dimension means on-screen keys. For example, real 1080x2340
            // against usable 1080x2214 returns true.
            hasSoftwareKeys = (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
        } else {
            boolean hasMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey();
            boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
            // Soft keys are assumed only when the device has neither a permanent menu key nor a
            // hardware back key.
            hasSoftwareKeys = !hasMenuKey && !hasBackKey;
        }
        return hasSoftwareKeys;
    }

    @SuppressLint("NewApi")
    public static boolean hasSoftNavigation(Context context) {
        return !ViewConfiguration.get(context).hasPermanentMenuKey();
    }

    public static boolean isEmailValid(String email) {
        // Null or empty input returns false before the pattern runs.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isLastnameValid(String lastname) {
        return lastname.length() > 0;
    }

    public static boolean isPasswordValid(String password) {
        // Only length is checked: six or more characters pass, whereas the three-argument overload
        // asks for eight characters plus mixed case and a digit.
        return password.length() > 5;
    }

    public static boolean isRoomValid(String room) {
        return room.length() > 0;
    }

    public static boolean isStringImage(String imagePath) {
        imagePath = imagePath.toLowerCase();
        // Extensions match anywhere in the lowercased path, so "photo.JPG?size=2" and "a.png.txt"
        // both count as images. A null path throws.
        return imagePath.contains(".jpg") || imagePath.contains(".png") || imagePath.contains(".gif") || imagePath.contains(".jpeg");
    }

    public static boolean isStringPdf(String imagePath) {
        imagePath = imagePath.toLowerCase();
        return imagePath.contains(".PDF") || imagePath.contains(".pdf");
    }

    public static String removeAccents(String input) {
        if (input == null) {
            return null;
        }
        // NFD splits an accented letter into its base letter and combining marks, which the regex
        // then deletes, so "Ñandú" becomes "Nandu". Letters with no decomposition, such as ø, stay
        // as they are.
        return Normalizer.normalize(input, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }

    //Validaciones de la password
    public static String isPasswordValid(String text, String email, Context context) {
        // hasLowercase is true when lowercasing changes the text, meaning an uppercase letter
        // exists; hasUppercase is true when a lowercase letter exists. So a password with no
        // uppercase letter gets the upper_letters message.
        boolean hasLowercase = !text.equals(text.toLowerCase());
        boolean hasUppercase = !text.equals(text.toUpperCase());
        boolean hasDigit = text.matches(".*\\d+.*"); //tiene digitos?
        String userMail[] = email.split("@"); //Partir el mail

        // Rules run in this order and the first failure's localized message is returned; an empty
        // string means every rule passed. For example, "Ab1" reports only the length message.
        if (text.length() < 8) {
            return context.getResources().getString(R.string.assistant_register_password_small);
        } else if (!hasLowercase) {
            return context.getResources().getString(R.string.assistant_register_password_upper_letters);
        } else if (!hasUppercase) {
            return context.getResources().getString(R.string.assistant_register_password_lower_letters);
        } else if (!hasDigit) {
            return context.getResources().getString(R.string.assistant_register_password_no_numbers);
        } else if (text.contains(email) || email.contains(text)) {
            return context.getResources().getString(R.string.assistant_register_password_no_email);
        } else if (text.contains(userMail[0]) || userMail[0].contains(text)) {
            return context.getResources().getString(R.string.assistant_register_password_no_init_email);
        }
        return "";
    }

    /**
     * This uses the same size comparison as the two-argument overload but without the key
     * fallback, so a null WindowManager throws NullPointerException.
     */
    public static boolean hasSoftKeys(WindowManager w) {
        Display d = w.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        d.getRealMetrics(realDisplayMetrics);

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

}
