/*
 * Shows the detail page of one Section inside a pager: a header with title, schedules and
 * descriptions, a dress-code box, a grid of subsections and an expandable list of services with a
 * shimmer placeholder while that list loads. newInstance stores the section and pager index,
 * onCreate restores them after recreation, and onCreateView binds the views and builds a
 * SectionViewsManager from them. Page-change callbacks compare the pager index with
 * ContentManager's current index to decide whether this page may set the shared toolbar title.
 * Clicks on services, menus and subsections are resolved against the manager's places and
 * sections, then open a reservation flow, a PDF viewer, a spa or menu detail screen, or a
 * subsection.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.sections;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.MenuDetailActivity;
import com.daltetra.iberostar.intrastay.activities.PdfViewer;
import com.daltetra.iberostar.intrastay.adapters.SectionGridAdapter;
import com.daltetra.iberostar.intrastay.adapters.SectionServiceAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.File;
import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.SectionViewsManager;
import com.daltetra.iberostar.intrastay.ui.spa.SpaDetailActivity;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.BorderedBoxLayout;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.theclub.fragments.transport.TransportFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Receives page-change notifications through PagerScrollListener; the view fields below stay null
 * until onCreateView has run, so every public view method depends on that call having happened
 * first.
 */
public class SectionDetailFragment extends Fragment implements PagerScrollListener {

    /**
     * Section shown by this page, set directly by newInstance or read back from the arguments in
     * onCreate.
     */
    private Section item;
    /**
     * Position of this page in the pager, matched against ContentManager's current pager index by
     * isVisibleFragment.
     */
    private int pagerIndex;
    private LinearLayout skeletonLayout;
    private ConstraintLayout shimmerBox;
    private ShimmerFrameLayout shimmer;
    /**
     * Inflater taken from the activity's system service in onCreateView; loadShimmer uses it
     * rather than the one passed to onCreateView.
     */
    private LayoutInflater inflater;

    private View view;
    private TextView listTitle, gridtitle;
    private RelativeLayout gridContainer;
    private View divider, divider2;
    private HeaderLayout headerLayout;
    private ExpandableListView menusExpandable;
    private RecyclerView gridContent;
    private BorderedBoxLayout boxInfo;
    /**
     * Built in onCreateView from this fragment, the item and the pager index; it supplies places,
     * sections and tracking to the click handlers.
     */
    private SectionViewsManager manager;
    /**
     * Last non-empty map handed to updateExpandableListView.
     */
    private Map<Section, List<Service>> sectionListMap;

    /**
     * Fills the skeleton container with placeholder rows and starts the shimmer; any exception is
     * printed and the skeleton simply stays as far as it got.
     */
    private void loadShimmer() {
        try {
            skeletonLayout.removeAllViews();
            // With the inclusive bound below the loop runs for i = 0..6, adding seven placeholder
            // rows.
            int lenght = 6;
            for (int i = 0; i <= lenght; i++) {
                // Inflating with a null root means the row's own XML layout params are dropped, so
                // addView gives it the LinearLayout's default params.
                ViewGroup viewShared = (ViewGroup) this.inflater.inflate(R.layout.skeleton_list_item_layout_service, null);
                skeletonLayout.addView(viewShared);
            }
            shimmer.setVisibility(View.VISIBLE);
            shimmer.startShimmer();
            skeletonLayout.setVisibility(View.VISIBLE);
            // Raises the skeleton above its siblings so it covers content drawn in the same
            // parent.
            skeletonLayout.bringToFront();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * State is set on fields and also kept in arguments, so a fragment the system recreates
     * through its no-arg constructor restores its item and index in onCreate.
     */
    public static SectionDetailFragment newInstance(Section object, int pagerIndex) {

        // The fields are set as well as the arguments so the item is usable even before onCreate
        // reads the bundle.
        SectionDetailFragment fragment = new SectionDetailFragment();
        fragment.item = object;
        fragment.pagerIndex=pagerIndex;
        Bundle args = new Bundle();
        args.putSerializable("_Item", object);
        args.putInt("_PagerIndex", pagerIndex);
        fragment.setArguments(args);
        return fragment;

    }

    /**
     * Hides only the progress container; the shimmer started in loadShimmer is not stopped here.
     */
    public void hideShimmerAnimation() {
        shimmerBox.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only reads the arguments when the fields are empty, which is the case for a fragment
        // rebuilt by the system through the no-arg constructor.
        if (item == null && getArguments() != null) {
            item = (Section) getArguments().getSerializable("_Item");
            // getInt returns 0 when the key is missing, so a bundle without the index would map
            // this page to pager position 0.
            pagerIndex = getArguments().getInt("_PagerIndex");
        }
    }

    /**
     * True only when ContentManager's current pager index equals this page's index; other pages in
     * the pager get false.
     */
    public boolean isVisibleFragment() {

        if (ContentManager.getContentManager().getActualPagerIndex() == pagerIndex) {
            return true;
        }
        return false;
    }

    /**
     * Fills the header, dress-code box and images for the given section; a null section does
     * nothing, and any exception stops the remaining steps and is only printed.
     */
    public void loadView(Section subsection) {
        if (subsection != null) {
            try {
                // The transport child fragment is committed asynchronously and the method still
                // goes on to build the header for this section.
                if ("DETAIL_SECTION_TRANSPORT_RESERVATION".equalsIgnoreCase(subsection.getDisplayMode())) {
                    getChildFragmentManager().beginTransaction().replace(R.id.section_child_fragment_container, TransportFragment.newInstance(manager)).commit();
                }
                // A one-element array lets the anonymous callback below read the place, since a
                // lambda or inner class may only capture effectively final locals.
                final Place[] place = {null};
                if (subsection.getLugares() != null && !subsection.getLugares().isEmpty()) {
                    place[0] = subsection.getLugares().get(0);
                }

                // Without a place, images come straight from the section; with one, the cached
                // place is requested and, if the cache fails, the section's own first place is
                // used instead.
                if (place[0] == null) {
                    Utils.loadImages(null, getContext(), subsection, pagerIndex);
                } else {
                    PlaceListPersistantRequest.getInstance().doRequest(place[0].getIdPlace(), new PlaceListPersistantRequest.OnGetPlaceCallback() {
                        @Override
                        public void onCacheData(Place placeCache) {
                            Utils.loadImages(placeCache, getContext(), subsection, pagerIndex);
                        }

                        @Override
                        public void onCacheError(String error) {
                            Utils.loadImages(place[0], getContext(), subsection, pagerIndex);
                        }
                    });

                }


                // Only the page currently shown writes the shared toolbar title, preferring the
                // place name over the section name.
                String laundryName = "";
                if (isVisibleFragment()) {
                    if (place[0] != null) {
                        laundryName = place[0].getName();
                    } else {
                        laundryName = subsection.getName();
                    }
                    ContentManager.getContentManager().setToolbarTitle(laundryName);
                }


                // The section's dress code wins; the place's clothing description is used only
                // when the section has none, and the box is hidden when neither has text.
                if (subsection.getCodigoVestimenta() != null && subsection.getCodigoVestimenta().length() != 0) {
                    boxInfo.setVisibility(View.VISIBLE);
                    boxInfo.setupContent(ContextCompat.getDrawable(getContext(), R.drawable.ic_vestimenta), getString(R.string.intrastay_dress_code), subsection.getCodigoVestimenta(), true);
                } else if (place[0] != null && place[0].getClothingDescription() != null && !place[0].getClothingDescription().isEmpty()) {
                    boxInfo.setVisibility(View.VISIBLE);
                    boxInfo.setupContent(ContextCompat.getDrawable(getContext(), R.drawable.ic_vestimenta), getString(R.string.intrastay_dress_code), place[0].getClothingDescription(), true);
                } else {
                    boxInfo.hide();
                }

                headerLayout.setVisibility(View.VISIBLE);
                String subTitle = "";

                String sectionTitle;
                List<Period> desk_periods;
                String shortDescription;
                String longDescription;
                boolean is_temporary_closed;

                // With a place, each header field takes the place's value when it is non-empty and
                // falls back to the section's.
                if (place[0] != null) {
                    sectionTitle = place[0].getName() != null && !place[0].getName().isEmpty() ? place[0].getName() : subsection.getName();
                    // An empty period list from the place becomes null, which later skips
                    // setupPeriods entirely.
                    desk_periods = place[0].getPeriods().isEmpty() ? null : place[0].getPeriods();
                    shortDescription = place[0].getShortDescription() != null && !place[0].getShortDescription().isEmpty() ? place[0].getShortDescription() : subsection.getShortDescription();
                    // Long text rule: the place's long description if set; otherwise empty when a
                    // short description exists; otherwise the section's long description. Example:
                    // place long empty, short "Buffet" gives "", so only the short text shows.
                    longDescription = place[0].getLongDescription() != null && !place[0].getLongDescription().isEmpty() ? place[0].getLongDescription() : (shortDescription != null && !shortDescription.isEmpty()) ? "" : subsection.getLongDescription();
                    if (place[0].getParticularConditions() != null && !place[0].getParticularConditions().isEmpty()) {
                        // The particular conditions are appended directly, with no separator. A
                        // null longDescription is treated as empty.
                        longDescription = (longDescription != null ? longDescription : "") + place[0].getParticularConditions();
                    }

                    is_temporary_closed = place[0].isTemporarilyClosed();
                    if (desk_periods != null && !desk_periods.isEmpty()) {
                        // The header is told it has a place only when the place brought at least
                        // one period.
                        headerLayout.setHasPlace(true);
                    }
                } else {
                    // Sin Lugar asociado, usar datos directamente de la sección.
                    desk_periods = new ArrayList<>();
                    sectionTitle = subsection.getName();
                    shortDescription = subsection.getShortDescription();
                    longDescription = subsection.getLongDescription();
                    is_temporary_closed = false;
                }
                // Schedules stay null unless the SHOW_DETAIL mode fills them from the first
                // service.
                List<Schedule> schedules=null;
                // SHOW_DETAIL overrides what was derived above: title from the section, subtitle
                // from the place name or else the user's hotel name, and both descriptions from
                // the section.
                if ("SHOW_DETAIL".equalsIgnoreCase(subsection.getDisplayMode())) {
                    sectionTitle = subsection.getName();
                    subTitle = place[0] != null && place[0].getName() != null && !place[0].getName().isEmpty() ? place[0].getName() : IntraStayUser.user().getHotel().getName();
                    schedules = new ArrayList<>();
                    // With no services the schedule list stays empty and no service is passed to
                    // the header.
                    if (!subsection.getServices().isEmpty()) {
                        schedules.addAll(subsection.getServices().get(0).getSchedules());
                        headerLayout.setService(subsection.getServices().get(0));
                    }
                    shortDescription = subsection.getShortDescription();
                    longDescription = subsection.getLongDescription();
                    // Reloads images from the section alone, so in this mode the section's images
                    // are used regardless of any place.
                    Utils.loadImages(null, getContext(), subsection, pagerIndex);
                }

                if (desk_periods != null) {
                    headerLayout.setupPeriods(desk_periods);
                }

                // The empty string and false are fixed arguments for every section shown here.
                headerLayout.setupContent(sectionTitle, subTitle, schedules, shortDescription, longDescription, "", false, is_temporary_closed);

                // Each header interaction is reported through the manager with a "more details"
                // category and an action naming what was expanded.
                headerLayout.setScheduleExpandEventListener(view -> manager.trackUserEvent("more details", "opening times"));
                headerLayout.setMoreInfoExpandEventListener(view -> manager.trackUserEvent("more details", "other"));
                headerLayout.setUrlClickCallback((category, action) -> manager.trackUserEvent(category, action));
                if (!"SHOW_DETAIL".equalsIgnoreCase(subsection.getDisplayMode())) {
                    // The single-line view of the header is disabled for every display mode other
                    // than SHOW_DETAIL.
                    headerLayout.disableOnlyLineView();
                }

                //Services List
                if (subsection.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_EXPANDABLE_SUBSECTIONS_SERVICES")) {
                    // For the expandable-services mode the list title and shimmer appear at once;
                    // updateExpandableListView later replaces the shimmer with the list or hides
                    // both.
                    listTitle.setVisibility(View.VISIBLE);
                    listTitle.setText(getString(R.string.intrastay_detail_available_services));
                    listTitle.setTextColor(getContext().getColor(R.color.secondary_color));
                    showShimmerAnimation();
                    loadShimmer();
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called on a page change: resets the toolbar title from the item's first place or else its
     * name, then forwards the change to the manager.
     */
    @Override
    public void notifyPageChange() {
        final Place[] place = {null};
        if (item.getLugares() != null && !item.getLugares().isEmpty()) {
            place[0] = item.getLugares().get(0);
        }
        // Same title choice as in loadView, but without the visibility check, since the pager
        // calls this for the page that became current.
        String laundryName = place[0] != null ? place[0].getName() : item.getName();
        ContentManager.getContentManager().setToolbarTitle(laundryName);
        manager.notifyPageChange();
    }

    /**
     * Binds every view field first and only then creates the manager, so the manager and later
     * public calls find the views already set.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_section_detail, container, false);
        headerLayout = view.findViewById(R.id.headerLayout);
        menusExpandable = view.findViewById(R.id.contentRv);
        divider = view.findViewById(R.id.divider);
        divider2 = view.findViewById(R.id.divider2);
        gridContent = view.findViewById(R.id.gridview_content);
        gridtitle = view.findViewById(R.id.title_subsections);
        listTitle = view.findViewById(R.id.title_subsections2);
        gridContainer = view.findViewById(R.id.gridview_container);
        boxInfo = view.findViewById(R.id.boxInfo);
        skeletonLayout = view.findViewById(R.id.skeletonLayout);
        shimmer = view.findViewById(R.id.shimmerSkeleton);
        shimmerBox = view.findViewById(R.id.progress_container);
        this.inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        manager = new SectionViewsManager(this, item, pagerIndex);
        // The manager is initialised on every view creation, so a recreated view gets a fresh
        // manager.
        manager.init();

        return view;
    }

    /**
     * Opens the reservation flow for a service, pairing it with the manager's place whose id
     * matches the service's place id; exceptions are logged and also sent to Crashlytics.
     */
    public void onItemClick(Section item, Service service) {
        try {
            Place place = null;

            if (manager.getPlaces() != null) {
                for (Place placeItem : manager.getPlaces()) {
                    // Ids compare case-insensitively and the first match wins; with no match the
                    // place stays null and is passed on as null.
                    if (placeItem.getIdPlace().equalsIgnoreCase(service.getIdPlace())) {
                        place = placeItem;
                        break;
                    }
                }
            }

            manager.showReservationFragment(item, service, place);

        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Handles a menu tap: when offline only a snackbar is shown; otherwise the matching place is
     * found and a PDF viewer, spa screen or menu screen is opened.
     */
    public void onMenuClick(Section item) {
        if (!OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {
            OfflineManager.getInstance(getContext()).showOfflineSnackbar(view, getContext());
        } else {
            List<Place> places = manager.getPlaces();

            Place place = null;

            // Each manager place is checked against every place of the item; the inner break
            // leaves only the inner loop, so the place ends as the last manager place with a
            // matching id.
            if (places != null) {
                for (Place placeItem : manager.getPlaces()) {
                    if (item.getLugares() != null) {
                        for (Place lugar : item.getLugares()) {

                            if (placeItem.getIdPlace().equalsIgnoreCase(lugar.getIdPlace())) {
                                place = placeItem;
                                break;
                            }

                        }
                    } else {
                        // When the item has no places the first manager place is used, provided
                        // the manager list is non-null.
                        place = manager.getPlaces().get(0);
                    }

                }
            }

            // A PDF section with at least one file opens only its first file's URL in the viewer,
            // titled with the section name.
            if (item != null && item.getDisplayMode() != null && item.getDisplayMode().equalsIgnoreCase("WEBVIEW_FILE_PDF") && !item.getFiles().isEmpty()) {

                Intent intent = new Intent(getActivity(), PdfViewer.class);
                intent.putExtra("_Url", item.getFiles().get(0).getUrl());
                intent.putExtra("_Title", item.getName());
                requireActivity().startActivity(intent);

            } else {


                if (item != null) {
                    Intent intent;
                    // Two fixed parent section ids send the item to SpaDetailActivity; every other
                    // parent goes to MenuDetailActivity.
                    if (item.getIdSectionParent().equals("a2f77d70-dc49-4816-bd6c-e90c2858840f") || item.getIdSectionParent().equals("efe9cf41-5922-4a25-938e-21a8ac167940")
                    ) {
                        intent = new Intent(getActivity(), SpaDetailActivity.class);
                    } else {
                        // Only the menu screen receives the parent and grandparent sections; both
                        // screens get the place, subsection, section, parent metrics and title
                        // below.
                        intent = new Intent(getActivity(), MenuDetailActivity.class);
                        intent.putExtra("_Section_Parent", manager.getSectionParent());
                        intent.putExtra("_Section_Parent_of_Parent", manager.getSectionParentOfParent());
                    }

                    intent.putExtra("_Place", place);
                    intent.putExtra("_Subsection", item);
                    intent.putExtra("_Section", manager.getSection());
                    intent.putExtra("_Section_Parent_Metrics", manager.getSectionParent().getMetrics());
                    intent.putExtra("_Title", item.getName());
                    // The screen view is logged before the activity starts, with the product type
                    // fixed to OTHER.
                    trackOpenView(FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), manager.getSection().getMetrics(), item.getMetrics(), manager.getSectionParent().getMetrics());
                    requireActivity().startActivity(intent);
                }
            }
        }

    }

    /**
     * Adds nothing to the framework's onStart.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Finds a subsection of the manager's section by case-insensitive name; if several match, the
     * last one is used, and if none does, null is passed to the manager.
     */
    public void onSubsectionClick(String name) {

        Section item = null;
        for (Section section : manager.getSection().getSubsecciones()) {
            if (section.getName().equalsIgnoreCase(name)) {
                item = section;
            }
        }

        manager.onSubsectionClick(item);
    }

    /**
     * Shows a three-column grid of subsections; a null or empty list leaves the grid views as they
     * were.
     */
    public void setGridContent(List<Section> list, SectionViewsManager manager) {
        if (list != null && !list.isEmpty()) {
            gridContent.setVisibility(View.VISIBLE);
            gridtitle.setVisibility(View.VISIBLE);
            gridContainer.setVisibility(View.VISIBLE);
            gridContent.setLayoutManager(new GridLayoutManager(getActivity(), 3));
            SectionGridAdapter adapter = new SectionGridAdapter(getContext(), list, manager);
            gridContent.setAdapter(adapter);

        }

    }

    public void setTitleTransitionName() {
        headerLayout.setTitleTransitionName();
    }

    /**
     * Makes the progress container visible; hideShimmerAnimation is its counterpart.
     */
    public void showShimmerAnimation() {
        shimmerBox.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to FirebaseAnalyticsManager with the service metrics first, then section,
     * subsection and product type, and false as the last argument.
     */
    public void trackOpenView(String productType, String sectionMetrics, String subsectionMetrics, String serviceMetrics) {
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), serviceMetrics, sectionMetrics, subsectionMetrics, productType, false);
    }

    /**
     * Shows the services list for a non-empty map once the fragment is attached to a context;
     * otherwise hides the list, its title and the first divider.
     */
    public void updateExpandableListView(Map<Section, List<Service>> subsections) {
        if (subsections != null && !subsections.isEmpty() && getContext() != null) {
            try {
                sectionListMap = subsections;
                divider2.setVisibility(View.VISIBLE);
                listTitle.setVisibility(View.VISIBLE);
                listTitle.setText(getString(R.string.intrastay_detail_available_services));
                listTitle.setTextColor(getContext().getColor(R.color.secondary_color));
                menusExpandable.setVisibility(View.VISIBLE);
                // Children are laid out at full size and left expanded, so every service shows
                // without a tap.
                menusExpandable.setChildFullSize(true);
                SectionServiceAdapter adapter = new SectionServiceAdapter(subsections, this, getContext(), manager);
                menusExpandable.setAdapter(adapter);
                menusExpandable.setColapseChildren(false);
                // The shimmer is hidden only after the adapter is set, so the placeholder stays
                // until the list has content.
                hideShimmerAnimation();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(e);
            }
        } else {
            // An empty, null or detached call also clears the shimmer, so the expandable-services
            // mode does not keep showing it.
            listTitle.setVisibility(View.GONE);
            menusExpandable.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            hideShimmerAnimation();
        }
    }

    /**
     * Exposes the manager created in onCreateView; it is null before the view exists.
     */
    public SectionViewsManager getManager() {
        return manager;
    }

}
