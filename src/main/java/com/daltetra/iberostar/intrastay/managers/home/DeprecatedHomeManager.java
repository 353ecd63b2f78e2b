/*
 * Static helpers for the home screen: swapping a fragment into a container, opening the exit-pass
 * and survey screens, asking before closing the app, recording whether any section is a checkout
 * section, applying a typeface to menu item titles and reading the notification count. The methods
 * share no state, and each acts only on the activity or objects passed in. sendSurvey is the one
 * asynchronous path: it hands a CommListener to IntraStaySupplier and, on error, can call itself
 * once more with retry set to false.
 */
package com.daltetra.iberostar.intrastay.managers.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.ExitPassActivity;
import com.daltetra.iberostar.intrastay.activities.HomeActivity;
import com.daltetra.iberostar.intrastay.activities.ReservationSurveyActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.managers.DeepLinkManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.NotificationManagerReplicate;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

import java.util.List;

import unnamed.TypefaceSpanFactory;
import unnamed.TypefaceSpanSupport;

@Deprecated
public class DeprecatedHomeManager {

    /**
     * Replaces whatever fragment sits in the container. The call is skipped while the activity is
     * destroyed or finishing, or when the fragment or manager is null. commitAllowingStateLoss
     * lets the commit go through even after the activity state was saved, at the cost that the
     * change can be lost if that state is restored. Exceptions are logged and sent to Crashlytics
     * instead of being thrown.
     */
    public static void replaceFragment(Activity activity, int container, Fragment fragment, FragmentManager fragmentManager) {
        if (!activity.isDestroyed() && !activity.isFinishing() && fragment != null && fragmentManager != null) {
            try {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(container, fragment);
                transaction.commitAllowingStateLoss();
            } catch (Exception ex) {
                Log.e(ex);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
            }
        }
    }

    public static void loadHotelContentData(String hotelId) {
    }


    /**
     * Hands ExitPassActivity only the "params" extra of the intent that launched the given
     * activity.
     */
    public static void openCheckoutView(DeepLinkManager.UriResult uriResult, boolean retry, final String notificationId, Activity activity) {
        // getExtras returns null when the launching intent carried no extras; "params" is then
        // passed on as null.
        BaseBundle extras = activity.getIntent().getExtras();
        Intent intent = new Intent(activity, ExitPassActivity.class);
        intent.putExtra("params", extras != null ? (String) extras.get("params") : null);
        activity.startActivity(intent);
    }

    /**
     * Asks IntraStaySupplier for a survey for uriResult.parameter. A non-empty response is used as
     * the URL of ReservationSurveyActivity. A null or empty response shows the
     * intrastay_helpImprove_questionaryDone string as a toast. Called with retry true, it makes at
     * most two requests: failing twice sends two requests and shows one toast with the second
     * errorInfo.
     */
    public static void sendSurvey(final DeepLinkManager.UriResult uriResult, boolean retry, final String notificationId, Activity activity) {
        IntraStaySupplier.reservationSurvey(uriResult.parameter, new CommListener<String>() {
            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(String respObj) {
                if (respObj != null && !TextUtils.isEmpty(respObj)) {
                    Intent intent = new Intent(activity, ReservationSurveyActivity.class);
                    intent.putExtra("_Title", "");
                    intent.putExtra("_Url", respObj);
                    intent.putExtra("_Reservation", uriResult.parameter);
                    // The notification id is passed through unchanged and may be null.
                    intent.putExtra("_Id_Notification", notificationId);
                    activity.startActivity(intent);
                } else {
                    CommonUtils.showToastIberostar(activity.getString(R.string.intrastay_helpImprove_questionaryDone), activity);
                }
            }

            @Override
            public void onCommError(int errorCode, String errorInfo) {
                if (retry) {
                    // The repeated request runs with retry false, so a second error cannot start a
                    // third request.
                    DeprecatedHomeManager.sendSurvey(uriResult, false, notificationId, activity);
                } else {
                    CommonUtils.showToastIberostar(errorInfo, activity);
                }
            }
        });
    }

    /**
     * Yes calls finishAffinity, which finishes this activity and the activities below it in the
     * task that share its affinity. No has a null listener, so it only dismisses the dialog.
     */
    public static void showBackMessage(final HomeActivity activity) {
        new AlertDialog.Builder(activity, R.style.AlertDialogCustom)
                .setTitle(null)
                .setMessage(activity.getResources().getString(R.string.intrastay_app_close_message))
                .setPositiveButton(android.R.string.yes, (dialog, which) -> activity.finishAffinity())
                .setNegativeButton(android.R.string.no, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Sets the user's checkout flag to whether any section's display mode equals "CHECKOUT",
     * ignoring case. Null modes are skipped, and an empty list gives false. For modes [null,
     * "info", "checkout"], the loop stops at the third entry and stores true.
     */
    public static void updateInfoSections(List<Section> sections) {
        boolean hasCheckOut = false;
        for (int i = 0; i < sections.size(); i++) {
            Section section = sections.get(i);
            if (section.getDisplayMode() != null
                    && section.getDisplayMode().equalsIgnoreCase("CHECKOUT")) {
                hasCheckOut = true;
                break;
            }
        }
        IntraStayUser.user().setHasCheckOut(hasCheckOut);
    }

    /**
     * Wraps the whole current title in a span using the opensanssemibold font resource. With
     * SPAN_EXCLUSIVE_INCLUSIVE, text later inserted at the end also takes the font. Unlike the
     * overload that takes a Typeface, this one calls TypefaceSpanSupport.init before creating the
     * span.
     */
    public static void applyFontToMenuItem(MenuItem mi, Activity homeActivity) {
        SpannableString mNewTitle = new SpannableString(mi.getTitle());

        TypefaceSpanSupport.init();

        Typeface font = ResourcesCompat.getFont(homeActivity, R.font.opensanssemibold);
        mNewTitle.setSpan(TypefaceSpanFactory.create(font), 0, mNewTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        mi.setTitle(mNewTitle);
    }

    /**
     * Same span as the other overload, but the caller supplies the typeface and
     * TypefaceSpanSupport.init is not called here.
     */
    public static void applyFontToMenuItem(MenuItem mi, Typeface font) {
        SpannableString mNewTitle = new SpannableString(mi.getTitle());
        mNewTitle.setSpan(TypefaceSpanFactory.create(font), 0, mNewTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        mi.setTitle(mNewTitle);
    }

    /**
     * Takes the activity's own support fragment manager. It also skips the replace when the
     * container view is absent from the current layout. A replace into a missing container fails
     * later, when the transaction runs, and that is outside this try block.
     */
    public static void replaceFragment(HomeActivity activity, int container, Fragment fragment) {
        if (!activity.isDestroyed() && !activity.isFinishing() && fragment != null) {
            try {
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                if (fragmentManager != null && activity.findViewById(container) != null) {
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.replace(container, fragment);
                    transaction.commitAllowingStateLoss();
                }
            } catch (Exception ex) {
                Log.e(ex);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
            }
        }
    }

    /**
     * Delegates to NotificationManagerReplicate for the given activity.
     */
    public static int getNotificationCount(Activity activity) {
        return NotificationManagerReplicate.getNotificationManager(activity).getNotificationCount();
    }


}
