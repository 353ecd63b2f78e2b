/*
 * Builds and runs the settings screen. It shows a one-group expandable list of languages, the app
 * version, social and share buttons, and an offline-mode switch. onCreateView inflates the layout,
 * binds the views, builds the language data and the offline state, and then calls setupListeners,
 * passing whether offline toggling is allowed. The switch never takes real touches: the offline
 * row, the language flow and the start-download case all reach it through simulateClickToggle,
 * which sends it a synthetic tap. changeLang reads the titleList and data fields, so it depends on
 * onCreateView having run first.
 */
package com.daltetra.iberostar.intrastay.fragments.menu.lateral;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ShareCompat;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.activities.WebViewActivity;
import com.daltetra.iberostar.intrastay.adapters.LangExpandableAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.Language;
import com.daltetra.iberostar.intrastay.datamodel.LoginData;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheRepository;
import com.daltetra.iberostar.intrastay.fragments.dialogs.OfflineInfoDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.CustomSwitchActions;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.LocaleManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.CustomSwitch;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Modela el fragmento correspondiente a los ajustes de la aplicación.
 */

@AndroidEntryPoint
public class AjustesFragment extends Hilt_AjustesFragment {
    public String emptyText = "";
    /**
     * Texts of the offline row. subText shows the first hotel's name or a download prompt.
     * subSubText shows the stored image size and is visible only in offline mode.
     */
    private TextView subText, subSubText;
    private TextView versionNumber;
    /**
     * Its label is replaced by the exit text when the session access value is 0.
     */
    private CustomButton txtLogOut;
    private ImageView icono;
    private ImageButton instagram, twitter, facebook, share;
    private ExpandableListView listEv;
    /**
     * Set only through newInstance and may be null. When it reports a pending offline download,
     * onCreateView starts the offline flow automatically.
     */
    private HomeManager homeManager;
    /**
     * Root view set in onCreateView. bindComponents and every listener look up their children
     * through it, so it must be inflated before they run.
     */
    private View view;

    /**
     * Holds a single header string, which is also the only key of data. changeLang reads entry 0.
     */
    private List<String> titleList;
    /**
     * Maps the languages header to its list of Language objects. The list is a raw List, so
     * changeLang casts each element it reads.
     */
    private Map<String, List> data;
    private CustomSwitch btnToggle;
    /**
     * Hidden at the start of setupListeners and never given a click listener.
     */
    private CustomLayoutButton logOut;

    /**
     * Requires view to be inflated already, because each lookup goes through it.
     */
    private void bindComponents() {
        versionNumber = view.findViewById(R.id.versionNumber);
        icono = view.findViewById(R.id.icono);
        txtLogOut = view.findViewById(R.id.txtLogOut);
        listEv = view.findViewById(R.id.list);
        facebook = view.findViewById(R.id.login_facebookIV);
        twitter = view.findViewById(R.id.login_twitterIV);
        instagram = view.findViewById(R.id.login_instagramIV);
        share = view.findViewById(R.id.login_shareIV);
        logOut = view.findViewById(R.id.log_out);

        subText = view.findViewById(R.id.subText);
        subSubText = view.findViewById(R.id.subSubText);
        btnToggle = view.findViewById(R.id.btnToggle);
    }

    /**
     * Updates the offline section texts depending on the offline mode.
     */
    private void checkOfflineView(boolean isOffline) {
        // In offline mode the row names the hotel whose data is stored. The size text in
        // subSubText is written by the callers before they call this method.
        if (isOffline) {
            subText.setText(SessionManager.getSessionManager().getFirstHotelName());
            subSubText.setVisibility(View.VISIBLE);
        } else {
            subText.setText(getString(R.string.intrastay_offline_info_download));
            subSubText.setVisibility(View.GONE);
        }
    }

    /**
     * Crea una nueva instancia de AjustesFragment
     *
     * @param homeManager gestor de la pantalla de inicio
     * @return AjustesFragment
     */
    public static AjustesFragment newInstance(HomeManager homeManager) {
        // homeManager is set only here and is not kept across recreation, so a fragment rebuilt by
        // the system has a null homeManager; onCreateView and onCheckedOn check for that.
        AjustesFragment ajustesFragment = new AjustesFragment();
        ajustesFragment.homeManager = homeManager;
        return ajustesFragment;
    }

    /**
     * This is method to setup click listeners for the fragment
     */
    private void setupListeners(boolean isFirstHotel) {

        // The log-out row is hidden, so no click handling is set up for it here.
        logOut.setVisibility(View.GONE);

        // Setting a click listener makes the row clickable again, even if onCreateView left it
        // non-clickable, so the snackbar branch can run when isFirstHotel is false.
        view
                .findViewById(R.id.offline_layout)
                .setOnClickListener(view -> {
                    // With no network, only the offline snackbar is shown. With a network, a tap
                    // either goes to the switch or shows a snackbar that is formatted with the
                    // first hotel's name.
                    if (OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {
                        if (isFirstHotel) {
                            simulateClickToggle();
                        } else {
                            Snackbar.make(this.view, getString(R.string.intrastay_offline_info_offline, SessionManager.getSessionManager().getFirstHotelName()), Snackbar.LENGTH_LONG).show();
                        }
                    } else {
                        OfflineManager.getInstance(getContext())
                                .showOfflineSnackbar(this.view, getContext());
                    }
                });

        btnToggle.setupListeners(new CustomSwitchActions() {
            @Override
            public void onCheckedOff() {
                // The "delete" event is logged when the dialog opens. The user's choice is logged
                // separately by the button handlers.
                FirebaseAnalyticsManager.logScreenUserEvent(
                        "menu",
                        "settings",
                        "home",
                        FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                        FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                        "other",
                        "access offline",
                        "delete");

                // The destructive action sits on the negative button, which carries the accept
                // label. The positive button carries the cancel label and only logs an event.
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom);
                builder.setTitle(getString(R.string.intrastay_offline_mode_title))
                        .setMessage(getString(R.string.intrastay_offline_delete_content, IntraStayUser.user().getHotel().getName()))
                        .setCancelable(true)
                        .setNegativeButton(getResources().getString(R.string.intrastay_keyless_button_acept),
                                (dialogInterface, i) -> {
                                    FirebaseAnalyticsManager.logScreenUserEvent(
                                            "menu",
                                            "settings",
                                            "home",
                                            FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                                            FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                                            "other",
                                            "access offline",
                                            "confirm delete");
                                    // The switch and texts are reset first, then the user's
                                    // offline flag is cleared, and the stored images are deleted
                                    // last.
                                    btnToggle.setChecked(false);
                                    checkOfflineView(false);
                                    IntraStayUser.user().setOfflineMode(false);
                                    ImageManager.getInstance(getContext())
                                            .deleteImageFolder();
                                })
                        .setPositiveButton(getResources().getString(R.string.iface_cancel),
                                (dialogInterface, i) ->
                                        FirebaseAnalyticsManager.logScreenUserEvent(
                                                "menu",
                                                "settings",
                                                "home",
                                                FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                                                FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                                                "other",
                                                "access offline",
                                                "cancel delete"));


                builder.create().show();
            }

            @Override
            public void onCheckedOn() {
                FirebaseAnalyticsManager.logScreenUserEvent(
                        "menu",
                        "settings",
                        "home",
                        FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                        FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                        "other",
                        "access offline",
                        "download");

                DialogFragment newFragment;
                // The dialog is told whether to begin downloading right away: this is true only
                // when homeManager exists and reports a pending download. Its callbacks update
                // this screen.
                newFragment = OfflineInfoDialogFragment.
                        newInstance(homeManager != null && homeManager.isStartOfflineDownload(), new CustomSwitchActions() {
                            @Override
                            public void onCheckedOff() {
                                // runOnUiThread keeps the view updates on the main thread whatever
                                // thread the dialog calls back from. getActivity() is
                                // dereferenced, so the fragment must still be attached.
                                getActivity().runOnUiThread(() -> {
                                    IntraStayUser.user().setOfflineMode(false);
                                    btnToggle.setChecked(false);
                                    checkOfflineView(false);
                                    ImageManager.getInstance(getContext()).deleteImageFolder();
                                });
                            }

                            @Override
                            public void onCheckedOn() {
                                getActivity().runOnUiThread(() -> {
                                    // The size text is written before checkOfflineView(true) makes
                                    // subSubText visible, so it never shows a stale value.
                                    subSubText.setText(getString(R.string.intrastay_offline_info_size,
                                            ImageManager.getInstance(getContext()).getImageSizes()));
                                    IntraStayUser.user().setOfflineMode(true);
                                    btnToggle.setChecked(true);
                                    checkOfflineView(true);
                                });
                            }
                        });
                if (getChildFragmentManager() != null) {
                    newFragment.show(getChildFragmentManager(), "tag");
                    // With cancelable set to false, back presses and outside touches do not close
                    // the dialog.
                    newFragment.setCancelable(false);
                }
            }
        });
        // Each social button logs a "share" event named after its network. It then opens
        // WebViewActivity and passes the title and link strings in the "_Title" and "_Url" extras.
        facebook.setOnClickListener(view -> {
            trackUserEvent("share", "facebook");
            Intent i = new Intent(getActivity(), WebViewActivity.class);
            i.putExtra("_Title", getString(R.string.user_info_social_facebook_title));
            i.putExtra("_Url", getString(R.string.user_info_social_facebook_link));
            startActivity(i);
        });
        twitter.setOnClickListener(view -> {
            trackUserEvent("share", "twitter");
            Intent i = new Intent(getActivity(), WebViewActivity.class);
            i.putExtra("_Title", getString(R.string.user_info_social_twitter_title));
            i.putExtra("_Url", getString(R.string.user_info_social_twitter_link));
            startActivity(i);
        });
        instagram.setOnClickListener(view -> {
            trackUserEvent("share", "instagram");
            Intent i = new Intent(getActivity(), WebViewActivity.class);
            i.putExtra("_Title", getString(R.string.user_info_social_instagram_title));
            i.putExtra("_Url", getString(R.string.user_info_social_instagram_link));
            startActivity(i);
        });
        // Builds a chooser for plain text holding the share string. The resolveActivity check
        // skips startActivity when no app can handle the intent, which would otherwise throw
        // ActivityNotFoundException.
        share.setOnClickListener(view -> {
            trackUserEvent("share", "other");
            Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setType("text/plain")
                    .setText(getString(R.string.user_info_social_share_link))
                    .createChooserIntent();
            if (shareIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(shareIntent);
            }
        });
    }

    /**
     * Toggle event simulated
     */
    private void simulateClickToggle() {
        // A synthetic ACTION_UP at (0,0) whose event time is 100 ms after its down time, with no
        // meta keys.
        long downTime = SystemClock.uptimeMillis();
        long eventTime = SystemClock.uptimeMillis() + 100;
        int metaState = 0;
        int x = 0;
        int y = 0;
        MotionEvent motionEvent = MotionEvent.obtain(
                downTime,
                eventTime,
                MotionEvent.ACTION_UP,
                x,
                y,
                metaState
        );

        // The switch is clickable only while the event is dispatched, so real user touches keep
        // being ignored.
        btnToggle.setClickable(true);
        btnToggle.dispatchTouchEvent(motionEvent);
        btnToggle.setClickable(false);
    }

    /**
     * Track user event on Analytics
     *
     * @param category - category
     * @param action   - action
     */
    private void trackUserEvent(String category, String action) {
        // Screen, section and kind values are fixed. Only category and action vary: for example,
        // trackUserEvent("share", "facebook") logs category "share" with action "facebook".
        FirebaseAnalyticsManager.logScreenUserEvent(
                "menu",
                "settings",
                "home",
                FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                "other",
                category,
                action);
    }

    /**
     * This method will be fired when language will be changed.
     *
     * @param groupPosition - group position.
     */
    public void changeLang(int groupPosition) {
        // A language can only be changed outside offline mode. In offline mode the user is first
        // asked to leave it.
        if (!IntraStayUser.user().isOfflineMode()) {
            // The index selects from the list built in onCreateView. With a Horizons login that
            // list is es, en, fr, it, de, pt, so index 2 yields "fr".
            String languageCode = ((Language) data.get(titleList.get(0)).get((groupPosition))).getLanguageISO();
            String languageName = ((Language) data.get(titleList.get(0)).get((groupPosition))).getName();

            String languageEvent;
            // Maps the ISO code to an analytics label. "en" and any code not listed fall to the
            // default "english".
            switch (languageCode) {
                case "fr":
                    languageEvent = "french";
                    break;
                case "es":
                    languageEvent = "spanish";
                    break;
                case "pt":
                    languageEvent = "portuguese";
                    break;
                case "de":
                    languageEvent = "german";
                    break;
                case "it":
                    languageEvent = "italian";
                    break;
                default:
                    languageEvent = "english";
                    break;
            }
            trackUserEvent("change language", languageEvent);

            // Confirming deletes the request cache for the current hotel. The locale is changed
            // only in the success callback.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom);
            builder.setTitle(getString(R.string.intrastay_offline_info))
                    .setMessage(getString(R.string.intrastay_offline_info_lang, languageName))
                    .setCancelable(true)
                    .setPositiveButton(getResources().getString(R.string.user_register_yes),
                            (dialogInterface, i) -> {
                                RequestCacheRepository.getInstance()
                                        .deleteRequestCache(IntraStayUser.user().getIdHotel(), new RequestCacheRepository.OnGetRequestCacheCallback() {
                                            @Override
                                            public void onSuccess(RequestCache requestCache) {
                                                // On success, the new code is written to the locale,
                                                // the stored login data and the user, and the flag
                                                // is saved. The hotel date formatter is cleared so
                                                // dates are formatted again, and offline images and
                                                // offline mode are dropped.
                                                SharedPreferencesUtils.putBoolean("isLanguageChanged", true);
                                                LocaleManager.setNewLocale(getActivity(), languageCode);
                                                LoginData.getStoredLoginData().setLocale(languageCode);
                                                SharedPreferencesUtils.putBoolean("isLanguageChanged", true);
                                                IntraStayUser.user().setLanguageCode(languageCode);
                                                // Refrescamos locale
                                                DateUtils.clearHotelDateFormatter();
                                                ImageManager.getInstance(getContext())
                                                        .deleteImageFolder();
                                                IntraStayUser.user().setOfflineMode(false);
                                                // The activity is recreated last, after all language
                                                // state is written, so the rebuilt screens load the
                                                // new locale.
                                                getActivity().recreate();
                                            }

                                            @Override
                                            public void onError(String text) {
                                            }
                                        });
                            })
                    .setNegativeButton(getResources().getString(R.string.user_register_no),
                            null);
            builder.create().show();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom);
            builder.setTitle(getString(R.string.intrastay_offline_mode_title))
                    .setMessage(getString(R.string.intrastay_offline_info_change_lang))
                    .setCancelable(true)
                    .setPositiveButton(getResources().getString(R.string.user_register_yes),
                            (dialogInterface, i) -> {
                                // Accepting sets the switch's forced-checked flag and then taps it
                                // programmatically. This hands over to the switch listeners
                                // registered in setupListeners.
                                btnToggle.setForceChecked(true);
                                simulateClickToggle();
                            })
                    .setNegativeButton(getResources().getString(R.string.user_register_no),
                            null
                    );
            builder.create().show();
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Must run before bindComponents, which reads from view.
        view = inflater.inflate(R.layout.fragment_ajustes, container, false);
        FirebaseAnalyticsManager.logScreenViewEvent(
                this.getClass(),
                "settings",
                "home",
                "home",
                "other",
                false);

        // Gray tint used for the icon.
        ColorSelector colorSelector = new ColorSelector(getContext(), ColorSelector.AppColor.GRAY);

        List<String> languageList = new ArrayList<>();

        // A Horizons login always offers six fixed languages. Otherwise the hotel's languages are
        // used. With neither, the list stays empty and the group has no children.
        if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            languageList.add("es");
            languageList.add("en");
            languageList.add("fr");
            languageList.add("it");
            languageList.add("de");
            languageList.add("pt");
        } else if (IntraStayUser.user().getHotel() != null) {
            languageList.addAll(IntraStayUser.user().getHotel().getLangs());
        }

        List<Language> langsSet = new ArrayList<>();
        // Passed to the adapter as the current language.
        Language currentLang = IntraStayUser.user().getLanguage(getContext());
        bindComponents();

        // Version text is versionName followed by the code in brackets, for example "3.2 (45)".
        // API 28 and above use getLongVersionCode, older versions the int versionCode. Any
        // exception is logged and reported to Crashlytics, and the screen continues to build.
        try {
            PackageInfo pInfo = getActivity() != null ? getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0) : null;

            String softwareVersion = null;
            if (pInfo != null) {
                String versionName = pInfo.versionName;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    softwareVersion = versionName + " (" + pInfo.getLongVersionCode() + ")";
                } else {
                    softwareVersion = versionName + " (" + pInfo.versionCode + ")";
                }
            }
            versionNumber.setText(softwareVersion);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
        // Only access value 0 switches the label. Any other value keeps the layout's text.
        if (SessionManager.getSessionManager().getAccess() == 0) {
            txtLogOut.setText(R.string.intrastay_checkout_legalText_salir);
        }

        if (getActivity() != null)
            txtLogOut.setTextColor(getActivity().getResources().getColor(R.color.secondary_color));

        // The version text is filled in above, but this hides it.
        versionNumber.setVisibility(View.GONE);
        icono.setImageTintList(colorSelector.getColorStateList());


        // Each known code becomes a Language with a localized name. It is marked selected when it
        // equals the user's language code, ignoring case. Unknown codes are skipped, and the order
        // follows languageList.
        for (String language : languageList) {
            switch (language) {
                case "es":
                    langsSet.add(new Language("es", getString(R.string.config_languages_es), IntraStayUser.user().getLanguageCode().equalsIgnoreCase("es")));
                    break;
                case "en":
                    langsSet.add(new Language("en", getString(R.string.config_languages_en), IntraStayUser.user().getLanguageCode().equalsIgnoreCase("en")));
                    break;
                case "fr":
                    langsSet.add(new Language("fr", getString(R.string.config_languages_fr), IntraStayUser.user().getLanguageCode().equalsIgnoreCase("fr")));
                    break;
                case "it":
                    langsSet.add(new Language("it", getString(R.string.config_languages_it), IntraStayUser.user().getLanguageCode().equalsIgnoreCase("it")));
                    break;
                case "de":
                    langsSet.add(new Language("de", getString(R.string.config_languages_de), IntraStayUser.user().getLanguageCode().equalsIgnoreCase("de")));
                    break;
                case "pt":
                    langsSet.add(new Language("pt", getString(R.string.config_languages_pt), IntraStayUser.user().getLanguageCode().equalsIgnoreCase("pt")));
                    break;
                default:
            }
        }

        // One header only. Changing this order would break the fixed index 0 in changeLang.
        titleList = new ArrayList<>();
        titleList.add(getString(R.string.intrastay_settings_languages));

        data = new HashMap<>();
        data.put(getString(R.string.intrastay_settings_languages), langsSet);


        // The adapter receives this fragment together with the shared titleList and data.
        LangExpandableAdapter mAdapter = new LangExpandableAdapter(getContext(), titleList, data, currentLang, this);
        listEv.setAdapter(mAdapter);

        // enable stays false unless one of the two checks below passes. It later decides whether a
        // row tap reaches the switch.
        boolean offline = IntraStayUser.user().isOfflineMode();
        boolean enable = false;
        btnToggle.setChecked(offline);
        // The switch is non-clickable and non-focusable, so it changes only through
        // simulateClickToggle or setChecked.
        btnToggle.setClickable(false);
        btnToggle.setFocusable(false);

        view.findViewById(R.id.offline_layout).setClickable(false);
        // Without a booking the offline row is hidden entirely.
        if (IntraStayUser.user().getBooking() == null) {
            view.findViewById(R.id.offline_layout).setVisibility(View.GONE);
        }

        // The size is computed now, but checkOfflineView shows it only in offline mode.
        subSubText.setText(getString(R.string.intrastay_offline_info_size, ImageManager.getInstance(getContext())
                .getImageSizes()));
        checkOfflineView(offline);

        String hotelId = SessionManager.getSessionManager().getFirstHotel();
        // Toggling is enabled when the current hotel is the non-empty first hotel, or when a
        // Horizons login has visit data. In every other case the switch keeps its default enabled
        // state and the row stays non-clickable.
        if (hotelId != null && !hotelId.isEmpty()
                && hotelId.equals(SessionManager.getSessionManager().getHotelId())) {
            enable = true;
            btnToggle.setChecked(offline);
            btnToggle.setEnabled(true);
            view.findViewById(R.id.offline_layout).setClickable(true);

        } else if (HorizonsSessionManager.getInstance().hasHorizonsLogin() &&
                HorizonsSessionManager.getInstance().getLoginData().getVisitData() != null) {
            enable = true;
            btnToggle.setChecked(offline);
            btnToggle.setEnabled(true);
            view.findViewById(R.id.offline_layout).setClickable(true);
        }

        // Styled even though setupListeners hides this row.
        logOut.white(getActivity());

        // Must follow the computation of enable, which the row listener receives as isFirstHotel.
        setupListeners(enable);

        // A pending download from the home screen logs an event and taps the switch automatically.
        // This happens only after setupListeners has registered the switch callbacks.
        if (homeManager != null && homeManager.isStartOfflineDownload()) {
            FirebaseAnalyticsManager.logScreenUserEvent(
                    "menu",
                    "settings",
                    "home",
                    FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(),
                    FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                    "other",
                    "screen view",
                    "access offline");

            simulateClickToggle();
        }

        return view;
    }
}
