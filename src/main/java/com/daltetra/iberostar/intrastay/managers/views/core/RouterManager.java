/*
 * Routes a chosen Section to the screen its display mode asks for, using only static methods. The
 * central openActivity puts the section and up to two ancestors into a params map, records them
 * with MetricsProvider and switches on the upper-cased display mode. Simple modes open a list
 * through BaseListManager or a content screen through ContentManager at once; others first check
 * the network or the guest's booking, or fetch data through a persistent request or an
 * IntraStaySupplier call and open the screen from its callback. An OpenEventActivityListener
 * brackets each navigation: onStartEvent fires when online, and most paths call onEndEvent once
 * they open a screen or fail. Static fields keep the last application context, the last view given
 * to the eight-argument openActivity and the sunbed premium view model, so every caller shares
 * them.
 */
package com.daltetra.iberostar.intrastay.managers.views.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.provider.MetricsProvider;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.activities.BookingsWebViewActivity;
import com.daltetra.iberostar.intrastay.activities.CustomerSurveyActivity;
import com.daltetra.iberostar.intrastay.activities.EmbeddedImageActivity;
import com.daltetra.iberostar.intrastay.activities.EmbeddedVideoActivity;
import com.daltetra.iberostar.intrastay.activities.MusicActivity;
import com.daltetra.iberostar.intrastay.activities.PdfViewer;
import com.daltetra.iberostar.intrastay.activities.SectionActividadesCalendarActivity;
import com.daltetra.iberostar.intrastay.activities.ShowActivity;
import com.daltetra.iberostar.intrastay.activities.StravaRouteListActivity;
import com.daltetra.iberostar.intrastay.activities.StreamingCamActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.activities.WebViewActivity;
import com.daltetra.iberostar.intrastay.activities.WebViewSmartvelActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ActivityListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Interface;
import com.daltetra.iberostar.intrastay.datamodel.entities.Medium;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowList;
import com.daltetra.iberostar.intrastay.datamodel.pojo.GetTourOperator.TourOperatorInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.BookingInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getLaundry.LaundryStatusInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPermissions.Response;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ConfirmationDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.EConciergeRequestDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.login.LegalTextDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.econcierge.ReclamacionesQuejasFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.managers.RequestErrorManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.activities.ActivitiesDataManager;
import com.daltetra.iberostar.intrastay.managers.activities.data.ActivitiesConfigOptions;
import com.daltetra.iberostar.intrastay.managers.views.viewmodel.SunbedPremiumViewModel;
import com.daltetra.iberostar.intrastay.ui.sections.model.SectionType;
import com.daltetra.iberostar.intrastay.ui.starcamp.MySonsActivity;
import com.daltetra.iberostar.intrastay.utils.ActivitiesStorageSingleton;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.EntityParser;
import com.daltetra.iberostar.intrastay.utils.IntraStayRequestCommListener;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.ThreeState;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.unity3d.player.UnityPlayerActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.SerializationUtils;

/**
 * Router manager. Perform navigation from {@link android.app.Activity} to
 * {@link android.app.Activity}.
 */
public class RouterManager {

    /**
     * Request code passed to ActivityCompat.requestPermissions in openGeolocatedWebView, so the
     * permission result reaches the activity under this code. This class does not itself open the
     * map web view after a grant.
     */
    public static final int REQUEST_PERMISSION = 1212;
    /**
     * Set by accessToSunbedPremiumBooking to the SunbedPremiumViewModel scoped to the requesting
     * activity, and read by collectCreatePremiumRequestState. It is replaced on each premium
     * request made from a ViewModelStoreOwner activity, so it reflects the last such activity.
     */
    private static SunbedPremiumViewModel viewModel;
    /**
     * Application context of the last non-null activity given to openActivity. The offline
     * snackbars use it together with view, and the sunbed booking cases pass it to
     * handleSunbedBooking.
     */
    private static Context context;
    /**
     * Last view given to the eight-argument openActivity. The seven-argument overload never writes
     * it, so calls through that overload reuse whatever view an earlier call left here, or null.
     * Offline snackbars, getView and several content screens read it.
     */
    private static View view;

    /**
     * Callbacks that bracket one navigation. openActivity fires onStartEvent only when the network
     * is available, and each branch calls onEndEvent when its screen opens or its request ends,
     * sometimes from an asynchronous callback long after openActivity has returned.
     */
    public interface OpenEventActivityListener {
        void onStartEvent();

        void onEndEvent();
    }

    /**
     * Stores the view and the application context in the static fields before delegating, so every
     * branch reached from here, and any later call through the seven-argument overload, sees this
     * view for snackbars and content screens.
     */
    public static void openActivity(Activity activity, Map<String, Serializable> params, final Section section,
                                    Section sectionParent, Section sectionParentOfParent, boolean exit,
                                    OpenEventActivityListener listener, View view) {
        RouterManager.view = view;
        if (activity != null) {
            context = activity.getApplicationContext();
        }
        openActivity(activity, params, section, sectionParent, sectionParentOfParent, exit, listener);
    }


    /**
     * Opens the first section of a list through callToOpenActivtySection. When the list is
     * non-empty, params must be a non-null mutable map, because it is cleared and refilled before
     * routing.
     */
    public static void openSectionFromList(Activity activity, List<Section> list, Map<String, Serializable> params) {
        RouterManager.callToOpenActivtySection(activity, list, params);
    }


    /**
     * Central dispatcher. Nothing happens when activity or section is null, or while
     * RequestErrorManager reports that activities are locked. Otherwise params receives the
     * section hierarchy and the upper-cased display mode picks the branch; a null mode becomes the
     * empty string and, like any unknown mode, falls to the default SECTION_DETAIL screen.
     */
    public static void openActivity(Activity activity, Map<String, Serializable> params, final Section section,
                                    Section sectionParent, Section sectionParentOfParent, boolean exit, OpenEventActivityListener listener) {

        if (activity != null && section != null) {

            if (!RequestErrorManager.getInstance().isLockingActivities()) {

                context = activity.getApplicationContext();

                // A no-op listener replaces null so that every branch and helper below can call
                // onStartEvent and onEndEvent without null checks.
                if (listener == null) {
                    listener = new OpenEventActivityListener() {
                        @Override
                        public void onStartEvent() {
                        }

                        @Override
                        public void onEndEvent() {

                        }
                    };
                }

                // A caller passing null gets a fresh map used only inside this call, so the
                // entries added below are not visible to it. A non-null map is changed in place
                // and the caller sees every key added here.
                if (params == null)
                    params = new HashMap<>();

                // Ancestors are added only when non-null, so a later containsKey check on these
                // keys, as in openSectionWithPlacesSliderView, means the ancestor exists unless a
                // caller stored a null value itself.
                params.put("_Section", section);

                if (sectionParent != null) {
                    params.put("_Section_Parent", sectionParent);
                }

                if (sectionParentOfParent != null) {
                    params.put("_Section_Parent_of_Parent", sectionParentOfParent);
                }

                // Recorded before the switch, so the metrics data reflects this section even when
                // a branch later stops for lack of network or booking.
                MetricsProvider.setSectionData(section, sectionParent, sectionParentOfParent);

                // onStartEvent fires only when online. The offline branches below show a snackbar
                // and skip onEndEvent, which keeps start and end paired for those modes; branches
                // without a network check call onEndEvent whether or not onStartEvent ran.
                if (OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {
                    listener.onStartEvent();
                }
                // toUpperCase makes the match case-insensitive, so a mode stored as
                // "list_activities" reaches the LIST_ACTIVITIES case.
                switch (section.getDisplayMode() != null ? section.getDisplayMode().toUpperCase() : "") {

                    case ("LIST_SECTIONS_SEARCH"): {

                        listener.onEndEvent();

                        params.put("_Section", section);

                        BaseListManager.getBaseListManager().openActivity(activity, BaseListManager.ListItemsTypes.PLAIN_TEXT_NAVIGATION,
                                params);
                        break;
                    }

                    case ("CHECKOUT"): {

                        // Offline, only the snackbar is shown, built from the static view and
                        // context, and nothing opens; onEndEvent is not needed because
                        // onStartEvent was skipped too.
                        if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {
                            OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);
                        } else {
                            listener.onEndEvent();

                            //not needed to pass params (ContentManager below)
                            ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.CHECKOUT, null, null);
                        }

                        break;
                    }
                    case ("DETAIL_SECTION_CHECKOUT"): {

                        listener.onEndEvent();

                        params.put("section", section);
                        // This detail screen takes the section under the lower-case "section" key,
                        // unlike the "_Section" key used for the lists.
                        ContentManager.getContentManager().openDetailSection(activity, SectionType.CHECKOUT_DETAIL, params);

                        break;
                    }

                    case ("WEBVIEW_TOUR_OPERATOR_SERVICE"): {

                        if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                            // Unlike CHECKOUT, this branch shows the offline snackbar only when a
                            // view has been stored.
                            if (RouterManager.view != null)
                                OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);

                        } else {

                            // The tour operator URL is fetched first; when the answer carries
                            // legal text, a signing dialog comes before the web view, see
                            // checkTouroperatorLegal.
                            RouterManager.accessToTourOperator(activity, section, sectionParent, sectionParentOfParent, listener);

                        }

                        break;
                    }

                    case ("LIST_ROUTES_STRAVA"): {

                        if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                            OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);

                        } else {

                            // Opens the route list activity with the three section extras; nothing
                            // is fetched first.
                            RouterManager.openStravaView(section, sectionParent, sectionParentOfParent, activity, listener);

                        }
                        break;
                    }

                    case ("LIST_SLIDER_SECTIONS"): {

                        listener.onEndEvent();

                        params.put("_Section", section);

                        BaseListManager.getBaseListManager()
                                .openActivity(activity, BaseListManager.ListItemsTypes.SECTION_ITEM, params);
                        break;
                    }

                    case ("DIALOG_MULTISELECT_SERVICES"): {

                        listener.onEndEvent();

                        params.put("_Section", section);

                        // The multiselect sheet opens only when the activity is a
                        // BaseListActivity; for any other activity the event has ended and nothing
                        // shows.
                        RouterManager.openDialogMultiselectServices(activity, section, sectionParent, sectionParentOfParent);

                        break;
                    }

                    case ("DIALOG_CLAIMS_COMPLAINTS"): {

                        listener.onEndEvent();

                        params.put("_Section", section);

                        // Same rule as the multiselect sheet: only a BaseListActivity gets the
                        // claims form, any other activity sees nothing.
                        RouterManager.openDialogClaimsComplains(activity, section, sectionParent, sectionParentOfParent);

                        break;
                    }

                    case ("LIST_CAMERAS"): {

                        if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                            OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);

                        } else {

                            // Permissions are requested from the server first and the camera
                            // services after, so onEndEvent comes from one of those callbacks
                            // rather than from this branch.
                            RouterManager.accessToCameras(section, activity, listener);

                        }

                        break;
                    }

                    // These four calendar modes share one path: the activity list for the section
                    // is requested and the calendar opens from cached or freshly updated data. No
                    // network check is made before the request.
                    case "CALENDAR_VIEW":
                    case "AGENDA":
                    case "LIST_TYPE_CLIENTS_ACTIVITIES":
                    case "CALENDAR_GROUP_RESERVATION":
                        RouterManager.accessToSubsectionCalendar(section, sectionParent, sectionParentOfParent, activity, listener);
                        break;

                    case ("DETAIL_SECTION_SLIDER_ACTIVITIES"): {

                        params.put("_Section", section);

                        // A caller that already holds one activity under "_Activity" skips the
                        // request and opens the slider with that single item; otherwise the
                        // section's activities are loaded first.
                        if (params.containsKey("_Activity")) {

                            List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> activities = new ArrayList<>();

                            activities.add(
                                    (com.daltetra.iberostar.intrastay.datamodel.entities.Activity) params.get(
                                            "_Activity"));

                            openActivitiesSlider(params, activities, listener, activity, exit);

                        } else {

                            loadActivitiesSlider(params, section, listener, activity, exit);

                        }

                        break;
                    }

                    case ("LIST_ACTIVITIES"): {

                        listener.onEndEvent();

                        params.put("_Section", section);

                        BaseListManager.getBaseListManager().openActivity(activity, BaseListManager.ListItemsTypes.ACTIVITY_ITEM, params);

                        break;
                    }
                    // Both modes build one section copy per place and open them in SECTION_DETAIL;
                    // see openSectionWithPlacesSliderView for how the ancestors are reordered for
                    // the request.
                    case ("DETAIL_SECTION_SLIDER_PLACES_GRID_SUBSECTIONS_BUTTON_ACTIVITIES"):
                    case ("DETAIL_SECTION_SLIDER_PLACES"): {

                        params.put("_Section", section);

                        openSectionWithPlacesSliderView(section, params, activity, listener);

                        break;
                    }

                    case ("LIST_ANIMATION_SHOWS"): {

                        if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                            OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);

                        } else {

                            params.put("_Section", section);

                            // The show list is fetched from the server, and the number of active
                            // shows picks between ShowActivity, a single show detail and a
                            // no-votes dialog.
                            openAnimationShowView(params, activity, listener);
                        }

                        break;
                    }

                    // Restaurant if it has subsection
                    case ("LIST_RESTAURANTS_AVAILABILITY"): {

                        listener.onEndEvent();

                        params.put("_Section", section);

                        BaseListManager.getBaseListManager().openActivity(activity, BaseListManager.ListItemsTypes.PLAIN_TEXT_NAVIGATION,
                                params);

                        break;
                    }

                    // Rooms
                    case ("LIST_UPGRADE_PENSIONS"): {

                        listener.onEndEvent();

                        params.put("_Section", section);

                        BaseListManager.getBaseListManager().openActivity(activity, BaseListManager.ListItemsTypes.PENSION_UPGRADE_ITEM,
                                params);

                        break;
                    }

                    case ("LIST_UPGRADE_ROOMS"): {

                        listener.onEndEvent();

                        params.put("_Section", section);

                        BaseListManager.getBaseListManager().openActivity(activity, BaseListManager.ListItemsTypes.ROOM_UPGRADE_ITEM,
                                params);

                        break;
                    }

                    // Room service
                    case ("LIST_MENUS"):
                    case ("LIST_MENUS_ROOM_CHARGE"): {

                        // params already carries "_Section" from the top of openActivity, so the
                        // room service detail gets the section without a put in this branch.
                        listener.onEndEvent();

                        ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.ROOM_SERVICE_DETAIL,
                                params, null);

                        break;
                    }

                    case ("LIST_MENUS_ROOM_SERVICE"): {

                        listener.onEndEvent();

                        params.put("_Section", section);

                        BaseListManager.getBaseListManager().openActivity(activity, BaseListManager.ListItemsTypes.ROOM_SERVICE_ITEM,
                                params);

                        break;
                    }

                    case ("LIST_BEACH_SERVICE"): {

                        listener.onEndEvent();

                        params.put("_Section", section);

                        // Captured as a final local for the anonymous callback, which may open the
                        // list long after this branch has broken out of the switch.
                        final Map<String, Serializable> listParams = params;

                        // The entries of the beach section are requested, and the callback picks
                        // the detail or list screen once. onEndEvent has already been called
                        // above, before the request starts.
                        RestaurantListPersistantRequest.getInstance().doRequest(section.getIdHotel(), null,
                                section.getIdSection(),
                                false, false,
                                new OnRealmCacheCallback() {
                                    // Cache data and a complete update can both arrive;
                                    // onCacheUpdateSuccess checks this flag too, so a full update
                                    // after a handled cache hit opens nothing.
                                    public boolean handled = false; // ensure handled only once

                                    private void handleListResponse(List list) {
                                        if (handled) return;
                                        handled = true;

                                        // Exactly one entry opens its detail directly; zero,
                                        // several or a null list open the list screen. E.g. three
                                        // entries give BEACH_SERVICE_ITEM, one gives
                                        // BEACH_SERVICE_DETAIL.
                                        if (list != null && !list.isEmpty()) {
                                            if (list.size() == 1) {
                                                openBeachServiceDetail(list);
                                            } else {
                                                openBeachServiceList();
                                            }
                                        } else {
                                            openBeachServiceList();
                                        }

                                        // QR_FLAG is cleared after every handled response,
                                        // whichever screen opened.
                                        SharedPreferencesUtils.putBoolean("QR_FLAG", false);
                                    }

                                    private void openBeachServiceDetail(List list) {
                                        // A separate holder map is built, so the detail screen
                                        // receives only the list under "items" and the section,
                                        // not the other list params.
                                        Map<String, Serializable> holder = new HashMap<>();
                                        holder.put("items", (Serializable) list);
                                        holder.put("_Section", section);

                                        ContentManager.getContentManager().openActivity(
                                                activity,
                                                ContentManager.ContentFragmentsTypes.BEACH_SERVICE_DETAIL,
                                                holder,
                                                null);
                                    }

                                    private void openBeachServiceList() {
                                        BaseListManager.getBaseListManager().openActivity(
                                                activity,
                                                BaseListManager.ListItemsTypes.BEACH_SERVICE_ITEM,
                                                listParams);
                                    }

                                    @Override
                                    public void onCacheData(List list) {
                                        super.onCacheData(list);
                                        handleListResponse(list);
                                    }

                                    @Override
                                    public void onCacheUpdateSuccess(boolean isNewRealm, boolean allElementsUpdated, List list) {
                                        super.onCacheUpdateSuccess(isNewRealm, allElementsUpdated, list);

                                        // Partial updates are ignored; only a complete update that
                                        // arrives before any handled cache data opens a screen.
                                        if (allElementsUpdated && !handled) {
                                            handleListResponse(list);
                                        }
                                    }
                                });


                        break;
                    }

                    // Restaurant if it has not subsection
                    case ("LIST_RESTAURANTS"): {

                        // QR_FLAG is cleared before navigating, as the beach and tab restaurant
                        // paths also do.
                        SharedPreferencesUtils.putBoolean("QR_FLAG", false);

                        listener.onEndEvent();

                        params.put("_Section", section);

                        BaseListManager.getBaseListManager().openActivity(activity, BaseListManager.ListItemsTypes.RESTAURANT_ITEM, params);

                        break;
                    }
                    case ("TAB_SECTIONS"): {

                        SharedPreferencesUtils.putBoolean("QR_FLAG", false);

                        // Sections whose code contains "restaurant" first look up their subsection
                        // and open it as a restaurant list; any other code opens a section list
                        // for the section itself.
                        checkRestaurantSection(listener, params, section, activity);

                        break;
                    }

                    case ("LIST_SECTIONS_AVAILABILITY"): {

                        // Opens the SHOW_ITEM list at once, with no request or network check.
                        openShowsSection(section, activity, params, listener);

                        break;
                    }

                    case ("LIST_SECTIONS"): {

                        // Reads the subsections from cache only; a single visible subsection is
                        // opened in place of the list.
                        checkSubSectionsSize(section, activity, params, listener);

                        break;
                    }

                    case ("DETAIL_SECTION_BOTTOM_BUTTON"):
                        listener.onEndEvent();

                        params.put("section", section);
                        // Logs a screen view only when metrics are present, with the fixed labels
                        // "ihg", "home" and "mode".
                        if (section.getMetrics() != null && section.getMetrics() != null) {
                            FirebaseAnalyticsManager.logScreenViewEvent(section.getClass(), section.getMetrics(), "ihg", "home", "mode", false);
                        }

                        ContentManager.getContentManager().openDetailSection(activity, SectionType.DETAIL_SECTION_BOTTOM_BUTTON, params);
                        break;

                    case ("CARD_LIST_VIEW"):
                        listener.onEndEvent();

                        params.put("section", section);

                        // Opens MySonsActivity with no extras; params is not passed on.
                        openMySons(activity);
                        break;

                    case ("SHOW_DETAIL"): {

                        listener.onEndEvent();

                        // The show detail takes the section under "item", and the static view is
                        // handed over as well.
                        params.put("item", section);

                        ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.SECTION_SHOW_DETAIL,
                                params, view);

                        break;
                    }

                    // The three service list modes share one LIST_DETAIL content screen, with the
                    // section under "item".
                    case ("LIST_SERVICES"):
                    case ("LIST_SERVICES_COLLAPSE"):
                    case ("LIST_SERVICES_DOWNLOAD_MEDIA"): {

                        listener.onEndEvent();

                        params.put("item", section);

                        ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.LIST_DETAIL, params,
                                null);

                        break;
                    }

                    case ("DETAIL_CURRENCY_EXCHANGE"): {

                        listener.onEndEvent();

                        ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.CURRENCY_EXCHANGE_DETAIL,
                                params, null);

                        break;
                    }

                    // Services
                    case ("LIST_SERVICES_IMAGES_PRICES"):
                        listener.onEndEvent();

                        params.put("_Section", section);

                        BaseListManager.getBaseListManager().openActivity(activity, BaseListManager.ListItemsTypes.SERVICE_ITEM,
                                params);
                        break;

                    // File
                    case ("WEBVIEW_FILE_PDF"): {

                        if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                            OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);

                        } else {

                            // Opens the section's first file; a section without files still ends
                            // the event but shows nothing.
                            openFilePdf(section, sectionParent, sectionParentOfParent, params, activity, listener);

                        }

                        break;
                    }

                    // File video
                    case ("VIDEO_PLAYER"): {

                        if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                            OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);

                        } else {

                            // Opens only the first attached file; with no files the event ends and
                            // no player opens.
                            openFileVideo(section, activity, listener);

                        }

                        break;
                    }

                    // File image
                    case ("WEBVIEW_FILE_IMAGE"): {

                        if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                            OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);

                        } else {

                            // Falls back to the media of cached services when the section has no
                            // files; see openFileImageView.
                            openFileImageView(section, activity, listener);

                        }

                        break;
                    }

                    // Music player
                    case ("LIST_MUSIC_PLAYER"): {

                        if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                            OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);

                        } else {

                            listener.onEndEvent();
                            params.put("item", section);
                            ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.MUSIC_DETAIL,
                                    params, null);

                        }
                        break;
                    }

                    // Chat
                    case ("LIST_CHATS"): {

                        if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                            OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);

                        } else {

                            openChatView(activity, listener);

                        }

                        break;
                    }

                    case ("MY_RESERVATIONS_VIEW"): {

                        listener.onEndEvent();

                        params.put("_Section", section);

                        // Reservations take the section under "_Section", while orders and
                        // notifications take it under "item"; the static view goes to all three
                        // screens.
                        ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.RESERVATIONS,
                                params, RouterManager.view);

                        break;
                    }

                    case ("MY_ORDERS_VIEW"): {

                        listener.onEndEvent();

                        params.put("item", section);

                        ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.ORDERS, params,
                                RouterManager.view);

                        break;
                    }

                    case ("MY_NOTIFICATIONS_VIEW"): {

                        if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                            OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);

                        } else {

                            listener.onEndEvent();

                            params.put("item", section);

                            ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.NOTIFICATIONS,
                                    params, RouterManager.view);

                        }

                        break;
                    }

                    case ("REDIRECT_VIEW"): {

                        listener.onEndEvent();

                        // Loads the redirect target section by its id and routes it through
                        // openActivity again; the event ends before the lookup starts.
                        RouterManager.openRedirectSection(section, activity, params);

                        break;
                    }

                    case ("EXTERNAL_SMILE_AND_LEARN"): {

                        // Logs up to three metric levels and opens UnityPlayerActivity; no network
                        // check is made.
                        RouterManager.accessToSmileAndLearn(section, sectionParent, sectionParentOfParent, activity, listener);

                        break;
                    }

                    case ("WEBVIEW_RIDE"): {

                        if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                            if (RouterManager.view != null) {
                                OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);
                            }

                        } else {

                            // Requests location permission when none is granted, otherwise opens
                            // the map web view in rides mode.
                            RouterManager.openGeolocatedWebView(activity, listener);

                        }

                        // Logged after the network branch, so the screen view is recorded whether
                        // or not the device was online.
                        FirebaseAnalyticsManager.logScreenViewEvent(section.getClass(), section.getMetrics(), "train", "home", "other", false);

                        break;
                    }

                    case ("RIDE_DETAIL_GPSO"): {

                        listener.onEndEvent();

                        params.put("section", section);

                        FirebaseAnalyticsManager.logScreenViewEvent(section.getClass(), section.getMetrics(), "ride", "home", "other", false);

                        ContentManager.getContentManager().openDetailSection(activity, SectionType.RIDE_DETAIL_GPSO, params);

                        break;
                    }

                    case ("RIDE_DETAIL_CHECKOUT"): {

                        listener.onEndEvent();

                        params.put("section", section);

                        FirebaseAnalyticsManager.logScreenViewEvent(section.getClass(), section.getMetrics(), "ride_checkout", "home", "other", false);

                        ContentManager.getContentManager().openDetailSection(activity, SectionType.RIDE_DETAIL_CHECKOUT, params);

                        break;
                    }

                    case ("WEBVIEW_SMARTVEL"): {
                        if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                            if (RouterManager.view != null) {
                                OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);
                            }

                        } else {
                            RouterManager.openSmartvelView(section, sectionParent, sectionParentOfParent, activity, listener);

                        }
                        break;
                    }

                    case ("WEBVIEW_SUNBED_BOOKING_REQUEST"): {
                        // Passes the static context and view; inside this overload the name view
                        // means the static field, since no parameter shadows it.
                        handleSunbedBooking(context, view, activity, section, sectionParent, sectionParentOfParent, listener, "WEBVIEW_SUNBED_BOOKING_REQUEST");
                        break;
                    }

                    case ("WEBVIEW_SUNBED_BOOKING_STATUS"): {
                        handleSunbedBooking(context, view, activity, section, sectionParent, sectionParentOfParent, listener, "WEBVIEW_SUNBED_BOOKING_STATUS");
                        break;
                    }

                    case ("WEBVIEW_SUNBED_PREMIUM_BOOKING_REQUEST"): {
                        // Guests who entered without a booking get the attention dialog, the same
                        // one showBookingAlert builds; only booked guests reach the network check
                        // and the request.
                        if (IntraStayUser.user().entersWithoutBooking()) {

                            listener.onEndEvent();

                            final AlertDialog.Builder alertDialogBuilder =
                                    new AlertDialog.Builder(activity, R.style.AlertDialogCustom);
                            alertDialogBuilder.setTitle(activity.getString(R.string.booking_alert_attention));
                            alertDialogBuilder.setMessage(
                                    activity.getResources().getString(R.string.horizons_guest_navigation_message_body)).setPositiveButton(
                                    R.string.iface_accept,
                                    (dialogInterface, i) -> {

                                    }).show();

                        } else {

                            if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                                if (RouterManager.view != null)
                                    OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);

                            } else {
                                // The event ends before the request starts; the result is handled
                                // by the view model observer, not by the listener.
                                listener.onEndEvent();
                                RouterManager.accessToSunbedPremiumBooking(activity, section);

                            }
                        }
                        break;
                    }

                    case ("WEBVIEW_DIGITAL_LAUNDRY_REQUEST"): {

                        if (IntraStayUser.user().entersWithoutBooking()) {

                            listener.onEndEvent();

                            final AlertDialog.Builder alertDialogBuilder =
                                    new AlertDialog.Builder(activity, R.style.AlertDialogCustom);
                            alertDialogBuilder.setTitle(activity.getString(R.string.booking_alert_attention));
                            alertDialogBuilder.setMessage(
                                    activity.getResources().getString(R.string.horizons_guest_navigation_message_body)).setPositiveButton(
                                    R.string.iface_accept,
                                    (dialogInterface, i) -> {

                                    }).show();

                        } else {

                            if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                                if (RouterManager.view != null)
                                    OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);

                            } else {
                                // Fetches the create-request URL; success opens the web view and
                                // logs the "request laundry service" event.
                                RouterManager.accessToDigitalRequestLaundry(activity, section, sectionParent, sectionParentOfParent, listener);

                            }
                        }
                        break;
                    }

                    case ("WEBVIEW_DIGITAL_LAUNDRY_STATUS"): {

                        if (IntraStayUser.user().entersWithoutBooking()) {

                            listener.onEndEvent();

                            final AlertDialog.Builder alertDialogBuilder =
                                    new AlertDialog.Builder(activity, R.style.AlertDialogCustom);
                            alertDialogBuilder.setTitle(activity.getString(R.string.booking_alert_attention));
                            alertDialogBuilder.setMessage(
                                    activity.getResources().getString(R.string.horizons_guest_navigation_message_body)).setPositiveButton(
                                    R.string.iface_accept,
                                    (dialogInterface, i) -> {

                                    }).show();


                        } else {

                            if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                                if (RouterManager.view != null)
                                    OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);

                            } else {
                                // Fetches the status URL; success opens the same web view and logs
                                // "laundry service status" instead.
                                RouterManager.accessToDigitalRequestStatus(activity, section, sectionParent, sectionParentOfParent, listener);

                            }
                        }
                        break;
                    }

                    case ("WEBVIEW_QUIZ_APP"): {

                        if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {

                            OfflineManager.getInstance(activity).showOfflineSnackbar(RouterManager.view, RouterManager.context);

                        } else {

                            // Needs the booking's principal client; the returned URL, when
                            // non-empty, opens the survey screen.
                            RouterManager.openQuizView(activity, section, sectionParent, sectionParentOfParent, listener);

                        }

                        break;
                    }

                    case ("STARPRESTIGE_SECTION"):
                    case ("DETAIL_SECTION"):
                    case ("DETAIL_SECTION_BUTTON_GOLF_RESERVATION"):
                    case ("DETAIL_SECTION_BUTTON_RESERVATION"):
                    case ("DETAIL_SECTION_EXPANDABLE_SUBSECTIONS_SERVICES"):
                    case ("DETAIL_SECTION_GRID_SUBSECTIONS"):
                    // The named modes and every unknown one, including a null display mode, open
                    // the generic section detail with the section under "item".
                    default: {

                        listener.onEndEvent();

                        params.put("item", section);

                        ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.SECTION_DETAIL, params,
                                RouterManager.view);

                        break;
                    }

                }
            }
        }
    }

    /**
     * Routes only the first section of the list. params is cleared first so keys from the previous
     * screen do not pass into the new one, then holds the ids of that section and its parent; no
     * ancestor sections are passed, exit is false and a no-op listener is used.
     */
    private static void callToOpenActivtySection(Activity activity, List<Section> list, Map<String, Serializable> params) {

        if (list != null && !list.isEmpty()) {
            params.clear();
            params.put("_Id_Section", list.get(0).getIdSection());
            params.put("_Id_Section_Parent", list.get(0).getIdSectionParent());
            openActivity(activity, params, list.get(0), null, null, false, null);
        } else {
            // A null or empty list still clears QR_FLAG, so a later onCacheUpdateSuccess in
            // openRedirectSection, which checks the flag, opens nothing.
            SharedPreferencesUtils.putBoolean("QR_FLAG", false);
        }
    }

    /**
     * Public entry to accessToCalendar; map must hold "_Section" and may hold the ancestors and an
     * "activities" list.
     */
    public static void openCalendar(Map<String, Serializable> map, Activity activity, OpenEventActivityListener listener) {
        accessToCalendar(map, activity, listener);
    }

    /**
     * Public entry to openActivitiesSlider, used by loadActivitiesSlider once the update arrives.
     */
    public static void openActivitiesSliderView(Map<String, Serializable> map,
                                                List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> list,
                                                OpenEventActivityListener listener, Activity activity, boolean exit) {

        openActivitiesSlider(map, list, listener, activity, exit);
    }


    /**
     * Public entry to launchQuizApp; the intent must already target the screen to start.
     */
    public static void startQuizApp(Section section, Section parentSection, Section rootParentSection, Intent intent, String titleToolbar, Activity context) {
        launchQuizApp(section, parentSection, rootParentSection, intent, titleToolbar, context);
    }

    /**
     * Returns the view stored by the last eight-argument openActivity call, which may be null.
     */
    public static View getView() {
        return view;
    }

    /**
     * Starts the given intent only when the user may enter the section; otherwise it returns
     * silently. titleToolbar travels as "_Image_Dialog" and is null when called from openQuizView.
     */
    private static void launchQuizApp(Section section, Section parentSection, Section rootParentSection, Intent intent,
                                      String titleToolbar, Activity activity) {
        if (IntraStayUser.user().canEnterSectionInfo(section)) {
            intent.putExtra("_Section", section);
            intent.putExtra("_Section_Parent", parentSection);
            intent.putExtra("_Section_Parent_of_Parent", rootParentSection);
            intent.putExtra("_Image_Dialog", titleToolbar);
            activity.startActivity(intent);
        }
    }

    /**
     * Chooses the screen for a special event from the services found. One service whose first
     * medium has type name "MediaPdf" opens that PDF, any other single service opens
     * ACTIVITY_DETAIL. With several, each is linked to scheduled activities of the same service
     * id, and a PDF among them switches to the activity list. No services show the no-activities
     * toast.
     */
    private static void openSpecialEvent(List<Service> list, Map<String, Serializable> params, Activity activity,
                                         OpenEventActivityListener listener, ArrayList<ScheduledActivity> scheduledActivities) {

        Section section = (Section) params.get("_Section");

        if (list.size() == 1) {
            if (list.get(0).getMedia() != null && !list.get(0).getMedia().isEmpty() && list.get(0).getMedia().get(0).getTypeName()
                    .equalsIgnoreCase("MediaPdf")) {
                openFilePdf(list.get(0).getMedia().get(0), section, null, null, params, activity, listener);
            } else {
                ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.ACTIVITY_DETAIL, params, null);

            }

        } else if (list.size() > 1) {
            // Only the first medium of each service is checked, so a service with media [image,
            // pdf] leaves hasPdf false.
            boolean hasPdf = false;
            for (Object object : list) {
                if (object instanceof Service) {
                    Service service = ((Service) object);
                    if (service.getMedia() != null && !service.getMedia().isEmpty()
                            && service.getMedia().get(0).getTypeName().equalsIgnoreCase("MediaPdf")) {
                        hasPdf = true;
                    }
                    // Links each scheduled activity to its service by case-insensitive id. These
                    // are the same objects placed under "items" in openActivitiesSlider, so the
                    // detail screen's "items" entry sees the links too.
                    if (!scheduledActivities.isEmpty()) {
                        for (ScheduledActivity scheduledActivity : scheduledActivities) {
                            if (scheduledActivity.getActivity().getIdService().equalsIgnoreCase(service.getIdService())) {
                                scheduledActivity.getActivity().setService(service);
                            }
                        }
                    }
                }
            }
            if (!hasPdf) {
                ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.ACTIVITY_DETAIL, params, null);
            } else {
                // Replaces "items" with the same scheduled list before opening the ACTIVITY_ITEM
                // list.
                params.put("items", scheduledActivities);
                BaseListManager.getBaseListManager().openActivity(activity, BaseListManager.ListItemsTypes.ACTIVITY_ITEM, params);
            }


        } else {


            CommonUtils.showToastIberostar(activity.getString(R.string.intrastay_error_noactivitieshappeningnow), activity);
        }
    }

    public static void showSpecialEventView(List<Service> list, Map<String, Serializable> map, Activity activity,
                                            OpenEventActivityListener listener, ArrayList<ScheduledActivity> scheduledActivities) {

        openSpecialEvent(list, map, activity, listener, scheduledActivities);
    }

    /**
     * Opens the calendar only for a non-empty "activities" list. The list is filtered to the
     * section, wrapped in a new ActivitiesDataManager and handed over through
     * ActivitiesStorageSingleton, while the bundle carries the action code and the three sections.
     * A null or empty list opens nothing and does not end the event.
     */
    private static void accessToCalendar(Map<String, Serializable> map, Activity activity,
                                         OpenEventActivityListener listener) {
        final Section section = (Section) map.get("_Section");
        final Section sectionPadre = (Section) map.get("_Section_Parent");
        final Section sectionPadreDelPadre = (Section) map.get("_Section_Parent_of_Parent");

        List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> activities =
                (List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity>) map.get("activities");
        if (activities != null && !activities.isEmpty()) {
            // Filtrar por seccion
            activities = Utils.filterActivitiesWithSection(activities, section);
            final ActivitiesDataManager activitiesDataManager = new ActivitiesDataManager();
            activitiesDataManager.setActivities(activities);
            listener.onEndEvent();
            // Any exception while building or starting the intent is logged locally and to
            // Crashlytics; the event has already ended by then.
            try {

                Intent intent = new Intent(activity, SectionActividadesCalendarActivity.class);

                Bundle bundle = new Bundle();
                bundle.putInt("_Action_Code", 103);

                bundle.putSerializable("_Section", section);
                bundle.putSerializable("_Section_Parent", sectionPadre);
                bundle.putSerializable("_Section_Parent_of_Parent", sectionPadreDelPadre);

                // Stored before startActivity, so the data manager is already in the singleton
                // when the calendar screen is started.
                ActivitiesStorageSingleton.getInstance().setDataManager(activitiesDataManager);

                intent.putExtras(bundle);

                activity.startActivity(intent);


            } catch (Exception e) {

                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }
        }
    }


    /**
     * Asks the server for permissions first; only a successful answer goes on to fetch the camera
     * services, whose callbacks end the event.
     */
    private static void accessToCameras(final Section _Section, final Activity activity, final OpenEventActivityListener listener) {

        // Permissions
        IntraStaySupplier.getPermissions(activity, new CommListener<Response>() {
            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(Response response) {
                // Fetch services
                RouterManager.fetchServicesCameras(_Section, activity, listener);
            }

            @Override
            public void onCommError(int errorCode, String message) {
                Log.e("Retrofit", "|" + errorCode + "|" + message);
                listener.onEndEvent();
                // An errorCode of 0 shows the server's message under the attention title; every
                // other code shows the generic service problem text, each for three seconds.
                if (errorCode == 0) {
                    Utils.showToast(activity.getResources().getString(R.string.booking_alert_attention), message, 3000, activity);
                } else {
                    Utils.showToast("", activity.getResources().getString(R.string.error_serviceproblem), 3000, activity);
                }
            }
        });
    }

    /**
     * Fetches the laundry create-request URL and opens it with isCreateRequest true; failure ends
     * the event and shows the generic error toast.
     */
    private static void accessToDigitalRequestLaundry(final Activity activity, final Section section, final Section sectionParent,
                                                      final Section sectionParentParent, final OpenEventActivityListener listener) {

        // Request
        IntraStaySupplier.getUrlForCreateRequest(new CommListener<LaundryStatusInfo>() {

            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(LaundryStatusInfo info) {

                // All ok show
                openLaundryRequest(activity, section, sectionParent, sectionParentParent, listener, info, true);

            }

            @Override
            public void onCommError(int errorCode, String message) {

                listener.onEndEvent();

                Utils.showToast("", activity.getResources().getString(R.string.error_serviceproblem), 3000, activity);
            }
        });
    }

    /**
     * Same flow for the laundry status URL, with isCreateRequest false so a different analytics
     * label is logged.
     */
    private static void accessToDigitalRequestStatus(final Activity activity, final Section section, final Section sectionParent,
                                                     final Section sectionParentParent, final OpenEventActivityListener listener) {

        // Request
        IntraStaySupplier.getLaundryStatusUrl(new CommListener<LaundryStatusInfo>() {

            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(LaundryStatusInfo info) {

                // All ok show
                openLaundryRequest(activity, section, sectionParent, sectionParentParent, listener, info, false);
            }

            @Override
            public void onCommError(int errorCode, String message) {

                listener.onEndEvent();

                Utils.showToast("", activity.getResources().getString(R.string.error_serviceproblem), 3000, activity);

            }
        });
    }

    /**
     * Ends the event first, then logs the section path in three levels and opens
     * UnityPlayerActivity; with a null section all three levels stay "home".
     */
    private static void accessToSmileAndLearn(Section section, Section sectionParent, Section sectionParentParent, Activity activity,
                                              OpenEventActivityListener listener) {

        listener.onEndEvent();

        String firstLevel = "home";
        String secondLevel = "home";
        String thirdLevel = "home";
        if (section != null) {
            // Levels shift up when ancestors are missing. With grandparent G, parent P and section
            // S they are (G, P, S); with only P they are (P, S, home); with no ancestors (S, home,
            // home).
            firstLevel = sectionParentParent != null ? sectionParentParent.getMetrics() : sectionParent != null ? sectionParent.getMetrics() :
                    section.getMetrics();
            secondLevel = sectionParentParent != null && sectionParent != null ? sectionParent.getMetrics() :
                    sectionParent != null ? section.getMetrics() : "home";
            thirdLevel = sectionParentParent != null ? section.getMetrics() : "home";
        }

        // An empty third level is replaced by "home"; the first two levels are logged as they are.
        if (thirdLevel.isEmpty()) {
            thirdLevel = "home";
        }

        FirebaseAnalyticsManager.logScreenViewEvent(RouterManager.class, firstLevel, secondLevel, thirdLevel, "other", false);
        activity.startActivity(new Intent(activity, UnityPlayerActivity.class));
    }

    /**
     * Requests the section's activities and opens the calendar from the first usable result. The
     * map holds the section and both ancestors, which may be null here, and later gets the
     * "activities" copy.
     */
    public static void accessToSubsectionCalendar(final Section section, final Section sectionPadre,
                                                  final Section sectionPadreDelPadre, final Activity activity,
                                                  final OpenEventActivityListener listener) {

        final Map<String, Serializable> map = new HashMap<>();

        map.put("_Section", section);
        map.put("_Section_Parent", sectionPadre);
        map.put("_Section_Parent_of_Parent", sectionPadreDelPadre);

        String idHotel = SessionManager.getSessionManager().getHotelId();

        ActivityListPersistantRequest.getInstance().doRequest(
                idHotel,
                section.getIdSection(), false, true,
                new OnRealmCacheCallback<com.daltetra.iberostar.intrastay.datamodel.entities.Activity>() {

                    // True once cached data was non-empty, so a later complete update does not
                    // open a second calendar.
                    private boolean opened = false;

                    @Override
                    public void onCacheData(List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> activities) {

                        // An empty cache leaves opened false, yet openCalendar is still called; it
                        // opens nothing for an empty list, so the update callback can still open
                        // the calendar.
                        opened = !activities.isEmpty();

                        // Copied into an ArrayList so the value stored in the map is Serializable.
                        map.put("activities", new ArrayList<>(activities));

                        RouterManager.openCalendar(map, activity, listener);

                    }

                    @Override
                    public void onCacheUpdateSuccess(boolean isNewRealm, boolean allElementsUpdated,
                                                     List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> list) {

                        // Every other outcome ends the event: a partial update, an empty list, or
                        // an update after the cache already opened the calendar.
                        if (allElementsUpdated && !list.isEmpty() && !opened) {

                            map.put("activities", new ArrayList<>(list));

                            RouterManager.openCalendar(map, activity, listener);

                        } else {

                            // No se ha podido descargar las secciones...

                            listener.onEndEvent();
                        }

                    }

                    @Override
                    public void onCacheUpdateError(boolean isNewRealm, String errorDescription) {

                        // Errors end the event and show a toast only when isNewRealm is false and
                        // the user is not in offline mode; otherwise they pass silently and the
                        // event stays open.
                        if (!isNewRealm) {
                            if (!IntraStayUser.user().isOfflineMode()) {

                                listener.onEndEvent();

                                CommonUtils.showToastIberostar(activity.getString(R.string.error_serviceproblem), activity);
                            }
                        }

                    }

                    @Override
                    public void onRequestError(boolean isNewRealm, String errorDescription) {

                        if (!isNewRealm) {
                            if (!IntraStayUser.user().isOfflineMode()) {

                                listener.onEndEvent();

                                CommonUtils.showToastIberostar(activity.getString(R.string.error_serviceproblem), activity);
                            }
                        }
                    }

                });
    }

    /**
     * Loads the section's activities and reacts only to a successful update: cached data and
     * update errors are ignored, and each successful update opens the slider again.
     */
    private static void loadActivitiesSlider(final Map<String, Serializable> params, final Section section,
                                             final OpenEventActivityListener listener, final Activity activity,
                                             final boolean exit) {

        // Prefers the id of the user's hotel object and falls back to the user's own hotel id when
        // that object is null.
        String idHotel = IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getIdHotel() : IntraStayUser.user().getIdHotel();

        final List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> activities = new ArrayList<>();

        // One specific section is requested with the flag enabled
        boolean isSpecialSection = section.getIdSection() != null
                && section.getIdSection().equals("a45cd275-1035-4239-8709-2de1f5ff2c2c");

        // The third argument is true only for the one section id checked above.
        ActivityListPersistantRequest.getInstance().doRequest(
                idHotel,
                section.getIdSection(), isSpecialSection, true,
                new OnRealmCacheCallback<com.daltetra.iberostar.intrastay.datamodel.entities.Activity>() {

                    // Request errors end the event only when isNewRealm is false and the user is
                    // not in offline mode.
                    @Override
                    public void onRequestError(boolean isNewRealm, String errorDescription) {
                        if (!isNewRealm && !IntraStayUser.user().isOfflineMode()) {
                            listener.onEndEvent();
                        }
                    }

                    @Override
                    public void onCacheUpdateSuccess(boolean isNewRealm, boolean allElementsUpdated,
                                                     List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> list) {
                        // The update's list goes into params and into the local list, which is
                        // cleared first so that repeated updates do not pile up.
                        params.put("activities", new ArrayList<>(list));
                        activities.clear();
                        activities.addAll(list);
                        RouterManager.openActivitiesSliderView(params, activities, listener, activity, exit);
                        // Called after the slider, which may already have ended the event itself
                        // when it found activities in range.
                        listener.onEndEvent();
                    }

                    // Cached data is ignored, so the slider waits for the server update.
                    @Override
                    public void onCacheData(List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> list) {
                    }

                    @Override
                    public void onCacheUpdateError(boolean isNewRealm, String errorDescription) {
                    }
                });
    }

    /**
     * Looks up the redirect target by getIdRedirectSection; a null id shows the generic error
     * toast instead. QR_FLAG links the two callbacks: a non-empty cache result opens the section
     * and clears the flag, and the update opens the section only while the flag is still set.
     */
    public static void openRedirectSection(final Section sectionParameter, final Activity activity, final Map<String, Serializable> params) {

        String idHotel = IntraStayUser.user().getIdHotel();
        String redirectId = sectionParameter.getIdRedirectSection();

        if (redirectId != null) {

            SectionListPersistantRequest.getInstance().doRequest(
                    idHotel,
                    redirectId,
                    null, ThreeState.FALSE, new OnRealmCacheCallback<Section>() {

                        @Override
                        public void onCacheData(List<Section> list) {

                            // Called even for a null or empty list, which then only clears
                            // QR_FLAG; see callToOpenActivtySection.
                            RouterManager.openSectionFromList(activity, list, params);
                            if (list != null && !list.isEmpty()) {
                                SharedPreferencesUtils.putBoolean("QR_FLAG", false);
                            }

                        }

                        @Override
                        public void onCacheUpdateSuccess(boolean isNewRealm, boolean allUpdated, List<Section> list) {
                            // Opens only while QR_FLAG is still true; after a non-empty cache hit
                            // it has been cleared and this update opens nothing.
                            if (SharedPreferencesUtils.getBoolean("QR_FLAG", false)) {
                                RouterManager.openSectionFromList(activity, list, params);
                            }
                        }
                    });

        } else {
            Utils.showToast("", activity.getResources().getString(R.string.error_serviceproblem), 3000, activity);

        }

    }

    /**
     * Fetches the show list and picks the screen by its active show count; both the success and
     * error callbacks end the event first.
     */
    private static void openAnimationShowView(final Map<String, Serializable> params, final Activity activity,
                                              final OpenEventActivityListener listener) {

        IntraStaySupplier.getShow(new CommListener<ShowList>() {
            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(ShowList showList) {

                listener.onEndEvent();

                // Several active shows open ShowActivity with the whole list, exactly one opens
                // the first entry of getShows() in SHOWS_DETAIL, and a null list or zero shows the
                // no-votes dialog. E.g. a count of 2 gives ShowActivity, 1 gives the detail.
                if (showList != null && showList.getActiveShows() > 0) {

                    if (showList.getActiveShows() > 1) {
                        Intent intent = new Intent(activity, ShowActivity.class);

                        if (params.containsKey("_Section")) {
                            // Each section extra is copied only when present, matching how
                            // openActivity adds ancestors only when non-null.
                            intent.putExtra("_Section", params.get("_Section"));
                        }
                        if (params.containsKey("_Section_Parent")) {
                            intent.putExtra("_Section_Parent", params.get("_Section_Parent"));
                        }
                        if (params.containsKey("_Section_Parent_of_Parent")) {
                            intent.putExtra("_Section_Parent_of_Parent", params.get("_Section_Parent_of_Parent"));
                        }

                        intent.putExtra("_ShowList", showList);
                        activity.startActivity(intent);

                    } else {

                        // The single show goes under "item"; the section keys already in params
                        // travel with it.
                        params.put("item", (Serializable) showList.getShows().get(0));

                        if (params.containsKey("_Section")) {
                            params.put("_Section", params.get("_Section"));
                        }
                        if (params.containsKey("_Section_Parent")) {
                            params.put("_Section_Parent", params.get("_Section_Parent"));
                        }
                        if (params.containsKey("_Section_Parent_of_Parent")) {
                            params.put("_Section_Parent_of_Parent", params.get("_Section_Parent_of_Parent"));
                        }

                        ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.SHOWS_DETAIL, params,
                                null);

                    }

                } else {
                    // This dialog is built on ViewsManager.getViewsManager().getActivity(), not on
                    // the activity passed in.
                    new AlertDialog.Builder(ViewsManager.getViewsManager().getActivity(), R.style.AlertDialogCustom)
                            .setMessage(activity.getString(R.string.intrastay_show_no_votes_available))
                            .setNegativeButton(activity.getString(R.string.intrastay_service_cancel_button),
                                    (dialogInterface, i) -> dialogInterface.dismiss()).show();
                }
            }

            @Override
            public void onCommError(int errorCode, String message) {

                listener.onEndEvent();
                // When getAccess() returns anything but 1 the error is shown as the no-votes
                // dialog; with 1 it becomes the generic toast.
                if (IntraStayUser.user().getAccess() != 1) {
                    new AlertDialog.Builder(activity, R.style.AlertDialogCustom)
                            .setMessage(activity.getString(R.string.intrastay_show_no_votes_available))
                            .setNegativeButton(activity.getString(R.string.intrastay_service_cancel_button),
                                    (dialogInterface, i) -> dialogInterface.dismiss()).show();
                } else {
                    CommonUtils.showToastIberostar(activity.getString(R.string.error_serviceproblem), activity);
                }
            }
        });
    }

    /**
     * Restaurant sections (code containing "restaurant", case-sensitive) look up their subsections
     * and open the first as a restaurant list; any other code opens a section list for the section
     * itself. The lookup may answer from cache and from an update, and handled keeps it to one
     * opening.
     */
    private static void checkRestaurantSection(final OpenEventActivityListener listener, final Map<String, Serializable> params,
                                               final Section section, final Activity activity) {

        if (section.getCode().contains("restaurant")) {

            SectionListPersistantRequest.getInstance().doRequest(
                    section.getIdHotel(), null, section.getIdSection(), null, new OnRealmCacheCallback() {

                        private boolean handled = false;

                        @Override
                        public void onCacheData(List list) {
                            super.onCacheData(list);
                            // An empty cache result ends the event but leaves handled false, so a
                            // later complete update can still open the list.
                            if (handled) {
                                return;
                            }
                            listener.onEndEvent();
                            if (list == null || list.isEmpty()) {
                                return;
                            }
                            handled = true;
                            // The first subsection replaces the tapped section under "_Section";
                            // any ancestors already in params stay.
                            params.put("_Section", (Serializable) list.get(0));
                            BaseListManager.getBaseListManager()
                                    .openActivity(activity, BaseListManager.ListItemsTypes.RESTAURANT_ITEM, params);
                        }

                        @Override
                        public void onCacheUpdateSuccess(boolean isNewRealm, boolean allElementsUpdated, List list) {
                            super.onCacheUpdateSuccess(isNewRealm, allElementsUpdated, list);
                            // Only a complete update that comes before any non-empty cache result
                            // is used; it sets handled even when empty, so nothing opens
                            // afterwards.
                            if (allElementsUpdated && !handled) {
                                handled = true;
                                listener.onEndEvent();
                                if (list != null && !list.isEmpty()) {
                                    params.put("_Section", (Serializable) list.get(0));
                                    BaseListManager.getBaseListManager()
                                            .openActivity(activity, BaseListManager.ListItemsTypes.RESTAURANT_ITEM, params);
                                }
                            }
                        }
                    });

        } else {

            listener.onEndEvent();

            params.put("_Section", section);

            BaseListManager.getBaseListManager().openActivity(activity, BaseListManager.ListItemsTypes.SECTION_ITEM, params);
        }
    }

    /**
     * Reads cached subsections only, with no network request, and decides between the list and
     * opening a single subsection directly.
     */
    private static void checkSubSectionsSize(final Section section, final Activity activity, final Map<String, Serializable> params,
                                             final OpenEventActivityListener listener) {

        SectionListPersistantRequest.getInstance().getFromCache(
                IntraStayUser.user().getIdHotel(), null, section.getIdSection(), null,
                new SectionListPersistantRequest.OnGetCacheSectionsCallback() {

                    @Override
                    public void onCacheData(List<Section> list) {

                        ArrayList<Section> visibleSections = new ArrayList<>();

                        // Precedence groups the test as (needs booking and entered without
                        // booking) or (CAROUSEL_SERVICES cell with no services); e.g. a
                        // CAROUSEL_SERVICES subsection that has services and needs no booking
                        // stays visible.
                        for (Section subsection : list) {
                            // Skip sections that need a booking or empty service carousels
                            if (subsection.getNeedsBooking() && IntraStayUser.user().entersWithoutBooking()
                                    || subsection.getDisplayCell() != null
                                    && subsection.getDisplayCell().equalsIgnoreCase("CAROUSEL_SERVICES")
                                    && subsection.getServices().isEmpty()) {
                                continue;
                            }
                            visibleSections.add(subsection);
                        }

                        // With exactly one visible subsection, the list is skipped and that
                        // subsection is routed directly with the current section as its parent.
                        // The listener is ended here and not passed on, so a fresh no-op one is
                        // used.
                        if (visibleSections.size() == 1) {

                            listener.onEndEvent();

                            params.put("_Section", visibleSections.get(0));
                            params.put("_Section_Parent", section);

                            RouterManager.openActivity(activity, params, visibleSections.get(0), section,
                                    params.containsKey("_Section_Parent_of_Parent") ? (Section) params.get("_Section_Parent_of_Parent")
                                            : null, true, null);

                        } else {

                            // Zero or several visible subsections both open the SECTION_ITEM list
                            // for the tapped section, e.g. zero when every subsection was skipped
                            // above.
                            listener.onEndEvent();

                            params.put("_Section", section);

                            BaseListManager.getBaseListManager()
                                    .openActivity(activity, BaseListManager.ListItemsTypes.SECTION_ITEM, params);
                        }
                    }

                    @Override
                    public void onCacheError(String error) {
                        // A cache read error ends the event and shows the generic error toast.
                        listener.onEndEvent();
                        CommonUtils.showToastIberostar(activity.getString(R.string.error_serviceproblem), activity);
                    }
                });
    }

    /**
     * Ends the event and opens the SHOW_ITEM list for the section; no request is made.
     */
    private static void openShowsSection(Section section, Activity activity, Map<String, Serializable> params,
                                         OpenEventActivityListener listener) {

        listener.onEndEvent();

        params.put("_Section", section);

        BaseListManager.getBaseListManager().openActivity(activity, BaseListManager.ListItemsTypes.SHOW_ITEM, params);
    }

    /**
     * Opens the tour operator web view with the fetched URL and type; reached directly when there
     * is no legal text, or after the legal text was signed.
     */
    private static void goToTourOperatorView(
            Activity activity, Section section, Section sectionParent, Section sectionParentOfParent,
            OpenEventActivityListener listener, TourOperatorInfo info) {

        listener.onEndEvent();

        Intent intent = new Intent(activity, WebViewSmartvelActivity.class);
        // The shared web view activity receives a WEBVIEW_TYPE; openSmartvelView uses a different
        // value and passes no URL.
        intent.putExtra("WEBVIEW_TYPE", "tourOperator");
        intent.putExtra("url", info.getUrl());
        intent.putExtra("tourOperatorType", info.getType());
        intent.putExtra("_Section", section);
        intent.putExtra("_Section_Parent", sectionParent);
        intent.putExtra("_Section_Parent_of_Parent", sectionParentOfParent);
        activity.startActivity(intent);
    }

    /**
     * Ends the event and opens the shared web view activity in its other mode with only the three
     * section extras.
     */
    private static void openSmartvelView(Section section, Section sectionParent, Section sectionParentOfParent, Activity activity,
                                         OpenEventActivityListener listener) {

        listener.onEndEvent();

        Intent intent = new Intent(activity, WebViewSmartvelActivity.class);
        intent.putExtra("WEBVIEW_TYPE", "smartVel");
        intent.putExtra("_Section", section);
        intent.putExtra("_Section_Parent", sectionParent);
        intent.putExtra("_Section_Parent_of_Parent", sectionParentOfParent);
        activity.startActivity(intent);



    }

    /**
     * Opens the bookings web view with the URL, token and section name as title, with toolbar
     * buttons hidden. Both sunbed booking requests come through here.
     */
    private static void gotoBookingRequestUrl(
            Activity activity, Section section, Section sectionParent, Section sectionParentOfParent, OpenEventActivityListener listener,
            BookingInfo info, boolean checkNetwork) {

        listener.onEndEvent();

        Intent intent = new Intent(activity, BookingsWebViewActivity.class);
        intent.putExtra("url", info.getUrl());
        intent.putExtra("token", info.getToken());
        intent.putExtra("showToolbarButtons", false);
        intent.putExtra("title", section.getName());
        activity.startActivity(intent);
    }

    /**
     * Opens WebViewActivity with only the laundry URL, then logs which laundry action was taken
     * based on isCreateRequest.
     */
    private static void gotoLaundryRequestUrl(
            Activity activity, Section section, Section sectionParent, Section sectionParentOfParent, OpenEventActivityListener listener,
            LaundryStatusInfo info, boolean isCreateRequest) {

        listener.onEndEvent();

        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("_Url", info.getUrl());
        activity.startActivity(intent);

        if (isCreateRequest) {
            FirebaseAnalyticsManager.logDigitalLaundryEvent("request laundry service", "home");
        } else {
            FirebaseAnalyticsManager.logDigitalLaundryEvent("laundry service status", "home");
        }
    }

    public static void openBookingRequest(
            Activity activity, Section section, Section sectionParent, Section sectionParentOfParent, OpenEventActivityListener listener,
            BookingInfo info, boolean checkNetwork) {
        gotoBookingRequestUrl(activity, section, sectionParent, sectionParentOfParent, listener, info, checkNetwork);
    }

    /**
     * Turns loaded activities into scheduled ones within the booking range and, if any remain,
     * fetches their services to choose the screen. An empty input list does nothing at all, not
     * even ending the event.
     */
    private static void openActivitiesSlider(Map<String, Serializable> map,
                                             List<com.daltetra.iberostar.intrastay.datamodel.entities.Activity> activities,
                                             OpenEventActivityListener listener, Activity activity, boolean exit) {

        if (!activities.isEmpty()) {
            // section stays null when params lack "_Section"; the multi-activity request below
            // then passes a null section id.
            Section section = null;

            if (map.containsKey("_Section")) {
                section = (Section) map.get("_Section");
            }

            ActivitiesDataManager activitiesDataManager = ActivitiesDataManager.newInstance(activities);
            ActivitiesConfigOptions options = new ActivitiesConfigOptions();
            options.setFilterFinishedActivities(true);
            options.setIncludePreviusUnfinishedActivities(true);

            List<ScheduledActivity> actualActivities = activitiesDataManager.getActivitiesInBookingRange(options);

            if (actualActivities != null && !actualActivities.isEmpty()) {

                // The cast requires the range query to return an ArrayList; another List type
                // would throw ClassCastException here.
                map.put("items", (ArrayList<ScheduledActivity>) actualActivities);

                listener.onEndEvent();

                final Map<String, Serializable> holder = new HashMap<>();
                // The holder copies every key except "services" and "activities" (compared
                // case-insensitively), so the special event screen receives "items" and the
                // section keys but not the raw lists.
                for (String key : map.keySet()) {
                    if (!key.equalsIgnoreCase("services") && !key.equalsIgnoreCase("activities")) {
                        holder.put(key, map.get(key));
                    }
                }

                String idHotel = IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getIdHotel() : IntraStayUser.user().getIdHotel();

                // One scheduled activity asks only for its own service within the section; several
                // ask for every service of the section. Only the update callback reacts, so cached
                // service data opens nothing.
                if (actualActivities.size() == 1) {
                    ScheduledActivity myActivity =  (ScheduledActivity) actualActivities.get(0);
                    ServiceListPersistantRequest.getInstance().doRequest(
                            idHotel,
                            myActivity.actividad.getIdService(),
                            section.getIdSection(),
                            null, null, new OnRealmCacheCallback<Service>() {

                                @Override
                                public void onCacheUpdateSuccess(boolean isNewRealm, boolean allElementsUpdated, List<Service> list) {
                                    RouterManager.showSpecialEventView(
                                            list, holder, activity, listener, (ArrayList<ScheduledActivity>) actualActivities);
                                }
                            });

                } else {
                    ServiceListPersistantRequest.getInstance().doRequest(
                            idHotel,
                            null, section != null ? section.getIdSection() : null,
                            null, null, new OnRealmCacheCallback<Service>() {

                                @Override
                                public void onCacheUpdateSuccess(boolean isNewRealm, boolean allElementsUpdated, List<Service> list) {
                                    RouterManager.showSpecialEventView(
                                            list, holder, activity, listener, (ArrayList<ScheduledActivity>) actualActivities);
                                }

                            });
                }

            } else {

                CommonUtils.showToastIberostar(activity.getString(R.string.intrastay_error_noactivitieshappeningnow), activity);

                // exit finishes the calling screen when nothing is happening now; within this file
                // only the single-subsection shortcut in checkSubSectionsSize passes true.
                if (exit) {
                    activity.finish();
                }
            }
        }
    }

    /**
     * Fetches the tour operator info; success goes through openTourOperator to the legal check,
     * failure ends the event with the generic toast.
     */
    private static void accessToTourOperator(Activity activity, Section section, Section sectionParent, Section sectionParentOfParent, OpenEventActivityListener listener) {
        // Request

        IntraStaySupplier.getTourOperatorUrl(new CommListener<TourOperatorInfo>() {

            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(TourOperatorInfo response) {
                // All ok show
                RouterManager.openTourOperator(activity, section, sectionParent, sectionParentOfParent, listener, response);
            }

            @Override
            public void onCommError(int errorCode, String message) {
                listener.onEndEvent();
                Utils.showToast("", activity.getResources().getString(R.string.error_serviceproblem), 3000, activity);
            }
        });
    }

    /**
     * Without a booking that has a principal client, only the event is ended and nothing opens.
     */
    private static void openQuizView(Activity activity, Section section, Section sectionParent, Section sectionParentOfParent, OpenEventActivityListener listener) {

            final IntraStayUser user = IntraStayUser.user();


            if (user.getBooking() != null && user.getBooking().getPrincipalClient() != null) {

                IntraStaySupplier.quiz(user.getBooking().getPrincipalClient().getIdClient(), new CommListener<String>() {
                    @Override
                    public void onCommStart() {
                    }

                    @Override
                    public void onCommSuccess(String url) {

                        listener.onEndEvent();

                        // An empty URL shows the questionaryDone toast instead of opening the
                        // survey.
                        if (!TextUtils.isEmpty(url)) {

                            Intent intent = new Intent(activity, CustomerSurveyActivity.class);
                            intent.putExtra("_Title", section.getName());
                            intent.putExtra("_Url", url);
                            intent.putExtra("_Section", section);

                            // Goes through startQuizApp, which still checks section access and
                            // adds the ancestor extras.
                            RouterManager.startQuizApp(section, sectionParent, sectionParentOfParent, intent, null, activity);

                        } else {
                            CommonUtils.showToastIberostar(activity.getString(R.string.intrastay_helpImprove_questionaryDone), activity);
                        }
                    }

                    @Override
                    public void onCommError(int errorCode, String message) {

                        listener.onEndEvent();

                        // The server's message is shown when present, otherwise the generic error.
                        CommonUtils.showToastIberostar(
                                TextUtils.isEmpty(message) ? activity.getString(R.string.error_serviceproblem) : message, activity);

                    }
                });

            } else {

                listener.onEndEvent();

            }
    }

    private static void openStravaView(Section section, Section sectionParent, Section sectionParentOfParent, Activity activity,
                                       OpenEventActivityListener listener) {

        listener.onEndEvent();

        Intent intent = new Intent(activity, StravaRouteListActivity.class);
        intent.putExtra("_Section", section);
        intent.putExtra("_Section_Parent", sectionParent);
        intent.putExtra("_Section_Parent_of_Parent", sectionParentOfParent);
        activity.startActivity(intent);

    }

    /**
     * Opens WebViewActivity on a fixed map URL; "navigateFromRides" is added only when isRides is
     * true.
     */
    public static void openWebView(Activity activity, boolean isRides) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("_Url", "https://resort-map-mobile.example/");
        if (isRides) {
            intent.putExtra("navigateFromRides", true);
        }
        activity.startActivity(intent);
    }

    public static void openTourOperatorView(
            Activity activity, Section section, Section sectionParent, Section sectionParentOfParent, OpenEventActivityListener listener,
            TourOperatorInfo info) {
        RouterManager.goToTourOperatorView(activity, section, sectionParent, sectionParentOfParent, listener, info);
    }

    private static void openChatView(Activity activity, OpenEventActivityListener listener) {

        listener.onEndEvent();

        Intent intent = new Intent(activity, TwilioChatListActivity.class);

        activity.startActivity(intent);
    }

    private static void openMusicView(Section section, Activity activity, OpenEventActivityListener listener) {

        listener.onEndEvent();

        Intent intent = new Intent(activity, MusicActivity.class);
        intent.putExtra("_Section", section);
        activity.startActivity(intent);
    }

    /**
     * The event ends before the permission check. When neither fine nor coarse location is
     * granted, only fine location is requested with REQUEST_PERMISSION and no web view opens here;
     * if either is granted, e.g. only coarse, the web view opens in rides mode.
     */
    private static void openGeolocatedWebView(Activity activity, OpenEventActivityListener listener) {

        listener.onEndEvent();

        if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(activity, android.Manifest.permission.ACCESS_COARSE_LOCATION) !=
                        PackageManager.PERMISSION_GRANTED) {


            ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                    REQUEST_PERMISSION);
        } else {


            RouterManager.openWebView(activity, true);
        }
    }

    /**
     * Opens the first attached file in PdfViewer. params are copied as extras after the fixed
     * ones, so a params key such as "_Section" replaces the extra set above with its own value.
     */
    private static void openFilePdf(Section section, Section sectionParent, Section sectionParentOfParent, Map<String, Serializable> params,
                                    Activity activity, OpenEventActivityListener listener) {

        listener.onEndEvent();

        if (section.getFiles() != null && !section.getFiles().isEmpty()) {
            Intent intent = new Intent(activity, PdfViewer.class);
            intent.putExtra("_Url", section.getFiles().get(0).getUrl());
            intent.putExtra("_Section", section);
            intent.putExtra("_Section_Parent", sectionParent);
            intent.putExtra("_Section_Parent_of_Parent", sectionParentOfParent);
            intent.putExtra("_Title", section.getName());
            if (params != null) {
                for (String entry : params.keySet()) {
                    intent.putExtra(entry, params.get(entry));
                }
            }
            activity.startActivity(intent);
        }
    }

    /**
     * Variant for one medium of a service: the medium's URL is used, an empty URL opens nothing,
     * and the event ends either way.
     */
    private static void openFilePdf(Medium medium, Section section, Section sectionParent, Section sectionParentOfParent, Map<String, Serializable> params,
                                    Activity activity, OpenEventActivityListener listener) {

        listener.onEndEvent();

        if (!medium.getUrl().isEmpty() ) {
            Intent intent = new Intent(activity, PdfViewer.class);
            intent.putExtra("_Url", medium.getUrl());
            intent.putExtra("_Section", section);
            intent.putExtra("_Section_Parent", sectionParent);
            intent.putExtra("_Section_Parent_of_Parent", sectionParentOfParent);
            intent.putExtra("_Title", section.getName());
            if (params != null) {
                for (String entry : params.keySet()) {
                    intent.putExtra(entry, params.get(entry));
                }
            }
            activity.startActivity(intent);
        }
    }
    /**
     * Opens the first attached file in the video screen with only URL and title; without files the
     * event ends and nothing opens.
     */
    private static void openFileVideo(Section section, Activity activity, OpenEventActivityListener listener) {

        listener.onEndEvent();

        if (section.getFiles() != null && !section.getFiles().isEmpty()) {
            Intent intent = new Intent(activity, EmbeddedVideoActivity.class);
            intent.putExtra("_Url", section.getFiles().get(0).getUrl());
            intent.putExtra("_Title", section.getName());
            activity.startActivity(intent);
        }
    }

    /**
     * Opens the section's first file or, without files, the first non-empty media URL among the
     * section's cached services for the user's hotel. Nothing opens when neither is found.
     */
    private static void openFileImageView(Section section, Activity activity, OpenEventActivityListener listener) {
        ArrayList<Service> services;

        listener.onEndEvent();

        if (section.getFiles() != null && !section.getFiles().isEmpty()) {

            Intent intent = getUrlIntent(section.getFiles().get(0).getUrl(), section.getName(), activity);
            activity.startActivity(intent);

        } else {

            // Buscar servicios en cache.
            services = new ArrayList<>(
                    EntityParser.parseServices(
                            RealmManager.getInstance().where(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class).equalTo("idHotel",
                                    IntraStayUser.user().getIdHotel()).equalTo("sections.idSection", section.getIdSection()).notEqualTo
                                    ("typeModification", "DELETE").findAll()));

            // The Realm query keeps services of the user's hotel linked to this section whose
            // typeModification is not "DELETE", and EntityParser turns them into entity Services
            // before this check.
            if (!services.isEmpty()) {

                // With no section files, cached services are searched, and the first non-empty
                // media URL found opens a screen. Only one screen opens per tap.
                for (Service entry : services) {
                    if (entry.getMedia() != null && !entry.getMedia().isEmpty()) {
                        for (Medium file : entry.getMedia()) {
                            if (file.getUrl() != null && !file.getUrl().isEmpty()) {
                                // Open image
                                activity.startActivity(getUrlIntent(file.getUrl(), section.getName(), activity));
                                return;
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Picks the viewer by URL: any ".pdf" substring opens PdfViewer with the URL as is, anything
     * else opens EmbeddedImageActivity with "?imwidth=8000" appended. E.g. a URL ending in
     * menu.pdf goes to the PDF viewer, one ending in pic.jpg becomes pic.jpg?imwidth=8000.
     */
    private static Intent getUrlIntent(String url, String title, Activity activity) {
        Intent intent;
        if (url.contains(".pdf")) {
            intent = new Intent(activity, PdfViewer.class);
            intent.putExtra("_Url", url);
            intent.putExtra("_Title", title);
        } else {
            intent = new Intent(activity, EmbeddedImageActivity.class);
            intent.putExtra("_Url", url + "?imwidth=8000");
            intent.putExtra("_Title", title);
        }
        return intent;
    }

    /**
     * Requests the places of a section and opens SECTION_DETAIL with one section copy per place.
     * The three locals below reorder the known hierarchy top-down for the request.
     */
    private static void openSectionWithPlacesSliderView(Section section, Map<String, Serializable> params, Activity activity, OpenEventActivityListener listener) {

        // The first level is the topmost known ancestor: the grandparent when present, else the
        // parent, else the section itself.
        Section sectionParent = params.containsKey("_Section_Parent_of_Parent") || params.containsKey("_Section_Parent") ?
                params.containsKey("_Section_Parent_of_Parent") ? (Section) params.get("_Section_Parent_of_Parent") :
                        (Section) params.get("_Section_Parent") : section;

        // The second level: with a grandparent it is the parent; without one it is the section, or
        // null when the first level is the section itself (same id). E.g. parent P alone gives (P,
        // section), no ancestors give (section, null).
        Section sectionParentOfParent = !params.containsKey("_Section_Parent_of_Parent") ?
                sectionParent != null && section.getIdSection().equals(sectionParent.getIdSection()) ? null : section
                : (Section) params.get("_Section_Parent");

        // The third level is the section itself, set only when a non-null grandparent is in
        // params. With grandparent G and parent P the request levels are G, P, section.
        Section sectionParentParentOfParent = params.containsKey("_Section_Parent_of_Parent") &&
                params.get("_Section_Parent_of_Parent") != null ? section : null;


        String idHotel = IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getIdHotel() : IntraStayUser.user().getIdHotel();

        // When params hold "_Id_Section_Parent" and a non-null "_Id_Section", as
        // callToOpenActivtySection leaves them, those ids fill the first two levels, e.g.
        // (_Id_Section, _Id_Section_Parent, null) on a redirect with no ancestor sections.
        PlaceListPersistantRequest.getInstance().doRequest(
                idHotel,
                params.containsKey("_Id_Section_Parent") && params.get("_Id_Section") != null ? (String) params.get("_Id_Section") :
                        sectionParent != null ? sectionParent.getIdSection() : null,
                sectionParentOfParent != null ? sectionParentOfParent.getIdSection() : params.containsKey("_Id_Section_Parent")
                        ? (String) params.get("_Id_Section_Parent") : null,
                sectionParentParentOfParent != null ? sectionParentParentOfParent.getIdSection() : null,
                new OnRealmCacheCallback<Place>() {


                    @Override
                    public void onCacheData(List<Place> list) {

                        ArrayList<Section> items = new ArrayList<>();

                        for (Place place : list) {

                            // SerializationUtils.clone makes a deep copy, so giving one copy a
                            // single place leaves the original section and the other copies
                            // untouched. E.g. three places give three copies with one place each.
                            Section newSection = (Section) SerializationUtils.clone(section);

                            ArrayList<Place> places = new ArrayList<>(1);

                            places.add(place);

                            newSection.setLugares(places);

                            items.add(newSection);
                        }

                        if (!items.isEmpty()) {

                            listener.onEndEvent();

                            // isAlreadyOpened stays in params, so the update callback skips
                            // opening again; it is also forwarded to the detail screen.
                            params.put("isAlreadyOpened", true);

                            params.put("items", items);

                            ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.SECTION_DETAIL,
                                    params, getView());

                        }
                    }

                    @Override
                    public void onCacheUpdateSuccess(boolean isNewRealm, boolean allElementsUpdated, List<Place> list) {

                        // A complete update opens the screen only if the cache did not; an empty
                        // list opens nothing.
                        if (allElementsUpdated && !params.containsKey("isAlreadyOpened")) {

                            ArrayList<Section> items = new ArrayList<>();

                            for (Place place : list) {

                                Section newSection = (Section) SerializationUtils.clone(section);

                                ArrayList<Place> places = new ArrayList<>(1);

                                places.add(place);

                                newSection.setLugares(places);

                                items.add(newSection);
                            }

                            params.put("items", items);

                            if (!items.isEmpty()) {

                                ContentManager.getContentManager()
                                        .openActivity(activity, ContentManager.ContentFragmentsTypes.SECTION_DETAIL, params, getView());

                            }


                        }

                        // The event ends on every update, partial or complete, and also after the
                        // cache already opened the screen.
                        listener.onEndEvent();

                    }

                    @Override
                    public void onCacheUpdateError(boolean isNewRealm, String errorDescription) {

                        // Errors end the event only when isNewRealm is false and the user is not
                        // in offline mode.
                        if (!isNewRealm) {
                            if (!IntraStayUser.user().isOfflineMode()) {
                                listener.onEndEvent();
                            }
                        }

                    }

                    @Override
                    public void onRequestError(boolean isNewRealm, String errorDescription) {

                        if (!isNewRealm) {
                            if (!IntraStayUser.user().isOfflineMode()) {
                                listener.onEndEvent();
                            }
                        }
                    }

                });
    }

    /**
     * Shows the legal text dialog before the tour operator web view; without legal text the view
     * opens at once. Each dialog callback logs an analytics event; signing goes through
     * firmTourOperator, which opens the view and dismisses the dialog on success, while cancel
     * only dismisses.
     */
    private static void checkTouroperatorLegal(
            final Activity activity, final Section section, final Section sectionParent, final Section sectionParentOfParent,
            final OpenEventActivityListener listener, final TourOperatorInfo tourOperatorInfo) {

        if (tourOperatorInfo.getLegalText() == null || tourOperatorInfo.getLegalText().isEmpty()) {

            goToTourOperatorView(activity, section, sectionParent, sectionParentOfParent, listener, tourOperatorInfo);

            return;
        }

        final LegalTextDialogFragment legalTextDialogFragment = LegalTextDialogFragment
                .newInstance(tourOperatorInfo.getLegalText(), tourOperatorInfo.getVersion(), "", "", false);

        legalTextDialogFragment.setListener(new LegalTextDialogFragment.CallbacksListener() {

            @Override
            public void checkAcceptLegal() {
                RouterManager.trackTouroperatorDialogUserEvent(
                        section, sectionParent, sectionParentOfParent, tourOperatorInfo.getType(), "start form-integration form", "che");
            }

            @Override
            public void firmDocument(String firstName, String lastName, String document, boolean requestMarketing, Dialog dialog) {
                RouterManager.trackTouroperatorDialogUserEvent(
                        section, sectionParent, sectionParentOfParent, tourOperatorInfo.getType(), "try send form-integration form", "other");
                firmTourOperator(
                        activity, section, sectionParent, sectionParentOfParent, legalTextDialogFragment, listener, tourOperatorInfo);
            }

            @Override
            public void cancelDialog() {
                RouterManager.trackTouroperatorDialogUserEvent(
                        section, sectionParent, sectionParentOfParent, tourOperatorInfo.getType(), "cancel", "other");
                legalTextDialogFragment.dismiss();
            }

            @Override
            public void showError(String errorMessage, boolean connection) {
                // An error reported by the dialog ends the event and closes the dialog without
                // opening the web view.
                listener.onEndEvent();
                legalTextDialogFragment.dismiss();
            }

            @Override
            public void AcceptButtonClickWithOutCheck() {
                RouterManager.trackTouroperatorDialogUserEvent(
                        section, sectionParent, sectionParentOfParent, tourOperatorInfo.getType(), "try send form-integration form", "other");
                RouterManager.trackTouroperatorDialogUserEvent(
                        section, sectionParent, sectionParentOfParent, tourOperatorInfo.getType(), "error form-integration form", "che");
            }
        });

        // The screen view is logged before the dialog is shown, and the dialog uses the fragment
        // manager from ViewsManager rather than one from the passed activity.
        RouterManager.trackTouroperatorDialogScreenView(section, sectionParent, sectionParentOfParent, tourOperatorInfo.getType());

        legalTextDialogFragment.show(ViewsManager.getViewsManager().getFragmentManager(), legalTextDialogFragment.getTag());
    }

    public static void openLaundryRequest(
            Activity activity, Section section, Section sectionParent, Section sectionParentOfParent, OpenEventActivityListener listener,
            LaundryStatusInfo info, boolean isCreateRequest) {
        gotoLaundryRequestUrl(activity, section, sectionParent, sectionParentOfParent, listener, info, isCreateRequest);

    }

    /**
     * Must run before viewModel.getUrlForCreatePremiumRequest, as accessToSunbedPremiumBooking
     * does: replay is computed from the value held at this moment, so only states set after this
     * call open the web view or show an error.
     */
    private static void collectCreatePremiumRequestState(Activity activity, Section section) {

        // The observer is tied to the activity's lifecycle. Each call replaces the earlier observer
        // on the view model scoped to that activity and skips the state it already held, which
        // observe delivers first.
        viewModel.getState().removeObservers((LifecycleOwner) activity);
        // A one-element array lets the lambda clear the flag, which a final local boolean could
        // not allow.
        final boolean[] replay = {viewModel.getState().getValue() != null};
        viewModel.getState().observe((LifecycleOwner) activity, state -> {

            if (replay[0]) {
                replay[0] = false;
            } else if (state != null) {

                // Success opens the bookings web view with the result's URL and token, Error shows
                // the generic toast, and any other state is ignored.
                if (state instanceof SunbedPremiumViewModel.UiState.Success) {

                    SunbedPremiumViewModel.UiState.Success success = (SunbedPremiumViewModel.UiState.Success) state;

                    String success_url = success.getResult().getUrl();
                    String success_token = success.getResult().getToken();

                    Intent intent = new Intent(activity, BookingsWebViewActivity.class);
                    intent.putExtra("url", success_url);
                    intent.putExtra("token", success_token);
                    intent.putExtra("title", section.getName());
                    intent.putExtra("showToolbarButtons", false);
                    activity.startActivity(intent);

                } else if (state instanceof SunbedPremiumViewModel.UiState.Error) {

                    Utils.showToast("", activity.getResources().getString(R.string.error_serviceproblem), 3000, activity);

                }
            }
        });
    }

    /**
     * Only activities that are a ViewModelStoreOwner get the premium flow; for any other activity
     * nothing happens, and the caller has already ended the event.
     */
    private static void accessToSunbedPremiumBooking(final Activity activity, final Section section) {
        if (activity instanceof ViewModelStoreOwner) {
            viewModel = new ViewModelProvider((ViewModelStoreOwner) activity).get(SunbedPremiumViewModel.class);

            collectCreatePremiumRequestState(activity, section);

            viewModel.getUrlForCreatePremiumRequest();
        }

    }

    /**
     * Fetches the sunbed booking request info and opens the bookings web view with it; errors end
     * the event with the generic toast.
     */
    private static void accessToSunbedBookingRequest(final Activity activity, final Section section, final Section sectionParent,
                                                     final Section sectionParentParent, final OpenEventActivityListener listener) {

        // Request
        IntraStaySupplier.getUrlForSunbedBookingRequest(new CommListener<BookingInfo>() {

            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(BookingInfo info) {

                // All ok show
                openBookingRequest(activity, section, sectionParent, sectionParentParent, listener, info, true);

            }

            @Override
            public void onCommError(int errorCode, String message) {

                listener.onEndEvent();

                Utils.showToast("", activity.getResources().getString(R.string.error_serviceproblem), 3000, activity);
            }
        });
    }

    /**
     * Status flow: it opens the same bookings web view as the request, only the call that supplies
     * the info differs.
     */
    private static void accessToSunbedBookingStatus(final Activity activity, final Section section, final Section sectionParent,
                                                    final Section sectionParentParent, final OpenEventActivityListener listener) {

        // Request
        IntraStaySupplier.getUrlForSunbedBookingStatus(new CommListener<BookingInfo>() {

            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(BookingInfo info) {

                // All ok show
                openBookingRequest(activity, section, sectionParent, sectionParentParent, listener, info, true);

            }

            @Override
            public void onCommError(int errorCode, String message) {

                listener.onEndEvent();

                Utils.showToast("", activity.getResources().getString(R.string.error_serviceproblem), 3000, activity);

            }
        });
    }

    /**
     * Shared by both sunbed booking modes. Guests without a booking get the booking alert, offline
     * shows the snackbar when a view is given, and online dispatches on type; any type other than
     * the two known strings does nothing.
     */
    private static void handleSunbedBooking(Context internalContext, View internalView, Activity activity,
                                            Section section, Section sectionParent, Section sectionParentOfParent, OpenEventActivityListener listener, String type) {
        if (IntraStayUser.user().entersWithoutBooking()) {

            listener.onEndEvent();

            RouterManager.showBookingAlert(activity);

        } else {

            if (!OfflineManager.getInstance(activity).getNetworkManager().isNetworkAvailable()) {
                if (internalView != null) {
                    OfflineManager.getInstance(activity).showOfflineSnackbar(internalView, internalContext);
                }
            } else {
                if (type.equals("WEBVIEW_SUNBED_BOOKING_REQUEST")) {
                    RouterManager.accessToSunbedBookingRequest(activity, section, sectionParent, sectionParentOfParent, listener);
                } else if (type.equals("WEBVIEW_SUNBED_BOOKING_STATUS")) {
                    RouterManager.accessToSunbedBookingStatus(activity, section, sectionParent, sectionParentOfParent, listener);
                }
            }
        }
    }

    /**
     * Opens the multiselect services request as a bottom sheet on a BaseListActivity, then loads
     * the section's services into it. Any other activity returns at once, and a null section shows
     * the error toast.
     */
    private static void openDialogMultiselectServices(final Activity activity, final Section section,
                                                      final Section sectionParent, final Section sectionParentOfParent ) {

        if (!(activity instanceof BaseListActivity))
            return;


        final BaseListActivity baseActivity = ((BaseListActivity)activity);

        if (section == null) {
            CommonUtils.showToastIberostar(baseActivity.getString(R.string.error_serviceproblem), activity);
            return;
        }

        // Missing ancestors fall back to "home" in the first two levels, and the section's metrics
        // fill the third.
        FirebaseAnalyticsManager.logScreenViewEvent(RouterManager.class,
                sectionParentOfParent != null ? sectionParentOfParent.getMetrics() : "home",
                sectionParent != null ? sectionParent.getMetrics() : "home", section.getMetrics(), "other", false);

        // The fragment starts with an empty service list that the request below fills; its upload
        // status callback hides the sheet's accept button.
        final EConciergeRequestDialogFragment fragment = EConciergeRequestDialogFragment
                .newInstance(baseActivity, section, sectionParent, sectionParentOfParent, new ArrayList<>(), fileUploadStatus -> {
                    if (baseActivity.addDish != null) {
                        baseActivity.addDish.hideAcceptButton();
                    }
                });

        // Runs when the user submits: the chosen services' ids and the file URL go into
        // createServiceReservation for the requested section.
        fragment.setListener((requestedSection, selectedItems, fileUrl) -> {

            // Start request
            new IntraStayRequestCommListener(baseActivity);

            List<String> servicesIds = new ArrayList<>();
            for (Service service : selectedItems) {
                servicesIds.add(service.getIdService());
            }

            IntraStaySupplier.createServiceReservation(
                    requestedSection.getIdTypeRequest(),
                    requestedSection.getIdSection(),
                    null, null, null,
                    servicesIds,
                    null, -1,
                    fileUrl,
                    new CommListener<com.daltetra.iberostar.intrastay.datamodel.pojo.createServiceReservation.Response>() {

                        @Override
                        public void onCommStart() {
                            fragment.showProgress();
                        }

                        @Override
                        public void onCommSuccess(final com.daltetra.iberostar.intrastay.datamodel.pojo.createServiceReservation.Response response) {
                            fragment.hideProgress();

                            final ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment
                                    .newInstance(baseActivity.getString(R.string.intrastay_request_created_message),
                                            baseActivity.getString(R.string.intrastay_request_openchat),
                                            baseActivity.getString(R.string.intrastay_service_cancel_button));

                            confirmationDialogFragment.setListener(new ConfirmationDialogFragment.OnDismissListener() {
                                @Override
                                public void onOkPressed() {


                                    Intent intent = new Intent(baseActivity, TwilioChatListActivity.class);
                                    if (response != null) {
                                        // getIdConversation is parsed with Integer.parseInt, which
                                        // throws NumberFormatException for a null or non-numeric
                                        // id; with a null response the chat list opens without a
                                        // conversation.
                                        intent.putExtra("_Chat_Id_Conversation", Integer.parseInt(response.getIdConversation()));
                                    }
                                    baseActivity.startActivity(intent);

                                }

                                @Override
                                public void onCancelPressed() {

                                }
                            });
                            // The confirmation is shown only while the activity is not finishing
                            // and the dialog is not already added.
                            if (!baseActivity.isFinishing() && !confirmationDialogFragment.isAdded()) {
                                confirmationDialogFragment.show(baseActivity.getSupportFragmentManager(), confirmationDialogFragment.getTag());
                            }

                        }

                        @Override
                        public void onCommError(int errorCode, String errorMessage) {
                            fragment.hideProgress();
                            // An empty message falls back to the generic error. Code 400 shows it
                            // in a message dialog, 999 as a four-second toast, and any other code
                            // only hides the progress.
                            if (errorMessage == null || errorMessage.isEmpty()) {
                                errorMessage = baseActivity.getString(R.string.error_serviceproblem);
                            }
                            // Explain
                            if (errorCode == 400) {
                                // On error, explain
                                MessageDialogFragment.newInstance(errorMessage,
                                        baseActivity.getString(R.string.intrastay_service_cancel_button))
                                        .show(baseActivity.getSupportFragmentManager(), "_MessageDialogFragment");
                            } else if (errorCode == 999) {
                                Utils.showToast("", errorMessage, 4000, baseActivity);
                            }
                        }
                    });
        });

        // The sheet is prepared before services arrive: the accept button is hidden, the fragment
        // is set, and the keyboard is closed whenever the sheet collapses or closes.
        baseActivity.addDish.hideAcceptButton();

        baseActivity.addDish.setFragment(baseActivity.getSupportFragmentManager(), fragment, 3, false);
        // Listen to changes
        baseActivity.addDish.setupListener(new SwipeLayoutAction() {

            @Override
            public void onSlide(View view, float slideOffset) {
            }

            @Override
            public void onStateChanged(View view, int state) {

                if (state == BottomSheetBehavior.STATE_COLLAPSED) {
                    Utils.hideKeyboard(baseActivity);
                }
            }

            @Override
            public void onAccept() {
            }

            @Override
            public void onClose() {
                Utils.hideKeyboard(baseActivity);
            }
        });

        // Cached services and complete updates both replace the fragment's services, so the list
        // may be set twice; errors with isNewRealm false hide the activity's progress dialog and
        // show a toast.
        ServiceListPersistantRequest.getInstance().doRequest(
                IntraStayUser.user().getIdHotel(),
                null, section.getIdSection(),
                null, null, new OnRealmCacheCallback<Service>() {

                    @Override
                    public void onCacheData(List<Service> list) {
                        fragment.setServices(list);
                    }

                    @Override
                    public void onCacheUpdateSuccess(boolean isNewRealm, boolean allElementsUpdated, List<Service> list) {
                        // Set services
                        if (allElementsUpdated) {
                            fragment.setServices(list);
                        }
                    }

                    @Override
                    public void onCacheUpdateError(boolean isNewRealm, String error) {
                        if (!isNewRealm) {
                            baseActivity.hideProgressDialog();
                            CommonUtils.showToastIberostar(baseActivity.getString(R.string.error_serviceproblem), activity);
                        }
                    }

                    @Override
                    public void onRequestError(boolean isNewRealm, String error) {
                        if (!isNewRealm) {
                            baseActivity.hideProgressDialog();

                            CommonUtils.showToastIberostar(baseActivity.getString(R.string.error_serviceproblem), activity);

                        }
                    }
                });
    }

    /**
     * Opens the claims form as a bottom sheet on a BaseListActivity only. The send button starts
     * disabled and then follows the fragment's callback, and accept calls fragment.send().
     */
    private static void openDialogClaimsComplains(final Activity activity, final Section section,
                                                  final Section sectionParent, final Section sectionParentOfParent ) {

        if (!(activity instanceof BaseListActivity))
            return;


        final BaseListActivity baseActivity = ((BaseListActivity)activity);

        FirebaseAnalyticsManager.logScreenViewEvent(RouterManager.class,
                sectionParentOfParent != null ? sectionParentOfParent.getMetrics() : "home",
                sectionParent != null ? sectionParent.getMetrics() : "home",
                section.getMetrics(), "other",
                false);

        final ReclamacionesQuejasFragment fragment = ReclamacionesQuejasFragment.newInstance(param -> {
            if (baseActivity.addDish != null) {
                baseActivity.addDish.enableSendButton(param);
            }
        });

        // Send is disabled before the fragment is set, so the sheet stays unable to send until the
        // fragment's callback reports true.
        baseActivity.addDish.enableSendButton(false);
        baseActivity.addDish.setAcceptButtonText(R.string.iface_accept);
        baseActivity.addDish.setFragment(baseActivity.getSupportFragmentManager(), fragment, 6);
        // Listen to changes
        baseActivity.addDish.setupListener(new SwipeLayoutAction() {

            @Override
            public void onSlide(View view, float slideOffset) {
            }

            @Override
            public void onStateChanged(View view, int state) {

                if (state == BottomSheetBehavior.STATE_COLLAPSED) {
                    Utils.hideKeyboard(baseActivity);
                }
            }

            @Override
            public void onAccept() {
                fragment.send();
            }

            @Override
            public void onClose() {
                Utils.hideKeyboard(baseActivity);
            }
        });
    }

    /**
     * The accept button has an empty handler, so tapping it only closes the dialog.
     */
    private static void showBookingAlert(Activity activity) {
        new AlertDialog.Builder(activity,
                R.style.AlertDialogCustom
        ).setTitle(activity.getString(R.string.booking_alert_attention))
                .setMessage(activity.getResources().getString(R.string.horizons_guest_navigation_message_body))
                .setPositiveButton(R.string.iface_accept, (dialogInterface, i) -> {

                })
                .show();
    }

    /**
     * Records the signed legal text version and type on the server. On success the tour operator
     * view opens, the dialog is dismissed allowing state loss and a success event is logged; on
     * error the event ends with the generic toast and the dialog stays open.
     */
    private static void firmTourOperatorLegal(
            final Activity activity, final Section section, final Section sectionParent, final Section sectionParentOfParent,
            final DialogFragment fragment, final OpenEventActivityListener listener, final TourOperatorInfo tourOperatorInfo) {

        IntraStaySupplier.firmTouroperatorLegalText(tourOperatorInfo.getVersion(), tourOperatorInfo.getType(), new CommListener<String>() {
            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommSuccess(String response) {

                RouterManager.openTourOperatorView(activity, section, sectionParent, sectionParentOfParent, listener, tourOperatorInfo);

                fragment.dismissAllowingStateLoss();
                RouterManager.trackTouroperatorDialogUserEvent(
                        section, sectionParent, sectionParentOfParent, tourOperatorInfo.getType(), "success form-integration form", "other");

            }

            @Override
            public void onCommError(int errorCode, String message) {

                listener.onEndEvent();

                Utils.showToast("", activity.getResources().getString(R.string.error_serviceproblem), 3000, activity);
            }
        });
    }

    public static void fetchServicesCameras(final Section _Section, final Activity activity, final OpenEventActivityListener listener) {
        RouterManager.getServicesCameras(_Section, activity, listener);
    }

    /**
     * Loads the section's services and opens the camera screen from them. services is shared by
     * both callbacks: a cache hit fills it and opens the view, and a complete update opens only
     * when that left it empty.
     */
    private static void getServicesCameras(final Section _Section, final Activity activity, final OpenEventActivityListener listener) {

        final List<Service> services = new ArrayList<>();

        ServiceListPersistantRequest.getInstance().doRequest(
                IntraStayUser.user().getIdHotel(),
                null, _Section.getIdSection(),
                null, null, new OnRealmCacheCallback<Service>() {

                    @Override
                    public void onCacheData(List<Service> list) {
                        // Replaced rather than appended, so it holds only the cameras of this
                        // answer.
                        services.clear();
                        services.addAll(RouterManager.filterCameras(list));
                        listener.onEndEvent();
                        RouterManager.openCameraView(_Section, services, activity);

                    }

                    @Override
                    public void onCacheUpdateSuccess(boolean isNewRealm, boolean allElementsUpdated, List<Service> list) {

                        // Only a complete update opens the camera view, and only when the cached
                        // data had no cameras to open it with (else a second, empty list opened
                        // over the first). The event is ended on every outcome.
                        if (allElementsUpdated && services.isEmpty()) {
                            services.clear();
                            services.addAll(RouterManager.filterCameras(list));
                            RouterManager.openCameraView(_Section, services, activity);
                        }
                        listener.onEndEvent();
                    }

                    @Override
                    public void onCacheUpdateError(boolean cached, String error) {
                        listener.onEndEvent();
                    }

                    @Override
                    public void onRequestError(boolean cached, String error) {

                        listener.onEndEvent();

                    }
                });
    }

    /**
     * Returns a new raw list with only the services that have an interface item; the input list is
     * not changed.
     */
    public static List filterCameras(List<Service> camerasList) {
        return removeNotCamerasItems(camerasList);
    }

    private static List<Service> removeNotCamerasItems(List<Service> list) {
        List<Service> serviceList = new ArrayList<>();

        for (Service service : list) {
            if (service.getInterfaceItem() != null) {
                serviceList.add(service);
            }
        }

        return serviceList;
    }

    public static void openCameraView(Section _Section, List<Service> services, final Activity activity) {
        RouterManager.openActivitieCamera(_Section, services, activity);
    }

    /**
     * One camera opens the stream screen with its connection details in a bundle, several open the
     * CAMERA_ITEM list on a white background, and none or a null list show the no-camera toast for
     * three seconds.
     */
    private static void openActivitieCamera(Section _Section, List<Service> services, Activity activity) {
        if (services != null && !services.isEmpty()) {
            if (services.size() == 1) {
                Intent intent = new Intent(activity, StreamingCamActivity.class);
                intent.putExtra("_Section", _Section);
                Bundle bundle = new Bundle();
                Interface interfaceCamara = services.get(0).getInterfaceItem();
                if (interfaceCamara != null) {
                    bundle.putString("ipAddress", interfaceCamara.getUrl());
                    bundle.putString("applicationName", interfaceCamara.getApplicationName());
                    bundle.putString("streamName", interfaceCamara.getStreamName());
                    bundle.putString("cameraName", services.get(0).getName());
                    // The port string is parsed with Integer.parseInt, so a null or non-numeric
                    // port throws NumberFormatException.
                    bundle.putInt("portNumber", Integer.parseInt(interfaceCamara.getPort()));
                }
                intent.putExtras(bundle);
                activity.startActivity(intent);
            } else {
                HashMap<String, Serializable> params = new HashMap<>();
                params.put("_Section", _Section);
                // The cast requires services to be an ArrayList; getServicesCameras passes its own
                // ArrayList here.
                params.put("_Service", (ArrayList<Service>) services);
                params.put("changeBackGroundColor", Color.WHITE);
                BaseListManager.getBaseListManager().openActivity(
                        activity, BaseListManager.ListItemsTypes.CAMERA_ITEM, params);
            }
        } else {
            Utils.showToast("", activity.getString(R.string.intrastay_streaming_no_camera), 3000, activity);
        }
    }

    public static void logTourOperatorDialogUserEvent(
            Section section, Section sectionParent, Section sectionParentOfParent, Integer type, String action, String label) {
        trackTouroperatorDialogUserEvent(section, sectionParent, sectionParentOfParent, type, action, label);
    }

    /**
     * Logs a user event on the legal dialog with three path levels. For
     * WEBVIEW_TOUR_OPERATOR_SERVICE sections the path is (section metrics, "w2m" for type 0 or
     * "nexus" otherwise, "terms and conditions"), and a null type logs nothing. Other sections use
     * the ancestors: (G, P, S), (P, S, home) with only a parent, (S, home, home) with none.
     */
    private static void trackTouroperatorDialogUserEvent(
            Section section, Section sectionParent, Section sectionParentOfParent, Integer type, String action, String label) {


        if (section != null && section.getMetrics() != null) {

            String firstNode = section.getMetrics();
            String secondNode = null;
            String thirdNode = null;

            // Metrics
            if (sectionParent != null) {
                secondNode = sectionParent.getMetrics();
            }
            if (sectionParentOfParent != null) {
                thirdNode = sectionParentOfParent.getMetrics();
            }

            String lastNode;

            // getDisplayMode must be non-null here, since equalsIgnoreCase is called on it.
            if (section.getDisplayMode().equalsIgnoreCase("WEBVIEW_TOUR_OPERATOR_SERVICE")) {

                if (type == null) {
                    return;
                }
                secondNode = type == 0 ? "w2m" : "nexus";
                lastNode = "terms and conditions";
            } else {

                lastNode = firstNode;
                firstNode = thirdNode;
            }

            FirebaseAnalyticsManager.logScreenUserEvent(
                    firstNode != null ? firstNode : secondNode != null ? secondNode : lastNode,
                    firstNode != null && secondNode != null ? secondNode : secondNode != null ? lastNode : "home",
                    firstNode != null ? lastNode : "home",
                    FirebaseAnalyticsManager.CONTENT_KINDS.FORM.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                    "other", action, label);

        }
    }

    /**
     * Same path rules as the user event, logged as a screen view; e.g. a tour operator section
     * with metrics "tours" and type 1 logs ("tours", "nexus", "terms and conditions").
     */
    private static void trackTouroperatorDialogScreenView(Section section, Section sectionParent, Section sectionParentOfParent, Integer type) {

        if (section != null && section.getMetrics() != null) {

            String firstNode = section.getMetrics();
            String secondNode = null;
            String thirdNode = null;

            // Metrics
            if (sectionParent != null) {
                secondNode = sectionParent.getMetrics();
            }
            if (sectionParentOfParent != null) {
                thirdNode = sectionParentOfParent.getMetrics();
            }

            String lastNode;

            if (section.getDisplayMode().equalsIgnoreCase("WEBVIEW_TOUR_OPERATOR_SERVICE")) {

                if (type == null) {
                    return;
                }
                secondNode = type == 0 ? "w2m" : "nexus";
                lastNode = "terms and conditions";
            } else {

                lastNode = firstNode;
                firstNode = thirdNode;
            }

            String firstNodeText = firstNode != null ? firstNode : secondNode != null ? secondNode : lastNode;
            String secondNodeText = firstNode != null && secondNode != null ? secondNode : secondNode != null ? lastNode : "home";
            String thirdNodeText = firstNode != null ? lastNode : "home";

            FirebaseAnalyticsManager.logScreenViewEvent(RouterManager.class, firstNodeText, secondNodeText, thirdNodeText, "other",
                    false);

        }
    }

    /**
     * Public entry for fetched tour operator info; it goes through the legal text check before any
     * web view opens.
     */
    public static void openTourOperator(
            Activity activity, Section section, Section sectionParent, Section sectionParentOfParent, OpenEventActivityListener listener,
            TourOperatorInfo info) {
        checkTouroperatorLegal(activity, section, sectionParent, sectionParentOfParent, listener, info);
    }

    public static void firmTourOperator(
            Activity activity, Section section, Section sectionParent, Section sectionParentOfParent, DialogFragment fragment,
            OpenEventActivityListener listener, TourOperatorInfo info) {
        firmTourOperatorLegal(activity, section, sectionParent, sectionParentOfParent, fragment, listener, info);
    }

    private static void openMySons(Activity activity) {

        Intent intent = new Intent(activity, MySonsActivity.class);

        activity.startActivity(intent);

    }


}
