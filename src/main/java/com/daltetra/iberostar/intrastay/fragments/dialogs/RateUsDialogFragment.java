/*
 * Hosts the rating flow as a non-cancellable dialog and acts as the listener that turns its
 * buttons into server calls, analytics events and closing. In onAttach the origin string picks the
 * child content. "MAP" or "MAP_ROUTE", in any case, load a RateMapFragment through sendSurvey;
 * anything else loads RateUsContentFragment, whose visible step drives every click handler here.
 * Coordinates for the route survey live in static fields shared by all instances. One newInstance
 * overload writes them and the survey's rate callback reads them. Every path that closes the
 * dialog goes through the OnClose listener, which defaults to dismissing this dialog.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.interfaces.OnClose;
import com.daltetra.iberostar.intrastay.interfaces.RateMapButtonListener;
import com.daltetra.iberostar.intrastay.interfaces.RateUsButtonListener;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import org.jetbrains.annotations.NotNull;

public class RateUsDialogFragment extends DialogFragment implements RateUsButtonListener {
    /**
     * Static, so they outlive the instance and hold the values from the last call of the
     * four-argument newInstance until another such call overwrites them.
     */
    private static String originCoordinates;
    private static String destinationCoordinates;
    private static String idDestinationMap;
    /**
     * Created only for origins other than MAP and MAP_ROUTE; the click handlers and track methods
     * that use it are reached only through that fragment.
     */
    private RateUsContentFragment contentFragment;
    private String origin;
    private OnClose listener;
    /**
     * Set in sendSurvey and read back in the survey's rate callback.
     */
    private FirebaseAnalytics firebaseAnalytics;

    //**********************************************************************************************
    // Public methods
    //**********************************************************************************************

    /**
     * This method creates a new instance of the rating dialog fragment.
     *
     * @return RateUsDialogFragment
     */
    public static RateUsDialogFragment newInstance(String origin) {
        // origin goes both into the field and into the arguments bundle, so onAttach can restore
        // it after the system recreates the dialog with an empty field.
        RateUsDialogFragment fragment = new RateUsDialogFragment();
        fragment.origin = origin;
        Bundle args = new Bundle();
        args.putString("origin", origin);
        fragment.setArguments(args);
        return fragment;
    }

    public static RateUsDialogFragment newInstance(String origin, OnClose listener) {
        RateUsDialogFragment fragment = new RateUsDialogFragment();
        // The listener is a plain field and is not saved; onAttach substitutes dismiss when it is
        // null.
        fragment.listener = listener;
        fragment.origin = origin;
        Bundle args = new Bundle();
        args.putString("origin", origin);
        fragment.setArguments(args);
        return fragment;
    }

    public static RateUsDialogFragment newInstance(String origin, String originCoordinates, String destinationCoordinates, String idDestinationMap) {
        RateUsDialogFragment fragment = new RateUsDialogFragment();
        fragment.origin = origin;
        Bundle args = new Bundle();
        args.putString("origin", origin);
        fragment.setArguments(args);
        // Only this overload writes these statics, so the other overloads leave earlier
        // coordinates in place.
        RateUsDialogFragment.originCoordinates = originCoordinates;
        RateUsDialogFragment.destinationCoordinates = destinationCoordinates;
        RateUsDialogFragment.idDestinationMap = idDestinationMap;
        return fragment;
    }

    public void setListener(OnClose listener) {
        this.listener = listener;
    }

    public static String getOriginCoordinates() {
        return originCoordinates;
    }

    public static String getDestinationCoordinates() {
        return destinationCoordinates;
    }

    public static String getIdDestinationMap() {
        return idDestinationMap;
    }

    /**
     * Static accessors that take the instance; the anonymous survey listener uses them to read the
     * field values at the moment a callback fires.
     */
    public static FirebaseAnalytics getFirebaseAnalytics(RateUsDialogFragment fragment) {
        return fragment.firebaseAnalytics;
    }

    public static OnClose getListener(RateUsDialogFragment fragment) {
        return fragment.listener;
    }

    //**********************************************************************************************
    // Action buttons
    //**********************************************************************************************

    @Override
    public void clickYes() {
        // On step 1, yes goes straight to the store via clickNow; on step 2 it moves to the
        // feedback step 3; other steps ignore it.
        if (contentFragment.getStep() == 1) {
            // Tracked before anything changes, so the event is logged under the content name home
            // for step 1.
            trackUserEvent("view", "");
            clickNow();
        } else if (contentFragment.getStep() == 2) {
            contentFragment.changeStep(3);
        }
    }

    @Override
    public void clickNo() {
        // Worked path: no on step 1 logs view and decision no under home, then shows step 2; a
        // second no on step 2 cancels the rating and closes. Step 3 is ignored.
        int step = contentFragment.getStep();
        if (step == 1) {
            trackUserEvent("view", "");
            trackUserEvent("decision", "no");
            contentFragment.changeStep(2);
        } else if (step == 2 || step == 4) {
            // Access level 1 cancels through cancelRating and logs a dismiss answer; any other
            // level records CANCELLED in the ratings configuration without an analytics event.
            if (IntraStayUser.user().getAccess() == 1) {
                IntraStaySupplier.cancelRating(null);
                trackUserEvent("answer", "dismiss");
            } else {
                IntraStaySupplier.updateConfigurationRatings("CANCELLED", null);
            }
            listener.onClose();
        }
    }

    @Override
    public void clickNow() {
        trackUserEvent("decision", "yes");
        // Access other than 1 records DELAYED, and level 1 records RATED_IN_STORE through
        // createRatingsV2; either way the store page opens and the dialog closes.
        if (IntraStayUser.user().getAccess() != 1) {
            IntraStaySupplier.updateConfigurationRatings("DELAYED", null);
        } else {
            IntraStaySupplier.createRatingsV2("RATED_IN_STORE", null);
        }
        // The store link comes from Utils.getStoreUrl and opens with a generic ACTION_VIEW intent,
        // leaving the choice of app to the system.
        String url = Utils.getStoreUrl();
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
        listener.onClose();
    }

    @Override
    public void clickLater() {
        // Later acts only on step 4; at access level 1 nothing is recorded on the server, only the
        // analytics decision.
        if (contentFragment.getStep() == 4) {
            trackUserEvent("decision", "later");
            if (IntraStayUser.user().getAccess() != 1) {
                IntraStaySupplier.updateConfigurationRatings("DELAYED", null);
            }
            listener.onClose();
        }
    }

    @Override
    public void clickAccept(String text) {
        // Level 1 sends the text with createRatingsV2 and logs it as the answer; other levels send
        // it together with the origin through createRatings.
        if (IntraStayUser.user().getAccess() == 1) {
            IntraStaySupplier.createRatingsV2(text, null);
            // When step 3 is visible at this point, the event carries an empty content name,
            // because trackUserEvent has no case for 3.
            trackUserEvent("answer", text);
        } else {
            IntraStaySupplier.createRatings(origin, text, null);
        }
        listener.onClose();
    }

    @Override
    public void onAttach(@NotNull Context ctx) {
        super.onAttach(ctx);
        // A dialog recreated by the system has a null origin field, so it is read back from the
        // arguments that newInstance wrote; origin must be non-null after this, because the checks
        // below call equalsIgnoreCase on it.
        if (origin == null && getArguments() != null) {
            origin = getArguments().getString("origin");
        }
        // A dialog recreated by the system has lost its listener; it then closes itself, as the
        // listener set by Utils.showRateAppDialog does.
        if (listener == null) {
            listener = this::dismiss;
        }
        // The MAP and MAP_ROUTE bundles hold the same event names and differ only in isMap, which
        // controls the session flag and whether coordinates are added when rating.
        if (origin.equalsIgnoreCase("MAP")) {
            Bundle bundle = new Bundle();
            bundle.putString("view", "view_map_survey");
            bundle.putString("rate", "map_survey_answers");
            bundle.putString("dismiss", "dismiss_map_survey");
            sendSurvey(bundle, true);
        } else if (origin.equalsIgnoreCase("MAP_ROUTE")) {
            Bundle bundle = new Bundle();
            bundle.putString("view", "view_map_survey");
            bundle.putString("rate", "map_survey_answers");
            bundle.putString("dismiss", "dismiss_map_survey");
            sendSurvey(bundle, false);
        } else {
            // Add normal content Fragment
            contentFragment = RateUsContentFragment.newInstance(this, this);
            // The container id must exist in fragment_rate_us_dialog, the layout inflated in
            // onCreateView; the child transaction is committed here, before that view exists.
            replaceFragment(R.id.content_fragment_dialog, contentFragment);
        }
    }

    //**********************************************************************************************
    // Android's lifecycle
    //**********************************************************************************************

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rate_us_dialog, container, false);
    }

    @NotNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Cancelling is turned off both for the fragment and for outside touches, so the dialog
        // closes through the OnClose listener.
        setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();

        if (window != null) {
            // Remove the title bar
            window.requestFeature(Window.FEATURE_NO_TITLE);

            // Center elements
            window.setGravity(Gravity.CENTER_HORIZONTAL);

            // White background
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));

            // Open/close animation
            window.setWindowAnimations(R.style.DialogAnimation);
            dialog.show();
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    /**
     * A null fragment is ignored. commitAllowingStateLoss lets the transaction go through even
     * after state has been saved, and any exception is logged locally and to Crashlytics instead
     * of propagating.
     */
    public void replaceFragment(int containerId, Fragment fragment) {
        if (fragment != null)
            try {
                FragmentManager fragmentManager = getChildFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(containerId, fragment);
                fragmentTransaction.commitAllowingStateLoss();
            } catch (Exception e) {
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }
    }

    public void sendSurvey(Bundle b, boolean isMap) {
        // Analytics must be obtained before the survey fragment is added, because the rate
        // callback reads firebaseAnalytics through getFirebaseAnalytics.
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext());
        // Logs the event named under the bundle's view key as soon as the survey is set up.
        firebaseAnalytics.logEvent(b.getString("view"), null);
        replaceFragment(R.id.content_fragment_dialog, RateMapFragment.newInstance(this, isMap, new RateMapButtonListener() {
            @Override
            public void cancel() {
                // For MAP, both cancel and rate set the session flag that allows the map rating
                // dialog back to true; MAP_ROUTE leaves the flag untouched.
                if (isMap) {
                    SessionManager.getSessionManager().setCanShowRatingMapDialog(true, RateUsDialogFragment.this.getContext());
                }
                getListener(RateUsDialogFragment.this).onClose();
            }

            @Override
            public void rate(int rate, String message) {
                Log.e("->" + rate + " | " + message);
                Bundle bundle = new Bundle();
                // Example: rate(4, message) logs the event named under the rate key with score "4"
                // and the message, plus the three static route values when isMap is false.
                bundle.putString("score", String.valueOf(rate));
                bundle.putString("message", message);
                if (isMap) {
                    SessionManager.getSessionManager().setCanShowRatingMapDialog(true, RateUsDialogFragment.this.getContext());
                } else {
                    bundle.putString("origin_map", RateUsDialogFragment.getOriginCoordinates());
                    bundle.putString("destination_map", RateUsDialogFragment.getDestinationCoordinates());
                    bundle.putString("id_destination_map", RateUsDialogFragment.getIdDestinationMap());
                }
                getFirebaseAnalytics(RateUsDialogFragment.this).logEvent(b.getString("rate"), bundle);
                getListener(RateUsDialogFragment.this).onClose();
            }
        }));
    }

    public void trackScreenView() {
        // Does nothing for origin MAP in any case; otherwise it names the screen from the visible
        // step: 1 is home, 2 is ask feedback, 4 is ask rating, and step 3 falls through with an
        // empty name.
        if (!origin.equalsIgnoreCase("MAP")) {
            FirebaseAnalyticsManager.CONTENT_KINDS.FORM.getName();
            FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName();
            String contentName = "";
            int step = contentFragment.getStep();
            switch (step) {
                case 1:
                    contentName = "home";
                    break;
                case 2:
                    contentName = "ask feedback";
                    break;
                case 4:
                    contentName = "ask rating";
                    break;
            }
            FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "other", "ratings", contentName, "other", false);
        }
    }

    public void trackUserEvent(String eventName, String eventDetail) {
        // Same MAP check and step lookup as trackScreenView, but these names use underscores and
        // step 4 is ask_ratings. The step is the one visible at call time, so callers track before
        // changing step.
        if (!origin.equalsIgnoreCase("MAP")) {
            String contentKinds = FirebaseAnalyticsManager.CONTENT_KINDS.FORM.getName();
            String productType = FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName();
            String contentName = "";
            int step = contentFragment.getStep();
            switch (step) {
                case 1:
                    contentName = "home";
                    break;
                case 2:
                    contentName = "ask_feedback";
                    break;
                case 4:
                    contentName = "ask_ratings";
                    break;
            }
            FirebaseAnalyticsManager.logScreenUserEvent("other", "ratings", contentName, contentKinds, productType, "other", eventName, eventDetail);
        }
    }
}
