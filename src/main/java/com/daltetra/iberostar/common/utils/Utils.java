package com.daltetra.iberostar.common.utils;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.activities.IntrastaySplashActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.Language;
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.SectionAux;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowService;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getMasters.CountriesCheckout;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRatings.Rating;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;
import com.daltetra.iberostar.intrastay.fragments.dialogs.RateUsDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ToastDialogFragment;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.RequestErrorManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.activities.TheClubSplashActivity;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DateFormat;
import java.text.Normalizer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.text.StringEscapeUtils;
import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public class Utils {
    private static final String TAG = "D/Exception: ";


    private static final String CLEANREGEX = "[^a-zA-Z0-9]";
    private static final int NUMBER60 = 60;
    private static final int NUMBER1000 = 1000;
    private static final int NUMBER100 = 100;
    private static final int FIREBASE_HOTEL_NAME_MAX_LENGTH = 36;
    private static final int NUMBER365 = 365;

    private Utils() {
        // Utils class don't need default constructor
    }

    public static float convertDpToPixel(final float dp, final Context context) {
        return dp * (context.getResources().getDisplayMetrics().densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
    }

    public static String firstLetterToUpper(final String string) {
        return string.substring(0, 1).toUpperCase() + string.substring(1);
    }

    public static String cleanFileName(String fileName) {
        return fileName.trim().replace(" ", "_").replaceAll(CLEANREGEX, "_").replace(".", "").replace("-", "_").toLowerCase();
    }

    public static String getMimeType(@NonNull File file) {
        String mimeType = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.toString());
        if (extension != null) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        }

        if (mimeType == null) {
            mimeType = "image/*";
        }

        return mimeType;
    }

    public static String convertStreamToString(final InputStream is) throws Exception {

        String line;
        StringBuilder total = new StringBuilder();

        // Wrap a BufferedReader around the InputStream
        BufferedReader rd = new BufferedReader(new InputStreamReader(is));

        // Read response until the end
        while ((line = rd.readLine()) != null) {
            total.append(line).append('\n');
        }

        // Return full string
        rd.close();
        return total.toString();
    }

    /**
     * Transforms the given string containing HTML entities to a plain string.
     * sample:
     * Previous:  &eacute;  &egrave;
     * Returned:  é  è
     */
    public static String cleanSpecialChars(String text) {

        return StringEscapeUtils.unescapeHtml4(text);
    }

    public static String deleteLastLineBreak(String text) {
        if (text != null && !text.trim().isEmpty()) {
            text = text.trim();
            // Strip trailing line breaks recursively
            if (text.length() > 1 && text.lastIndexOf("\n") == text.length() - 2) {
                text = text.substring(0, text.length() - 2);
                text = deleteLastLineBreak(text);
            }
        }
        return text;
    }

    public static boolean containsIgnoreCase(String str, String searchStr) {
        boolean out = false;
        if (str != null && searchStr != null) {
            final int length = searchStr.length();
            if (length == 0)
                return true;
            for (int i = str.length() - length; i >= 0; i--) {
                if (str.regionMatches(true, i, searchStr, 0, length))
                    out = true;
            }
        }
        return out;
    }

    public static int getNumberOfCores() {
        return Runtime.getRuntime().availableProcessors();
    }

    public static boolean isNumber(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static List<String> removeDuplicates(List<String> list) {
        List<String> uniqueList = new ArrayList<>();
        for (String item : list) {
            if (!uniqueList.contains(item)) {
                uniqueList.add(item);
            }
        }
        return uniqueList;
    }

    public static Map<String, Serializable> getArgsFromBundle(Bundle bundle) {
        Map<String, Serializable> args = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                if (bundle.get(key) instanceof String) {
                    String value = (String) bundle.get(key);
                    if (value != null) {
                        args.put(key, value);
                    }
                } else if (bundle.get(key) instanceof Integer) {
                    Integer value = (Integer) bundle.get(key);
                    if (value != null) {
                        args.put(key, value);
                    }
                } else {
                    Object value = bundle.get(key);
                    if (value != null) {
                        args.put(key, (Serializable) value);
                    }
                }
            }
        }
        return args;
    }

    public static Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public static Calendar getActualCalendarHourMinutes() {
        int[] hourMinutes = new int[2];
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        hourMinutes[0] = calendar.get(Calendar.HOUR_OF_DAY);
        hourMinutes[1] = calendar.get(Calendar.MINUTE);
        return getHoutMinutCalendar(hourMinutes);
    }

    private static Calendar getHoutMinutCalendar(int[] hourMinutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hourMinutes[0]);
        calendar.set(Calendar.MINUTE, hourMinutes[1]);
        return calendar;
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view == null) {
            view = new View(context);
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideKeyboard(final android.app.Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showSnackbar(View rootView, final Context context, final String message, final String actionString, View.OnClickListener action) {
        if (context == null || rootView == null) {
            return;
        }

        Snackbar.make(rootView, message, Snackbar.LENGTH_LONG)
                .setAction(actionString, action)
                .show();
    }

    public static void showTheClubGreenSnackbar(View rootView, final String message, Context context, int duration) {
        Snackbar mSnackbar = Snackbar.make(rootView, "", Snackbar.LENGTH_INDEFINITE);
        Snackbar.SnackbarLayout layout = (Snackbar.SnackbarLayout) mSnackbar.getView();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layout.getLayoutParams();
        params.height = FrameLayout.LayoutParams.MATCH_PARENT;
        layout.setLayoutParams(params);

        TextView textView = layout.findViewById(R.id.snackbar_text);
        textView.setVisibility(View.INVISIBLE);
        mSnackbar.getView().setBackgroundColor(0);

        View snackView = LayoutInflater.from(context).inflate(R.layout.view_theclub_green_toast, null);
        TextView textViewToast = snackView.findViewById(R.id.snackbar_text);
        snackView.setVisibility(View.GONE);
        textViewToast.setText(message);
        layout.setPadding(0, 0, 0, 0);
        layout.addView(snackView, 0);
        mSnackbar.show();
        new Handler().postDelayed(() -> {
            expandView(snackView, 200);
            new Handler().postDelayed(() -> {
                collapseView(snackView, 200);
                new Handler().postDelayed(() -> {
                    mSnackbar.dismiss();
                }, 300);
            }, duration);
        }, 300);

    }

    public static void showSnackbar(android.app.Activity activity, final String message, final String actionString, View.OnClickListener action) {
        showSnackbar(activity.getWindow().getDecorView().findViewById(android.R.id.content), activity, message, actionString, action);
    }

    public static void showSnackbar(final String message, final String actionString, View.OnClickListener action) {
        showSnackbar(ViewsManager.getViewsManager().getActivity(), message, actionString, action);
    }

    public static void showSnackbar(android.app.Activity activity, final String message) {
        showSnackbar(activity.getWindow().getDecorView().findViewById(android.R.id.content), activity, message);
    }

    public static void showSnackbar(View rootView, final Context context, final String message) {
        if (context == null || rootView == null) {
            return;
        }

        Snackbar.make(rootView, message, Snackbar.LENGTH_LONG).show();
    }

    public static void nestedScrollTo(final NestedScrollView nested, int offSet) {
        nested.post(() -> nested.smoothScrollTo(0, offSet));
    }

    public static void nestedScrollTo(final NestedScrollView nested, final View targetView, android.app.Activity activity) {
        nested.post(() -> {
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int density = activity.getResources().getConfiguration().densityDpi;
            nested.setNestedScrollingEnabled(true);
            nested.smoothScrollTo(0, (int) (targetView.getTop() - (0.4f * density)));
        });
    }

    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isValidUrl(final String url) {
        return URLUtil.isValidUrl(url);
    }

    @Deprecated
    public static String getStoreUrl() {
        if (isTheClubApp()) {
            return "https://play.google.com/store/apps/details?id=com.daltetra.iberostar.theclub";
        } else {
            return "https://play.google.com/store/apps/details?id=com.daltetra.iberostar";
        }
    }

    public static int getPixelFromDips(Context context, double pixels, double offset) {

        // Get the screen's density scale
        final float scale = context.getResources().getDisplayMetrics().density;

        // Convert the dps to pixels, based on density scale
        return (int) ((pixels * scale + offset));
    }

    public static boolean floatEquals(Float f1, Float f2) {
        return Float.compare(f1, f2) >= 0 && Float.compare(f1, f2) <= 0;
    }

    public static String getStringEnglish(Context context, int resId) {
        Configuration conf = new Configuration(context.getResources().getConfiguration());
        Locale locale = conf.locale;
        conf.locale = new Locale("en");
        DisplayMetrics metrics = new DisplayMetrics();
        ViewsManager.getViewsManager().getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        Resources resources = new Resources(context.getAssets(), metrics, conf);
        String value = resources.getString(resId);
        conf.locale = locale;
        resources = new Resources(context.getAssets(), metrics, conf);

        return value;
    }

    public static String getStringFrench(Context context, int resId) {
        Configuration conf = new Configuration(context.getResources().getConfiguration());
        Locale locale = conf.locale;
        conf.locale = new Locale("fr");
        DisplayMetrics metrics = new DisplayMetrics();
        ViewsManager.getViewsManager().getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        Resources resources = new Resources(context.getAssets(), metrics, conf);
        String value = resources.getString(resId);
        conf.locale = locale;
        resources = new Resources(context.getAssets(), metrics, conf);

        return value;
    }

    public static String getStringGermany(Context context, int resId) {
        Configuration conf = new Configuration(context.getResources().getConfiguration());
        Locale locale = conf.locale;
        conf.locale = new Locale("de");
        DisplayMetrics metrics = new DisplayMetrics();
        ViewsManager.getViewsManager().getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        Resources resources = new Resources(context.getAssets(), metrics, conf);
        String value = resources.getString(resId);
        conf.locale = locale;
        resources = new Resources(context.getAssets(), metrics, conf);

        return value;
    }

    public static String getStringItalian(Context context, int resId) {
        Configuration conf = new Configuration(context.getResources().getConfiguration());
        Locale locale = conf.locale;
        conf.locale = new Locale("it");
        DisplayMetrics metrics = new DisplayMetrics();
        ViewsManager.getViewsManager().getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        Resources resources = new Resources(context.getAssets(), metrics, conf);
        String value = resources.getString(resId);
        conf.locale = locale;
        resources = new Resources(context.getAssets(), metrics, conf);

        return value;
    }

    public static String getStringPortugues(Context context, int resId) {
        Configuration conf = new Configuration(context.getResources().getConfiguration());
        Locale locale = conf.locale;
        conf.locale = new Locale("pt");
        DisplayMetrics metrics = new DisplayMetrics();
        ViewsManager.getViewsManager().getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        Resources resources = new Resources(context.getAssets(), metrics, conf);
        String value = resources.getString(resId);
        conf.locale = locale;
        resources = new Resources(context.getAssets(), metrics, conf);

        return value;
    }

    public static String getStringRussian(Context context, int resId) {
        Configuration conf = new Configuration(context.getResources().getConfiguration());
        Locale locale = conf.locale;
        conf.locale = new Locale("ru");
        DisplayMetrics metrics = new DisplayMetrics();
        ViewsManager.getViewsManager().getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        Resources resources = new Resources(context.getAssets(), metrics, conf);
        String value = resources.getString(resId);
        conf.locale = locale;
        resources = new Resources(context.getAssets(), metrics, conf);

        return value;
    }

    public static String getStringSpanish(Context context, int resId) {
        Configuration conf = new Configuration(context.getResources().getConfiguration());
        Locale locale = conf.locale;
        conf.locale = new Locale("es");
        DisplayMetrics metrics = new DisplayMetrics();
        ViewsManager.getViewsManager().getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        Resources resources = new Resources(context.getAssets(), metrics, conf);
        String value = resources.getString(resId);
        conf.locale = locale;
        resources = new Resources(context.getAssets(), metrics, conf);

        return value;
    }

    public static String isoToStringCountry(String iso) {
        String countryName = "";
        if (IntraStayUser.user().getMasters() != null && iso != null) {
            List<CountriesCheckout> countries = IntraStayUser.user().getMasters().getCountriesCheckout();
            if (countries != null) {
                for (CountriesCheckout country : countries) {
                    if (iso.equalsIgnoreCase(country.getCode())) {
                        countryName = country.getName();
                        break;
                    }
                }
            }
        }
        return countryName;
    }

    public static void expandView(final View v, int duration) {
        if (v.getVisibility() != View.VISIBLE) {
            int widthSpec = View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            v.measure(widthSpec, heightSpec);
            final int targetHeight = v.getMeasuredHeight();

            v.getLayoutParams().height = 1;
            v.requestLayout();
            new Handler().postDelayed(() -> v.setVisibility(View.VISIBLE), 100);

            Animation animation = new Animation() {
                @Override
                public void applyTransformation(float interpolatedTime, Transformation t) {
                    v.getLayoutParams().height = Double.compare(interpolatedTime, 1) == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (targetHeight * interpolatedTime);
                    v.requestLayout();
                }

                @Override
                public boolean willChangeBounds() {
                    return true;
                }
            };
            animation.setDuration(duration);
            v.startAnimation(animation);
        }

    }

    public static void collapseView(final View v, int duration) {

        final int initialHeight = v.getMeasuredHeight();

        Animation animation = new Animation() {
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {
                if (Double.compare(interpolatedTime, 1) == 0) {
                    v.setVisibility(View.GONE);
                } else {
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(duration);
        v.startAnimation(animation);

    }

    public static void expandHeightView(final View v, final int height, int duration) {
        if (v.getVisibility() != View.VISIBLE) {
            v.getLayoutParams().height = 1;
            v.requestLayout();
            new Handler().postDelayed(() -> v.setVisibility(View.VISIBLE), 100);

            Animation animation = new Animation() {
                @Override
                public void applyTransformation(float interpolatedTime, Transformation t) {
                    v.getLayoutParams().height = Double.compare(interpolatedTime, 1) == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (height * interpolatedTime);
                    v.requestLayout();
                }

                @Override
                public boolean willChangeBounds() {
                    return true;
                }
            };
            animation.setDuration(duration);
            v.startAnimation(animation);
        }
    }

    public static void collapseHeightView(final View v, final int height, int duration) {
        if (v.getVisibility() == View.VISIBLE) {
            Animation animation = new Animation() {
                @Override
                public void applyTransformation(float interpolatedTime, Transformation t) {
                    if (Double.compare(interpolatedTime, 1) == 0) {
                        v.setVisibility(View.GONE);
                    } else {
                        v.getLayoutParams().height = height - (int) (height * interpolatedTime);
                        v.requestLayout();
                    }
                }

                @Override
                public boolean willChangeBounds() {
                    return true;
                }
            };
            animation.setDuration(duration);
            v.startAnimation(animation);
        }

    }

    public static String removeSpecialCharacters(String text) {
        char SPECIAL_CONDITION_WORKAROUND = '\u0001';
        text = removeAccents(text.replace('&', SPECIAL_CONDITION_WORKAROUND));
        if (text != null) {
            text = text.replace(SPECIAL_CONDITION_WORKAROUND, '&').replaceAll("[^A-Za-z0-9& ]", "");
        }

        return text;
    }

    public static boolean notNull(Object objeto) {
        return objeto != null;
    }

    public static boolean hasId(String idObject, String otherIdObject) {
        boolean result = false;

        try {
            result = idObject.equalsIgnoreCase(otherIdObject);
        } catch (Exception ignored) {
            Log.e(ignored);
        }

        return result;
    }

    public static String removeLastCharacter(String string) {
        if (string != null && string.length() > 1) {
            string = string.substring(0, string.length() - 1);
        }
        return string;
    }

    public static String cleanHotelName(String hotelName) {
        return java.text.Normalizer.normalize(hotelName, java.text.Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toLowerCase();
    }

    public static String cleanHotelNameForFirebase(@NotNull String hotelName) {
        String normalizedHotelName = java.text.Normalizer.normalize(hotelName, java.text.Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toLowerCase();

        if (normalizedHotelName.length() > FIREBASE_HOTEL_NAME_MAX_LENGTH) {
            normalizedHotelName = normalizedHotelName.replace("iberostar ", "");
            if (normalizedHotelName.length() > FIREBASE_HOTEL_NAME_MAX_LENGTH) {
                normalizedHotelName = normalizedHotelName.substring(0, FIREBASE_HOTEL_NAME_MAX_LENGTH);
            }
        }

        return normalizedHotelName;
    }

    public static Bitmap drawableFromUrl(String urlImage) throws IOException {
        Bitmap bMap = null;


        URL url = new URL(urlImage);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestProperty("User-agent","Mozilla/4.0");

        try {
            connection.connect();
            InputStream input = connection.getInputStream();
            try {
                bMap = BitmapFactory.decodeStream(input);
            } finally {
                input.close();
            }
        } finally {
            connection.disconnect();
        }
        return bMap;
    }

    private static void checkAppV1(String codeSection) {
        IntraStaySupplier.checkRatings(codeSection, new CommListener<Rating>() {
            @Override
            public void onCommStart() {
            }

            @Override
            public void onCommError(int errorCode, String errorMessage) {
                Log.e("error: " + errorMessage);
            }

            @Override
            public void onCommSuccess(Rating rating) {
                String status = rating.getStatus();
                switch (status) {
                    case "SHOW":
                        Utils.showRateAppDialog(codeSection, ViewsManager.getViewsManager().getFragmentManager());
                        break;
                    case "CANCELLED":
                    case "RATED":
                        SessionManager.getSessionManager().setCanShowRatingDialog(false, ViewsManager.getViewsManager().getContext());
                        break;
                }
            }
        });
    }

    private static void checkAppV2(String codeSection) {
        IntraStaySupplier.checkRatingsV2(new CommListener<Rating>() {
            @Override
            public void onCommStart() {
            }

            @Override
            public void onCommError(int errorCode, String errorMessage) {
                Log.e("error: " + errorMessage);
            }

            @Override
            public void onCommSuccess(Rating rating) {
                String status = rating.getStatus();
                switch (status) {
                    case "SHOW":
                        Utils.showRateAppDialog(codeSection, ViewsManager.getViewsManager().getFragmentManager());
                        break;
                    case "NOT_SHOW":
                    case "CANCELLED":
                    case "RATED":
                        SessionManager.getSessionManager().setCanShowRatingDialog(false, ViewsManager.getViewsManager().getContext());
                        break;
                }
            }
        });
    }

    public static void checkRateAppDialog(String codeSection, FragmentManager fragmentManager) {
        if (IntraStayUser.user().getAccess() == 1) {
            checkAppV2(codeSection);
        } else {
            if (IntraStayUser.user().entersWithoutBooking() || codeSection.equalsIgnoreCase("HOME")) {
                if (SessionManager.getSessionManager().getCanShowRatingDialog() && !IntraStayUser.user().entersWithoutBooking()) {
                    checkAppV1(codeSection);
                }
            } else {
                showRateAppDialog(codeSection, fragmentManager);
            }
        }
    }

    public static void showRateAppDialog(String codeSection, FragmentManager fragmentManager) {
        if (fragmentManager != null) {
            new Handler().postDelayed(() -> {
                try {
                    if (!fragmentManager.isStateSaved()) {
                        RateUsDialogFragment rateUsDialogFragment = RateUsDialogFragment.newInstance(codeSection);
                        rateUsDialogFragment.setListener(rateUsDialogFragment::dismiss);
                        rateUsDialogFragment.setCancelable(false);
                        rateUsDialogFragment.show(fragmentManager, "rate show");
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            }, 1000);

        }
    }

    public static void showToast(final String title, final String message, int iconResource, final Context context) {
        try {
            if (!RequestErrorManager.getInstance().isLockingActivities()) {
                ToastDialogFragment toastDialog = ToastDialogFragment.newInstance(title, message, iconResource);
                toastDialog.show(((android.app.Activity) context).getFragmentManager(), "_ToastDialogFragment");
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log(TAG + e.getMessage());
        }
    }

    public static void showToast(final String title, final String message, final Context context) {
        try {
            if (!RequestErrorManager.getInstance().isLockingActivities()) {
                ToastDialogFragment toastDialog = ToastDialogFragment.newInstance(title, message);
                toastDialog.show(((android.app.Activity) context).getFragmentManager(), "_ToastDialogFragment");
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log(TAG + e.getMessage());
        }
    }

    public static void showToast(final String title, final String message, final Context context, int iconResource) {
        try {
            if (!RequestErrorManager.getInstance().isLockingActivities()) {
                ToastDialogFragment toastDialog = ToastDialogFragment.newInstance(title, message, iconResource);
                toastDialog.show(((android.app.Activity) context).getFragmentManager(), "_ToastDialogFragment");
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log(TAG + e.getMessage());
        }
    }

    public static String replaceEmailEscapeCharacters(String stringToModify) {
        if (Utils.notNull(stringToModify) && stringToModify.contains("mailto")) {
            return stringToModify.replace("\\\"", "").replace("&lt;", "<").replace("&gt;", ">");
        } else {
            return stringToModify;
        }
    }

    public static String getIberostarErrorMessage(Context context, String keyError) {
        String result = "";
        try {
            int resourceId = context.getResources().getIdentifier("intrastay." + keyError, "string", context.getPackageName());
            if (resourceId != 0) {
                result = context.getString(resourceId);
            }
        } catch (Exception e) {
            Log.e(e);
        }

        return result;
    }

    public static Class getHomeActivityClass() {
        return BaseHomeActivity.class;
    }

    public static Class getSplashActivityClass() {
        if (Utils.isTheClubApp()) {
            return TheClubSplashActivity.class;
        } else {
            return IntrastaySplashActivity.class;
        }
    }

    public static String getTheClubDefaultValue(String value) {
        return value == null || value.trim().isEmpty() || value.equalsIgnoreCase("\"\"") ? "--" : value;
    }

    public static Language getLanguage(Context context, String code) {
        switch (code) {
            case "it":
                return new Language("it", context.getString(R.string.config_languages_it), IntraStayUser.user().getLanguageCode().equalsIgnoreCase("it"));
            case "en":
                return new Language("en", context.getString(R.string.config_languages_en), IntraStayUser.user().getLanguageCode().equalsIgnoreCase("en"));
            case "de":
                return new Language("de", context.getString(R.string.config_languages_de), IntraStayUser.user().getLanguageCode().equalsIgnoreCase("de"));
            case "fr":
                return new Language("fr", context.getString(R.string.config_languages_fr), IntraStayUser.user().getLanguageCode().equalsIgnoreCase("fr"));
            case "es":
                return new Language("es", context.getString(R.string.config_languages_es), IntraStayUser.user().getLanguageCode().equalsIgnoreCase("es"));
            case "pt":
                return new Language("pt", context.getString(R.string.config_languages_pt), IntraStayUser.user().getLanguageCode().equalsIgnoreCase("pt"));
            default:
                return new Language("en", context.getString(R.string.config_languages_en), IntraStayUser.user().getLanguageCode().equalsIgnoreCase("en"));

        }
    }

    public static void startAnimation(ConstraintLayout layout) {
        if (layout != null) {
            layout.setVisibility(View.VISIBLE);
            LottieAnimationView animationView = (LottieAnimationView) layout.getChildAt(1);
            if (animationView != null) {
                animationView.setVisibility(View.VISIBLE);
                // Repeat forever
                animationView.setRepeatCount(-1);
                animationView.playAnimation();
            }
        }
    }

    public static void hideAnimation(ConstraintLayout layout) {
        if (layout != null) {
            LottieAnimationView animationView = (LottieAnimationView) layout.getChildAt(1);
            if (animationView != null) {
                animationView.cancelAnimation();
                animationView.setVisibility(View.GONE);
                layout.setVisibility(View.GONE);
            }
        }
    }

    public static void startAnimation(final View loadingView, final ImageView animateTint, final Context context) {
        try {
            loadingView.setVisibility(View.VISIBLE);
            Drawable ormesDrawable;
            if (isTheClubApp()) {
                ormesDrawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.placeholder_theclub, null);
            } else {
                ormesDrawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.chat_iberostar_ret, null);
            }
            animateTint.setImageDrawable(ormesDrawable);
            animateTint.setImageTintList(new ColorSelector(context, ColorSelector.AppColor.WHITE).getColorStateList());
            animateTint.getLayoutParams().height = 200;
            animateTint.getLayoutParams().width = 200;
            animateTint.requestLayout();
            final Runnable infiniteRotation = new Runnable() {

                @Override
                public void run() {
                    if (animateTint.getVisibility() == View.VISIBLE) {
                        animateTint.animate().rotationBy(360).withEndAction(this).setDuration(5000).setInterpolator(new LinearInterpolator()).start();
                    }
                }
            };
            animateTint.animate().rotationBy(360).withEndAction(infiniteRotation).setDuration(5000).setInterpolator(new LinearInterpolator()).start();
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e(ex);
        }
    }

    public static void hideAnimation(View v) {
        if (v != null) {
            v.setVisibility(View.GONE);
        }

    }

    public static String getActualProcessName() {
        String processName = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = Application.getProcessName();
        } else {
            try {
                Class<?> activityThreadClass = null;
                activityThreadClass = Class.forName("android.app.ActivityThread");
                Method currentProcessNameMethod;

                currentProcessNameMethod = activityThreadClass.getDeclaredMethod("currentProcessName");
                processName = (String) currentProcessNameMethod.invoke(null);
            } catch (ClassNotFoundException e) {
                Log.e(e);
                throw new RuntimeException(e);
            } catch (NoSuchMethodException e) {
                Log.e(e);
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                Log.e(e);
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                Log.e(e);
                throw new RuntimeException(e);
            }
        }

        return processName;
    }

    public static boolean isTheClubApp() {
        return Utils.getActualProcessName().contains("theclub");
    }

    public static boolean hasToShowSessionAlert(Boolean force) {
        if (force != null) {

            if (isTheClubApp()) {
                //The Club
                return (TheClubSessionManager.getInstance().getSyncLogin() != null && !force.booleanValue());
            } else {
                if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
                    return !force;
                } else {
                    //Iberostar
                    return (SessionManager.getSessionManager().getAccess() != 0 && !force.booleanValue());
                }
            }
        }
        return false;
    }

    public static boolean hasToShowForceSessionAlert(Boolean force) {
        if (force != null) {

            if (isTheClubApp()) {
                //The Club
                return (TheClubSessionManager.getInstance().getSyncLogin() != null && force.booleanValue());
            } else {
                if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
                    return false;
                } else {
                    //Iberostar
                    return (SessionManager.getSessionManager().getAccess() != 0 && force.booleanValue());
                }
            }
        }
        return false;
    }

    public static void loadImages(Place place, Context context, Section section, int position) {
        if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
            String urlImageSection = null;
            if (!section.getImages().isEmpty()) {
                urlImageSection = section.getImages().get(0).getUrl();
            }
            List<File> arrayListGlideImages = ImageManager.getInstance(context).getGlideImages(section, urlImageSection);
            List<File> files = new ArrayList<>();
            if (arrayListGlideImages != null && !arrayListGlideImages.isEmpty()) {
                files.addAll(arrayListGlideImages);
            }
            if (place != null && place.getImages() != null && !place.getImages().isEmpty()) {
                String urlImagePlace = null;
                if (!place.getImages().isEmpty()) {
                    urlImagePlace = place.getImages().get(0).getUrl();
                }
                List<File> placeGlideImages = ImageManager.getInstance(context).getGlideImages(place, urlImagePlace);

                if (placeGlideImages != null) {
                    if (files.size() == 1 && placeGlideImages.size() == 1) {
                        files = new ArrayList<>();
                    }
                    files.addAll(placeGlideImages);
                }
            }

            if (!files.isEmpty()) {
                ContentManager.getContentManager().setupFileImages(files, position);
            } else {
                ContentManager.getContentManager().setPlaceholder(position);
            }
        } else {
            List<Image> images = new ArrayList<>();

            if (place != null && place.getImages() != null && !place.getImages().isEmpty()) {
                if (images.size() == 1 && place.getImages().size() == 1) {
                    images = new ArrayList<>();
                }
                Collections.sort(place.getImages(), (o1, o2) -> Integer.compare(o1.getOrder(), o2.getOrder()));
                for (int i = 0; i < place.getImages().size(); i++) {
                    if (place.getImages().get(i).getType().equalsIgnoreCase("slider")) {
                        images.add(place.getImages().get(i));
                    }
                }
                if (images.isEmpty()) {
                    images.add(place.getImages().get(0));
                }

            } else {
                for (int i = 0; i < section.getImages().size(); i++) {
                    if (section.getImages().get(i).getType().equalsIgnoreCase("slider")) {
                        images.add(section.getImages().get(i));
                    }
                }
                if (images.isEmpty()) {
                    for (int i = 0; i < section.getImages().size(); i++) {
                        images.add(section.getImages().get(i));
                    }
                }
            }
            Collections.sort(images, (o1, o2) -> Integer.compare(o1.getOrder(), o2.getOrder()));
            ContentManager.getContentManager().setupImages(images, position);

        }
    }

    public static String removeAccents(String input) {
        if (input == null)
            return null;
        return Normalizer.normalize(input, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }

    public static String loadJSONFromAsset(String name) {
        String json = null;
        try {
            InputStream is = ViewsManager.getViewsManager().getActivity().getAssets().open(name);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    public static String textFromHtml(String text) {

        return Html.fromHtml(text, Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM).toString().replace("(\\s+)", " ").replace("\n", "").trim();
    }

    public static Spanned textFromHtmlWithList(String text) {
        Spanned output = null;
        if (text != null && !text.trim().isEmpty()) {
            text = text.trim();
            while (text.length() > 1 && text.lastIndexOf("\n") == text.length() - 2) {
                text = text.substring(0, text.length() - 2);
            }
        }
        if (text != null && text.length() > 0) {
            output = Html.fromHtml(text, Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST);
        }
        String auxText = "";
        if (output != null) {
            auxText = output.toString();
        }
        while ((auxText.length() > 1 && auxText.lastIndexOf("\n") == auxText.length() - 1)) {
            auxText = auxText.substring(0, auxText.length() - 1);
        }
        return SpannedString.valueOf(auxText);
    }

    public static String textFromHtmlWithoutBreak(String text) {
        if (text != null && text.length() > 0) {
            text = Html.fromHtml(text, Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM).toString().replace("(\\s+)", " ").trim();
        }
        return deleteLastLineBreak(text);
    }

    public static List<Activity> filterActivitiesWithSection(List<Activity> activities, Section section) {
        List<Activity> filteredActivities = new ArrayList<>();
        if (activities != null && section != null) {
            for (Activity activity : activities) {
                if (activity.getSections() != null) {
                    for (SectionAux sectionAux : activity.getSections()) {
                        if (sectionAux.getIdSection() != null && section.getIdSection() != null &&
                                sectionAux.getIdSection().equalsIgnoreCase(section.getIdSection())) {
                            if ((sectionAux.getIdSectionParent() != null && section.getIdSectionParent() != null &&
                                    sectionAux.getIdSectionParent().equalsIgnoreCase(section.getIdSectionParent())) ||
                                    (sectionAux.getIdSectionParent() == null && section.getIdSectionParent() == null)) {
                                filteredActivities.add(activity);
                            }
                            break;
                        }
                    }
                }
            }
        }
        return filteredActivities;
    }

    // dayNumber: 0 = Sunday ... 6 = Saturday
    public static String getDayString(int dayNumber, Context context) {
        switch (dayNumber) {
            case 1:
                return context.getString(R.string.intrastay_weather_monday);
            case 2:
                return context.getString(R.string.intrastay_weather_tuesday);
            case 3:
                return context.getString(R.string.intrastay_weather_wednesday);
            case 4:
                return context.getString(R.string.intrastay_weather_thursday);
            case 5:
                return context.getString(R.string.intrastay_weather_friday);
            case 6:
                return context.getString(R.string.intrastay_weather_saturday);
            case 0:
                return context.getString(R.string.intrastay_weather_sunday);
            default:
                return "";
        }
    }

    public static List<ShowService> sortShowsByHour(List<ShowService> showServiceList) {
        Collections.sort(showServiceList, new Comparator<ShowService>() {
            public DateFormat f = new SimpleDateFormat("HH:mm");

            @Override
            public int compare(ShowService o1, ShowService o2) {
                try {
                    return f.parse(o1.getSchedule().get(0).getInitHour()).compareTo(f.parse(o2.getSchedule().get(0).getInitHour()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        });
        return showServiceList;
    }

    public static List<Service> sortServiceShowsByHour(List<Service> showServiceList) {
        Collections.sort(showServiceList, new Comparator<Service>() {
            public DateFormat f = new SimpleDateFormat("HH:mm");

            @Override
            public int compare(Service o1, Service o2) {
                try {
                    return f.parse(o1.getSchedules().get(0).getInitHour()).compareTo(f.parse(o2.getSchedules().get(0).getInitHour()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        });
        return showServiceList;
    }

    public static List<Restaurant> sortRestaurantsByDate(List<Restaurant> list) {
        Collections.sort(list, (restaurantA, restaurantB) -> {

            boolean isMenuRestaurantA = restaurantA.getPeriods() != null && DateUtils.hasActiveDay(restaurantA.getPeriods());
            boolean isMenuRestaurantB = restaurantB.getPeriods() != null && DateUtils.hasActiveDay(restaurantB.getPeriods());
            if (restaurantA.isTemporarilyClosed() && restaurantB.isTemporarilyClosed()) {
                return Integer.compare(restaurantA.getOrder(), restaurantB.getOrder());
            } else if (restaurantA.isTemporarilyClosed() && !restaurantB.isTemporarilyClosed()) {
                return Boolean.compare(restaurantA.isTemporarilyClosed(), restaurantB.isTemporarilyClosed());
            } else if (!restaurantA.isTemporarilyClosed() && restaurantB.isTemporarilyClosed()) {
                return Boolean.compare(restaurantA.isTemporarilyClosed(), restaurantB.isTemporarilyClosed());
            } else if (restaurantA.isFullClosed() && !restaurantB.isFullClosed()) {
                return Boolean.compare(restaurantA.isFullClosed(), restaurantB.isFullClosed());
            } else if (!restaurantA.isFullClosed() && restaurantB.isFullClosed()) {
                return Boolean.compare(restaurantA.isFullClosed(), restaurantB.isFullClosed());
            } else if (restaurantA.isOpenNow(restaurantA.getPeriods()) && restaurantB.isOpenNow(restaurantB.getPeriods())) {
                return Integer.compare(restaurantA.getOrder(), restaurantB.getOrder());
            } else if (restaurantA.isOpenNow(restaurantA.getPeriods()) && !restaurantB.isOpenNow(restaurantB.getPeriods())) {
                return -1;
            } else if (!restaurantA.isOpenNow(restaurantA.getPeriods()) && restaurantB.isOpenNow(restaurantB.getPeriods())) {
                return 1;
            } else if (DateUtils.isOpenInHalfHour(restaurantA) && DateUtils.isOpenInHalfHour(restaurantB)) { // If both open within half an hour, sort by order
                return Integer.compare(restaurantA.getOrder(), restaurantB.getOrder());
            } else if (!DateUtils.isOpenInHalfHour(restaurantA) && !DateUtils.isOpenInHalfHour(restaurantB)) { // If neither opens within half an hour
                if (DateUtils.isOpenToday(restaurantA) && DateUtils.isOpenToday(restaurantB)) {
                    if (DateUtils.getClosestActivity(restaurantA).toString()
                            .equalsIgnoreCase(DateUtils.getClosestActivity(restaurantB).toString())) { // If both open today and have the same time, sort by order
                        return Integer.compare(restaurantA.getOrder(), restaurantB.getOrder());
                    } else { // If both open today and have different times, sort by time
                        return DateUtils.getClosestActivity(restaurantA).compareTo(DateUtils.getClosestActivity(restaurantB));
                    }
                } else if (DateUtils.isOpenToday(restaurantA) && !DateUtils.isOpenToday(restaurantB)) { // If only restaurantA is open today
                    return -1;
                } else if (!DateUtils.isOpenToday(restaurantA) && DateUtils.isOpenToday(restaurantB)) { // If only restaurantB is open today
                    return 1;
                } else { // If neither is open today
                    if (isMenuRestaurantB && isMenuRestaurantA) { // sort by first open day
                        int day1 = DateUtils.getFirstDayOpen(restaurantA);
                        int day2 = DateUtils.getFirstDayOpen(restaurantB);

                        if (day1 == day2) { // neither has a slot today (getClosestActivity is null): by order
                            return Integer.compare(restaurantA.getOrder(), restaurantB.getOrder());
                        } else if (day1 > day2) {
                            return 1;
                        } else {
                            return -1;
                        }
                    } else if (restaurantA.isFullClosed() && restaurantB.isFullClosed()) {
                        // Since both are closed (or no opening hours), compare their orders
                        return Integer.compare(restaurantA.getOrder(), restaurantB.getOrder());
                    } else if (!restaurantA.isFullClosed() || !restaurantB.isFullClosed()) {
                        // Compare their orders
                        return Integer.compare(restaurantA.getOrder(), restaurantB.getOrder());
                    }
                }
            }
            // Only one opens within half an hour: that one goes first
            return Boolean.compare(DateUtils.isOpenInHalfHour(restaurantB), DateUtils.isOpenInHalfHour(restaurantA));
        });
        return list;
    }

    public static List<Restaurant> sortByHotelOwnerName(List<Restaurant> restaurants, String hotelOwner) {
        Map<String, List<Restaurant>> restaurantsGroupedByOwner = restaurants.stream()
                .collect(Collectors.groupingBy(restaurant -> {
                    if (restaurant.getHotelOwnerName() != null && !restaurant.getHotelOwnerName().isEmpty()) {
                        return restaurant.getHotelOwnerName();
                    } else {
                        return hotelOwner;
                    }
                }));
        restaurantsGroupedByOwner.forEach((hotelOwnerName, list) -> {
            if (hotelOwnerName.equals(hotelOwner)) {
                list.forEach(restaurant -> {
                    if (restaurant.getHotelOwnerName() == null || restaurant.getHotelOwnerName().isEmpty()) {
                        restaurant.setHotelOwnerName(hotelOwner);
                    }
                });
            }
        });
        return restaurantsGroupedByOwner.keySet()
                .stream()
                .sorted(Comparator.comparingInt(owner -> getPriority(owner, hotelOwner)))
                .collect(Collectors.toList())
                .stream()
                .flatMap(owner -> sortRestaurantsByDate(restaurantsGroupedByOwner.get(owner)).stream())
                .collect(Collectors.toList());
    }

    private static int getPriority(String owner, String hotelOwner) {
        if (owner.equalsIgnoreCase(hotelOwner)) {
            return 0;
        } else if (owner.toLowerCase().contains("joia")) {
            return 1;
        } else if (owner.toLowerCase().contains("selection")) {
            return 2;
        } else if (owner.toLowerCase().contains("waves")) {
            return 3;
        } else {
            return 4;
        }
    }

    public static String getStringFromFile(Context ctx, String filePath) throws Exception {
        AssetManager assetManager = ctx.getAssets();
        InputStream ims = assetManager.open(filePath);
        String re = convertStreamToString(ims);
        ims.close();
        return re;
    }

    public static String getPlaceRequestJSON(Place place) {
        return getPlaceRequestJSON(place, null);
    }

    public static String getPlaceRequestJSON(Place place, Availability availability) {
        return getRequestJSON(null, null, place, availability);
    }

    private static String getRequestJSON(Section selectedSection, Service selectedService, Place selectedPlace, Availability availability) {
        JSONObject objSendRequest;

        try {
            objSendRequest = new JSONObject();
            if (selectedSection != null && !TextUtils.isEmpty(selectedSection.getIdSection())) {
                objSendRequest.put("id_seccion", selectedSection.getIdSection());
            }
            if (selectedService != null && !TextUtils.isEmpty(selectedService.getIdService())) {
                objSendRequest.put("ServicioId", selectedService.getIdService());
            }
            if (selectedPlace != null && !TextUtils.isEmpty(selectedPlace.getIdPlace())) {
                objSendRequest.put("LugarId", selectedPlace.getIdPlace());
            }

            if (availability != null) {
                objSendRequest.put("Dia", availability.getDate());
                objSendRequest.put("Hora", DateUtils.getHotelDateFormatter("HH:mm").format(availability.getHour().get()));
                if (availability.getAvailability() > 0) {
                    objSendRequest.put("Usuarios", String.valueOf(availability.getAvailability()));
                }
            }
        } catch (Exception e) {
            Log.e(e);
            objSendRequest = new JSONObject();
        }

        return objSendRequest.toString();
    }

}
