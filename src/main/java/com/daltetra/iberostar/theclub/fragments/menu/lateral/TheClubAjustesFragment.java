/*
 * Builds the settings screen of the side menu: app version, a language list, an offline-mode
 * switch, a logout button and a row of social buttons that it hides. onCreateView inflates the
 * layout, binds the views, fills the language data, reads offline mode from the IntraStayUser
 * singleton and the booking from TheClubSessionManager, then wires every handler through
 * setupListeners. Offline changes all pass through simulateClickToggle into the switch listeners,
 * which update user flags, the offline hotel id and the image folder together. changeLang clears
 * the request cache, applies the new locale and recreates the activity.
 */
package com.daltetra.iberostar.theclub.fragments.menu.lateral;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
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
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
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
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.CustomSwitch;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TheClubAjustesFragment extends Fragment {

    /**
     * Root of the inflated layout. Listeners and snackbars use it after onCreateView, so it must
     * be assigned before bindComponents or setupListeners run.
     */
    private View view;
    private TextView versionNumber;
    private ImageView icono;
    private CustomButton txtLogOut;
    private ExpandableListView listEv;
    private ImageButton facebook;
    private ImageButton twitter;
    private ImageButton instagram;
    private ImageButton share;
    private CustomLayoutButton logOutLB;
    /**
     * titleList holds a single group title, and data maps that title to the List of Language
     * items. changeLang reads entries through titleList.get(0), so both must keep the same key.
     */
    private List<String> titleList;
    private Map<String, List> data;
    /**
     * Set by newInstance or taken from the activity in onCreateView. The end of onCreateView calls
     * it, so it has to be non-null by then.
     */
    private HomeManager manager;
    private TextView subText;
    private TextView subSubText;
    private CustomSwitch btnToggle;
    private TextView title;

    /**
     * Each lookup searches the inflated view, so this has to follow the inflate call in
     * onCreateView.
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
        logOutLB = view.findViewById(R.id.log_out);
        subText = view.findViewById(R.id.subText);
        subSubText = view.findViewById(R.id.subSubText);
        btnToggle = view.findViewById(R.id.btnToggle);
        title = view.findViewById(R.id.title);
    }

    /**
     * With mode true the row shows the hotel name plus the downloaded-size line. With false it
     * shows the download prompt and removes the size line from the layout.
     */
    private void checkOfflineView(boolean mode) {
        if (mode) {
            subText.setText(SessionManager.getSessionManager().getHotelName());
            subSubText.setVisibility(View.VISIBLE);
        } else {
            subText.setText(getString(R.string.intrastay_offline_info_download));
            subSubText.setVisibility(View.GONE);
        }
    }

    /**
     * Logout is delegated to the home manager, which switches its current fragment to the LOGOUT
     * type.
     */
    private void logOut() {
        manager.changeActualFragment(HomeManager.HomeFragmentType.LOGOUT, false, null);
    }

    /**
     * Returns a new instance of TheClubAjustesFragment
     *
     * @return TheClubAjustesFragment
     */
    public static TheClubAjustesFragment newInstance(HomeManager manager) {
        // The manager goes into a plain field, not into the arguments bundle, so it is lost when
        // the system rebuilds the fragment.
        TheClubAjustesFragment fragment = new TheClubAjustesFragment();
        fragment.manager = manager;
        return fragment;
    }

    /**
     * hasBooking decides whether tapping the offline row drives the switch or only shows a
     * snackbar. Call this after bindComponents, because every listener is attached to a bound
     * view.
     */
    private void setupListeners(boolean hasBooking) {
        // Logout needs a network connection. In offline mode the user must confirm first: the
        // accept label sits on the negative button and runs logOut, while the cancel label on the
        // positive button just closes the dialog.
        logOutLB.setOnClickListener(view -> {
            if (NetworkManager.getInstance(getContext()).isNetworkAvailable()) {
                if (IntraStayUser.user().isOfflineMode()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom);
                    builder.setTitle(getString(R.string.intrastay_offline_mode_title))
                            .setMessage(getString(R.string.intrastay_offline_info_logout))
                            .setCancelable(true)
                            .setNegativeButton(getResources().getString(R.string.intrastay_keyless_button_acept), (dialog, which) -> logOut())
                            .setPositiveButton(getResources().getString(R.string.iface_cancel), null);
                    AlertDialog alert11 = builder.create();
                    alert11.show();
                } else {
                    logOut();
                }
            } else {
                OfflineManager.getInstance(getContext()).showOfflineSnackbar(getActivity());
            }
        });
        // Tapping the offline row checks connectivity through the OfflineManager's network
        // manager. With a booking it replays a tap on the switch; without one it names the hotel
        // in a long snackbar.
        view.findViewById(R.id.offline_layout).setOnClickListener(view -> {
            if (OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {
                if (hasBooking)
                    simulateClickToggle();
                else {
                    Snackbar.make(this.view, getString(R.string.intrastay_offline_info_offline, IntraStayUser.user().getHotel().getName()), Snackbar.LENGTH_LONG).show();
                }
            } else {
                OfflineManager.getInstance(getContext()).showOfflineSnackbar(this.view, getContext());
            }
        });
        // Both switch callbacks log an analytics event first. Their action ("delete" or
        // "download") tells the turn-off and turn-on paths apart.
        btnToggle.setupListeners(new CustomSwitchActions() {
            @Override
            public void onCheckedOff() {
                FirebaseAnalyticsManager.logScreenUserEvent("menu", "settings", "home", FirebaseAnalyticsManager.CONTENT_KINDS.FORM.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", "access offline", "delete");

                // Turning off asks for confirmation. Only the accept button clears the state, and
                // cancelling leaves the switch and the downloaded images as they were.
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom);
                builder.setTitle(getString(R.string.intrastay_offline_mode_title))
                        .setMessage(getString(R.string.intrastay_offline_delete_content, SessionManager.getSessionManager().getFirstHotelName()))
                        .setCancelable(true)
                        .setNegativeButton(getResources().getString(R.string.intrastay_keyless_button_acept), (dialog, which) -> {
                            // The switch, the row text, the user flags, the offline hotel id and
                            // the image folder are reset together, so later screens see one
                            // consistent non-offline state.
                            btnToggle.setChecked(false);
                            checkOfflineView(false);
                            IntraStayUser.user().setOfflineMode(false);
                            IntraStayUser.user().setHasShowOffline(false);
                            TheClubSessionManager.getInstance().setHotelIdOffline(null);
                            ImageManager.getInstance(getContext()).deleteImageFolder();
                        })
                        .setPositiveButton(getResources().getString(R.string.iface_cancel), null);
                AlertDialog alert11 = builder.create();
                alert11.show();
            }

            @Override
            public void onCheckedOn() {
                FirebaseAnalyticsManager.logScreenUserEvent("menu", "settings", "home", FirebaseAnalyticsManager.CONTENT_KINDS.FORM.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", "access offline", "download");

                // Turning on opens the download dialog and passes it a second CustomSwitchActions.
                // The dialog's outcome, not the tap itself, decides whether offline mode ends up
                // on or off.
                DialogFragment infoDialog = OfflineInfoDialogFragment.newInstance(new CustomSwitchActions() {
                    @Override
                    public void onCheckedOff() {
                        // These callbacks post their work through runOnUiThread, so the view
                        // updates happen on the main thread whichever thread calls them.
                        getActivity().runOnUiThread(() -> {
                            IntraStayUser.user().setOfflineMode(false);
                            btnToggle.setChecked(false);
                            checkOfflineView(false);
                            TheClubSessionManager.getInstance().setHotelIdOffline(null);
                            ImageManager.getInstance(getContext()).deleteImageFolder();
                        });
                    }

                    @Override
                    public void onCheckedOn() {
                        getActivity().runOnUiThread(() -> {
                            // The size text is refreshed before the row switches to its offline
                            // form, so the size line shows what is now stored.
                            subSubText.setText(getString(R.string.intrastay_offline_info_size, ImageManager.getInstance(getContext()).getImageSizes()));
                            IntraStayUser.user().setOfflineMode(true);
                            btnToggle.setChecked(true);
                            checkOfflineView(true);
                            // The session's first hotel becomes the offline hotel id; the failure
                            // path sets that id back to null.
                            String hotelId = SessionManager.getSessionManager().getFirstHotel();
                            TheClubSessionManager.getInstance().setHotelIdOffline(hotelId);
                        });
                    }
                });
                if (getChildFragmentManager() != null) {
                    infoDialog.show(getChildFragmentManager(), "tag");
                    // Cancellation is disabled right after show, so the dialog only closes through
                    // one of its own outcomes.
                    infoDialog.setCancelable(false);
                }
            }
        });

        // OCULTAR REDES SOCIALES
        title.setVisibility(View.GONE);
        // Each social button is hidden but still gets its listener, so making it visible again is
        // enough to restore its behaviour.
        facebook.setVisibility(View.GONE);
        facebook.setOnClickListener(v -> {
            trackUserEvent("share", "facebook");
            // WebViewActivity receives the page title and address as the "_Title" and "_Url"
            // extras, both read from string resources.
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("_Title", getString(R.string.user_info_social_facebook_title));
            intent.putExtra("_Url", getString(R.string.user_info_social_facebook_link));
            startActivity(intent);
        });

        twitter.setVisibility(View.GONE);
        twitter.setOnClickListener(v -> {
            trackUserEvent("share", "twitter");
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("_Title", getString(R.string.user_info_social_twitter_title));
            intent.putExtra("_Url", getString(R.string.user_info_social_twitter_link));
            startActivity(intent);
        });

        instagram.setVisibility(View.GONE);
        instagram.setOnClickListener(v -> {
            trackUserEvent("share", "instagram");
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("_Title", getString(R.string.user_info_social_instagram_title));
            intent.putExtra("_Url", getString(R.string.user_info_social_instagram_link));
            startActivity(intent);
        });

        share.setVisibility(View.GONE);
        // Shares a plain-text link through a chooser. It starts the activity only when the intent
        // resolves, which avoids launching an intent nothing can handle.
        share.setOnClickListener(v -> {
            trackUserEvent("share", "other");
            String mimeType = "text/plain";
            String share = getString(R.string.user_info_social_share_link);
            Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setType(mimeType)
                    .setText(share)
                    .createChooserIntent();
            if (shareIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(shareIntent);
            }
        });
    }

    /**
     * Builds one ACTION_UP event at (0,0), with an event time 100 ms after the down time, and
     * dispatches it to the switch. onCreateView makes the switch non-clickable, so it is made
     * clickable only while the event is dispatched and then locked again. Direct taps on the
     * switch therefore stay inert, and only the row, changeLang and the start-download path drive
     * it.
     */
    private void simulateClickToggle() {
        long downTime = SystemClock.uptimeMillis();
        long eventTime = SystemClock.uptimeMillis() + 100;
        int metaState = 0;
        MotionEvent motionEvent = MotionEvent.obtain(
                downTime,
                eventTime,
                MotionEvent.ACTION_UP,
                0,
                0,
                metaState
        );
        btnToggle.setClickable(true);
        btnToggle.dispatchTouchEvent(motionEvent);
        btnToggle.setClickable(false);
    }

    /**
     * Every screen action here is logged as a DETAIL event under menu/settings/home; only the
     * action type and name change.
     */
    private void trackUserEvent(String type, String name) {
        FirebaseAnalyticsManager.logScreenUserEvent("menu", "settings", "home", FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", type, name);
    }

    /**
     * position indexes the single language group. Online, it maps the ISO code to an analytics
     * name, with english as the default. For example "fr" gives "french", and any unmatched code
     * keeps "english". With the list built in onCreateView, only "en" and "es" occur.
     */
    public void changeLang(int position) {
        if (!IntraStayUser.user().isOfflineMode()) {
            final String codeLang = ((Language) data.get(titleList.get(0)).get(position)).getLanguageISO();
            String language = "english";
            switch (codeLang) {
                case "es":
                    language = "spanish";
                    break;
                case "en":
                    language = "english";
                    break;
                case "fr":
                    language = "french";
                    break;
                case "pt":
                    language = "portuguese";
                    break;
                case "it":
                    language = "italian";
                    break;
                case "de":
                    language = "german";
                    break;
            }
            trackUserEvent("change language", language);
            // The confirmation message uses the language's display name, while the analytics event
            // and the locale use the ISO code.
            final String finalLanguage = ((Language) data.get(titleList.get(0)).get(position)).getName();
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom);
            builder.setTitle(getString(R.string.intrastay_offline_info))
                    .setMessage(getString(R.string.intrastay_offline_info_lang, finalLanguage))
                    .setCancelable(true)
                    .setPositiveButton(getResources().getString(R.string.user_register_yes), (dialog, which) ->
                            RequestCacheRepository.getInstance().deleteRequestCache(IntraStayUser.user().getIdHotel(), new RequestCacheRepository.OnGetRequestCacheCallback() {
                                @Override
                                public void onSuccess(RequestCache requestCache) {
                                    SharedPreferencesUtils.putBoolean("isLanguageChanged", true);
                                    // The code is written to the locale manager, the stored login
                                    // data and the user, so each of them reads the same language
                                    // afterwards.
                                    LocaleManager.setNewLocale(getContext(), codeLang);
                                    LoginData.getStoredLoginData().setLocale(codeLang);
                                    SharedPreferencesUtils.putBoolean("isLanguageChanged", true);
                                    IntraStayUser.user().setLanguageCode(codeLang);
                                    // Date formatters and downloaded images are cleared and
                                    // offline mode is turned off, because this cached data follows
                                    // the old language.
                                    DateUtils.clearHotelDateFormatter();
                                    ImageManager.getInstance(getContext()).deleteImageFolder();
                                    IntraStayUser.user().setOfflineMode(false);
                                    IntraStayUser.user().setHasShowOffline(false);
                                    // The activity is recreated last, after all state is stored,
                                    // so it rebuilds its resources in the new locale.
                                    getActivity().recreate();
                                }

                                @Override
                                public void onError(String errorMessage) {
                                    // On failure the message from the cache repository is shown
                                    // and the locale stays as it was.
                                    Snackbar.make(view, errorMessage, Snackbar.LENGTH_LONG).show();
                                }
                            }))
                    .setNegativeButton(getResources().getString(R.string.user_register_no), null);
            AlertDialog alert11 = builder.create();
            alert11.show();
        } else {
            // In offline mode the language is not changed. Answering yes replays a switch tap,
            // which leads into the offline switch flow; the user then picks the language again.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom);
            builder.setTitle(getString(R.string.intrastay_offline_mode_title))
                    .setMessage(getString(R.string.intrastay_offline_info_change_lang))
                    .setCancelable(true)
                    .setPositiveButton(getResources().getString(R.string.user_register_yes), (dialog, which) -> {
                        simulateClickToggle();
                    })
                    .setNegativeButton(getResources().getString(R.string.user_register_no), null);
            AlertDialog alert11 = builder.create();
            alert11.show();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // hasBooking turns true only when the session's login data holds a booking, and it is
        // passed to setupListeners.
        boolean hasBooking = false;
        // A fragment that the system rebuilds (rotation, a language change, restore) has no home
        // manager: it takes its activity's.
        if (manager == null && getActivity() instanceof BaseHomeActivity) {
            manager = ((BaseHomeActivity) getActivity()).getHomeManager();
        }
        //recuperamos el layout
        view = inflater.inflate(R.layout.fragment_ajustes, container, false);
        //generamos el color
        ColorSelector colorSelector = new ColorSelector(this.getContext(), ColorSelector.AppColor.GRAY);

        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "menu", "settings", "home", "other", false);

        //creamos la lista de idiomas
        List<String> lang = new ArrayList<>();
        // These two codes are the only languages offered, and their order sets the positions that
        // changeLang receives.
        lang.add("en");
        lang.add("es");

        Resources resources = getResources();
        // A copy of the current configuration supplies the locale's language, and the matching
        // Language is handed to the adapter along with this fragment.
        Configuration conf = new Configuration(resources.getConfiguration());

        List<Language> items = new ArrayList<>();
        Language language = Utils.getLanguage(getContext(), conf.locale.getLanguage());

        bindComponents();

        try {
            //cogemos la version y el numero y lo ponemos
            PackageInfo pInfo = getActivity() == null ? null : getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            String version = pInfo == null ? null : pInfo.versionName;
            String buildNr = pInfo == null ? null : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? "(" + pInfo.getLongVersionCode() + ")" : "(" + pInfo.versionCode + ")";
            versionNumber.setText(pInfo == null ? null : version + " " + buildNr);
        } catch (Exception e) {
            // A failed package lookup is logged locally and to the Crashlytics log, and screen
            // setup carries on.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
        // The logout label is coloured only while the fragment is attached, because the colour
        // comes from the activity's resources.
        if (getActivity() != null)
            txtLogOut.setTextColor(getActivity().getResources().getColor(R.color.secondary_color));

        icono.setImageTintList(colorSelector.getColorStateList());

        for (String item : lang) {
            items.add(Utils.getLanguage(getContext(), item));
        }

        titleList = new ArrayList<>();
        titleList.add(getString(R.string.intrastay_settings_languages));

        data = new HashMap<>();
        data.put(getString(R.string.intrastay_settings_languages), items);

        LangExpandableAdapter adapter = new LangExpandableAdapter(getContext(), titleList, data, language, this);
        listEv.setAdapter(adapter);

        boolean offlineMode = IntraStayUser.user().isOfflineMode();

        // The switch mirrors the stored offline flag but is neither clickable nor focusable. The
        // row stays inert until a booking is found.
        this.btnToggle.setChecked(offlineMode);
        this.btnToggle.setClickable(false);
        this.btnToggle.setFocusable(false);
        view.findViewById(R.id.offline_layout).setClickable(false);

        TheClubLoginData loginData = TheClubSessionManager.getInstance().getSyncLogin();

        // Without a booking the whole offline row is hidden, and hasBooking stays false.
        if (loginData.getBooking() == null)
            view.findViewById(R.id.offline_layout).setVisibility(View.GONE);

        // The size line is filled before checkOfflineView decides whether to show it.
        subSubText.setText(getString(R.string.intrastay_offline_info_size, ImageManager.getInstance(getContext()).getImageSizes()));
        checkOfflineView(offlineMode);
        if (loginData.getBooking() != null) {
            this.btnToggle.setChecked(offlineMode);
            this.btnToggle.setEnabled(true);
            view.findViewById(R.id.offline_layout).setClickable(true);
            hasBooking = true;
        }

        logOutLB.whiteBorderBlueCosmos(getActivity());
        setupListeners(hasBooking);

        // When the manager asks for an offline download on entry, the screen logs the event and
        // replays the switch tap at once, whether or not a booking was found.
        if (manager.isStartOfflineDownload()) {
            FirebaseAnalyticsManager.logScreenUserEvent("menu", "settings", "home", FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", "screen view", "access offline");
            simulateClickToggle();
        }

        return view;
    }
}
