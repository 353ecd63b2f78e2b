/*
 * Loads the child sections of a shows listing and draws each one as a card with a title, an
 * optional label, paid and audience info, a list of hours and an image. getShows asks the section
 * request for the current hotel's children of the "_Section" extra. In the availability display
 * mode, the cached sections first pass through addPlacesToSections, which attaches services and a
 * place before calling checkSections. In the other modes they go straight to checkSections, which
 * fills the tab header and the list and installs a new adapter. drawItem reads the section at each
 * adapter position from the list manager, and onItemClick routes to the next screen, using
 * isClicked to drop taps while a route is running.
 */
package com.daltetra.iberostar.intrastay.managers.views.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.ContentItemAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager;
import com.daltetra.iberostar.intrastay.ui.shows.utils.UtilsShows;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.SerializationUtils;

/**
 * Manager for Shows list
 * Manages all aspects of user to item interaction and lifecycle methods
 */
public class ShowsItemsMananger extends ItemManager {

    /**
     * Set true when the router starts opening a screen and false when it ends; while it is true,
     * onItemClick ignores taps so a second screen cannot be opened.
     */
    private boolean isClicked;

    public ShowsItemsMananger(Context context, BaseListManager listManager) {
        super(context, listManager);
    }

    //region DATA LOADING

    @Override
    public View createItemLayout(ViewGroup parent, int position) {
        // attachToRoot is false so the adapter attaches the view itself, while passing the parent
        // still applies the layout params declared in item_show.
        return LayoutInflater.from(context).inflate(R.layout.item_show, parent, false);
    }

    /**
     * Load list information in cache and/or remote and call listener
     * @param actions Extras from Intent
     * @param listener Listener to be notified
     */
    @Override
    public void loadListInfo(final Map<String, Serializable> actions, ItemEventsListener listener) {
        // Both loadListInfo overloads lead into getShows; this one keeps the listener so
        // onLoadSuccess can be reported once the sections are drawn.
        getShows(actions, listener);
    }

    private void getShows(final Map<String, Serializable> actions, final ItemEventsListener listener) {
        // Resets the section held by UtilsShows before a new load; onItemClick resets it the same
        // way.
        UtilsShows.setSectionShow(null);
        // The parent comes from the extras under "_Section" and may be null, in which case the
        // request gets a null parent id and display-mode checks are skipped.
        Section parentSection = (Section) actions.get("_Section");
        if (parentSection != null && parentSection.getDisplayMode() != null
                && parentSection.getDisplayMode().equalsIgnoreCase("TAB_SECTIONS")) {
            // A parent in TAB_SECTIONS mode switches the list to the tab layout before any data
            // arrives; the mode check ignores case.
            listManager.getActualManagerData().setActualBaseListType(BaseListManager.BaseListTypes.WITH_TAB_LAYOUT);
        }
        // Falls back to an empty hotel id when the session has none, so the request is never given
        // a null hotel id.
        final String hotelId = SessionManager.getSessionManager().getHotelId() != null ? SessionManager.getSessionManager().getHotelId() :"";
        // The callback can fire more than once: first onCacheData with stored sections, then
        // onCacheUpdateSuccess or onCacheUpdateError once the refresh completes.
        SectionListPersistantRequest.getInstance().doRequest(hotelId, null, parentSection != null ? parentSection.getIdSection() : null, null, new OnRealmCacheCallback<Section>() {
            @Override
            public void onCacheData(List<Section> data) {
                if (parentSection != null && parentSection.getDisplayMode() != null && parentSection.getDisplayMode().equalsIgnoreCase("LIST_SECTIONS_AVAILABILITY")) {
                    addPlacesToSections(hotelId, data, listener);
                } else {
                    // Data is applied only while this manager is the one the list manager
                    // currently has active; results arriving after another manager took over are
                    // dropped.
                    if (ShowsItemsMananger.this.getId().equals(ShowsItemsMananger.this.listManager.getActualManagerData().getItemManagerId())) {
                        checkSections(parentSection, data, listener);
                    }
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean isFromServer, boolean hasChanged, List<Section> data) {
                // In the availability mode the refreshed sections are enriched and drawn again; in
                // every other mode the refreshed list itself is not drawn and only the shimmer is
                // hidden.
                if (parentSection != null && parentSection.getDisplayMode() != null && parentSection.getDisplayMode().equalsIgnoreCase("LIST_SECTIONS_AVAILABILITY")) {
                    addPlacesToSections(hotelId, data, listener);
                } else {
                    ShowsItemsMananger.this.listManager.hideShimmerAnimation();
                }
            }

            @Override
            public void onCacheUpdateError(boolean hasData, String error) {
                // Only when nothing is cached and the user is not in offline mode does the screen
                // show an error toast and finish; if cached data exists the error is ignored.
                if (!hasData && !IntraStayUser.user().isOfflineMode()) {
                    CommonUtils.showToastIberostar(listManager.getString(R.string.error_serviceproblem), listManager.getActivity());
                    ShowsItemsMananger.this.listManager.getActivity().finish();
                }
            }

            @Override
            public void onRequestError(boolean hasData, String error) {

            }

            @Override
            public void onRequestSuccess(boolean isFromServer, List<Section> data) {

            }


            @Override
            public void onCacheError(String error) {

            }

            @Override
            public void onStart() {

            }
        });
    }

    @Override
    public void loadListInfo(Bundle bundle, HomeItemEventsListener listener) {
        // Home variant: the bundle is turned into the same extras map, and no listener is passed,
        // so onLoadSuccess is never called on this path.
        getShows(Utils.getArgsFromBundle(bundle), null);
    }

    /**
     * The tab header gets a single entry, a copy of the parent renamed to the shows string with id
     * "111", while the list gets every section in data in the order received. Any exception is
     * logged to Log and Crashlytics, leaving the list in whatever state it had reached.
     */
    private void checkSections(Section parentSection, List<Section> data, ItemEventsListener listener) {
        if (listManager != null) {
            listManager.hideShimmerAnimation();
        }
        try {
            List<Section> dataCopy = new ArrayList<>();
            List<Section> finalList = new ArrayList<>();
            // SerializationUtils.clone makes a deep copy through Java serialization, so renaming
            // the tab entry leaves the parent section untouched.
            Section todo = (Section) SerializationUtils.clone(parentSection);
            todo.setName(listManager.getContext().getString(R.string.intrastay_shows));
            todo.setIdSection("111");
            dataCopy.add(todo);
            for (Section item : data) {
                finalList.add(item);
            }
            // Orders tab entries by ascending getOrder; Integer.compare avoids the overflow a
            // plain subtraction could give.
            Collections.sort(dataCopy, (s1, s2) -> Integer.compare(s1.getOrder(), s2.getOrder()));
            // loadShows later calls setData with this same parent id, this time with finalList.
            listManager.setData(parentSection.getIdSection(), dataCopy);
            listManager.getActualManagerData().setActualBaseListType(BaseListManager.BaseListTypes.WITH_TAB_LAYOUT);
            if (listManager != null) {
                listManager.getActualManagerData().setTabHeaderItems(dataCopy);
            }
            // The filter header may be absent from the layout; when present it shows the parent
            // name with an empty subtitle and its divider line hidden.
            if (listManager.getActivity().findViewById(R.id.filter_header) != null){
                HeaderLayout headerView = listManager.getActivity().findViewById(R.id.filter_header);
                headerView.setupContent(parentSection.getName(), "", null, null,
                        null, null, false, false);
                headerView.disableLineView();
            }
            if(listManager != null) {
                // The order is analytics, then the list data, then a new adapter, and only after
                // that is the listener told of success.
                loadShows(parentSection, finalList);
                if (listener != null) {
                    listener.onLoadSuccess(finalList);
                }
            }
        }catch (Exception e){
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    private void loadShows(Section parentSection, List<Section> finalList) {
        registerFirebase(parentSection);
        listManager.setData(parentSection.getIdSection(), finalList);
        // A fresh ContentItemAdapter is set on every load so the list is drawn from the data just
        // stored.
        listManager.getBaseListFragment().setAdapter(new ContentItemAdapter());
    }

    /**
     * Starts one service request per section; each section gets its services and then the place of
     * its first service. Only the callback for the last index calls checkSections, and it passes
     * that last section as the parent.
     */
    private void addPlacesToSections(String hotelId, final List<Section> oldData, final ItemEventsListener listener) {
        for (int i = 0; i < oldData.size(); i++) {
            final Section section = oldData.get(i);
            final int position = i;
            ServiceListPersistantRequest.getInstance().doRequest(hotelId, null, section.getIdSection(), null, null, new OnRealmCacheCallback<Service>() {
                @Override
                public void onCacheData(List<Service> data) {
                    super.onCacheData(data);
                    section.setServices(data);
                    // The place is looked up by the first service's place id only, so the list
                    // must hold at least one service here.
                    PlaceListPersistantRequest.getInstance().doRequest(data.get(0).getIdPlace(), new PlaceListPersistantRequest.OnGetPlaceCallback() {
                        @Override
                        public void onCacheData(Place place) {
                            // Replaces the section's places with a mutable list holding just this
                            // place.
                            section.setLugares(new ArrayList<>(Arrays.asList(place)));
                            if (position == oldData.size() - 1) {
                                if (ShowsItemsMananger.this.getId().equals(listManager.getActualManagerData().getItemManagerId()))
                                    checkSections(section, oldData, listener);
                            }
                        }

                        @Override
                        public void onCacheError(String error) {
                        }
                    });
                }

                @Override
                public void onCacheUpdateSuccess(boolean isFromServer, boolean hasChanged, List<Service> data) {
                    section.setServices(data);
                    // On refresh, checkSections runs again only if the services changed, only from
                    // the last index and only for the active manager; the place is not fetched
                    // again on this path.
                    if (hasChanged) {
                        if (position == oldData.size() - 1) {
                            if (ShowsItemsMananger.this.getId().equals(listManager.getActualManagerData().getItemManagerId()))
                                checkSections(section, oldData, listener);
                        }
                    }
                }
            });
        }
    }
    //endregion

    //region UI DATA DRAWING

    @Override
    public void drawItemLayout(ListItemManager.SimpleViewHolder viewHolder, int position) {
        // Both view holder types share drawItem, so cards look the same in the list and on home.
        drawItem(viewHolder, position);
    }

    @Override
    public void drawItemLayout(HomeListItemManager.SimpleViewHolder viewHolder, int position) {
        drawItem(viewHolder, position);
    }


    /**
     * Takes Object so either holder type can be handled; the view is read from whichever type
     * matches.
     */
    private void drawItem(Object viewHolder, final int position) {
        View view = null;
        if (viewHolder instanceof ListItemManager.SimpleViewHolder)
            view = ((ListItemManager.SimpleViewHolder) viewHolder).view;
        else if (viewHolder instanceof HomeListItemManager.SimpleViewHolder) {
            view = ((HomeListItemManager.SimpleViewHolder) viewHolder).view;
        }
        // An empty Section is the fallback when there is no list manager; otherwise the item at
        // this adapter position in getCurrentData is drawn.
        Section section = new Section();
        if (listManager !=  null){
            section  = (Section) listManager.getCurrentData().get(position);
        }
        final ImageView image = view.findViewById(R.id.item_image);
        final TextView showTitle = view.findViewById(R.id.show_title);
        final TextView label2 = view.findViewById(R.id.label_2);
        final Button reservate = view.findViewById(R.id.see_more);
        final View paidLayout = view.findViewById(R.id.paid_activity);
        final TextView textFamilyShow = view.findViewById(R.id.text_family_show);
        final TextView textHourShow = view.findViewById(R.id.text_hour_show);
        final View ageLayout = view.findViewById(R.id.layout_show_ages);
        final LinearLayout hoursCheckout = view.findViewById(R.id.layout_show_hours);
        showTitle.setText(section.getName());
        // The label comes from the first service, so the section needs at least one service with a
        // non-null label2.
        if (section.getServices().get(0).getLabel2().isEmpty()) {
            label2.setVisibility(View.GONE);
        } else {
            label2.setVisibility(View.VISIBLE);
            label2.setText(section.getServices().get(0).getLabel2());
        }
        if (!UtilsShows.isPaidActivity(section)) {
            paidLayout.setVisibility(View.GONE);
        } else {
            paidLayout.setVisibility(View.VISIBLE);
            // A passing show-price or family-price check shows the all-audience text; otherwise a
            // passing adults check shows the adults text. If no check passes, ageLayout visibility
            // is left as it was.
            if (UtilsShows.checkPriceShow(section) || UtilsShows.checkFamilyPrice(section)) {
                textFamilyShow.setText(context.getText(R.string.intrastay_section_all_audience));
                ageLayout.setVisibility(View.VISIBLE);
            } else if (UtilsShows.checkAdultsPrice(section)) {
                textFamilyShow.setText(context.getText(R.string.intrastay_age_adults));
                ageLayout.setVisibility(View.VISIBLE);
            }
        }
        checkControlHours(hoursCheckout, textHourShow, section);
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder));
        // An image of type "Principal" is preferred; without one, the first image's URL is used. A
        // section with no images gets the square placeholder, and the plain placeholder shows
        // while loading.
        if (section.getImages() != null && !section.getImages().isEmpty()) {
            String front = null;
            for (Image sectionImage : section.getImages()) {
                if (sectionImage.getType() != null && sectionImage.getType().equals("Principal")) {
                    front = sectionImage.getUrl();
                    break;
                }
            }
            if (front == null){
                front = section.getImages().get(0).getUrl();
            }
            Glide.with(context.getApplicationContext()).load(front)
                    .apply(requestOptions)
                    .into(image);
        } else {
            Glide.with(context.getApplicationContext()).load(R.drawable.placeholder_cuadrado)
                    .apply(requestOptions)
                    .into(image);
        }

        // The whole item view is passed on, also when the button is clicked
        final Section clickedSection = section;
        final View itemView = view;
        // The card and the see-more button share one listener built from final copies of the
        // section and view.
        View.OnClickListener listener = view1 -> onItemClick(clickedSection, itemView, position);
        view.setOnClickListener(listener);
        reservate.setOnClickListener(listener);

    }

    /**
     * Writes one line per service, sorted by start hour, as the formatted hour, a space and the
     * service name. For example, two services give "hour1 name1\nhour2 name2". When there are no
     * services, the layout's visibility is left unchanged.
     */
    private void checkControlHours(LinearLayout layoutHourShow, TextView specificHour, Section section) {
        // Clearing first matters because the text is appended; without it, hours from a previous
        // binding of a reused view would pile up.
        specificHour.setText("");
        List<Service> hours = Utils.sortServiceShowsByHour(section.getServices());
        if (!section.getServices().isEmpty()) {
            layoutHourShow.setVisibility(View.VISIBLE);
            for (int i = 0; i < hours.size(); i++) {
                if (i > 0)
                    specificHour.append("\n");
                specificHour.append(DateUtils.getHourDate(hours.get(i).getInitHour()) + " " + hours.get(i).getName());
            }
        }
    }

    //endregion


    //region USER INTERACTION
    public void onItemClick(Section nActivity, View view, int position) {
        UtilsShows.setSectionShow(null);
        if (!isClicked) {
            Map<String, Serializable> extras = new HashMap<>();
            // Starts from the list manager's extras when there is one, so the new keys sit
            // alongside the screen's current arguments.
            if (listManager != null)
                extras = listManager.getExtras();
            extras.put("_Section", nActivity);
            // Moves the hierarchy down one level: the current parent becomes
            // "_Section_Parent_of_Parent", the current section becomes "_Section_Parent", and the
            // tapped section is "_Section". This only happens when a parent argument exists.
            if (listManager != null && listManager.hasArgument("_Section_Parent")) {
                extras.put("_Section_Parent_of_Parent", listManager.getArgument("_Section_Parent"));
                if (listManager.hasArgument("_Section")) {
                    extras.put("_Section_Parent", listManager.getArgument("_Section"));
                }
            }
            // Without a list manager, the activity comes from homeListManager; the parent and
            // grandparent are passed only when their keys were set above.
            RouterManager.openActivity(listManager != null ? listManager.getActivity() : this.homeListManager.getActivity(), extras, nActivity,
                    extras.containsKey("_Section_Parent") ? (Section) extras.get("_Section_Parent") : null,
                    extras.containsKey("_Section_Parent_of_Parent") ? (Section) extras.get("_Section_Parent_of_Parent") : null, false, new RouterManager.OpenEventActivityListener() {
                        @Override
                        public void onStartEvent() {
                            // Blocks further taps and shows progress for as long as the router
                            // reports the event running.
                            isClicked = true;
                            if(listManager != null) {
                                listManager.showProgressAnimation();
                            }
                        }

                        @Override
                        public void onEndEvent() {
                            // Re-enables taps and hides the progress once the router's event ends.
                            isClicked = false;
                            if(listManager != null) {
                                listManager.hideProgressAnimation();
                            }
                        }
                    }, view);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public int getItemViewType(int position) {
        // All positions use one view type, so every row is inflated from item_show.
        return 0;
    }
    //endregion


    //region ANALYTICS
    private void registerFirebase(Section activity) {
        // Logs a screen view using the parent section's metrics and fixed screen and category
        // strings.
        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(),
                "how to have fun at the hotel", activity.getMetrics(), "home", "other", false);
    }

    @Override
    public void trackOpenScreenEvent(Bundle bundleExtras) {

    }

    @Override
    public void trackOpenScreenEvent(Map<String, Serializable> extras) {

    }


    //endregion

}
