/*
 * Runs the hotel home screen: it builds a bottom navigation menu from the current user's hotel
 * sections, swaps child fragments into R.id.contenedor as tabs are picked, and may pop a
 * promotional dialog for a section marked HIDDEN_POP_SECTION. onCreateView reads the access level
 * and bar heights, then loadHotelMainData builds the menu, requests subsections to decide on the
 * floating action button, and shows the home child fragment. Keyless handling goes through
 * HotelViewModel: onResume asks it to check a stored token, and the observer set up by
 * collectKeylessState reacts to the outcome. homeManager is assigned only in newInstance; several
 * calls guard it against null, but not all.
 */
package com.daltetra.iberostar.intrastay.fragments.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.managers.keyless.KeylessManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsBooking;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.activities.HomeActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.LoginData;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheRepository;
import com.daltetra.iberostar.intrastay.fragments.dialogs.InfoShowDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.interfaces.ShowButtonActions;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.LocaleManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeRouterManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.ui.components.NavigationMessage;
import com.daltetra.iberostar.intrastay.ui.ticket.TicketDetailActivity;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.ThreeState;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.RapidFloatingActionLayout;
import com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton.contentimpl.labellist.RFACLabelItem;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Annotated for Hilt injection. State lives in fields shared by the menu listener, Glide targets
 * and cache callbacks, which run after onCreateView has returned.
 */
@AndroidEntryPoint
public class HotelFragment extends Hilt_HotelFragment {

    public static final int CALENDAR_INDEX = 3;
    /**
     * Set by loadHotelMainData to the hotel's section with a fixed id. updateSubsections writes
     * fetched subsections into it; if it is null that write throws, and the exception is caught
     * and logged.
     */
    public Section mainSection;
    public List<RFACLabelItem> items;
    public RapidFloatingActionButton rfaButton;
    public RapidFloatingActionLayout rfaLayout;
    /**
     * Read in checkKeylessToken for the guest's room.
     */
    public SessionPreferences sessionPreferences;
    public KeylessManager keylessManager;
    /**
     * Inflated root layout. showButton looks up the FAB views in it, and checkPanel passes it to
     * ContentManager.openActivity.
     */
    public View view;
    /**
     * Access level copied from IntraStayUser in onCreateView. A value of 0 shows the INTRASTAY
     * navigation message and keeps the nav_econcierge item out of the menu.
     */
    private int acceso;
    /**
     * Put into every child fragment's arguments as "tabHeight"; it comes from bnve.getHeight() in
     * onCreateView.
     */
    private int tabHeight = 0;
    /**
     * Action bar height in pixels, resolved from the theme. It stays 0 if the attribute does not
     * resolve.
     */
    private int topBarHeight = 0;
    private HomeManager homeManager;
    /**
     * Last fragment given to goToFragment or changeFragment, returned by getHomeFragment; it may
     * be a section fragment rather than the home one.
     */
    private Fragment hotelHomeFragment;
    /**
     * Created by loadPanelShow and dismissed from checkPanel's cache callbacks.
     */
    private InfoShowDialogFragment infoShowDialog;
    private int actualViewIndex = 0;
    private BottomNavigationView bnve;
    private HotelCalendarFragment calendarFragment;
    private MenuItem lastItem;
    /**
     * Holds the last section whose display cell is HIDDEN_POP_SECTION, found by loadHotelMainData.
     */
    private Section sectionShows;
    private NavigationMessage navigationMessage;
    private HotelViewModel viewModel;

    /**
     * With a null hotel no subsection request is made, so showButton never runs and the econcierge
     * menu item is not removed.
     */
    private void checkFAB(Hotel hotel) {
        if (hotel != null) {
            getSubsections(hotel);
        }
    }

    /**
     * Runs when the view model reports Success. It navigates only if keyless is available and the
     * screen was opened from a keyless deeplink. homeManager is dereferenced without a null check
     * here.
     */
    private void checkKeylessAvailable() {
        if (homeManager.checkKeylessAvailable()) {
            boolean fromDeeplink = homeManager.checkFromKeylessDeeplink();

            if (fromDeeplink) {
                homeManager.navigateToKeylessView();
            }
        }
    }

    /**
     * Collects the stored token (empty string if absent), the room, the device id and the deeplink
     * flag, and hands them to the view model; the result arrives through the observer set up in
     * collectKeylessState. Any exception while gathering these, such as null user data, is caught,
     * and then no check is started.
     */
    private void checkKeylessToken() {
        try {
            String checkToken = SharedPreferencesUtils.getString("KEYLESS_TOKEN", "");
            String userRoom = sessionPreferences.getUserData().getRoom();
            String deviceId = IntraStayUser.user().getDeviceId();
            boolean fromDeeplink = homeManager.checkFromKeylessDeeplink();

            viewModel.checkToken(checkToken, userRoom, deviceId, fromDeeplink);

        } catch (Exception e) {
            String error = e.getMessage();
        }
    }

    /**
     * The banner is hidden first, so every call starts from hidden. It stays hidden when there is
     * no hotel, the PMS is not configured, or the screen is not home. With a
     * HorizonsSessionManager login, the HORIZONS banner shows when there is no visit data or the
     * visit's hotel id differs, ignoring case, from the current one. For example, "abc" against
     * "ABC" counts as equal, so the banner stays hidden. It also stays hidden if the login data is
     * null.
     */
    private void checkNavigationMessage(boolean isHome) {
        navigationMessage.setVisibility(View.GONE);

        if (IntraStayUser.user().getHotel() == null || !IntraStayUser.user().getHotel().getPmsConfigured() || !isHome) {
            return;
        }

        if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            if (HorizonsSessionManager.getInstance().getLoginData() != null) {
                HorizonsBooking visitData = HorizonsSessionManager.getInstance().getLoginData().getVisitData();
                if (visitData == null) {
                    navigationMessage.setIconType(NavigationMessage.MessageType.HORIZONS);
                    navigationMessage.setVisibility(View.VISIBLE);
                } else if (!visitData.getIdHotel().equalsIgnoreCase(IntraStayUser.user().getIdHotel())) {
                    navigationMessage.setIconType(NavigationMessage.MessageType.HORIZONS);
                    navigationMessage.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // isHome is already true at this point, so only the access level decides.
            if (acceso == 0 && isHome) {
                navigationMessage.setIconType(NavigationMessage.MessageType.INTRASTAY);
                navigationMessage.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Marks the shows panel as seen, so loadPanelShow will not offer it again. It then requests
     * the sections under the panel's redirect id. Exactly one result opens that item's detail
     * screen directly; zero or several open the section through RouterManager.
     */
    private void checkPanel(final Section section) {
        Bundle eventData = null;

        FirebaseAnalytics.getInstance(getActivity()).logEvent("promotion_click", eventData);


        IntraStayUser.user().setHasShowShows(true);

        String idHotel = IntraStayUser.user().getIdHotel();
        SectionListPersistantRequest.getInstance().doRequest(idHotel, null, section.getIdRedirectSection(), null, new OnRealmCacheCallback() {
            @Override
            public void onCacheData(List data) {
                super.onCacheData(data);
                // A single result is cast to Service and passed as the "item" extra.
                if (data.size() == 1) {
                    Map<String, Serializable> extras = new HashMap<>();
                    extras.put("item", (Service) data.get(0));
                    ContentManager.getContentManager().openActivity(getActivity(), ContentManager.ContentFragmentsTypes.SECTION_DETAIL, extras, view);
                } else {
                    RouterManager.openActivity(getActivity(), null, section, null, null, false, null);
                }
                infoShowDialog.dismiss();
            }

            @Override
            public void onCacheError(String error) {
                super.onCacheError(error);
            }

            @Override
            public void onCacheUpdateSuccess(boolean cacheExists, boolean dataUpdated, List data) {
                super.onCacheUpdateSuccess(cacheExists, dataUpdated, data);
                if (dataUpdated && !cacheExists) {
                    if (data.size() == 1) {
                        Map<String, Serializable> extras = new HashMap<>();
                        extras.put("item", (Service) data.get(0));
                        ContentManager.getContentManager().openActivity(getActivity(), ContentManager.ContentFragmentsTypes.SECTION_DETAIL, extras, view);
                    } else {
                        RouterManager.openActivity(getActivity(), null, section, null, null, false, null);
                    }
                }
                infoShowDialog.dismiss();
            }
        });
    }

    /**
     * Observed with the view's lifecycle owner, so the observer stops when the view is destroyed.
     * Null states are ignored. Error clears the stored keyless data, and any other state type is
     * ignored.
     */
    private void collectKeylessState() {
        viewModel.getState().observe(getViewLifecycleOwner(), (HotelViewModel.UiState state) -> {
            if (state == null) {
                return;
            }

            if (state instanceof HotelViewModel.UiState.Success) {
                checkKeylessAvailable();
            } else if (state instanceof HotelViewModel.UiState.Error) {
                viewModel.clearKeylessData();
            }
        });
    }

    /**
     * Called from onCreate. A "clientRequestId" extra on the hosting activity's intent opens the
     * ticket detail screen, with the id passed under the key "client_request_id".
     */
    private void getNotificationPushExtras() {
        if (requireActivity().getIntent().hasExtra("clientRequestId")) {
            String clientRequestId = requireActivity().getIntent().getStringExtra("clientRequestId");
            Intent ticketDetailIntent = new Intent(requireActivity(), TicketDetailActivity.class);
            ticketDetailIntent.putExtra("client_request_id", clientRequestId);
            startActivity(ticketDetailIntent);
            // remove the extra to avoid navigating again for this payload
            requireActivity().getIntent().removeExtra("clientRequestId");
        }
    }

    /**
     * Linear search for the first section whose name exactly equals title; matching is
     * case-sensitive. Tab titles come from section names, so this maps a tapped tab back to its
     * section. Two sections with the same name both resolve to the first one. It returns null when
     * there is no hotel or no match.
     */
    private Section getSection(String title) {

        if (IntraStayUser.user().getHotel() != null) {

            List<Section> sections = IntraStayUser.user().getHotel().getSections();
            int i, j;
            j = -1;

            for (i = 0; i < sections.size(); i++) {
                if (sections.get(i).getName() != null && sections.get(i).getName().equals(title)) {
                    j = i;
                    break;
                }
            }

            if (j != -1) {
                return sections.get(j);
            }
        }
        return null;
    }

    /**
     * Requests the subsections of the fixed main section id with ThreeState.UNSET. Cached data and
     * updated data both go through updateSubsections. An update with no changes only re-evaluates
     * the FAB through showButton.
     */
    private void getSubsections(final Hotel hotel) {
        SectionListPersistantRequest.getInstance().doRequest(hotel.getIdHotel(), null, "f90c1081-abcb-4d42-9b8b-16f22c55a2cb", ThreeState.UNSET, new OnRealmCacheCallback<Section>() {
            @Override
            public void onCacheData(List<Section> data) {
                updateSubsections(hotel, data);
            }

            @Override
            public void onCacheUpdateError(boolean isCached, String errorMessage) {
                // An error toast appears only when nothing was cached to fall back on and the
                // fragment is still attached.
                if (!isCached) {
                    if (isAdded()) {
                        CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                    }
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean isCached, boolean isUpdated, List<Section> data) {
                if (isUpdated) {
                    updateSubsections(hotel, data);
                } else {
                    showButton(hotel);
                }
            }

            @Override
            public void onRequestError(boolean beenPinged, String errorMessage) {
                // The toast is skipped when offline, so failures with no network stay silent.
                if (!beenPinged && getActivity() != null && isAdded() && NetworkManager.getInstance(getContext()).isNetworkAvailable())
                    CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
            }
        });
    }

    /**
     * The fragment is recorded even when not added, so getHomeFragment reflects the latest choice.
     * The transaction runs only while added, because getChildFragmentManager throws on a detached
     * fragment.
     */
    private void goToFragment(Fragment fragment) {
        hotelHomeFragment = fragment;
        if (isAdded()) {
            replaceFragment(getActivity(), R.id.contenedor, fragment, getChildFragmentManager());
        }
    }

    /**
     * Parses the PMS hotel id as an int and returns true only for a fixed set of ids. A
     * non-numeric id makes parseInt throw NumberFormatException, which is not caught here.
     */
    private boolean hasRouteDialogActivated() {

        if (IntraStayUser.user().getIdHotelPMS() != null) {
            int idHotelPMS = Integer.parseInt(IntraStayUser.user().getIdHotelPMS());
            return idHotelPMS == 71 || idHotelPMS == 72 || idHotelPMS == 76 || idHotelPMS == 78 || idHotelPMS == 117;
        } else {
            return false;
        }
    }

    /**
     * setMenu runs before checkFAB so that the econcierge item already exists when showButton may
     * remove it. mainSection is assigned before checkFAB because updateSubsections writes into it.
     */
    private void loadHotelMainData() {

        Hotel hotel = IntraStayUser.user().getHotel();

        if (hotel != null) {
            setMenu();
            mainSection = hotel.getSeccion("f90c1081-abcb-4d42-9b8b-16f22c55a2cb");

            checkFAB(hotel);
            showHomeFragment();


            if (!hotel.getSections().isEmpty()) {

                boolean hasShows = false;

                for (Section s : hotel.getSections()) {
                    if (s.getDisplayCell() != null && s.getDisplayCell().equalsIgnoreCase("HIDDEN_POP_SECTION")) {
                        sectionShows = s;
                        hasShows = true;
                    }
                }
                // The pop-up panel is offered only to users who entered with a booking.
                if (hasShows && !IntraStayUser.user().entersWithoutBooking()) {
                    loadPanelShow(sectionShows);
                }
            }
        }
    }

    /**
     * Accept hands off to checkPanel, and cancel only marks the panel as seen.
     */
    private void loadPanelShow(final Section section) {

        infoShowDialog = InfoShowDialogFragment.newInstance(section, new ShowButtonActions() {
            @Override
            public void onAccept() {
                checkPanel(section);
            }

            @Override
            public void onCancel() {
                IntraStayUser.user().setHasShowShows(true);
            }
        });

        // The dialog is shown after a 1000 ms delay, only when not yet seen and the network is up.
        // The handler is bound to the current thread's looper. If showing after the state is saved
        // throws IllegalStateException, the exception is caught and printed.
        if (!IntraStayUser.user().isHasShowShows() && NetworkManager.getInstance(getContext()).isNetworkAvailable()) {
            new Handler().postDelayed(() -> {
                try {
                    infoShowDialog.show(getChildFragmentManager(), "tag");
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            }, 1000);
        }
    }

    /**
     * homeManager is assigned only in this factory; a HotelFragment built another way has a null
     * homeManager.
     */
    public static HotelFragment newInstance(HomeManager manager) {

        HotelFragment hFragment = new HotelFragment();
        hFragment.homeManager = manager;
        hFragment.actualViewIndex = 0;
        return hFragment;
    }

    /**
     * Does nothing when the activity is destroyed or finishing, or when fragment or manager is
     * null. commitAllowingStateLoss lets the swap happen even after state is saved, at the risk of
     * it not being restored. Exceptions are logged to Crashlytics instead of being thrown.
     * activity itself must be non-null.
     */
    public static void replaceFragment(Activity activity, int layout, Fragment fragment, FragmentManager manager) {

        if (!activity.isDestroyed() && !activity.isFinishing() && fragment != null && manager != null) {
            try {
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(layout, fragment);
                transaction.commitAllowingStateLoss();
            } catch (Exception e) {
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }
        }
    }

    /**
     * Builds the bottom menu. The Home item comes first with id nav_home_theclub and order 0. Then
     * comes each section whose display cell is TAB_ICON, in ascending getOrder, with the section's
     * index in the sorted list as its item id. cont counts Home plus one for each tab item and
     * each icon load.
     */
    private void setMenu() {

        bnve.setItemTextAppearanceActive(R.style.BottomMenuSelectedAppearance);
        bnve.setItemTextAppearanceInactive(R.style.BottomMenuUnselectedAppearance);

        final Menu m = bnve.getMenu();
        final Menu menu = m;

        List<Section> items = IntraStayUser.user().getHotel().getSections();
        // Sorted ascending by getOrder, so sections with equal order keep their list order.
        Collections.sort(items, (arg0, arg1) -> Integer.compare(arg0.getOrder(), arg1.getOrder()));

        String titleHome = getString(R.string.intrastay_navbar_home);


        m.add(Menu.NONE, R.id.nav_home_theclub, 0, titleHome).setIcon(R.drawable.ic_inicio);

        int cont = 1;

        for (int i = 0; i < items.size(); i++) {

            if (items.get(i).getDisplayCell() != null && items.get(i).getDisplayCell().equalsIgnoreCase("TAB_ICON")) {

                final Section s = items.get(i);
                boolean imagen = false;

                // Each image of type "Icono", ignoring case, starts its own Glide load. Its menu
                // item is added only when that load succeeds or fails, so these items appear after
                // setMenu returns. A section with two such images adds two items.
                for (int j = 0; j < s.getImages().size(); j++) {
                    if (s.getImages().get(j).getType().equalsIgnoreCase("Icono")) {

                        String iconImagePath = s.getImages().get(j).getUrl();
                        cont++;

                        // Captured index used as the menu item id. The selection listener resolves
                        // the section by title, not by this id.
                        final int pos = i;

                        Glide.with(getActivity())
                                .asDrawable()
                                .load(iconImagePath)
                                .into(new CustomTarget<Drawable>() {
                                    @Override
                                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                        menu.add(Menu.NONE, pos, s.getOrder(), s.getName()).setIcon(resource);
                                    }

                                    @Override
                                    public void onLoadCleared(@Nullable Drawable placeholder) {
                                    }

                                    @Override
                                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                        super.onLoadFailed(errorDrawable);
                                        // Fallback icon when the image load fails.
                                        // DETAIL_SECTION_WEATHER_INFO gets ic_tiempo.
                                        // LIST_TYPE_CLIENTS_ACTIVITIES and DETAIL_SECTION_MAP_VIEW
                                        // keep ic_mapa. Every other mode, including an empty one,
                                        // gets ic_inicio.
                                        String displayMode = (s != null && s.getDisplayMode() != null) ? s.getDisplayMode().toUpperCase() : "";
                                        int icon = R.drawable.ic_mapa;
                                        switch (displayMode) {
                                            case "DETAIL_SECTION_WEATHER_INFO" :
                                                icon = R.drawable.ic_tiempo;
                                                break;
                                            case "LIST_TYPE_CLIENTS_ACTIVITIES" :
                                            case "DETAIL_SECTION_MAP_VIEW" :
                                                break;
                                            default:
                                                icon = R.drawable.ic_inicio;
                                                break;
                                        }

                                        menu.add(Menu.NONE, pos, s.getOrder(), s.getName()).setIcon(icon);
                                    }
                                });
                        imagen = true;
                    }
                }

                // A tab section without an "Icono" image is added right away with the default
                // icon.
                if (!imagen) {
                    m.add(Menu.NONE, i, s.getOrder(), s.getName()).setIcon(R.drawable.ic_inicio);
                    cont++;
                }
            }
        }

        // The econcierge item goes last (order 99) when there is at least one tab besides Home and
        // the access level is not 0. For example, Home plus two tab sections gives cont 3, and
        // with acceso 1 the item is added. showButton may remove it later.
        if (cont > 2) {
            if (acceso == 0) {
                // do nothing
            } else {
                m.add(Menu.NONE, R.id.nav_econcierge, 99, "");
            }

        }

        // The tapped item is matched by its title: the Home string shows the home child, and any
        // other title is resolved to a section with getSection.
        bnve.setOnNavigationItemSelectedListener(item -> {
            String title = (String) item.getTitle();

            Section s;

            Bundle bdl = new Bundle();
            // Every child fragment built here receives the bar heights under the same keys that
            // showHomeFragment uses.
            bdl.putInt("tabHeight", tabHeight);
            bdl.putInt("topBarHeight", topBarHeight);


            if (getString(R.string.intrastay_navbar_home).equals(title)) {
                actualViewIndex = 0;
                showHomeFragment();
                checkNavigationMessage(true);
            } else {
                if (homeManager != null) {
                    homeManager.hideAllToolbarIcons();
                }
                s = getSection(title);

                ViewsManager.getViewsManager().hideKeyboard();

                String displayMode = (s != null && s.getDisplayMode() != null) ? s.getDisplayMode().toUpperCase() : "";
                switch (displayMode) {
                    // CALENDAR_VIEW sections open the calendar through RouterManager instead of a
                    // child fragment. Returning false without setChecked leaves the previously
                    // selected tab highlighted.
                    case "CALENDAR_VIEW":
                        RouterManager.accessToSubsectionCalendar(s, null, null, getActivity(), new RouterManager.OpenEventActivityListener() {
                            @Override
                            public void onStartEvent() {
                                // not needed event

                            }

                            @Override
                            public void onEndEvent() {
                                // not needed event

                            }
                        });
                        return false;
                    default:
                        // "_Place" is removed from the activity intent before the section fragment
                        // is built.
                        getActivity().getIntent().removeExtra("_Place");
                        Fragment fragment = HomeRouterManager.getFragment(HotelFragment.this, getActivity(), bdl, s, homeManager);
                        goToFragment(fragment);

                        // Non-home tabs always hide the navigation banner.
                        checkNavigationMessage(false);
                }
            }
            // The listener returns false, so the view does not mark the item selected itself; it
            // is checked here by hand.
            item.setChecked(true);
            lastItem = item;
            return false;
        });
    }

    /**
     * Shows the FAB only for a section with display cell FAB_BUTTON that needs a booking, when the
     * session access is 1 and the current hotel id matches the first hotel, ignoring case.
     * Otherwise the econcierge menu item is removed. If several sections qualify, the last one
     * wins.
     */
    private void showButton(Hotel hotel) {
        List<Section> l = hotel.getSections();

        SessionManager session = SessionManager.getSessionManager();

        boolean show = false;
        boolean access = session.getAccess() == 1;
        // A null first hotel makes this false, which hides the FAB.
        boolean firstHotel = session.getFirstHotel() != null && session.getHotelId().equalsIgnoreCase(session.getFirstHotel());

        Section fab = null;

        for (int i = 0; i < l.size(); i++) {
            if (l.get(i) != null && l.get(i).getDisplayCell() != null && l.get(i).getDisplayCell().equalsIgnoreCase("FAB_BUTTON")) {
                if (l.get(i).getNeedsBooking() && access && firstHotel) {
                    fab = l.get(i);
                    show = true;
                }
            }
        }

        if (!show) {
            if (bnve != null) {
                bnve.getMenu().removeItem(R.id.nav_econcierge);
            }
        }

        // The FAB views are looked up again on every call, from the root inflated in onCreateView.
        rfaLayout = view.findViewById(R.id.activity_main_rfal);

        rfaButton = view.findViewById(R.id.activity_main_rfab);

        String urlIcono = "";

        if (getContext() != null) {
            if (fab != null && (fab.getImages() != null && !fab.getImages().isEmpty())) {
                // The last image of type IconoGeneral, ignoring case, supplies the icon URL. With
                // none, urlIcono stays empty and no load starts.
                for (Image i : fab.getImages()) {
                    if (i.getType().equalsIgnoreCase("IconoGeneral")) {
                        urlIcono = i.getUrl();
                    }
                }
            }
        }

        if (urlIcono != null && !urlIcono.isEmpty() && show && getActivity() != null) {
            Glide.with(requireActivity())
                    .asDrawable()
                    .load(urlIcono)
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // The loaded icon is handed to homeManager only when
                            // Utils.isTheClubApp() returns false and homeManager is set.
                            if (!Utils.isTheClubApp()) {
                                if (homeManager != null) {
                                    homeManager.setFabIcon(resource);
                                }
                            }
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
    }

    /**
     * Hides the toolbar icons. When the activity intent carries a true "clean_room" extra, it also
     * opens the drawer and logs the room_status event. The extra is not removed here, so each call
     * repeats this. It then shows a new HotelHomeFragment with the bar heights as arguments.
     */
    public void showHomeFragment() {
        if (homeManager != null) {
            homeManager.hideAllToolbarIcons();
        }

        if (getActivity().getIntent().hasExtra("clean_room") && getActivity().getIntent().getBooleanExtra("clean_room", false)) {
            if (homeManager != null) {
                homeManager.openDrawer(true);
            }

            FirebaseAnalyticsManager.logCustomEvent("room_status", "menu", "push", "", "header", "information");

        }

        Fragment fragment = HotelHomeFragment.newInstance(homeManager);

        Bundle bdl = new Bundle();
        bdl.putInt("tabHeight", tabHeight);
        bdl.putInt("topBarHeight", topBarHeight);

        fragment.setArguments(bdl);

        goToFragment(fragment);
    }

    /**
     * Two separate try blocks, so that a failure writing the subsections, such as a null
     * mainSection, still lets showButton run. Each failure is logged to Crashlytics.
     */
    private void updateSubsections(Hotel hotel, List<Section> data) {
        try {
            mainSection.setSubsecciones(data);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

        try {
            showButton(hotel);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }

    }


    /**
     * Public entry for other classes to swap the child container. It records the fragment for
     * getHomeFragment but skips the isAdded check that goToFragment makes.
     */
    public void changeFragment(Fragment fragment) {
        hotelHomeFragment = fragment;
        replaceFragment(getActivity(), R.id.contenedor, fragment, getChildFragmentManager());
    }

    /**
     * keep reselects the current item and otherwise selects the item with id index; ids are
     * section indices from setMenu or menu resource ids. setSelectedItemId goes through the
     * selection listener, so keep=true reloads the current tab.
     */
    public void changeFrame(int index, boolean keep) {

        if (keep) {
            bnve.setSelectedItemId(bnve.getSelectedItemId());
        } else {
            bnve.setSelectedItemId(index);
        }
    }

    /**
     * Forwarded only when calendarFragment is set.
     */
    public void notifyMenuClicked() {
        if (calendarFragment != null) {
            calendarFragment.notifyMenuClicked();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment, so it outlives configuration changes; the
        // push extras are handled on every onCreate.
        viewModel = new ViewModelProvider(this).get(HotelViewModel.class);
        getNotificationPushExtras();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_hotel, container, false);
        if (getActivity() instanceof HomeActivity) {
            setHasOptionsMenu(false);
        }

        // acceso, bnve and navigationMessage must be set before loadHotelMainData, because setMenu
        // and checkNavigationMessage read them.
        acceso = IntraStayUser.user().getAccess();

        bnve = view.findViewById(R.id.bottom_navigation);
        navigationMessage = view.findViewById(R.id.navigation_message);
        tabHeight = bnve.getHeight();


        TypedValue tv = new TypedValue();
        // actionBarSize is a dimension attribute, converted here to pixels for the current display
        // metrics.
        if (getActivity().getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            topBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
        }

        loadHotelMainData();
        // Home is the first child shown, so the banner is evaluated for the home case.
        checkNavigationMessage(true);
        collectKeylessState();

        return view;
    }

    /**
     * On every resume it compares the user's language with the hotel's list and starts the keyless
     * token check. For example, with languages [es, en] and user code "de", the language dialog is
     * shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        IntraStayUser user = IntraStayUser.user();

        if (user != null && user.getHotel() != null) {
            List<String> languages;
            try {
                languages = user.getHotel().getLangs();
            } catch (Exception e) {
                Log.e(e);
                // If reading the hotel languages throws, "es" and "en" are assumed. An empty or
                // null list never triggers the dialog.
                languages = new ArrayList<>();
                languages.add("es");
                languages.add("en");
            }

            String userLang = user.getLanguageCode();
            if (languages != null && !languages.isEmpty() && !languages.contains(userLang)) {
                showLanguageMenssage();
            }
        }

        checkKeylessToken();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Opens a dialog that cannot be cancelled. Accept deletes the hotel's request cache, and on
     * success switches everything to English: locale, stored login data and user code. It also
     * clears the date formatter and image folder, leaves offline mode, stores the hotel id in the
     * intent and recreates the activity, so everything reloads in English. On error nothing
     * changes.
     */
    public void showLanguageMenssage() {
        // The flag starts false and becomes true only after the cache delete succeeds.
        SharedPreferencesUtils.putBoolean("isLanguageChanged", false);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogCustom);
        final String alert = getString(R.string.booking_alert_attention);
        final String noAvaliableLanguage = getString(R.string.intrastay_iberostar_languages_not_available);
        final String accept = getString(R.string.iface_accept);
        final View dialogView = getLayoutInflater().inflate(R.layout.dialog_intrastay_accept, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        IberostarTextView tvTitle = dialogView.findViewById(R.id.languageUnavailableTitleTV);
        tvTitle.setText(alert);
        IberostarTextView tvLanguageUnavailable = dialogView.findViewById(R.id.languageUnavailableTV);
        tvLanguageUnavailable.setText(noAvaliableLanguage);
        TextViewOpenSansNormal tvAccept = dialogView.findViewById(R.id.aceptarNoLanguageBT);
        tvAccept.setText(accept);
        final AlertDialog dialog = dialogBuilder.create();

        tvAccept.setOnClickListener(v -> {
            try {
                RequestCacheRepository.getInstance().deleteRequestCache(IntraStayUser.user().getIdHotel(), new RequestCacheRepository.OnGetRequestCacheCallback() {
                    @Override
                    public void onSuccess(RequestCache cache) {
                        SharedPreferencesUtils.putBoolean("isLanguageChanged", true);
                        String defaultLanguage = "en";
                        LocaleManager.setNewLocale(getActivity(), defaultLanguage);
                        LoginData.getStoredLoginData().setLocale(defaultLanguage);
                        SharedPreferencesUtils.putBoolean("isLanguageChanged", true);
                        IntraStayUser.user().setLanguageCode("en");
                        DateUtils.clearHotelDateFormatter();
                        ImageManager.getInstance(getContext()).deleteImageFolder();
                        IntraStayUser.user().setOfflineMode(false);
                        getActivity().getIntent().putExtra("idHotel", SessionManager.getSessionManager().getHotelId());
                        getActivity().recreate();
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
            } catch (Exception e) {
                // Failures starting the delete are recorded to Crashlytics with the class name
                // and, if there is one, the enclosing method name.
                FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData("", e, getClass().getEnclosingMethod() != null ? getClass().getEnclosingMethod().getName() : "", getClass().getName())));
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }

            // The dialog closes right after the tap, before the asynchronous delete reports back.
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * May return null before any child has been shown.
     */
    public Fragment getHomeFragment() {
        return hotelHomeFragment;
    }

    public int getActualViewIndex() {
        return actualViewIndex;
    }
}
