/*
 * Drives one page of a section detail pager. It fills the fragment's content, the footer button,
 * the toolbar icons, the chat button and analytics for that section through the shared
 * ContentManager. init() starts the work: it loads the section's places, subsections, services and
 * activities through cache-backed requests whose callbacks write the results back into the Section
 * object and refresh the view. Footer and toolbar changes are applied only while this page's index
 * is the manager's current pager index, and notifyPageChange() reapplies them when the page
 * becomes current. Footer and dialog callbacks then open chat, calendar, map, video or reservation
 * flows, and send reservation or transport requests.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity;
import com.daltetra.iberostar.intrastay.activities.SectionActividadesCalendarActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.activities.VideoPlayerMP4Activity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ActivityListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.GolfService;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.entities.File;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.SectionAux;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createServiceReservation.CreateServiceReservation;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createServiceReservation.Response;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.SectionDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.AskReservationFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ConfirmationDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.GolfReservationDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.interfaces.SwipeLayoutAction;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.activities.ActivitiesDataManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager;
import com.daltetra.iberostar.intrastay.utils.ActivitiesStorageSingleton;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ThreeState;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.SerializationUtils;

public class SectionViewsManager implements PagerScrollListener {

    /**
     * Static, so every SectionViewsManager instance shares this one lock, and processActivities
     * runs on only one instance at a time.
     */
    private static final Object threadLock = new Object();

    /**
     * Argument key whose value is compared with the string "true" to hide the map icon.
     * onSubsectionClick copies it into the next screen's extras.
     */
    private static final String CAME_FROM_MAP = "cameFromMap";

    //Fragment Section Detail instance
    private final SectionDetailFragment actualFragment;

    //Content Manager instance
    private final ContentManager manager = ContentManager.getContentManager();

    /**
     * Activities whose section ids match this section. processActivities refills it, updateFooter
     * reads it to enable the activities button, and accessToCalendar hands it to the calendar
     * screen.
     */
    private final List<Activity> activities = new ArrayList<>();

    //Activity instance
    private final android.app.Activity activity;

    //Context instance
    private final Context context;

    //Section data
    private final Section section;

    /**
     * Position of this page in the pager. It is compared with the manager's current index to
     * decide whether this page may drive the footer and toolbar.
     */
    private final int pagerIndex;

    //SectionParent data
    private Section sectionParent;

    //SectionParentOfParent data
    private Section sectionParentOfParent;

    /**
     * Taken from the "_Id_Section" argument, or null when that argument is absent.
     */
    private String idSectionParent;



    /**
     * The chat button is switched off before the null check, so a page built with a null section
     * still leaves its chat button disabled.
     */
    public SectionViewsManager(SectionDetailFragment fragment, Section section , int pagerIndex) {
        //disable chat button for now
        manager.setLetChatButton(false,pagerIndex);
        actualFragment = fragment;
        context = fragment.getContext();
        this.section = section;
        this.pagerIndex = pagerIndex;
        activity = fragment.getActivity();
        // With a null section the host activity is asked to close itself, and the parent fields
        // stay null. Every later method that dereferences section without a check assumes this
        // path was not taken.
        if(section == null){
            manager.autoDestroyActivityForPreventErrors();
            return;
        }
        // The parent section and its own parent come from the manager's arguments.
        // canDoAnyResquest, the reservation sheet and the analytics metric chain read them, and a
        // null value counts as "no such ancestor".
        idSectionParent = manager.hasArgument("_Id_Section") ? (String) manager.getArgument("_Id_Section") : null;
        sectionParent = manager.hasArgument("_Section_Parent") ? (Section) manager.getArgument("_Section_Parent") : null;
        sectionParentOfParent = manager.hasArgument("_Section_Parent") ? (Section) manager.getArgument("_Section_Parent_of_Parent") : null;
    }


    /**
     * Must run after construction. It shows progress, sets up chat and starts the data loads. The
     * footer, toolbar and tracking work is done only when this page is the visible one; other
     * pages get it later through notifyPageChange.
     */
    public void init() {
        showProgress();
        //logic for show/hide chat
        if (IntraStayUser.user().getAccess() == 1 || IntraStayUser.user().getAccess() == 4) {
            if (section != null) {
                manager.setLetChatButton(section.isChatActive() && section.getIdTypeRequest()!=0 ?  true : false,pagerIndex);
                if (section.isChatActive()) {
                    // The listener is registered whenever chat is active, even if the button
                    // stayed disabled because the request type id is 0.
                    manager.setChatButtonListener(() -> createMoreInfoRequest(),pagerIndex);
                }
            }
        } else {
            manager.setLetChatButton(false,pagerIndex);
        }

        if (section != null) {
            // loadSectionInfo is started before the visibility check, so hidden pages still load
            // their data and only skip the footer, toolbar and tracking setup.
            loadSectionInfo();
            if(isVisibleFragment()){
                findIfHasAnyVideo();
                trackOpenView();
                updateFooter();
                //set timer to reload menu
                new Handler().postDelayed(() -> {
                    setToolbarIcons();
                    setToolbarIconsClickListener();
                    setOnShareEventListener();
                }, 150);
            }
        }
    }


    /**
     * Logic applied to determine if there is a video for that section
     */
    private void findIfHasAnyVideo() {
        // Picks the first file whose type equals "MediaVideo", ignoring case. The play icon is
        // shown only when such a file exists and the network is available at this moment. A null
        // file list leaves the icon untouched.
        File file = null;
        if (section.getFiles() != null) {
            for (File s : section.getFiles()) {
                if (s.getType() != null && s.getType().equalsIgnoreCase("MediaVideo")) {
                    file = s;
                    break;
                }
            }
            //If has video
            if (file != null && OfflineManager.getInstance(actualFragment.getActivity()).getNetworkManager().isNetworkAvailable()) {
                manager.setPlayIconVisible(true);
                File finalFile = file;
                // The callback checks the network again when tapped, because connectivity may have
                // changed since the icon was shown. Offline, it shows a snackbar instead of
                // starting the player.
                manager.setVideoPlayCallback(() -> {
                    if(!OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                        OfflineManager.getInstance(context).showOfflineSnackbar(actualFragment.getView(), context);
                    }else {
                        Intent intent = new Intent(manager.getActivity(), VideoPlayerMP4Activity.class);
                        // The player activity receives only the video's URL under the "url" extra.
                        intent.putExtra("url", finalFile.getUrl());
                        manager.getActivity().startActivity(intent);
                    }
                });
            } else {
                manager.setPlayIconVisible(false);
            }
        }
    }

    /**
     * Used to load data to footer.
     */
    private void updateFooter() {
        // Users who enter without a booking never see the footer, whatever the display mode.
        if(!IntraStayUser.user().entersWithoutBooking()) {
            // A null display mode is mapped to an empty string so the switch falls through to
            // default, which hides the footer. Modes are upper-cased, so matching ignores case.
            switch (section.getDisplayMode() != null ? section.getDisplayMode().toUpperCase() : "") {
                case "SHOW_DETAIL":
                    //Show footer
                    manager.showFooter();
                    //load footer data
                    manager.changeFooterView(false, false, true, false);
                    // For shows, the availability label is set here and again inside
                    // loadReservationFooter. This mode never checks canDoAnyResquest, so its
                    // button stays active even when reservations are blocked.
                    manager.changeFooterView(null, null, context.getString(R.string.intrastay_restaurant_availability), null);
                    loadReservationFooter();
                    break;

                case "DETAIL_SECTION_BUTTON_RESERVATION":
                    //Show footer
                    manager.showFooter();
                    //load footer data
                    manager.changeFooterView(false, false, true, false);


                    // A blocked section keeps the visible reserve button but gets the disabled
                    // colour and no new listener.
                    if (canDoAnyResquest()) {
                        loadReservationFooter();
                    } else {
                        //DISABLE BUTTON
                        manager.changeFooterView(null, null, manager.getString(R.string.intrastay_detail_reserve_button), null);
                        manager.setDisableColorFooter();
                    }
                    break;

                case "DETAIL_SECTION_SLIDER_PLACES_GRID_SUBSECTIONS_BUTTON_ACTIVITIES":
                    //Show footer
                    manager.showFooter();
                    //load footer data
                    manager.changeFooterView(false, false, true, false);
                    // The button starts in the disabled colour while activities is empty. When
                    // activities load later, processActivities calls updateFooter again, which
                    // switches it to the primary colour and attaches the calendar listener.
                    manager.changeFooterView(null, null, manager.getString(R.string.intrastay_detail_activities_button), null);
                    if (activities.isEmpty()) {
                        manager.setDisableColorFooter();
                    } else {
                        manager.setPrimaryColorFooter();
                        loadSectionWithActivitiesFooter();
                    }

                    // This check runs after the colour choice, so a section whose reservations are
                    // blocked has its footer hidden even when it has activities.
                    if (!canDoAnyResquest()) {
                        manager.hideFooter();
                        manager.changeFooterView(false, false, false, false);
                    }
                    break;
                case "DETAIL_SECTION_BUTTON_GOLF_RESERVATION":
                    //Show footer
                    manager.showFooter();
                    //load footer data
                    manager.changeFooterView(false, false, true, false);
                    // Golf uses its own listener, which fetches golf services. When reservations
                    // are blocked, the button is only greyed out, like the plain reservation mode.
                    if (canDoAnyResquest()) {
                        loadGolfReservationFooter();
                    } else {
                        //DISABLE BUTTON
                        manager.changeFooterView(null, null, manager.getString(R.string.intrastay_detail_reserve_button), null);
                        manager.setDisableColorFooter();
                    }
                    break;

                // Any display mode not listed above, including null, hides the footer.
                default:
                    manager.hideFooter();
                    break;
            }
        }else{
            manager.hideFooter();
        }
    }

    /**
     * Load footer action for reservations
     */
    private void loadReservationFooter() {
        // Shows get the availability label and every other mode the reserve label. The same
        // display-mode test inside the listener picks the click action.
        if (section.getDisplayMode() != null && section.getDisplayMode().equalsIgnoreCase("SHOW_DETAIL")) {
            manager.changeFooterView(null, null, context.getString(R.string.intrastay_restaurant_availability), null);
        } else {
            manager.changeFooterView(null, null, manager.getString(R.string.intrastay_detail_reserve_button), null);
        }
        // Replaces any footer listener set earlier on the manager. Only the next button is handled
        // here; the other three callbacks are empty.
        manager.setFooterListener(new FooterViewClickButton() {
            @Override
            public void clickButtonNext() {
                if (section.getDisplayMode() != null && section.getDisplayMode().equalsIgnoreCase("SHOW_DETAIL")) {
                    // When the "back" argument is true, the current activity is finished instead
                    // of opening a new detail screen on top of it.
                    if (manager.hasArgument("back") && manager.getBooleanArgument("back")) {
                        manager.getActivity().finish();
                    } else {
                        // Opens the detail activity with window 3, the section, its parent and the
                        // prices of the first service. The section must therefore have at least
                        // one service, or get(0) throws.
                        Intent intent = new Intent(manager.getActivity(), BaseDetailActivity.class);
                        intent.putExtra("window", 3);
                        intent.putExtra("section", section);
                        intent.putExtra("sectionParent", sectionParent);
                        intent.putExtra("title", section.getName());
                        intent.putExtra("pricePax", section.getServices().get(0).getPricePax());
                        intent.putExtra("priceKid", section.getServices().get(0).getPriceKid());
                        intent.putExtra("priceBaby", section.getServices().get(0).getPriceBaby());
                        intent.putExtra("priceAdult", section.getServices().get(0).getPriceAdult());
                        intent.putExtra( "price", section.getServices().get(0).getPrice());
                        manager.getActivity().startActivity(intent);
                    }
                } else {
                    // Non-show modes go straight to the reservation sheet for the first service.
                    callReservationRequest();
                }
            }

            //Not in use methods
            @Override
            public void clickButtonPrev() {
                //Ignore, not in use on this button style
            }

            @Override
            public void clickButtonCenter() {
                //Ignore, not in use on this button style
            }

            @Override
            public void clickButtonShow() {
                //Ignore, not in use on this button style
            }


        });

    }

    /**
     * Load footer action for section activities
     */
    private void loadSectionWithActivitiesFooter() {
        // Sets the activities label and a listener that records a "see activities" event and then
        // opens the calendar.
        manager.changeFooterView(null, null, manager.getString(R.string.intrastay_detail_activities_button), null);

        manager.setFooterListener(new FooterViewClickButton() {
            @Override
            public void clickButtonNext() {
                trackUserEvent("see activities", "other");
                accessToCalendar();
            }

            //Not in use methods
            @Override
            public void clickButtonPrev() {
                //Ignore, not in use on this button style
            }

            @Override
            public void clickButtonCenter() {
                //Ignore, not in use on this button style
            }

            @Override
            public void clickButtonShow() {
                //Ignore, not in use on this button style
            }

        });

    }

    /**
     * Access to calendar to see the information of the activities
     */
    private void accessToCalendar() {
        // The data manager is built from the activities list as it stands at click time.
        ActivitiesDataManager dataManager = ActivitiesDataManager.newInstance(activities);

        try {
            Intent intent = new Intent(manager.getActivity(), SectionActividadesCalendarActivity.class);

            Bundle bundle = new Bundle();
            // The calendar screen receives action code 103 and the section in the bundle. The data
            // manager travels separately through the storage singleton.
            bundle.putInt("_Action_Code", 103);
            bundle.putSerializable("_Section", section);

            // The data manager is stored in the singleton before startActivity, so the calendar
            // screen can read it once it starts.
            ActivitiesStorageSingleton.getInstance().setDataManager(dataManager);
            intent.putExtras(bundle);
            manager.getActivity().startActivity(intent);

        } catch (Exception e) {
            // Any failure while starting the calendar is logged locally and to Crashlytics, and is
            // not rethrown, so the tap then does nothing visible.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Load footer action for golf reservations
     */
    private void loadGolfReservationFooter() {
        // Golf reservations fetch the golf services for the first place on each tap instead of
        // using the section's cached services.
        manager.changeFooterView(null, null, manager.getString(R.string.intrastay_detail_reserve_button), null);

        manager.setFooterListener(new FooterViewClickButton() {
            @Override
            public void clickButtonNext() {

                // Offline, the tap only shows the offline snackbar and sends no request.
                if (!OfflineManager.getInstance(actualFragment.getContext()).getNetworkManager().isNetworkAvailable()) {
                    OfflineManager.getInstance(context).showOfflineSnackbar(actualFragment.getView(), context);
                    return;
                }

                // A section with no places does nothing on tap.
                if (section != null && section.getLugares() != null && !section.getLugares().isEmpty()) {
                    // The progress indicator is shown in onCommStart and hidden in both the error
                    // and success callbacks.
                    IntraStaySupplier.getGolfServices(section.getLugares().get(0), new CommListener<List<GolfService>>() {
                        @Override
                        public void onCommError(int errorCode, String msg) {
                            manager.hideProgress();
                            CommonUtils.showToastIberostar(manager.getString(R.string.error_serviceproblem), manager.getActivity());
                        }

                        @Override
                        public void onCommStart() {
                            manager.showProgress();
                        }

                        @Override
                        public void onCommSuccess(List<GolfService> result) {
                            manager.hideProgress();
                            // An empty or null golf service list is reported with the same error
                            // toast as a failed request.
                            if (!CollectionUtils.isEmpty(result)) {
                                GolfReservationDialogFragment dialog = GolfReservationDialogFragment.newInstance(section.getLugares().get(0), result, section, SectionViewsManager.this, actualFragment);
                                // The dialog is built first so it can report whether any bookable
                                // dates exist. Without dates, a no-availability message is shown
                                // instead, and no event is tracked.
                                if (dialog.hasDates()) {
                                    trackReservationDialogUserEvent(null, section.getMetrics(), "booking details", "other");
                                    manager.showDialog(dialog);
                                } else {
                                    manager.showDialog(MessageDialogFragment.newInstance(manager.getString(R.string.intrastay_golf_reservation_noAvailability), manager.getString(R.string.iface_close)));
                                }
                            } else {
                                CommonUtils.showToastIberostar(manager.getString(R.string.error_serviceproblem), manager.getActivity());
                            }
                        }
                    });
                }
            }

            //Not in use methods
            @Override
            public void clickButtonPrev() {
                //Ignore, not in use on this button style
            }

            @Override
            public void clickButtonCenter() {
                //Ignore, not in use on this button style
            }

            @Override
            public void clickButtonShow() {
                //Ignore, not in use on this button style
            }


        });

    }

    /**
     * True only when the manager's current pager index equals this page's index. The footer and
     * toolbar calls take no page index, so this guard keeps pages that are not visible from
     * overwriting them.
     */
    private boolean isVisibleFragment(){
        return manager.getActualPagerIndex() == pagerIndex;
    }

    /**
     * Used to load data to manage section
     */
    private void loadSectionInfo() {
        // Places are requested only when the section has none. A section that arrives with places
        // renders immediately. The subsection request further down runs in both cases, in parallel
        // with any place request.
        String hotelId = section.getIdHotel();
        String idSectionPrincipal = section.getIdSection();
        manager.showProgress();

        //1.- If the section has no places, request them
        if (section.getLugares() == null || section.getLugares().isEmpty()) {

            //2. Load places
            boolean wantSubsections = section.getDisplayMode() != null && section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_GRID_SUBSECTIONS");
            // Holds the section id for the request's third argument. It stays null unless the
            // section has a parent id, and in that case the principal id argument is nulled
            // instead.
            String idSectionNull = null;
            // If section have idSectionParent, the section id is sent in place of the principal one
            if (section.getIdSectionParent() != null && !section.getIdSectionParent().isEmpty()) {
                idSectionNull = section.getIdSection();
                idSectionPrincipal = null;
            }
            // The fourth argument is non-null only in grid-subsections mode, unless the show
            // branch below replaces it.
            String wantSubsectionsPlace = wantSubsections ? "" : null;
            // Shows send the section id as the last argument
            if(section.getDisplayMode() != null && section.getDisplayMode().equalsIgnoreCase("SHOW_DETAIL")){
                // For shows the section id, when one was chosen above, moves from the third
                // argument to the fourth. For example, a show with a parent id sends principal
                // null, third null and fourth the section id; a show without a parent id sends the
                // principal id, null and null.
                wantSubsectionsPlace = idSectionNull;
                idSectionNull = null;
            }
            // Both onCacheData and onCacheUpdateSuccess store the places into the section and
            // re-render through updateSectionData. Only the update path also loads activities.
            PlaceListPersistantRequest.getInstance().doRequest(hotelId, idSectionPrincipal,  idSectionNull, wantSubsectionsPlace,new OnRealmCacheCallback<Place>() {

                @Override
                public void onCacheData(List<Place> cache) {
                    section.setLugares(cache);
                    updateSectionData();
                }

                @Override
                public void onRequestError(boolean isCache, String error) {
                    // Progress is hidden after a failed network request only when the user is not
                    // in offline mode and the network is up. A cache error, offline mode or no
                    // network leaves the indicator as it is.
                    if(!isCache && !IntraStayUser.user().isOfflineMode()) {
                        if (OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                            manager.hideProgress();
                        }
                    }
                }


                @Override
                public void onCacheUpdateSuccess(boolean need_unregister,boolean isPersistance, List<Place> list) {
                    // Results that are not persisted are ignored and leave the section's places as
                    // they were.
                    if (isPersistance) {
                        section.setLugares(list);
                        String displayMode = section.getDisplayMode();

                        // Activities are loaded only after places arrive from the update, because
                        // processActivities refreshes the footer that depends on them.
                        if (displayMode != null && displayMode.equals("DETAIL_SECTION_SLIDER_PLACES_GRID_SUBSECTIONS_BUTTON_ACTIVITIES")) {
                            loadSectionActivities();
                        }

                        updateSectionData();
                    }
                }

                @Override
                public void onCacheUpdateError(boolean isPersistance, String error) {
                    if(!isPersistance && !IntraStayUser.user().isOfflineMode()) {
                        if (OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                            manager.hideProgress();
                        }
                    }
                }
            });
        } else {
            //Load section activities
            String displayMode = section.getDisplayMode();

            // Places are already present, so activities can load at once for the activities
            // display mode.
            if (displayMode != null && displayMode.equals("DETAIL_SECTION_SLIDER_PLACES_GRID_SUBSECTIONS_BUTTON_ACTIVITIES")) {
                loadSectionActivities();
            }
            // A rendering failure is logged and does not stop the progress indicator from being
            // hidden.
            try {
                actualFragment.loadView(section);
            } catch (Exception e) {
                Log.e(e);
            }

            manager.hideProgress();
        }
        String displayMode = section.getDisplayMode();

        // Subsections are fetched only for the grid, button-reservation and expandable display
        // modes. Their callbacks continue into getServices, which reads the places and may run
        // before the place request has finished.
        if (displayMode != null && (displayMode.equalsIgnoreCase("DETAIL_SECTION_GRID_SUBSECTIONS") || displayMode.equalsIgnoreCase("DETAIL_SECTION_BUTTON_RESERVATION") || displayMode.equalsIgnoreCase("DETAIL_SECTION_EXPANDABLE_SUBSECTIONS_SERVICES"))) {
            // The section's own id is passed as the parent filter, so the request returns its
            // child sections. The other filter is left as ThreeState.UNSET.
            SectionListPersistantRequest.getInstance().doRequest(hotelId, null, section.getIdSection(), ThreeState.UNSET, new OnRealmCacheCallback<Section>() {
                @Override
                public void onCacheData(List<Section> cache) {
                    section.setSubsecciones(cache);
                    getServices();
                }

                @Override
                public void onRequestError(boolean isCache, String error) {
                    // Progress is hidden only for real network failures while online; cache errors
                    // leave it as it is.
                    if(!isCache && !IntraStayUser.user().isOfflineMode()){
                        manager.hideProgress();
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean need_unregister,boolean isPersistance, List<Section> list) {
                    if (isPersistance) {
                        section.setSubsecciones(list);
                    }
                    // getServices runs after every update callback, even when the list was not
                    // persisted and the subsections were left unchanged.
                    getServices();
                }

                @Override
                public void onCacheUpdateError(boolean isPersistance, String error) {
                    if(!isPersistance && !IntraStayUser.user().isOfflineMode()){
                        manager.hideProgress();
                    }
                }
            });
        }
    }

    /**
     * Called after each place result. The footer and toolbar are refreshed only for the visible
     * page, but the fragment view is always re-rendered and the progress indicator hidden.
     */
    private void updateSectionData() {
        if (isVisibleFragment()) {
            updateFooter();
            setToolbarIcons();
            setToolbarIconsClickListener();
        }
        try {
            actualFragment.loadView(section);
        } catch (Exception e) {
            Log.e(e);
        }
        manager.hideProgress();
    }

    /**
     * Used to check if chat request or booking reservation can be done.
     * <p>
     * Check if this section or its parents can allow chat request or booking reservation.
     *
     * @return true if a request can be done
     */
    public boolean canDoAnyResquest() {
        boolean canDoRequest = true;
        // An ancestor that is absent counts as allowing requests, so a top-level section depends
        // only on its own flag, its places and its service.
        boolean canDoRequestOfParent = sectionParentOfParent == null || sectionParentOfParent.getAcceptReservations();
        boolean canDoRequestOfSectionParent = sectionParent == null || sectionParent.getAcceptReservations();
        boolean canDoRequestOfSection = section == null || section.getAcceptReservations();

        boolean canDoRequestOfPlaces = true;
        if (section != null && section.getLugares() != null) {
            // Every place must accept reservations and be open. For example, places [A accepts and
            // is open, B accepts but is temporarily closed] give false. A null or empty place list
            // gives true.
            for (Place p : section.getLugares()) {
                // Stops at the first place that fails, so the result stays false once any place
                // refuses.
                if (!canDoRequestOfPlaces) break;
                boolean canRequest = p.getAcceptReservations() && !p.isTemporarilyClosed();
                canDoRequestOfPlaces = canRequest;
            }
        }

        boolean canDoRequestOfService = true;
        String mode = section != null ? section.getDisplayMode() : null;
        // For the button-reservation mode the first service decides, and an empty service list
        // blocks requests. Other modes ignore services.
        if (mode != null && mode.equalsIgnoreCase("DETAIL_SECTION_BUTTON_RESERVATION")) {

            if(section.getServices().isEmpty()){
                canDoRequestOfService = false;
            }else {
                canDoRequestOfService = section.getServices().get(0).isAcceptReservations();
            }
        }

        // The result is true only when all five checks passed.
        if (!canDoRequestOfParent || !canDoRequestOfSectionParent || !canDoRequestOfSection || !canDoRequestOfPlaces || !canDoRequestOfService) {
            canDoRequest = false;
        }

        return canDoRequest;
    }


    /**
     * Activities are requested for the user's hotel: the id on the hotel object when one is set,
     * otherwise the id stored on the user.
     */
    private void loadSectionActivities() {
        // Errors from either path are ignored, so the activities button simply stays disabled.
        String idHotel = IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getIdHotel() : IntraStayUser.user().getIdHotel();
        ActivityListPersistantRequest.getInstance().doRequest(idHotel, null, false, false, new OnRealmCacheCallback<Activity>() {
            @Override
            public void onCacheData(List<Activity> cache) {
                processActivities(cache);
            }

            @Override
            public void onRequestError(boolean isCache, String error) {
                //No nothing
            }

            @Override
            public void onCacheUpdateSuccess(boolean need_unregister,boolean isPersistance, List<Activity> list) {
                // An update is applied only when it was persisted and the callback does not ask to
                // unregister.
                if (!need_unregister && isPersistance) {
                    processActivities(list);
                }
            }

            @Override
            public void onCacheUpdateError(boolean isPersistance, String error) {
                //No nothing
            }
        });
    }

    /**
     * Rebuilds the activities list from scratch, so each call replaces the previous result instead
     * of adding to it.
     */
    private void processActivities(List<Activity> activities) {
        // The static lock serializes this method across all pages, so two callbacks cannot
        // interleave the clear and refill of the list.
        synchronized (threadLock) {
            this.activities.clear();
            // A null or empty input leaves the list empty and skips both hiding progress and
            // updating the footer.
            if (activities != null && !activities.isEmpty()) {
                manager.hideProgress();
                for (Activity a : activities) {
                    if (a.getSections() != null && section != null) {
                        for (SectionAux s : a.getSections()) {
                            // An activity matches when one of its section references has this
                            // section's id (ignoring case) and the same parent id (ignoring case),
                            // or both parent ids are null.
                            if (s.getIdSection() != null && section.getIdSection() != null && s.getIdSection().equalsIgnoreCase(section.getIdSection())) {
                                if (s.getIdSectionParent() != null && section.getIdSectionParent() != null && s.getIdSectionParent().equalsIgnoreCase(section.getIdSectionParent()) || (s.getIdSectionParent() == null && section.getIdSectionParent() == null)) {
                                    this.activities.add(a);
                                }
                                // The scan of an activity's sections stops at the first id match,
                                // even when its parent id differs, so a later reference with the
                                // same id is never checked.
                                break;
                            }
                        }
                    }
                }
                //Only update footer if the view is visible
                if (isVisibleFragment()) {
                    updateFooter();
                }
            }
        }
    }

    /**
     * Loads services only for the expandable and button-reservation modes. Every other mode
     * renders straight from the subsections already stored.
     */
    private void getServices() {
        // The hotel id comes from the session, with an empty string when the session has none.
        String idHotel = SessionManager.getSessionManager().getHotelId() != null ? SessionManager.getSessionManager().getHotelId() : "";
        String displayMode = section.getDisplayMode();

        String idPlace = null;
        // The first place's id, or null when there are no places yet, is passed as a filter.
        if (section.getLugares() != null && !section.getLugares().isEmpty()) {
            idPlace = section.getLugares().get(0).getIdPlace();
        }

        // The expandable mode passes the section id as the fourth request argument; the
        // button-reservation mode below passes it as the third.
        if (displayMode != null && displayMode.equalsIgnoreCase("DETAIL_SECTION_EXPANDABLE_SUBSECTIONS_SERVICES")) {
            ServiceListPersistantRequest.getInstance().doRequest(idHotel, null, null, section.getIdSection(),idPlace, new OnRealmCacheCallback<Service>() {

                @Override
                public void onCacheData(List<Service> cache) {
                    section.setServices(cache);
                    updateSubsectionContentView();
                }

                @Override
                public void onRequestError(boolean isCache, String error) {
                    if(!isCache){
                        if(!IntraStayUser.user().isOfflineMode()){
                            manager.hideProgress();
                        }
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean need_unregister,boolean isPersistance, List<Service> list) {
                    // A persisted update is applied only when the section still has no services,
                    // so services already loaded from cache are not replaced.
                    if (isPersistance && section.getServices().isEmpty()) {
                        section.setServices(list);
                        updateSubsectionContentView();
                    }
                }

                @Override
                public void onCacheUpdateError(boolean isPersistance, String error) {
                    if(!isPersistance && !IntraStayUser.user().isOfflineMode()){

                    }
                }
            });
        } else if (displayMode != null && displayMode.equalsIgnoreCase("DETAIL_SECTION_BUTTON_RESERVATION")) {
            // Same callbacks as the expandable branch, but with the section id in the third
            // argument slot.
            ServiceListPersistantRequest.getInstance().doRequest(idHotel, null, section.getIdSection(), null,idPlace, new OnRealmCacheCallback<Service>() {
                @Override
                public void onCacheData(List<Service> cache) {
                    section.setServices(cache);
                    updateSubsectionContentView();
                }

                @Override
                public void onRequestError(boolean isCache, String error) {
                    if(!isCache){
                        if(!IntraStayUser.user().isOfflineMode()){
                            manager.hideProgress();
                        }
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean need_unregister,boolean isPersistance, List<Service> list) {
                    if (isPersistance && section.getServices().isEmpty()) {
                        section.setServices(list);
                        updateSubsectionContentView();
                    }
                }

                @Override
                public void onCacheUpdateError(boolean isPersistance, String error) {
                    if(!isPersistance && !IntraStayUser.user().isOfflineMode()){

                    }
                }
            });
        } else {
            // No service request is needed here, so the view is built from the subsections alone.
            updateSubsectionContentView();
        }
    }

    /**
     * Fills the fragment from the section's subsections and services. The expandable mode gets a
     * map from subsection to services, and the grid modes get the plain subsection list with this
     * manager as the click handler.
     */
    private void updateSubsectionContentView() {
        if (section == null)
            return;

        String displayMode = section.getDisplayMode();

        // Services and subsections must both be loaded; otherwise null is passed and no map is
        // built.
        if (displayMode.equalsIgnoreCase("DETAIL_SECTION_EXPANDABLE_SUBSECTIONS_SERVICES")) {
            if (section.getServices() != null && section.getSubsecciones() != null) {
                HashMap<Section, List<Service>> dataDetail = new HashMap<>();

                try {

                    // Each service is added under every subsection that one of its section
                    // references names, ignoring case. contains() keeps a service from being
                    // listed twice under the same subsection.
                    for (Section s : section.getSubsecciones()) {
                        List<Service> listChildElement = new ArrayList<>();

                        for (Service service : section.getServices()) {
                            // Stops at the first matching reference of a service, because one
                            // match is enough to place it under this subsection.
                            for (SectionAux sectionScheme : service.getSections()) {
                                if (sectionScheme != null && sectionScheme.getIdSection() != null && s.getIdSection() != null && sectionScheme.getIdSection().equalsIgnoreCase(s.getIdSection())) {
                                    if (!listChildElement.contains(service)) {
                                        listChildElement.add(service);
                                    }
                                    break;
                                }
                            }
                        }
                        if (!listChildElement.isEmpty()) {

                            //In case of having two services with the same order, the sort would be made by name in ascending way
                            Collections.sort(listChildElement, (o1, o2) -> {
                                // Lower order comes first, and equal orders are ordered by name
                                // ignoring case. For example, orders 2 and 1 put the order-1
                                // service first; two order-3 services named "b" and "A" give "A"
                                // then "b".
                                if (o1.getOrder() == o2.getOrder()) {
                                    return o1.getName().compareToIgnoreCase(o2.getName());
                                } else {
                                    return Integer.compare(o1.getOrder(), o2.getOrder());
                                }
                            });
                            //Append data for the child
                            dataDetail.put(s, listChildElement);
                        } else if (s.getDisplayMode() != null && s.getDisplayMode().equalsIgnoreCase("WEBVIEW_FILE_PDF")) {
                            // A subsection with no services is dropped, unless its display mode is
                            // "WEBVIEW_FILE_PDF", in which case it is kept with an empty list.
                            dataDetail.put(s, listChildElement);
                        }

                    }
                } catch (Exception e) {
                    // On an exception the map built so far is still passed to the fragment below.
                    e.printStackTrace();
                }

                //Update content view
                actualFragment.updateExpandableListView(dataDetail);
            } else {
                // Reached when services or subsections are still null. It tells the fragment there
                // is no data.
                actualFragment.updateExpandableListView(null);

            }
        } else if (displayMode.equalsIgnoreCase("DETAIL_SECTION_GRID_SUBSECTIONS") || displayMode.equalsIgnoreCase("DETAIL_SECTION_SLIDER_PLACES_GRID_SUBSECTIONS_BUTTON_ACTIVITIES")) {
            // Grid modes render whatever subsections are present, and do nothing while they are
            // still null.
            if (section.getSubsecciones() != null) {
                actualFragment.setGridContent(section.getSubsecciones(), this);
            }
        }
    }


    /**
     * Opens the chat screen for the section's request type, passing the section, its parent and
     * its grandparent for context.
     */
    private void createMoreInfoRequest() {
        String title = section.getName();
        Intent intent_open_chat = new Intent(manager.getActivity(), TwilioChatActivity.class);
        intent_open_chat.putExtra("_Chat_Id_Request", section.getIdTypeRequest());
        intent_open_chat.putExtra("_Chat_Tilte", title);
        intent_open_chat.putExtra("_Chat_Section", section);
        intent_open_chat.putExtra("_Section_Parent", sectionParent);
        intent_open_chat.putExtra("_Section_Parent_of_Parent", sectionParentOfParent);

        manager.getActivity().startActivity(intent_open_chat);
    }


    private void callReservationRequest() {
        // The reservation uses the first service, with a Place built from that service, and no
        // subsection. It fails with an exception if the section has no services.
        showReservationFragment(null, section.getServices().get(0), new Place(section.getServices().get(0)));
    }

    /**
     * Opens the bottom sheet titled with the reserve-button string.
     */
    private void openSheet(Fragment fragment, SwipeLayoutAction action) {
        manager.openSheet(fragment, R.string.intrastay_detail_reserve_button, action);
    }

    /**
     * Gives callers the places currently stored on the section, which may be null before the place
     * request completes.
     */
    public List<Place> getPlaces() {
        return section.getLugares();
    }

    /**
     * Builds the booking sheet for a service. Without bookable dates it shows a no-availability
     * message instead. The accept button is enabled only when every given level allows
     * reservations.
     */
    public void showReservationFragment(Section subsection, Service service, Place place) {
        AskReservationFragment dialog = AskReservationFragment.newInstance(subsection, service, place, section);
        // A view event is recorded only when the sheet will actually open and a service was given.
        if (dialog.hasDates()) {
            if (service != null) {
                trackReservationDialogOpenView(subsection, service.getMetrics());
            }
            openSheet(dialog, new SwipeLayoutAction() {
                @Override
                public void onClose() {
                    // Do nothing
                }

                @Override
                public void onSlide(View view, float slideOffset) {
                }

                @Override
                public void onStateChanged(View view, int newState) {
                }


                @Override
                public void onAccept() {
                    boolean isSpa = false;
                    // Marks a spa request when the section code is "spa" (ignoring case), the
                    // hotel's PMS type is 1 and the place is not open now. A spa request later
                    // shows a submitted message instead of the chat confirmation dialog.
                    if (section.getCode().equalsIgnoreCase("spa") && IntraStayUser.user().getHotel().getPmsType() == 1  && !place.isOpenNow()){
                        isSpa = true;
                    }
                    // Users without a booking get an alert instead of a request, and the accept
                    // button is disabled.
                    if(!IntraStayUser.user().entersWithoutBooking()) {
                        if(OfflineManager.getInstance(actualFragment.getContext()).getNetworkManager().isNetworkAvailable()) {
                            if(service!=null){
                                trackReservationDialogUserEvent(dialog.getSubsection(),service.getMetrics(),"request","other");
                            }
                            String simpleDate = dialog.getDate();
                            String simpleTime = dialog.getTime();
                            String unidades = dialog.getUnidades();

                            // Date and time are parsed from the sheet's strings, the time together
                            // with its date. The units string goes through Integer.parseInt, which
                            // throws NumberFormatException for non-numeric text.
                            Availability.Date dateToSend = new Availability.Date(DateUtils.stringToDate(simpleDate).getTime());
                            Availability.Time timeToSend = new Availability.Time(DateUtils.stringToTime(simpleDate + " " + simpleTime).getTime());

                            Availability availability = new Availability(dateToSend, timeToSend, Integer.parseInt(unidades));

                            // The sheet is closed right after the request is started, before its
                            // result arrives.
                            createMoreInfoRequest(service, availability, section, simpleDate, simpleTime, isSpa);
                            manager.closeSheet();
                        }else{
                            OfflineManager.getInstance(context).showOfflineSnackbar(dialog.getView(),context);
                        }
                    } else{
                        manager.enableButtonSheet(false);
                        new AlertDialog.Builder(actualFragment.getActivity(), R.style.AlertDialogCustom)
                                .setTitle(null)
                                .setMessage(actualFragment.getResources().getString(R.string.intrastay_error_bookingrequired))
                                .setPositiveButton(android.R.string.ok, (dialogs, which) -> {

                                })
                                .show();
                    }
                }

                });
            // Users without a booking do not see the accept button at all. Everyone else gets it
            // enabled only if every ancestor, the section, the subsection and the service accept
            // reservations and the place is not temporarily closed.
            if (IntraStayUser.user().entersWithoutBooking()){
                manager.hideButtonSheet();
            }else{
                // The entersWithoutBooking test inside this expression is always true in this
                // branch; nulls count as allowing, as in canDoAnyResquest.
                manager.enableButtonSheet(!IntraStayUser.user().entersWithoutBooking() && (sectionParentOfParent == null || sectionParentOfParent.getAcceptReservations()) && (sectionParent == null || sectionParent.getAcceptReservations()) && (this.section == null || this.section.getAcceptReservations()) && (subsection == null || subsection.getAcceptReservations()) && (service == null || service.isAcceptReservations()) && (place == null || !place.isTemporarilyClosed()));
            }
        } else {
            // Golf and regular reservations share this no-availability message.
            manager.showDialog(MessageDialogFragment.newInstance(manager.getString(R.string.intrastay_golf_reservation_noAvailability), manager.getString(R.string.iface_close)));
        }
    }

    /**
     * Sends the reservation request and reacts to the result. Failure shows an alert, a spa
     * request shows a submitted message, and anything else offers to open the chat.
     */
    private void createMoreInfoRequest(Service service,Availability availability,Section section ,String date,String time, boolean isSpa) {
        // The date must have three slash-separated parts, or data[2] throws.
        String data[] = date.split("/");

        // The three parts are reversed and joined with dashes, then a space and the time are
        // appended, so a/b/c with time t becomes "c-b-a t".
        String dateToSend = data[2] + "-" + data[1] + "-" +data[0] + " " + time;


        List<String> idServices = new ArrayList<>();
        if (service != null) {
            idServices.add(service.getIdService());
        }

        // Without a service, the service list is empty and the place id is null.
        String idPlace = service == null ? null : service.getIdPlace();

        // The request type and section id come from the section parameter, which shadows the field
        // of the same name.
        IntraStaySupplier.createServiceReservation(section.getIdTypeRequest(), section.getIdSection(), null, null, idPlace, idServices, dateToSend,availability.getAvailability(),"" , new CommListener<Response>() {
            @Override
            public void onCommError(int errorCode, String msg) {
                manager.hideProgress();
                new AlertDialog.Builder(activity, R.style.AlertDialogCustom)
                        .setTitle(activity.getString(R.string.booking_alert_attention))
                        .setMessage(activity.getString(R.string.error_serviceproblem))
                        .setPositiveButton(R.string.iface_accept, (dialog, which) -> {
                        })
                        .show();
            }

            @Override
            public void onCommStart() {
                manager.showProgress();
            }

            @Override
            public void onCommSuccess(Response response) {
                manager.hideProgress();
                // The spa branch only confirms submission and offers no link to the chat.
                if(isSpa) {
                    new AlertDialog.Builder(activity, R.style.AlertDialogCustom)
                            .setTitle(null)
                            .setMessage(activity.getResources().getString(R.string.intrastay_spa_request_submitted_message))
                            .setNegativeButton(R.string.ok, (dialogad, which) -> {

                            })
                            .show();
                } else {
                    String message = manager.getString(R.string.intrastay_spa_request_created_message);
                    String pb = manager.getString(R.string.intrastay_request_openchat);
                    String nb = manager.getString(R.string.iface_close);
                    showConfirmationDialog(response,message,pb,nb);
                }
            }
        });
    }

    /**
     * Shows the request-created dialog. OK opens a single conversation when the response carries
     * an id, or the conversation list otherwise.
     */
    private void showConfirmationDialog( Response response,String message, String pb, String nb) {
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(message, pb, nb);
        dialog.setListener(new ConfirmationDialogFragment.OnDismissListener() {
            @Override
            public void onOkPressed() {
                Intent intent;
                // The conversation id must be numeric text, because it is passed through
                // Integer.parseInt.
                if (response.getIdConversation() != null) {
                    intent = new Intent(activity, TwilioChatActivity.class);
                    intent.putExtra("_Chat_Id_Conversation", Integer.parseInt(response.getIdConversation()));
                } else {
                    intent = new Intent(activity, TwilioChatListActivity.class);
                }
                // In the club app, the selected booking's voucher and hotel id are added so the
                // chat screen can scope itself to that booking.
                if(Utils.isTheClubApp()){
                    TheClubSessionManager sessionManager = TheClubSessionManager.getInstance();
                    intent.putExtra("_Chat_Id_Voucher", sessionManager.getSelectedBookingVoucher());
                    intent.putExtra("_Chat_Id_Hotel", sessionManager.getSelectedBooking().getIdHotel());
                }
                activity.startActivity(intent);

            }

            @Override
            public void onCancelPressed() {
                // Do nothing
            }
        });
        manager.showDialog(dialog);
    }


    /**
     * Sends a transport reservation. Success shows a green snackbar for 6000 ms and then a dialog
     * offering the chat; failure only hides the progress indicator.
     */
    public void bookTransport(HashMap<String, Serializable> reservation) {
        TheClubSupplier.createTransportReservation(reservation, new CommListener<CreateServiceReservation>() {
            @Override
            public void onCommError(int errorCode, String msg) {
                manager.hideProgress();
            }

            @Override
            public void onCommStart() {
                manager.showProgress();
            }

            @Override
            public void onCommSuccess(CreateServiceReservation result) {
                manager.hideProgress();

                // The snackbar is attached to the activity's root view rather than to the
                // fragment.
                Utils.showTheClubGreenSnackbar(activity.getWindow().getDecorView().getRootView(),
                        activity.getString(R.string.theclub_transport_book_confirmed),
                        activity, 6000);

                // This dialog is shown directly through the fragment manager instead of
                // manager.showDialog.
                ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance
                        (manager.getString(R.string.intrastay_request_created_message),
                                manager.getString(R.string.intrastay_request_openchat),
                                manager.getString(R.string.intrastay_service_cancel_button));
                dialog.setListener(new ConfirmationDialogFragment.OnDismissListener() {
                    @Override
                    public void onOkPressed() {
                        Intent intent = new Intent(activity, TwilioChatListActivity.class);
                        // OK always opens the conversation list, adding the conversation id only
                        // when the whole response chain carries one.
                        if (result != null
                                && result.getResponse() != null
                                && result.getResponse().getIdConversation() != null) {
                            intent.putExtra("_Chat_Id_Conversation", Integer.parseInt(result.getResponse().getIdConversation()));
                        }
                        if(Utils.isTheClubApp()){
                            TheClubSessionManager session = TheClubSessionManager.getInstance();
                            intent.putExtra("_Chat_Id_Voucher", session.getSelectedBookingVoucher());
                            intent.putExtra("_Chat_Id_Hotel", session.getSelectedBooking().getIdHotel());
                        }
                        manager.getActivity().startActivity(intent);

                    }

                    @Override
                    public void onCancelPressed() {
                        // Do nothing
                    }
                });
                dialog.show(manager.getFragmentManager(), dialog.getTag());
            }
        });
    }

    /**
     * Logs a user event with a three-level metric path built from the section chain. Null or blank
     * action or label values are dropped silently.
     */
    public void trackUserEvent(String action, String label) {
        if(section == null || action == null || label == null  || action.trim().isEmpty() || label.trim().isEmpty()) return;

        // The top level is the highest known ancestor. With grandparent G, parent P and section S
        // the path is G, P, S; with only P it is P, S, "home"; with neither it is S, "home",
        // "home".
        String sectionMetric1Parent = sectionParentOfParent != null ? sectionParentOfParent.getMetrics() : sectionParent != null ? sectionParent.getMetrics() : section.getMetrics();
        String sectionMetric2Parent;
        // The second level is the parent when both ancestors exist, the section itself when only
        // the parent exists, and "home" otherwise.
        if (sectionParentOfParent != null && sectionParent != null) {
            sectionMetric2Parent = sectionParent.getMetrics();
        } else if (sectionParent != null) {
            sectionMetric2Parent = section.getMetrics();
        } else {
            sectionMetric2Parent = "home";
        }
        // Slider-places sections report their first place's metrics here instead of a section
        // level, keeping "home" when there are no places. getDisplayMode() is called without a
        // null check in this test.
        String sectionMetric1 = "home";
        if (section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_SLIDER_PLACES")) {
            if (section.getLugares() != null && !section.getLugares().isEmpty()) {
                sectionMetric1 = section.getLugares().get(0).getMetrics();
            }
        } else {
            if (sectionParentOfParent != null) {
                sectionMetric1 = section.getMetrics();
            }
        }
        //SET DEFAULT TO DETAIL
        String contentKind = FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName();
        String productType = FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName();
        String sectionMetric3 = "other";
        // Golf sections are logged as products with the section's metrics as the third value;
        // expandable sections are logged as product lists.
        if(section.getDisplayMode()!=null && section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_BUTTON_GOLF_RESERVATION")){
            productType = FirebaseAnalyticsManager.PRODUCT_TYPES.PRODUCT.getName();
            sectionMetric3 = section.getMetrics();
        }else if(section.getDisplayMode()!=null && section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_EXPANDABLE_SUBSECTIONS_SERVICES")){
            contentKind = FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName();
            productType = FirebaseAnalyticsManager.PRODUCT_TYPES.PRODUCT.getName();
        }

        FirebaseAnalyticsManager.logScreenUserEvent(sectionMetric1Parent,sectionMetric2Parent,sectionMetric1,contentKind,productType,sectionMetric3,action,label);

    }

    /**
     * Event to be tracked.
     * @param sectionSubsection subsection selected in the reservation dialog
     * @param subsectionMetrics metrics of the reserved item
     * @param action event action
     * @param label event label
     */
    public void trackReservationDialogUserEvent(Section sectionSubsection, String subsectionMetrics,String action, String label){
        if(section == null || action == null || label == null  || action.trim().isEmpty() || label.trim().isEmpty()) return;

        String sectionMetric1Parent = sectionParentOfParent != null ? sectionParentOfParent.getMetrics() : sectionParent != null ? sectionParent.getMetrics() : section.getMetrics();
        String sectionMetric2Parent ;
        if (sectionParentOfParent != null && sectionParent != null) {
            sectionMetric2Parent = sectionParent.getMetrics();
        } else {
            sectionMetric2Parent = sectionParent != null ? section.getMetrics() : "home";
        }

        String sectionMetric1 = "home";
        if (section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_SLIDER_PLACES")) {
            if (section.getLugares() != null && !section.getLugares().isEmpty()) {
                sectionMetric1 = section.getLugares().get(0).getMetrics();
            }
        } else {
            if (sectionParentOfParent != null) {
                sectionMetric1 = section.getMetrics();
            }
        }

        //SET DEFAULT TO DETAIL
        String contentKind = FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName();
        String productType = FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName();
        // The third value is the reserved item's metrics passed in, instead of "other".
        String sectionMetric3 = subsectionMetrics;
        if(section.getDisplayMode()!=null && section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_BUTTON_GOLF_RESERVATION")){
            productType = FirebaseAnalyticsManager.PRODUCT_TYPES.PRODUCT.getName();
        }else{
            if(section.getDisplayMode()!=null && section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_EXPANDABLE_SUBSECTIONS_SERVICES")){
                // The expandable mode shifts the path down one level to include the subsection.
                // With parent P it is P, S, subsection; without a parent it is S, subsection,
                // "home". Both cases read sectionSubsection's metrics.
                sectionMetric1Parent = sectionParent != null ? sectionParent.getMetrics() : section.getMetrics();
                sectionMetric2Parent = sectionParent != null ? section.getMetrics() : sectionSubsection.getMetrics();
                sectionMetric1 = sectionParent != null ? sectionSubsection.getMetrics() : "home";

                productType = FirebaseAnalyticsManager.PRODUCT_TYPES.PRODUCT.getName();
            }
        }
        FirebaseAnalyticsManager.logScreenUserEvent(sectionMetric1Parent,sectionMetric2Parent,sectionMetric1,contentKind,productType,sectionMetric3,action,label);
    }

    /**
     * <p>
     * Event to be tracked: view open
     */
    public void trackReservationDialogOpenView(Section sectionSubsection, String subsectionMetrics) {
        // Returns early for expandable sections without a subsection, because the path below reads
        // that subsection's metrics.
        if (section == null || (section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_EXPANDABLE_SUBSECTIONS_SERVICES") && sectionSubsection == null))
            return;

        String sectionMetric1Parent = sectionParentOfParent != null ? sectionParentOfParent.getMetrics() : (sectionParent != null ? sectionParent.getMetrics() : section.getMetrics());
        String sectionMetric2Parent = sectionParentOfParent != null && sectionParent != null ? sectionParent.getMetrics() : (sectionParent != null ? section.getMetrics() : "home");
        // Same path rules as trackReservationDialogUserEvent, written as conditional expressions.
        String sectionMetric1 = section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_SLIDER_PLACES") ? (section.getLugares() != null && !section.getLugares().isEmpty() ? section.getLugares().get(0).getMetrics() : "home") : (sectionParentOfParent != null ? section.getMetrics() : "home");
        String sectionMetric3 = subsectionMetrics;
        if (section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_EXPANDABLE_SUBSECTIONS_SERVICES")) {
            sectionMetric1Parent = sectionParent != null ? sectionParent.getMetrics() : section.getMetrics();
            sectionMetric2Parent = sectionParent != null ? section.getMetrics() : sectionSubsection.getMetrics();
            sectionMetric1 = sectionParent != null ? sectionSubsection.getMetrics() : "home";
        }

        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), sectionMetric1Parent, sectionMetric2Parent, sectionMetric1, sectionMetric3, false);
    }

    public void hideProgress() {
        manager.hideProgress();
    }

    /**
     * Rebuilds the toolbar from the first place and the section's share flag. It does nothing
     * while the manager has no menu.
     */
    public void setToolbarIcons(){
        Menu menu = manager.getActualMenu();
        Place loc = null;

        if (section.getLugares() != null && !section.getLugares().isEmpty()) {
            loc = section.getLugares().get(0);
        }

        if(menu != null) {
            // The menu is cleared first, because this runs again from init, updateSectionData and
            // notifyPageChange and would otherwise add duplicate icons.
            menu.clear();
            // The map icon needs a place marked for the map and a location other than exactly 0,0.
            // It is also left out when the page was opened from the map with the flag set to
            // "true".
            if (loc != null &&
                    loc.isShowInMap() &&
                    (Double.compare(loc.getLatitude(), 0.0) != 0 ||
                    Double.compare(loc.getLongitude(), 0.0) != 0) &&
                    (!manager.hasArgument(CAME_FROM_MAP) ||
                            (manager.hasArgument(CAME_FROM_MAP) && !manager.getArgument(CAME_FROM_MAP).equals("true")))) {
                menu.add(0, R.id.location, 1, null)
                        .setIcon(R.drawable.ic_mapa_location_wb)
                        .setCheckable(false)
                        .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            }

           if (section.isCanShare())
                menu.add(0, R.id.share, 2, null)
                        .setIcon(R.drawable.ic_compartir_wb)
                        .setCheckable(false)
                        .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

            // The rebuilt menu is handed back to the manager so the toolbar shows it.
            manager.setToolbarMenu(menu);
        }
    }

    public void showProgress() {
        manager.showProgress();
    }

    public Section getSection() {
        return section;
    }

    public Section getSectionParent() {
        return sectionParent;
    }

    public Section getSectionParentOfParent() {
        return sectionParentOfParent;
    }


    /**
     * Logs a screen view using the same path rules as the reservation tracking. Slider-places
     * sections always report "home" as the third level.
     */
    private void trackOpenView() {
        if (section == null)
            return;
        //Metrics
        String displayMode = section.getDisplayMode();
        String sectionMetric1Parent = sectionParentOfParent != null ? sectionParentOfParent.getMetrics() : (sectionParent != null ? sectionParent.getMetrics() : section.getMetrics());
        String sectionMetric2Parent = sectionParentOfParent != null && sectionParent != null ? sectionParent.getMetrics() : (sectionParent != null ? section.getMetrics() : "home");
        //Slider places sections always report "home" here
        String sectionMetric1 = displayMode != null && displayMode.equalsIgnoreCase("DETAIL_SECTION_SLIDER_PLACES") ? "home" : (sectionParentOfParent != null ? section.getMetrics() : "home");
        String sectionMetric3 = "other";
        // Shows replace the parent levels with fixed labels and report the section's metrics as
        // the third value.
        if (displayMode != null && displayMode.equalsIgnoreCase("SHOW_DETAIL")) {
            sectionMetric3 = section.getMetrics();
            sectionMetric1Parent = "how to have fun at the hotel";
            sectionMetric2Parent = "shows";
        }
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), sectionMetric1Parent, sectionMetric2Parent, sectionMetric1, sectionMetric3, false);
    }

    /**
     * Called when the pager changes page. It reapplies this page's footer, toolbar and listeners,
     * which other pages may have overwritten.
     */
    @Override
    public void notifyPageChange() {
        updateFooter();
        setToolbarIcons();
        setToolbarIconsClickListener();
        setOnShareEventListener();
        // Slider-places sections do not log a view on page change. getDisplayMode() is called here
        // without a null check.
        if(!section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_SLIDER_PLACES")) {
            trackOpenView();
        }
    }

    /**
     * A single menu listener handles both icons. Each checks the network first and shows the
     * offline snackbar instead of acting.
     */
    private void setToolbarIconsClickListener(){
        manager.setToolbarMenuListener(item -> {
            int itemId = item.getItemId();
            if (itemId == R.id.share) {
                if (!OfflineManager.getInstance(actualFragment.getContext()).getNetworkManager().isNetworkAvailable()) {
                    OfflineManager.getInstance(actualFragment.getContext()).showOfflineSnackbar(actualFragment.getView(), actualFragment.getContext());
                } else {
                    trackUserEvent("share", "see submenu");
                    manager.showShareOptions(section.getName(), section.getLongDescription());
                }
            } else if (itemId == R.id.location) {
                if (!OfflineManager.getInstance(actualFragment.getContext()).getNetworkManager().isNetworkAvailable()) {
                    OfflineManager.getInstance(actualFragment.getContext()).showOfflineSnackbar(actualFragment.getView(), actualFragment.getContext());
                } else {
                    trackUserEvent("see on map", "other");
                    Place place = null;
                    if (section.getLugares() != null && !section.getLugares().isEmpty()) {
                        place = section.getLugares().get(0);
                    }
                    if (place != null) {
                        //Copy the current extras, replacing the item list with the selected place
                        Map extras = (Map) SerializationUtils.clone((Serializable) manager.getExtras());
                        // The clone is a deep copy made through Java serialization, so removing
                        // "items" and adding "item" leaves the manager's own extras unchanged.
                        extras.remove("items");
                        extras.put("item", place);
                        manager.openActivity(manager.getActivity(), ContentManager.ContentFragmentsTypes.PLACE_DETAIL, extras, null);
                    }
                }
            }
        });

    }

    /**
     * Records a "share" event labelled with the network name each time the share sheet reports a
     * choice.
     */
    private void setOnShareEventListener(){
        manager.setOnShareEventListener((network, title, content, imageUrl) -> trackUserEvent("share", network));
    }

    /**
     * The parameter shadows the field. The tapped subsection is opened with this page's section as
     * its parent and sectionParent as its grandparent.
     */
    public void onSubsectionClick(Section section) {
        if (section == null)
            return;
        trackUserEvent("go to section", section.getMetrics());

        Map<String, Serializable> extraParams = new HashMap<>();
        // The from-map flag is carried to the child screen, so it also keeps the map icon hidden.
        if (manager.hasArgument(CAME_FROM_MAP)) {
            extraParams.put(CAME_FROM_MAP, manager.getArgument(CAME_FROM_MAP));
        }
        // Progress is shown and hidden around the router's event callbacks.
        RouterManager.openActivity(manager.getActivity(), extraParams, section, this.section, sectionParent, false, new RouterManager.OpenEventActivityListener() {
            @Override
            public void onStartEvent() {
                manager.showProgress();
            }
            @Override
            public void onEndEvent() {
                manager.hideProgress();
            }
        },null);
    }

}
