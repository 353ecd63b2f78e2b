/*
 * Shows one restaurant's detail page inside a pager. newInstance stores the restaurant, its pager
 * position and a RestaurantViewsManager, and onCreate finishes the host activity if those are
 * missing. onCreateView binds the header, dress-code box, palapa button, thematic-night box and
 * menu button, then loadView fills them; notifyPageChange loads the page only if that has not
 * happened yet. Menu taps open an HTML page, a PDF or a menu screen, and reservation taps open
 * either an in-app screen or a URL fetched by the view model. listMenu is shared state, sorted by
 * menu order and read by setButtonText and onMenuClick.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.restaurants;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity;
import com.daltetra.iberostar.intrastay.activities.BasePagerActivity;
import com.daltetra.iberostar.intrastay.activities.MenuDetailActivity;
import com.daltetra.iberostar.intrastay.activities.PdfViewer;
import com.daltetra.iberostar.intrastay.activities.WebViewActivity;
import com.daltetra.iberostar.intrastay.adapters.TematicNightAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.ThematicNight;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.RestaurantViewsManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.BorderedBoxLayout;
import com.daltetra.iberostar.intrastay.views.BorderedListBoxLayout;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.SwipeLayoutCustom;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint
public class RestaurantDetailFragment extends Hilt_RestaurantDetailFragment implements PagerScrollListener {

    /**
     * Bottom sheet looked up in the host activity's layout by loadView; null until then, which is
     * why closeReservationView checks it.
     */
    public SwipeLayoutCustom addDish;

    @Inject
    public SessionPreferences sessionPreferences;

    /**
     * Target of goTofirstView; nothing in this class assigns it, so it stays null unless a caller
     * sets it.
     */
    public RestaurantReservationFragment fragment;

    private View view;

    private RestaurantDetailViewModel viewModel;

    private RestaurantViewsManager manager;

    /**
     * Set at the start of loadView, even if loading later fails, so notifyPageChange does not load
     * again after onCreateView has.
     */
    private boolean isLoaded = false;

    /**
     * Set only by newInstance; an instance made through the empty constructor has null item and
     * manager, which onCreate handles.
     */
    private Restaurant item;
    private int pagerIndex;

    private HeaderLayout headerLayout;
    private BorderedBoxLayout boxInfo;
    private CustomLayoutButton buttonPalapas;
    /**
     * Menus sorted by their order value; replaced by setHeaderLayout and setMenus, and indexed by
     * onMenuClick.
     */
    private List<Menu> listMenu;
    private BorderedListBoxLayout nightEventsListBox;

    private CustomButton customButton;


    public RestaurantDetailFragment() {
    }

    private void collectRestaurantUrlState() {
        // Null states and the state replayed when observing starts are ignored. Success opens the
        // returned URL in a WebViewActivity, and Error shows a 3000 ms toast.
        viewModel.getState().removeObservers(getViewLifecycleOwner());
        // A one-element array lets the lambda read a flag that is flipped only after observe
        // returns, so any value delivered during the observe call sees false.
        final boolean[] observing = {false};
        viewModel.getState().observe(getViewLifecycleOwner(), uiState -> {
            if (uiState == null || !observing[0]) return;

            if (uiState instanceof RestaurantDetailViewModel.UiState.Success) {
                String url = ((RestaurantDetailViewModel.UiState.Success) uiState).getUrl();
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("_Url", url);
                startActivity(intent);

            } else if (uiState instanceof RestaurantDetailViewModel.UiState.Error) {
                Utils.showToast("", getString(R.string.intrastay_cover_manager_reservation_error), 3000, getActivity());
            }
        });
        observing[0] = true;
    }



    /**
     * Builds one entry for each of today and the next six days that has a theme, using the first
     * theme available that day. Each entry holds the weekday number as a string, the theme name
     * and whether it is today. Days without a theme add nothing, so the list has 0 to 7 entries in
     * date order.
     */
    private ArrayList<HashMap<String, String>> getRestaurantThematicNights(Restaurant restaurant) {
        ArrayList<HashMap<String, String>> oRestaurantThematicNights = new ArrayList<>();

        Calendar oCalendarComparer = DateUtils.getCalendar(new Date());
        // Testing at noon and stepping 24 hours keeps every check inside the intended day, even
        // when a daylight-saving shift moves the time to 11:00 or 13:00.
        oCalendarComparer.set(Calendar.HOUR_OF_DAY, 12);

        for (byte i = 0; i < 7; i++) {
            for (ThematicNight oThematicNight : restaurant.getThemes()){

                if (oThematicNight.isAvailableInDate(oCalendarComparer.getTime())){
                    HashMap<String, String> oItemTematicNight = new HashMap<>();
                    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, matching
                    // getDayString's cases; a Wednesday is stored as "4".
                    oItemTematicNight.put("dayOfWeek", "" + oCalendarComparer.get(Calendar.DAY_OF_WEEK));
                    oItemTematicNight.put("themeName", oThematicNight.getThemeName());
                    oItemTematicNight.put("isToday", i == 0 ? "true" : "false");
                    oRestaurantThematicNights.add(oItemTematicNight);
                    // Only the first matching theme per day is kept.
                    break;
                }
            }

            // Moves to the next day, e.g. Monday 12:00 becomes Tuesday 12:00.
            oCalendarComparer.add(Calendar.HOUR, 24);
        }
        return oRestaurantThematicNights;
    }

    /**
     * Gets the {@link String} with the day name using current
     * language of the {@link android.content.res.Resources}.
     *
     * @param dayOfWeek {@link Calendar} constant which represents a day of the week.
     *
     * @return Day name.
     * */
    public String getDayString(int dayOfWeek){
        // Any value outside 1 to 7 matches no case and returns the empty string, as happens with
        // loadView's fallback of 0.
        String day = "";
        switch (dayOfWeek)
        {
            case 1:
                day = getString(R.string.intrastay_weather_sunday);
                break;

            case 2:
                day = getString(R.string.intrastay_weather_monday);
                break;

            case 3:
                day = getString(R.string.intrastay_weather_tuesday);
                break;

            case 4:
                day = getString(R.string.intrastay_weather_wednesday);
                break;
            case 5:
                day = getString(R.string.intrastay_weather_thursday);
                break;

            case 6:
                day = getString(R.string.intrastay_weather_friday);
                break;

            case 7:
                day = getString(R.string.intrastay_weather_saturday);
                break;
        }
        return day;
    }

    private void getRestaurantUrl(String idPlace){

        try {
            // The result arrives through the view model's state, so the observer from
            // collectRestaurantUrlState must be registered first, as openReservationView does.
            viewModel.getRestaurantUrl(idPlace);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    private boolean isOpen(Restaurant restaurant) {
        Date dNow = DateUtils.getHotelCalendar().getTime();
        Calendar dNowCheckIn = DateUtils.getCalendar(dNow);
        dNowCheckIn.add(Calendar.MINUTE, -30);
        // Asks the restaurant whether it is open at the current hotel-time instant, given its
        // periods.
        return restaurant.isOpen(dNow, restaurant.getPeriods());
    }

    /**
     * Creates a new RestaurantDetailFragment given the restaurant information.
     *
     * @param restaurant Instance of a Restaurant defined in {@link com.daltetra.iberostar.intrastay.datamodel.entities}.
     *
     * @return New RestaurantDetailFragment given the Restaurant and fragment position of the ViewPager.
     * */
    public static RestaurantDetailFragment newInstance(Restaurant restaurant, int position, Activity activity) {
        // Restaurant, position and manager are kept in plain fields rather than arguments, so only
        // instances made here have them.
        RestaurantDetailFragment fragment = new RestaurantDetailFragment();
        fragment.item = restaurant;
        fragment.pagerIndex = position;
        fragment.manager = new RestaurantViewsManager(fragment, restaurant, position, activity);

        return fragment;
    }

    private Collection<? extends Menu> orderMenu(List<Menu> listMenu) {
        this.listMenu = listMenu;
        // Sorts the list passed in, in place, and makes that same list the listMenu field.
        // Subtracting the orders sorts ascending: orders 3 and 1 give 2, so the menu with order 1
        // comes first.
        Collections.sort(this.listMenu, new Comparator<Menu>() {
            @Override
            public int compare(Menu o1, Menu o2) {
                return o1.getOrder() - o2.getOrder();
            }
        });

        return this.listMenu;
    }

    private void setHeaderLayout(Restaurant restaurant) {
        String shortDescription = item.getShortDescription();
        String longDescription = Utils.textFromHtmlWithoutBreak(item.getLongDescription());
        listMenu = new ArrayList<>();

        // The receiver of addAll is evaluated before orderMenu reassigns listMenu, so the fresh
        // list only gets a copy and listMenu ends up as the sorted input list itself.
        listMenu.addAll(orderMenu(item.getMenus()));
        headerLayout.setupPeriods(item.getPeriods());
        // The header gets the sorted listMenu and this fragment, and the palapa flag tells it
        // whether the restaurant has no palapas.
        headerLayout.setupContent(item.getName(), item.getSubtitle(), null, shortDescription, longDescription, "", restaurant.getPalapas().isEmpty(), item.getPeriods(), item.isTemporarilyClosed(), isOpen(item), listMenu, item.getMenuHtml(), this);
    }

    /**
     * Track restaurant view analytics.
     * */
    private void trackOpenView() {

        if (item == null)
            return;

        String contentKind = item.getMetrics();

        // A restaurant with palapas is reported with the content kind "other" instead of its own
        // metrics value.
        if (item.getPalapas() != null && !item.getPalapas().isEmpty()){
            contentKind = "other";
        }

        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "where to eat and drink", "bars and restaurants", contentKind, "menu", true);
    }

    /**
     * Closes the reservation view.
     * */
    public void closeReservationView() {
        if (addDish != null) {
            addDish.close();
        }
    }

    public void goTofirstView()
    {
        // Forwards to the reservation fragment only when one has been assigned.
        if(fragment != null)
            fragment.goTofirstView();
    }

    /**
     * Loads view components views with restaurant information.
     * */
    public void loadView(Restaurant restaurant) {
        try {
            // Marked first, so a failure partway through still counts as loaded.
            isLoaded = true;

            // In offline mode with no network, locally cached image files found for the first
            // image URL are used. Otherwise the image URLs are handed over. Either way the images
            // go to the shared ContentManager under this page's index.
            if(IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()){
                String image = restaurant.getImages().isEmpty() ? null : restaurant.getImages().get(0).getUrl();
                List<File> files = ImageManager.getInstance(getContext()).getGlideImages(restaurant, image);

                if(files != null && !files.isEmpty()){
                    // If no cached files are found, no images are set for this page.
                    ContentManager.getContentManager().setupFileImages(files, pagerIndex);
                }

            } else {
                ContentManager.getContentManager().setupImages(restaurant.getImages(), pagerIndex);
            }

            if (restaurant.getInfoImage() != null) {
                ContentManager.getContentManager().setupInfoImage(restaurant.getInfoImage(), pagerIndex);
            }

            // Only the page currently shown sets the toolbar title, so neighbouring pages loading
            // in the background do not overwrite it.
            if (manager.isVisibleFragment()) {
                ContentManager.getContentManager().setToolbarTitle(restaurant.getName());
            }

            ArrayList<HashMap<String, String>> oRestaurantThematicNights = getRestaurantThematicNights(restaurant);

            // The first entry becomes the box subtitle and the remaining days fill the list. For
            // example, themes today and Friday give a "today" subtitle with today's theme and a
            // one-row list for Friday.
            if (!oRestaurantThematicNights.isEmpty()) {
                HashMap<String, String> firstNightTheme = oRestaurantThematicNights.get(0);
                String dayOfWeek = firstNightTheme.get("dayOfWeek");
                // Stays 0 if parsing fails, which getDayString turns into an empty day name.
                int dayOfWeekInt = 0;
                try {
                    dayOfWeekInt = Integer.parseInt(dayOfWeek);
                } catch (Exception e) {
                    Log.e(e);
                    FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                }
                String themeName = firstNightTheme.get("themeName");
                String isToday = firstNightTheme.get("isToday");

                nightEventsListBox.setVisibility(View.VISIBLE);
                nightEventsListBox.setTitle(getString(R.string.intrastay_restaurants_thematic_night_text));

                nightEventsListBox.setSubtitle(isToday.equals("true") ? getString(R.string.intrastay_weather_today) : getDayString(dayOfWeekInt), themeName);

                nightEventsListBox.showSubtitle();
                // Removed after being read so the headline day is not repeated in the list below.
                oRestaurantThematicNights.remove(0);



                nightEventsListBox.setIcon(ContextCompat.getDrawable(getContext(), R.drawable.ic_noches_tematicas));
                nightEventsListBox.setListAdapter(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false), new TematicNightAdapter(getContext(), oRestaurantThematicNights));
            } else {
                nightEventsListBox.setVisibility(View.GONE);
            }

            // Runs before setButtonText, which reads the listMenu filled here.
            setHeaderLayout(restaurant);

            headerLayout.setScheduleExpandEventListener(view -> manager.trackUserEvent(FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(), "more details", "opening times"));

            if (restaurant.getCodigoVestimenta() != null && restaurant.getCodigoVestimenta().length() != 0) {
                boxInfo.show();
                boxInfo.setupContent(ContextCompat.getDrawable(getContext(), R.drawable.ic_vestimenta), getString(R.string.intrastay_dress_code), restaurant.getCodigoVestimenta(), true);
            } else {
                boxInfo.hide();
            }

            setButtonText();

            // A restaurant with palapas, or whose code contains "beach service" in any letter
            // case, shows the palapa button; otherwise its menus are stored again through
            // setMenus.
            if ((restaurant.getPalapas() != null && !restaurant.getPalapas().isEmpty()) ||
                    (restaurant.getCode() != null && restaurant.getCode().toLowerCase().contains("beach service"))) {
                buttonPalapas.setVisibility(View.VISIBLE);
                buttonPalapas.setOnClickListener(v -> manager.openPalapaMenu());
            } else {
                setMenus(restaurant.getMenus());
            }

            headerLayout.setUrlClickCallback((eventName, eventValue) -> manager.trackUserEvent(FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(), eventName, eventValue));


            if (getActivity() != null){
                // The view belongs to the activity's layout, which must contain R.id.add_dish; a
                // missing view throws here and is caught below.
                addDish = getActivity().findViewById(R.id.add_dish);
                addDish.hideBottomSheet();
            }


        } catch (Exception e) {
            Log.e(e);
            Log.e("ERRRRROR", e.getMessage());
        }
    }

    @Override
    public void notifyPageChange() {
        // Runs when the pager shows this page: it retitles the toolbar, lets the manager react,
        // and loads the content only if onCreateView has not already done so.
        ContentManager.getContentManager().setToolbarTitle(item.getName());
        manager.notifyPageChange();

        if (!isLoaded)
            loadView(item);
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle inState) {
        // A fragment without item or manager, such as one restored by the system through the empty
        // constructor, has nothing to show, so the host activity is finished.
        if((item == null || manager == null) && getActivity() != null){
            getActivity().finish();
        }

        // ViewModelProvider(this) uses getDefaultViewModelProviderFactory, which the base class
        // wraps, so the view model can get injected dependencies.
        viewModel = new ViewModelProvider(this).get(RestaurantDetailViewModel.class);

        super.onCreate(inState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_item_detail, container, false);

        // The manager receives the wrapped context returned by the base class's getContext.
        manager.setContext(getContext());

        headerLayout = view.findViewById(R.id.headerLayout);
        boxInfo = view.findViewById(R.id.boxInfo);
        buttonPalapas = view.findViewById(R.id.button_palapas);
        nightEventsListBox = view.findViewById(R.id.tematic_night_box);
        customButton = view.findViewById(R.id.custom_button);

        // The page loads as soon as its views exist, so isLoaded is normally already true when
        // notifyPageChange first runs.
        loadView(item);

        return view;
    }

    public void onMenuClick(int menuHtmlPosition) {
        // Without network, a snackbar is shown and nothing opens. A restaurant-wide HTML menu
        // takes precedence over individual menus. Otherwise the menu at the given position opens
        // in the PDF viewer if it has a PDF, else in MenuDetailActivity, and only the PDF path
        // tracks the view.
        Intent intent = null;

        if (!OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {
            OfflineManager.getInstance(getContext()).showOfflineSnackbar(view, getContext());
        } else {
            if (item.getMenuHtml() != null && !item.getMenuHtml().isEmpty()) {
                intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("_Url", item.getMenuHtml());
                // A blank title is sent because the HTML menu covers the whole restaurant, not one
                // named menu.
                intent.putExtra("_Title", " ");
            } else {
                // The position must be a valid index into listMenu.
                Menu menu = listMenu.get(menuHtmlPosition);

                if (menu.getMenuPdf() != null && !menu.getMenuPdf().isEmpty()) {
                    intent = new Intent(getActivity(), PdfViewer.class);
                    intent.putExtra("_Url", menu.getMenuPdf());

                    trackOpenView();
                } else {
                    intent = new Intent(getActivity(), MenuDetailActivity.class);
                    intent.putExtra("_Menu", menu);
                }

                intent.putExtra("_Title", menu.getName());
            }
            getActivity().startActivity(intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        // Only the request code and the grant results go to the manager; the permission names are
        // not passed on.
        manager.onRequestPermissionsResult(requestCode, grantResults);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hand hint overlay belongs to the activity and appears only in a pager activity,
        // until the user has seen it once; a tap or the 6000 ms timeout both record it as shown.
        if (getActivity() instanceof BasePagerActivity && !IntraStayUser.user().isShowHandGif()) {
            getActivity().findViewById(R.id.layout_gif_hands_2).setVisibility(View.VISIBLE);

            getActivity().findViewById(R.id.layout_gif_hands_2).setOnClickListener(view1 -> {
                getActivity().findViewById(R.id.layout_gif_hands_2).setVisibility(View.GONE);
                IntraStayUser.user().setShowHandGif(true);
            });

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Re-checks the activity and the view, because the fragment may have been detached
                // during the 6 seconds.
                if (getActivity() != null && getActivity().findViewById(R.id.layout_gif_hands_2) != null) {

                    getActivity().findViewById(R.id.layout_gif_hands_2).setVisibility(View.GONE);
                    IntraStayUser.user().setShowHandGif(true);
                }
            }, 6000);
        }
    }

    public void openReservationView() {

        // PMS type 0 opens the in-app reservation screen with window 2, the restaurant and the
        // manager's place; any other type fetches a booking URL instead.
        if (sessionPreferences.getUserData().getHotel().getPmsType() == 0) {
            Intent intent = new Intent(getActivity(), BaseDetailActivity.class);
            intent.putExtra("window", 2);
            intent.putExtra("item", item);
            intent.putExtra("place", manager.place);
            requireActivity().startActivity(intent);
        } else {
            // The observer is registered before the request so the state the view model posts is
            // caught.
            collectRestaurantUrlState();
            getRestaurantUrl(item.getIdPlace());
        }
    }

    public void setButtonText() {

        // More than one menu gives the plural label, exactly one the singular label, and none the
        // palapa label; listMenu must already be set, as loadView does through setHeaderLayout.
        if (!listMenu.isEmpty()) {
            if (listMenu.size() > 1) {
                customButton.setText(getString(R.string.intrastay_restaurant_details_menus));
            } else {
                customButton.setText(getString(R.string.intrastay_restaurant_details_menu));
            }
        } else {
            customButton.setText(getString(R.string.intrastay_roomservice_palapa_view));
        }
    }

    public void setData() {
        // Needs addDish, which loadView sets.
        addDish.enableFullWidthButtons();
    }

    /**
     * Sets the menu list, sorted by order.
     */
    public void setMenus(List<Menu> menus) {
        listMenu = new ArrayList<>();
        listMenu.addAll(orderMenu(menus));
    }

    public RestaurantViewsManager getManager() {
        return manager;
    }

    public int getPagerIndex() {
        return pagerIndex;
    }

    public void setTitleTransitionName() {
        headerLayout.setTitleTransitionName();
    }
}
