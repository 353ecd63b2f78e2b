/*
 * Drives the bars-and-restaurants list. It fetches a section's restaurants through a cached
 * request, narrows them to the user's hotel or to chosen hotels, and filters them by schedule name
 * and by open or closed state. Five or fewer loaded restaurants go straight to the listener; more
 * are split by checkSections into a restaurants tab and a bars tab, which loadRestaurants fills.
 * Filter choices are not kept in fields: applyFilter, removeFilter and removeHotelFilters read
 * them back each time from the drawer checkboxes (filter_layout, filter_layout_2, filter_open,
 * filter_close). drawItem binds each row and its click-through to the detail pager.
 */
package com.daltetra.iberostar.intrastay.managers.views.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.adapters.ContentItemAdapter;
import com.daltetra.iberostar.intrastay.adapters.FiltersAdapter;
import com.daltetra.iberostar.intrastay.adapters.RestaurantsStickyAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantAvailabilityFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.EmptyStatesFragment;
import com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeBaseListManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ScheduleManager;
import com.daltetra.iberostar.intrastay.views.BeachServiceHeaderLayout;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomCheckBox;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Item manager for restaurant rows that works with either a BaseListManager or a
 * HomeBaseListManager, held in the inherited listManager and homeListManager fields. Most methods
 * branch on which one is non-null. The filter-drawer and tab code dereferences listManager
 * directly, so it expects the BaseListManager form.
 */
public class RestaurantItemsMananger extends ItemManager {

    /**
     * Set by the multi-hotel switch handlers and passed to RestaurantsStickyAdapter when
     * loadRestaurants builds a tab adapter. It must change before loadRestaurants runs for the new
     * state to show; multihotelSwitchOn and multihotelSwitchOff set it before filtering for that
     * reason.
     */
    private boolean multiHotelEnabled = false;
    /**
     * Receives forwarded permission results in onRequestPermissionsResult; while it is null,
     * nothing is forwarded.
     */
    private RestaurantAvailabilityFragment fragment;
    /**
     * Current hotel's name, written by loadRestaurants before it sorts a tab.
     * getRestaurantsByActualHotel compares a clicked item's owner name against it to decide
     * whether items with no owner name join that item's group.
     */
    public String hotelName;

    /**
     * Registers trackSearchEvent as the search-click callback, so search taps on this list log an
     * analytics event.
     */
    public RestaurantItemsMananger(Context context, BaseListManager manager) {
        super(context, manager);
        manager.setOnSearchClicked(this::trackSearchEvent);
    }

    /**
     * Same search-click registration for the home-screen manager.
     */
    public RestaurantItemsMananger(Context context, HomeBaseListManager manager) {
        super(context, manager);
        manager.setOnSearchClicked(this::trackSearchEvent);
    }

    /**
     * Caps every view in views to lines lines with an end ellipsis once their combined line count
     * exceeds threshold. views must be non-empty because views[0] supplies the message queue.
     * Example: three views of 2, 3 and 2 lines with threshold 6 sum to 7, so each becomes at most
     * 2 lines. At 6 or fewer in total, nothing is changed.
     */
    public void adjustTextViews(TextView[] views, int lines, int threshold) {
        try {

            // Counting runs inside post so that it happens after the pending layout pass, when
            // getLayout can return a measured layout.
            views[0].post(() -> {
                // A view that has no layout yet counts as 0 lines, which can keep the sum under
                // threshold.
                int calculatedLines = IntStream.range(0, views.length)
                        .map(index -> {
                            Layout layout = views[index].getLayout();
                            return layout != null ? layout.getLineCount() : 0;
                        })
                        .sum();


                if (calculatedLines > threshold) {

                    for (TextView view : views) {
                        view.setMaxLines(lines);
                        view.setEllipsize(TextUtils.TruncateAt.END);
                    }
                }
            });

        } catch (NullPointerException e) {
            // Only errors raised while scheduling reach this catch, such as a null array or a null
            // first view. The posted lambda runs later, outside this try.
            e.printStackTrace();
        }

    }

    /**
     * Core filter. It picks a base set, keeps restaurants that match the checked schedule names
     * and the open or closed toggle, then narrows them to the checked hotels. The result either
     * replaces the list or shows an empty state. The chip strip is rebuilt and the drawer is
     * closed. open and close are expected to be mutually exclusive; the checkbox listeners in
     * loadListInfo enforce this. analytics true logs an "apply filter" event. Any exception,
     * including a missing view, stops the rest of the method and is only printed.
     */
    private void applyFilter(boolean open, boolean close, List<Restaurant> restaurants, Section section, ItemEventsListener listener, boolean analytics) {

        try {
            List<Restaurant> filteredRestaurants = new ArrayList<>();
            List<String> filters = new ArrayList<>();
            List<String> hotels = new ArrayList<>();
            List<String> hotelIds = new ArrayList<>();

            List<Restaurant> closedRestaurants;

            // Base set: every restaurant when the multi-hotel switch is on or the section is a
            // beach-service list. Otherwise only restaurants whose owner id equals the user's
            // hotel id, ignoring case; owners with a null id are dropped.
            if (((Switch) listManager.getActivity().findViewById(R.id.switch_multihotel)).isChecked() || section.getDisplayMode().equalsIgnoreCase("LIST_BEACH_SERVICE")) {
                closedRestaurants = restaurants;
            } else {
                ArrayList<Restaurant> localRestaurants = new ArrayList<>();
                for (Restaurant restaurant : restaurants) {
                    if (restaurant.getIdHotelOwner() != null && restaurant.getIdHotelOwner().equalsIgnoreCase(IntraStayUser.user().getIdHotel()))
                        localRestaurants.add(restaurant);
                }

                closedRestaurants = new ArrayList<>();
                closedRestaurants.addAll(localRestaurants);
            }


            // tagName collects every checked label, each followed by "-", for the analytics event.
            // Example: Breakfast and Dinner checked with open set gives "Breakfast-Dinner-" then
            // the open-now label and "-".
            String tagName = "";
            // filter_layout holds one checkbox per schedule name (built by updateFiltersView).
            // Checked texts become filters; children that are not checkboxes are skipped.
            LinearLayout linearLayout1 = (LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout);
            int count = linearLayout1.getChildCount();

            for (int i = 0; i < count; i++) {
                if (linearLayout1.getChildAt(i) instanceof CustomCheckBox) {
                    CustomCheckBox checkBox = (CustomCheckBox) linearLayout1.getChildAt(i);
                    if (checkBox.isChecked()) {
                        filters.add(checkBox.getText().toString());
                        tagName += checkBox.getText().toString() + "-";
                    }
                }
            }
            // filter_layout_2 holds one checkbox per hotel name, and checked texts go to hotels.
            // linearLayout keeps pointing at this layout and is read again further down.
            LinearLayout linearLayout = (LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout_2);
            count = linearLayout.getChildCount();

            for (int i = 0; i < count; i++) {
                if (linearLayout.getChildAt(i) instanceof CustomCheckBox) {
                    CustomCheckBox checkBox = (CustomCheckBox) linearLayout.getChildAt(i);
                    if (checkBox.isChecked()) {
                        hotels.add(checkBox.getText().toString());
                        tagName += checkBox.getText().toString() + "-";
                    }
                }
            }
            String hotelCode = "";

            // Maps checked hotel names to ids by a case-insensitive match against each hotel's
            // name. A name that matches several hotels adds every matching id.
            for (Hotel h : IntraStayUser.user().getHotelList()) {
                for (String s : hotels) {
                    if (s.equalsIgnoreCase(h.getNombre())) {
                        hotelCode = h.getIdHotel();
                        hotelIds.add(hotelCode);
                    }
                }
            }

            // The closed label is appended without a trailing "-", so a string with close set ends
            // on that label.
            if (open) {
                tagName += context.getString(R.string.intrastay_restaurants_opennow_button) + "-";
            }

            if (close) {
                tagName += context.getString(R.string.intrastay_closed);
            }

            // Analytics is logged before filtering, so it records the choices even when the result
            // turns out empty.
            if (analytics) {
                trackViews("form", "restaurant", "other", "apply filter", tagName);
            }

            // First pass, run only when at least one schedule filter or toggle is set. A
            // restaurant qualifies through any one of its schedules. With no schedule filters it
            // must match the toggle. With schedule filters it needs a schedule whose name equals
            // any filter, ignoring case, and must also match the toggle if one is set. The
            // contains checks keep each restaurant only once.
            if (!filters.isEmpty() || close || open) {
                for (Restaurant document : closedRestaurants) {

                    List<Period> periods = document.getPeriods();

                    if (!periods.isEmpty()) {
                        for (Period period : periods) {

                            List<Schedule> schedules = period.getSchedule();
                            if (!schedules.isEmpty()) {
                                for (Schedule schedule : schedules) {
                                    if (filters.isEmpty()) {
                                        // Groups as (open && currently open) || (close &&
                                        // currently closed), so when both toggles are false
                                        // nothing is added here.
                                        if (open && DateUtils.isOpen(document) || !DateUtils.isOpen(document) && close) {
                                            if (!filteredRestaurants.contains(document))
                                                filteredRestaurants.add(document);
                                        }
                                    } else {
                                        for (String filter : filters) {
                                            if (schedule.getName().equalsIgnoreCase(filter)) {
                                                if (open || close) {
                                                    if (open && DateUtils.isOpen(document) || !DateUtils.isOpen(document) && close) {
                                                        if (!filteredRestaurants.contains(document))
                                                            filteredRestaurants.add(document);
                                                    }

                                                } else {
                                                    if (!filteredRestaurants.contains(document))
                                                        filteredRestaurants.add(document);
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A period with no schedules can only qualify through the closed
                                // toggle, the same as a restaurant with no periods below.
                                if (close) {
                                    if (!filteredRestaurants.contains(document))
                                        filteredRestaurants.add(document);
                                }
                            }
                        }
                    } else {
                        if (close) {
                            if (!filteredRestaurants.contains(document))
                                filteredRestaurants.add(document);
                        }
                    }
                }
            }

            // Second pass builds data from the first. flag records that at least one restaurant
            // was added through the schedule or hotel checks; the fallback below uses it.
            List<Restaurant> data = new ArrayList<>();
            boolean flag = false;
            // With schedule filters, a restaurant must carry every filter, not just one. Its
            // schedule names are joined with "|", and each filter is looked up as a case-sensitive
            // substring. Example: "Lunch|Dinner|" keeps filters [Lunch, Dinner] but drops [Lunch,
            // Brunch].
            if (!filters.isEmpty()) {

                for (Restaurant r : filteredRestaurants) {
                    String schFilters = "";
                    for (Period p : r.getPeriods()) {
                        for (Schedule sch : p.getSchedule()) {
                            schFilters += sch.getName() + "|";
                        }
                    }

                    boolean found = true;
                    for (String s : filters) {
                        if (!schFilters.contains(s)) {
                            found = false;
                        }
                    }

                    // A restaurant that carries every filter is then limited to the checked
                    // hotels' owner ids, if any hotel is checked.
                    if (found) {
                        if (!hotelIds.isEmpty()) {
                            found = false;
                            for (String s : hotelIds) {
                                if (r.getIdHotelOwner() != null && r.getIdHotelOwner().equalsIgnoreCase(s)) {
                                    found = true;
                                }
                            }

                            if (found) {
                                data.add(r);
                                flag = true;
                            }
                        } else {
                            data.add(r);
                            flag = true;
                        }
                    }
                }
            } else {
                // No schedule filters: the checked hotels alone decide, applied to the first-pass
                // result.
                if (!hotelIds.isEmpty()) {

                    // An empty first pass, whether because no toggle was set or because none
                    // matched, falls back to the whole base set before the hotel check.
                    List<Restaurant> tempData = filteredRestaurants.isEmpty() ? closedRestaurants : filteredRestaurants;
                    for (Restaurant r : tempData) {
                        boolean found = false;
                        for (String s : hotelIds) {
                            if (r.getIdHotelOwner() != null && r.getIdHotelOwner().equalsIgnoreCase(s)) {
                                found = true;
                            }
                        }

                        if (found) {
                            data.add(r);
                            flag = true;
                        }
                    }

                } else {
                    data.addAll(filteredRestaurants);
                }
            }

            // With no filter or toggle set and nothing added through a hotel match, the whole base
            // set is shown. Example: nothing checked gives data equal to the base set, and checked
            // hotels with no match also end up here. A set toggle with no matches skips this and
            // leaves data empty.
            if (filters.isEmpty() && !close && !open && !flag) {
                data.addAll(closedRestaurants);
            }

            // The filters bar (filters_layout) is made visible in both branches below.
            RelativeLayout relativeLayout = (RelativeLayout) listManager.getActivity().findViewById(R.id.filters_layout);

            // An empty result swaps list_content_container for an EmptyStatesFragment whose click
            // listener does nothing.
            if (data.isEmpty()) {
                EmptyStatesFragment emptyStatesFragment = EmptyStatesFragment.newInstance(
                        R.raw.empty_state_reservas,
                        context.getString(R.string.intrastay_restaurant_filter_empty),
                        "",
                        "",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        }
                );
                ((BaseListActivity) listManager.getActivity()).getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.list_content_container, emptyStatesFragment, "_EmptyStateFragment")
                        .commit();

                relativeLayout.setVisibility(View.VISIBLE);

            } else {
                // A non-empty result tints the filters bar and restores the base list fragment as
                // the activity's current list.
                relativeLayout.setVisibility(View.VISIBLE);
                relativeLayout.setBackgroundColor(context.getResources().getColor(R.color.primary_light));
                ((BaseListActivity) listManager.getActivity()).setActualListFragment(BaseListManager.getBaseListManager().getBaseListFragment());
            }

            // Rebuilds the horizontal strip of chips for the active filters.
            RecyclerView recyclerView = (RecyclerView) listManager.getActivity().findViewById(R.id.recyclerView);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);

            // Checked hotel names are appended to filters only now, after filtering, so the chips
            // cover both schedule and hotel choices but the hotels never act as schedule filters.
            count = linearLayout.getChildCount();

            for (int i = 0; i < count; i++) {
                if (linearLayout.getChildAt(i) instanceof CustomCheckBox) {
                    CustomCheckBox checkBox = (CustomCheckBox) linearLayout.getChildAt(i);
                    if (checkBox.isChecked()) {
                        filters.add(checkBox.getText().toString());
                    }
                }
            }

            recyclerView.setLayoutManager(layoutManager);

            // FiltersAdapter receives this manager, the toggles, the chip labels and the base set
            // rather than the filtered data.
            recyclerView.setAdapter(new FiltersAdapter(this, open, close, filters, closedRestaurants, section, listener));

            //Cerrar DrawerLayout
            listManager.getActivity().findViewById(R.id.drawer_filter).setVisibility(View.GONE);
            ((DrawerLayout) listManager.getActivity().findViewById(R.id.drawer_filter)).closeDrawer(Gravity.END, false);

            // The "data" key is emptied before the new results are stored.
            listManager.setData("data", new ArrayList<>());

            // The tabbed layout depends on the size of the base set, not the filtered result. With
            // 6 base restaurants and 2 matches, checkSections still builds the bar and restaurant
            // tabs from those 2. With 5 or fewer, the date-sorted result is stored under the
            // section id and handed to the listener.
            if (closedRestaurants.size() > 5)
                checkSections(section, null, Utils.sortRestaurantsByDate(data), true, listener);
            else {
                listManager.setData(section.getIdSection(), Utils.sortRestaurantsByDate(data));
                // "data" becomes the selected tab key, so the stored section list is not the
                // selected one on this path.
                listManager.getActualManagerData().setSelectedTabIndex("data");
                listener.onLoadSuccess(Utils.sortRestaurantsByDate(data));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits restaurants into bars (type "bar", ignoring case) and everything else. It then makes
     * two tab sections cloned from mainSection, with id "111" for bars and "222" for restaurants.
     * loadRestaurants stores each tab's list, tab headers are set, and the activity gets its tabs.
     * A listener, if given, receives only the non-bar restaurants.
     */
    private void checkSections(Section mainSection, Section filterSection, List<Restaurant> restaurants, boolean showAll, ItemEventsListener itemEventsListener) {
        // The loading shimmer is hidden before any other work, so it goes away even if the split
        // below fails.
        if (listManager != null)
            listManager.hideShimmerAnimation();
        else if (homeListManager != null)
            homeListManager.hideShimmerAnimation();

        // Unused local; the size is not read again.
        int size = restaurants.size();

        try {

            List<Section> subSections = new ArrayList<>();
            List<Restaurant> bars = new ArrayList<>();
            List<Restaurant> onlyRestaurants = new ArrayList<>();

            // SerializationUtils.clone makes deep copies, so renaming a tab and giving it a new id
            // leaves mainSection untouched. Both clones keep mainSection's order value.
            Section barsSection = (Section) org.apache.commons.lang.SerializationUtils.clone(mainSection);
            barsSection.setName(listManager.getContext().getString(R.string.intrastay_bars));
            barsSection.setIdSection("111");
            subSections.add(barsSection);

            Section restaurantsSection = (Section) org.apache.commons.lang.SerializationUtils.clone(mainSection);
            restaurantsSection.setName(listManager.getContext().getString(R.string.intrastay_restaurants));
            restaurantsSection.setIdSection("222");
            subSections.add(restaurantsSection);

            // A restaurant with a null type goes into the restaurants list.
            for (Restaurant restaurant : restaurants)
                if (restaurant.getType() != null && restaurant.getType().equalsIgnoreCase("bar"))
                    bars.add(restaurant);
                else
                    onlyRestaurants.add(restaurant);

            // Both sections carry the same order value and Collections.sort is stable, so bars
            // stays at index 0 and restaurants at index 1. The get(0) and get(1) calls below
            // depend on this.
            Collections.sort(subSections, (section1, section2) -> Integer.compare(section1.getOrder(), section2.getOrder()));

            // The list is marked as tabbed before any tab data is stored.
            listManager.getActualManagerData().setActualBaseListType(BaseListManager.BaseListTypes.WITH_TAB_LAYOUT);
            for (Section section : subSections) {
                // updateSubsectionContent does nothing when filterSection is null, which is what
                // every caller in this class passes.
                updateSubsectionContent(section, filterSection);
            }

            // Pairs of (tab section id, tab title) handed to the activity's setTabs.
            List<Pair<String, String>> tabsTemp = new ArrayList<>();

            if (listManager != null)
                listManager.getActualManagerData().setTabHeaderItems(subSections);
            else if (homeListManager != null)
                homeListManager.getActualManagerData().setTabHeaderItems(subSections);

            // Tabs are listed restaurants first, then bars. Each tab's restaurants are sorted by
            // date and passed to loadRestaurants, which re-sorts them by hotel owner name before
            // storing.
            if (listManager != null) {
                tabsTemp.add(new Pair<>(subSections.get(1).getIdSection(), listManager.getContext().getString(R.string.intrastay_restaurants)));
                Map<String, Serializable> args = new HashMap<>();
                args.put("_Section", subSections.get(1));

                List<Restaurant> sortedRestaurants = Utils.sortRestaurantsByDate(onlyRestaurants);
                loadRestaurants(subSections.get(1), sortedRestaurants);
                tabsTemp.add(new Pair<>(subSections.get(0).getIdSection(), listManager.getContext().getString(R.string.intrastay_bars)));
                Map<String, Serializable> args2 = new HashMap<>();
                args2.put("_Section", subSections.get(0));

                List<Restaurant> sortedBars = Utils.sortRestaurantsByDate(bars);
                loadRestaurants(subSections.get(0), sortedBars);

                if (listManager != null && listManager.getActivity() instanceof BaseListActivity) {
                    ((BaseListActivity) listManager.getActivity()).setTabs(tabsTemp);
                } else if (homeListManager != null && homeListManager.getActivity() instanceof BaseListActivity) {
                    ((BaseListActivity) homeListManager.getActivity()).setTabs(tabsTemp);
                }

                // The listener gets the split list in its original order, not the sorted copy.
                if (itemEventsListener != null)
                    itemEventsListener.onLoadSuccess(onlyRestaurants);

            }
        } catch (Exception e) {
            // Failures are logged locally and added as a Crashlytics log line with the message;
            // the listener is not told.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Binds one restaurant row. The view comes from either holder type. The restaurant and the
     * current list come from whichever manager is set, checking listManager first. It fills the
     * title, subtitle, image, reservation badge, palapa_icon, the open-status line and a click
     * that opens the detail pager. Errors are logged and can leave the row partly bound.
     */
    private void drawItem(Object viewHolder, int position) {
        try {
            View view = null;

            if (viewHolder instanceof ListItemManager.SimpleViewHolder) {
                ListItemManager.SimpleViewHolder holder = (ListItemManager.SimpleViewHolder) viewHolder;
                view = holder.view;
            } else if (viewHolder instanceof HomeListItemManager.SimpleViewHolder) {
                HomeListItemManager.SimpleViewHolder holder = (HomeListItemManager.SimpleViewHolder) viewHolder;
                view = holder.view;
            }

            // Continues only if a present manager holds a Restaurant at position; otherwise the
            // row is left as it was.
            if ((this.listManager == null || !(this.listManager.getCurrentData().get(position) instanceof Restaurant)) && (this.homeListManager == null || !(this.homeListManager.getCurrentData().get(position) instanceof Restaurant)))
                return;

            if (view != null) {
                Restaurant restaurant = null;
                List currentData = null;

                if (this.listManager != null) {
                    restaurant = (Restaurant) this.listManager.getCurrentData().get(position);
                    currentData = this.listManager.getCurrentData();
                } else if (this.homeListManager != null) {
                    restaurant = (Restaurant) this.homeListManager.getCurrentData().get(position);
                    currentData = this.homeListManager.getCurrentData();
                }


                // Also returns without binding when neither manager is set.
                if (restaurant == null) {
                    return;
                }

                ((ImageView) view.findViewById(R.id.infoIcon)).setVisibility(View.GONE);


                ((TextView) view.findViewById(R.id.item_title)).setText(restaurant.getName());


                // Placeholder shown while Glide loads; the offline and online loads below reuse
                // it.
                RequestOptions options = new RequestOptions()
                        .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder_cuadrado));

                ImageView imageView = view.findViewById(R.id.item_image);

                // Picks the first image whose type is exactly "Principal" (case-sensitive),
                // otherwise the first image. With no images, no load starts here.
                String imageUrl = null;
                if (!restaurant.getImages().isEmpty()) {
                    for (Image item : restaurant.getImages()) {
                        if (item.getType() != null && item.getType().equals("Principal")) {
                            imageUrl = item.getUrl();
                            break;
                        }
                    }

                    if (imageUrl == null) {
                        imageUrl = restaurant.getImages().get(0).getUrl();
                    }

                    Glide.with(context.getApplicationContext())
                            .load(imageUrl)
                            .apply(options)
                            .into(imageView);
                }

                // position is captured at bind time, and the handler reads the clicked restaurant
                // from the current data at that position when the click happens.
                view.setOnClickListener(clickedView -> {
                    List<Restaurant> filterList = new ArrayList<>();
                    ViewsManager viewsManager = null;
                    Map extra = null;

                    List<Restaurant> groupedItems = null;
                    Restaurant clickedItem = null;

                    // Pager items are every raw-data restaurant grouped with the clicked one's
                    // hotel, so the detail screen pages through that hotel's restaurants. Grouping
                    // runs on raw data and ignores active filters.
                    if (listManager != null) {
                        clickedItem = (Restaurant) listManager.getCurrentData().get(position);
                        groupedItems = getRestaurantsByActualHotel(listManager.getRawData(), clickedItem.getHotelOwnerName(), clickedItem.getIdHotelOwner());
                        filterList.addAll(groupedItems);
                    } else if (homeListManager != null) {
                        clickedItem = (Restaurant) homeListManager.getCurrentData().get(position);
                        groupedItems = getRestaurantsByActualHotel(homeListManager.getRawData(), clickedItem.getHotelOwnerName(), clickedItem.getIdHotelOwner());
                        filterList.addAll(groupedItems);
                    }

                    // The extras map comes from the list manager when one exists, otherwise from
                    // the home manager. It gets "items" and "openPagerPosition" before
                    // openActivity receives it.
                    if (listManager != null) { //If we don't come from HomeFragment
                        viewsManager = listManager;
                        extra = viewsManager.getExtras();
                    } else {
                        extra = homeListManager.getExtras();
                    }

                    extra.put("items", filterList);

                    // Groups as (groupedItems set, listManager set and its current list as long as
                    // its raw list) or (homeListManager set and its two lists the same length). In
                    // that unfiltered case, the pager position is the first grouped item whose
                    // name matches the clicked one ignoring case, else 0. Example: grouped [Alma,
                    // Brisa, Coral] and a click on "brisa" gives 1.
                    if (groupedItems != null && listManager != null && listManager.getCurrentData().size() == listManager.getRawData().size() || homeListManager != null && homeListManager.getCurrentData().size() == homeListManager.getRawData().size()) {
                        Restaurant finalClickedItem = clickedItem;
                        List<Restaurant> finalGroupedItems = groupedItems;
                        extra.put("openPagerPosition", IntStream.range(0, finalGroupedItems.size())
                                .filter(i -> finalGroupedItems.get(i).getName().equalsIgnoreCase(finalClickedItem.getName()))
                                .findFirst()
                                .orElse(0));

                        ContentManager.getContentManager().openActivity(listManager != null ? listManager.getActivity() : homeListManager.getActivity(), ContentManager.ContentFragmentsTypes.RESTAURANT_DETAIL, extra, clickedView);
                    } else {
                        // For a filtered list, the position is where the item at the holder's
                        // adapter position sits in raw data, or -1 if it is absent there.
                        List rawData = listManager != null ? listManager.getRawData() : homeListManager.getRawData();
                        List realData = listManager != null ? listManager.getCurrentData() : homeListManager.getCurrentData();

                        if (viewHolder instanceof ListItemManager.SimpleViewHolder) {
                            extra.put("openPagerPosition", rawData.indexOf(realData.get(((ListItemManager.SimpleViewHolder) viewHolder).getAdapterPosition())));
                        } else {
                            extra.put("openPagerPosition", rawData.indexOf(realData.get(((HomeListItemManager.SimpleViewHolder) viewHolder).getAdapterPosition())));
                        }

                        ContentManager.getContentManager().openActivity(listManager != null ? listManager.getActivity() : homeListManager.getActivity(), ContentManager.ContentFragmentsTypes.RESTAURANT_DETAIL, extra, clickedView);
                    }

                });

                ((TextView) view.findViewById(R.id.item_subTitle)).setText(restaurant.getSubtitle());
                // layout_only_reservation is shown only for restaurants that accept reservations.
                if (restaurant.isAcceptReservations()) {
                    view.findViewById(R.id.layout_only_reservation).setVisibility(View.VISIBLE);
                } else {
                    view.findViewById(R.id.layout_only_reservation).setVisibility(View.GONE);
                }

                // palapa_icon is shown only when the palapas list is non-null and non-empty.
                ImageView palapaIcon = view.findViewById(R.id.palapa_icon);

                if (restaurant.getPalapas() != null && !restaurant.getPalapas().isEmpty()) {
                    palapaIcon.setVisibility(View.VISIBLE);
                } else {
                    palapaIcon.setVisibility(View.GONE);
                }

                // All schedule flags are worked out once, against the current time. isClosedToday
                // and openNextDay are false when periods is null.
                boolean isOpen = DateUtils.isOpen(restaurant);
                boolean openNext = DateUtils.isOpenNext(restaurant);
                boolean isClosedToday = restaurant.getPeriods() != null && DateUtils.isOpenToday(restaurant);
                boolean openNextDay = restaurant.getPeriods() != null && DateUtils.hasActiveDay(restaurant.getPeriods());
                boolean is24h = DateUtils.is24h(restaurant);

                // Order of the open-status checks: temporary closure, then 24h, then open now,
                // then opening soon, then an opening hour today, then the next open day, else an
                // upper-case closed label. The first one that matches wins. In each
                // updateOpenStatus call, true selects the red closed label.
                if (restaurant.isTemporarilyClosed()) {
                    updateOpenStatus(view, true, context.getResources().getString(R.string.intrastay_days_schedule_all_days_closed_temporarily), "");
                } else if (is24h) {
                    updateOpenStatus(view, false, "", context.getResources().getString(R.string.schedule_open_all_day));
                } else {
                    if (isOpen) {

                        String from = restaurant.getOpenHourString(new Date());
                        String until = restaurant.getCloseHourString(new Date());
                        // Even when the restaurant is not flagged 24h, today's opening and closing
                        // strings may span a whole day; then "open all day" is shown instead of a
                        // closing time.
                        if (ScheduleManager.is24hOpen(from, until)) {
                            updateOpenStatus(view, false, "", context.getResources().getString(R.string.schedule_open_all_day));
                        } else {
                            String untilWord = context.getResources().getString(R.string.intrastay_restaurants_time_close, until);

                            updateOpenStatus(view, false, untilWord, context.getResources().getString(R.string.intrastay_restaurants_opennow_button));
                        }


                    } else if (openNext) {
                        // Opening soon: the text is filled with the value of minutesForOpen at the
                        // current time.
                        updateOpenStatus(view, true, context.getResources().getString(R.string.intrastay_restaurants_time_open, restaurant.minutesForOpen(new Date(), restaurant.getPeriods())), "");
                    } else if (isClosedToday && restaurant.getOpenHourToday() != null) {
                        // Shows today's opening hour through the open_hour string.
                        String ot = restaurant.getOpenHourToday();
                        if (ot != null) {
                            String openTodayWord = context.getResources().getString(R.string.intrastay_restaurant_open_hour, ot);

                            updateOpenStatus(view, true, openTodayWord, "");
                        } else {
                            String closedWord = context.getResources().getString(R.string.intrastay_closed);

                            updateOpenStatus(view, true, closedWord, "");
                        }
                    } else if (openNextDay) {
                        // The day shown starts as the first open day. getNextDayOpen replaces it
                        // unless it returns 99, and -1 leads to the closed label.
                        int day = DateUtils.getFirstDayOpen(restaurant);

                        if (DateUtils.hasActiveDay(restaurant.getPeriods())) {
                            int nextDay = DateUtils.getNextDayOpen(restaurant);
                            if (nextDay != 99) {
                                day = nextDay;
                            }
                        } else {
                            day = -1;
                        }

                        // A day index of 0 or more becomes a day name through Utils.getDayString,
                        // shown with the first open day's hour.
                        if (day > -1) {
                            String dayStr = Utils.getDayString(day, context);
                            String openWord = context.getResources().getString(R.string.intrastay_restaurant_open_hour_day, dayStr, DateUtils.getHourFirstDayOpen(restaurant));

                            updateOpenStatus(view, true, openWord, "");
                        } else {
                            String closedWord = context.getResources().getString(R.string.intrastay_closed).toUpperCase();

                            updateOpenStatus(view, true, closedWord, "");
                        }
                    } else {
                        String closedWord = context.getResources().getString(R.string.intrastay_closed).toUpperCase();

                        updateOpenStatus(view, true, closedWord, "");
                    }
                }

                // In offline mode with no network, the image comes from a local file that
                // ImageManager finds using the first image's URL, not the "Principal" one.
                // Otherwise the "Principal"-or-first URL is picked again and loaded. Either way
                // this load goes into the same ImageView as the one above.
                if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                    String urlAux = null;

                    if (!restaurant.getImages().isEmpty()) {
                        urlAux = restaurant.getImages().get(0).getUrl();
                    }

                    imageUrl = urlAux;

                    File image = null;

                    // The file is found from the restaurant and that URL; a null URL (no images)
                    // is passed on as it is.
                    image = ImageManager.getInstance(context).getGlideImage(restaurant, true, imageUrl);

                    Glide.with(context.getApplicationContext())
                            .load(image)
                            .apply(options)
                            .into(imageView);
                } else if (!restaurant.getImages().isEmpty()) {
                    imageUrl = null;
                    for (Image image : restaurant.getImages()) {
                        if (image.getType() != null && image.getType().equals("Principal")) {
                            imageUrl = image.getUrl();
                            break;
                        }
                    }

                    if (imageUrl == null) {
                        imageUrl = restaurant.getImages().get(0).getUrl();
                    }

                    Glide.with(context.getApplicationContext())
                            .load(imageUrl)
                            .apply(options)
                            .into(imageView);
                }

                // maxCharacters is passed as the threshold and compared against a line count. If
                // status, title and subtitle together wrap onto more than 6 lines, each is capped
                // at 2 lines with an ellipsis.
                int maxLines = 2;
                int maxCharacters = 6;

                TextView[] textViews = new TextView[3];
                textViews[0] = view.findViewById(R.id.txt_open);
                textViews[1] = view.findViewById(R.id.item_title);
                textViews[2] = view.findViewById(R.id.item_subTitle);

                // These caps are only ever added here, never removed.
                adjustTextViews(textViews, maxLines, maxCharacters);

            }
        } catch (Exception e) {
            Log.e(e);
        }

    }

    /**
     * all true keeps every restaurant; otherwise only those owned by the user's hotel (matched
     * ignoring case, null owners dropped). applyFilter then runs with the drawer's open and closed
     * toggles and analytics on, and narrows again according to the switch state.
     */
    private void filterByHotel(boolean all, List<Restaurant> restaurants, Section section, ItemEventsListener listener) {
        List<Restaurant> data = new ArrayList<>();

        if (all) {
            data.addAll(restaurants);
        } else {
            for (Restaurant r : restaurants) {
                if (r.getIdHotelOwner() != null && r.getIdHotelOwner().equalsIgnoreCase(IntraStayUser.user().getIdHotel()))
                    data.add(r);
            }
        }

        // Both views are cast to CustomCheckBox, so they must be those widgets in the layout.
        CompoundButton open = (CustomCheckBox) listManager.getActivity().findViewById(R.id.filter_open);
        CompoundButton close = (CustomCheckBox) listManager.getActivity().findViewById(R.id.filter_close);

        applyFilter(open.isChecked(), close.isChecked(), data, section, listener, true);
    }

    /**
     * Collects the distinct, non-empty schedule names across all periods, rebuilds the drawer
     * checkboxes through updateFiltersView and returns the names. Duplicates are dropped by exact
     * match, so "Dinner" and "dinner" both stay.
     */
    private List<String> getFilters(List<Restaurant> restaurants) {
        List<String> filters = new ArrayList<>();
        for (Restaurant document : restaurants) {
            List<Period> periods = document.getPeriods();
            for (Period period : periods) {
                List<Schedule> schedules = period.getSchedule();
                for (Schedule schedule : schedules)
                    if (!filters.contains(schedule.getName()) && !schedule.getName().isEmpty())
                        filters.add(schedule.getName());
            }
        }

        // String.compareTo is case-sensitive, so "Zeta" sorts before "brunch".
        Collections.sort(filters, (o1, o2) -> o1.compareTo(o2));

        updateFiltersView(filters, restaurants);

        return filters;
    }

    /**
     * Applies the switch-off state first (local restaurants only, hotel filters cleared) and shows
     * the multi-hotel row. It then attaches a listener so each later toggle re-filters this same
     * restaurants list.
     */
    private void getMultiHotelData(List<Restaurant> restaurants, Section section, ItemEventsListener listener) {
        multihotelSwitchOff(restaurants, section, listener);

        // Each call replaces the switch listener, so the most recent call's list and section are
        // the ones used.
        listManager.getActivity().findViewById(R.id.multihotel_layout).setVisibility(View.VISIBLE);
        ((Switch) listManager.getActivity().findViewById(R.id.switch_multihotel)).setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                multihotelSwitchOn(restaurants, section, listener);
            } else {
                multihotelSwitchOff(restaurants, section, listener);
            }
        });
    }

    /**
     * Requests the section's restaurants for the user's hotel. Cached data and changed server
     * updates follow the same path: sort by date, rebuild the filter checkboxes, and keep the
     * restaurants whose idHotel equals the user's hotel. Then it either hands off to the
     * multi-hotel flow or stores "metrics" and shows tabs (more than 5) or a plain list.
     * Disconnection errors reach the listener only when not in offline mode.
     */
    private void getRestaurants(Section section, ItemEventsListener listener) {
        RestaurantListPersistantRequest.getInstance()
                .doRequest(IntraStayUser.user().getIdHotel(), null, null, section.getIdSection(), false, false, new OnRealmCacheCallback<Restaurant>() {
                    @Override
                    public void onCacheData(List<Restaurant> data) {

                        // Nothing happens for an empty cache or when no listener is given.
                        if (!data.isEmpty() && listener != null) {

                            // Called for its side effect: updateFiltersView rebuilds the drawer
                            // checkboxes from all returned restaurants, before the hotel
                            // narrowing.
                            List<Restaurant> sortedRestaurants = Utils.sortRestaurantsByDate(data);
                            List<String> filters = collectFiltersFor(RestaurantItemsMananger.this, sortedRestaurants);

                            List<Restaurant> collect = new ArrayList<>();

                            // This match uses getIdHotel, while applyFilter and filterByHotel
                            // match on getIdHotelOwner.
                            for (Restaurant restaurant : sortedRestaurants) {
                                if (restaurant.getIdHotel() != null && restaurant.getIdHotel().equalsIgnoreCase(IntraStayUser.user().getIdHotel()))
                                    collect.add(restaurant);
                            }


                            // In a multi-hotel hotel, getMultiHotelData takes over: it shows the
                            // switch and runs applyFilter, which chooses between tabs and a list.
                            boolean multiHotel = isMultihotelFor(RestaurantItemsMananger.this);

                            if (multiHotel) {
                                getMultiHotelDataFor(RestaurantItemsMananger.this, collect, section, listener);
                            } else {
                                // "metrics" holds the list whose size sets the analytics
                                // fromScreen. 6 or more items report "restaurants", which lines up
                                // with the more-than-5 threshold for tabs.
                                if (listManager != null)
                                    listManager.getActualManagerData().setData("metrics", collect);
                                else if (homeListManager != null) {
                                    homeListManager.getActualManagerData().setData("metrics", collect);
                                }

                                // Example: 6 local restaurants give tabs, and 5 give a plain list.
                                if (collect.size() > 5)
                                    checkSectionsFor(RestaurantItemsMananger.this, section, null, Utils.sortRestaurantsByDate(collect), false, listener);
                                else {
                                    // The plain list is delivered only when this manager's id
                                    // equals the item manager id recorded in the list data.
                                    if (getId().equals(listManager.getActualManagerData().getItemManagerId()))
                                        listener.onLoadSuccess(Utils.sortRestaurantsByDate(collect));
                                }
                            }

                        }
                    }

                    @Override
                    public void onCacheUpdateError(boolean isConnected, String errorMsg) {
                        // Error code 3 with an empty message is sent only when disconnected and
                        // not in offline mode; the same applies in onRequestError.
                        if (!isConnected && listener != null) {
                            if (!IntraStayUser.user().isOfflineMode())
                                listener.onLoadError(3, "");
                        }
                    }

                    @Override
                    public void onCacheUpdateSuccess(boolean isFromServer, boolean hasDataChanged, List<Restaurant> data) {

                        // An empty update returns early when a listener is set. Updates where
                        // hasDataChanged is false are ignored.
                        if (data.isEmpty() && listener != null) {
                            return;
                        }

                        try {

                            // From here on, the steps repeat onCacheData for changed server data.
                            if (hasDataChanged) {
                                if (!data.isEmpty() && hasDataChanged && listener != null) {

                                    List<Restaurant> sortedRestaurants = Utils.sortRestaurantsByDate(data);
                                    List<String> filters = collectFiltersFor(RestaurantItemsMananger.this, sortedRestaurants);


                                    List<Restaurant> collect = new ArrayList<>();

                                    for (Restaurant restaurant : sortedRestaurants) {
                                        if (restaurant.getIdHotel() != null && restaurant.getIdHotel().equalsIgnoreCase(IntraStayUser.user().getIdHotel()))
                                            collect.add(restaurant);
                                    }


                                    boolean multiHotel = isMultihotelFor(RestaurantItemsMananger.this);

                                    if (multiHotel) {
                                        getMultiHotelDataFor(RestaurantItemsMananger.this, collect, section, listener);
                                    } else {
                                        Utils.sortRestaurantsByDate(collect);
                                        if (listManager != null)
                                            listManager.getActualManagerData().setData("metrics", collect);
                                        else if (homeListManager != null) {
                                            homeListManager.getActualManagerData().setData("metrics", collect);
                                        }

                                        // Same threshold as the cached path: more than 5 local
                                        // restaurants give tabs.
                                        if (collect.size() > 5)
                                            checkSectionsFor(RestaurantItemsMananger.this, section, null, Utils.sortRestaurantsByDate(collect), false, listener);
                                        else {
                                            if (getId().equals(listManager.getActualManagerData().getItemManagerId()))
                                                listener.onLoadSuccess(collect);
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            Log.e(e);
                            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                        }

                    }

                    @Override
                    public void onRequestError(boolean isConnected, String errorMsg) {

                        // A connected request error is not reported; only disconnection outside
                        // offline mode is.
                        if (!isConnected && listener != null) {
                            if (!IntraStayUser.user().isOfflineMode())
                                listener.onLoadError(3, "");
                        }
                    }
                });
    }

    /**
     * Returns the raw-data restaurants that page together with a clicked item in the detail
     * screen. The hotelName argument is the clicked item's owner name, not the field of the same
     * name.
     */
    private List getRestaurantsByActualHotel(List<Restaurant> restaurants, String hotelName, String hotelId) {
        return restaurants.stream()
                .filter((it) -> {
                            // When the clicked item belongs to the current hotel (hotelName is set
                            // in loadRestaurants), items with no owner name are grouped with it
                            // too. Other hotels match by owner id only. Both branches compare
                            // owner ids with Objects.equals, so a missing id is allowed.
                            if (hotelName != null && hotelName.equals(this.hotelName)) {
                                return it.getHotelOwnerName() == null || it.getHotelOwnerName().isEmpty()
                                        || Objects.equals(it.getIdHotelOwner(), hotelId);
                            } else {
                                return Objects.equals(it.getIdHotelOwner(), hotelId);
                            }
                        }
                ).collect(Collectors.toList());
    }

    /**
     * Reads the multi-hotel flag of the hotel in the user's list whose id equals the current hotel
     * id, ignoring case. If several match, the last one wins; if none match, the result is false.
     */
    private boolean isMultihotel() {
        boolean isMultiHotel = false;


        // A list entry with a null id throws during the comparison.
        if (IntraStayUser.user().getHotelList() != null) {

            for (Hotel h : IntraStayUser.user().getHotelList()) {
                if (h.getIdHotel().equalsIgnoreCase(IntraStayUser.user().getIdHotel())) {
                    isMultiHotel = h.isMultihotel();
                }
            }
        } else {
            // With no hotel list, the session's first-hotel flag is used, and a null flag gives
            // false.
            if (SessionManager.getSessionManager().getFirstHotelMultihotel() != null) {
                isMultiHotel = SessionManager.getSessionManager().getFirstHotelMultihotel();
                return isMultiHotel;
            }
        }

        return isMultiHotel;
    }

    /**
     * Stores one tab's restaurants under its section id, sorted by hotel owner name with the
     * current hotel's name as the key. Only if that tab is the selected one does it install a
     * RestaurantsStickyAdapter over a fresh ContentItemAdapter, with sticky headers.
     */
    private void loadRestaurants(Section section, List<Restaurant> restaurants) {
        // The field is set before sorting so that later clicks in getRestaurantsByActualHotel
        // compare against the same hotel name.
        hotelName = IntraStayUser.user().getHotel().getName();
        listManager.setData(section.getIdSection(), Utils.sortByHotelOwnerName(restaurants, hotelName));

        if (listManager.getActualManagerData().getSelectedTabIndex() != null) {
            if (listManager.getActualManagerData().getSelectedTabIndex().equalsIgnoreCase(section.getIdSection())) {

                ContentItemAdapter originalAdapter = new ContentItemAdapter();

                // multiHotelEnabled is read at this moment, so a switch change needs another
                // loadRestaurants call to reach the adapter.
                RestaurantsStickyAdapter adapter = new RestaurantsStickyAdapter(originalAdapter, multiHotelEnabled);

                listManager.getBaseListFragment().setAdapter(adapter);

                // Old decorations are cleared first so headers from an earlier adapter are not
                // drawn as well.
                listManager.getBaseListFragment().clearDecorations();

                StickyRecyclerHeadersDecoration headersDecor = new StickyRecyclerHeadersDecoration(adapter);

                listManager.getBaseListFragment().addDecoration(headersDecor);

            }
        }
    }

    /**
     * Switching off unchecks every hotel checkbox, limits the list to the user's hotel via
     * filterByHotel, lets removeHotelFilters re-apply the filters to the same list, and then hides
     * the hotel filter row. Both calls run applyFilter, so the list is filtered twice in a row.
     */
    private void multihotelSwitchOff(List<Restaurant> restaurants, Section section, ItemEventsListener listener) {
        //reset
        LinearLayout linearLayout = (LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout_2);
        int count = linearLayout.getChildCount();

        for (int i = 0; i < count; i++) {
            if (linearLayout.getChildAt(i) instanceof CustomCheckBox) {
                CustomCheckBox checkBox = (CustomCheckBox) linearLayout.getChildAt(i);
                checkBox.setChecked(false);
            }
        }

        // Cleared before filtering so that the tab adapters built during filtering see the off
        // state.
        multiHotelEnabled = false;
        filterByHotel(multiHotelEnabled, restaurants, section, listener);
        removeHotelFilters(restaurants, section, listener);
        listManager.getActivity().findViewById(R.id.multihotel_filter_layout).setVisibility(View.GONE);
    }

    /**
     * Switching on keeps every restaurant and shows the hotel filter row. Hotel checkboxes keep
     * whatever state they had.
     */
    private void multihotelSwitchOn(List<Restaurant> restaurants, Section section, ItemEventsListener listener) {
        multiHotelEnabled = true;
        filterByHotel(multiHotelEnabled, restaurants, section, listener);
        listManager.getActivity().findViewById(R.id.multihotel_filter_layout).setVisibility(View.VISIBLE);
    }

    /**
     * Unchecks every schedule and hotel checkbox and both toggles. It only resets the drawer; the
     * list is filtered again when apply is tapped.
     */
    private void removeFilters() {
        LinearLayout linearLayout = (LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout);
        int count = linearLayout.getChildCount();

        for (int i = 0; i < count; i++) {
            if (linearLayout.getChildAt(i) instanceof CustomCheckBox) {
                CustomCheckBox checkBox = (CustomCheckBox) linearLayout.getChildAt(i);
                checkBox.setChecked(false);
            }
        }

        linearLayout = (LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout_2);
        count = linearLayout.getChildCount();

        for (int i = 0; i < count; i++) {
            if (linearLayout.getChildAt(i) instanceof CustomCheckBox) {
                CustomCheckBox checkBox = (CustomCheckBox) linearLayout.getChildAt(i);
                checkBox.setChecked(false);
            }
        }

        CustomCheckBox open = (CustomCheckBox) listManager.getActivity().findViewById(R.id.filter_open);
        CustomCheckBox close = (CustomCheckBox) listManager.getActivity().findViewById(R.id.filter_close);

        open.setChecked(false);
        close.setChecked(false);
    }

    /**
     * Logs a search event. When section arguments are present, category is the top-most ancestor's
     * metrics and subcategory the level below it; otherwise the defaults stay.
     */
    private void trackSearchEvent() {
        String category = "where to eat and drink";
        String subcategory = "bars and restaurants";
        String fromScreen = "home";

        final Section mainSection = listManager != null && listManager.hasArgument("_Section") ? (Section) listManager.getArgument("_Section") : null;
        Section parentSection = listManager != null && listManager.hasArgument("_Section_Parent") ? (Section) listManager.getArgument("_Section_Parent") : null;
        Section parentParentSection = listManager != null && listManager.hasArgument("_Section_Parent_of_Parent") ? (Section) listManager.getArgument("_Section_Parent_of_Parent") : null;

        if (mainSection != null) {
            // Example: main, parent and grandparent present give category from the grandparent and
            // subcategory from the parent. Main and parent only give the parent and main. Main
            // alone gives main and the default "bars and restaurants".
            category = parentParentSection != null ?
                    parentParentSection.getMetrics() : parentSection != null ?
                    parentSection.getMetrics() : mainSection.getMetrics();
            subcategory = parentParentSection != null && parentSection != null ?
                    parentSection.getMetrics() : parentSection != null ?
                    mainSection.getMetrics() : "bars and restaurants";
        }

        // fromScreen becomes "restaurants" when the stored "metrics" list has 6 or more items,
        // which is the size at which the tabbed view is used.
        if (listManager != null) {
            if (listManager.getActualManagerData().getDataByKey("metrics").size() >= 6)
                fromScreen = "restaurants";
        } else if (homeListManager != null) {
            if (homeListManager.getActualManagerData().getDataByKey("metrics").size() >= 6)
                fromScreen = "restaurants";
        }

        // Content kind LIST and product type RESTAURANT; the action name is "search".
        FirebaseAnalyticsManager.logScreenUserEvent(category, subcategory, fromScreen,
                FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(),
                FirebaseAnalyticsManager.PRODUCT_TYPES.RESTAURANT.getName(), "other", "search", "other");
    }

    /**
     * Logs a filter action. metrics is worked out like trackSearchEvent's category, and the
     * subcategory is always "filters".
     */
    private void trackViews(String contentKind, String productType, String action, String category, String content) {

        String metrics = "where to eat and drink";
        String fromScreen = "home";


        // Arguments are read from listManager without a null check, so this expects the
        // list-screen form.
        final Section mainSection = listManager.hasArgument("_Section") ? (Section) listManager.getArgument("_Section") : null;
        Section parentSection = listManager.hasArgument("_Section_Parent") ? (Section) listManager.getArgument("_Section_Parent") : null;
        Section parentParentSection = listManager.hasArgument("_Section_Parent_of_Parent") ? (Section) listManager.getArgument("_Section_Parent_of_Parent") : null;

        if (mainSection != null) {
            metrics = parentParentSection != null ? parentParentSection.getMetrics() : parentSection != null ? parentSection.getMetrics() : mainSection.getMetrics();
        }

        // Same rule as in trackSearchEvent: 6 or more stored "metrics" items set fromScreen to
        // "restaurants".
        if (listManager != null) {
            if (listManager.getActualManagerData().getDataByKey("metrics").size() >= 6)
                fromScreen = "restaurants";
        } else if (homeListManager != null) {
            if (homeListManager.getActualManagerData().getDataByKey("metrics").size() >= 6)
                fromScreen = "restaurants";
        }

        FirebaseAnalyticsManager.logScreenUserEvent(metrics, "filters", fromScreen, contentKind, productType, action, category, content);
    }

    /**
     * Replaces the schedule checkboxes with one per filter name. When the current hotel is
     * multi-hotel, it also replaces the hotel checkboxes with one per distinct owner hotel name
     * among restaurants. Previously checked states are lost.
     */
    private void updateFiltersView(List<String> filters, List<Restaurant> restaurants) {
        try {
            ((LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout)).removeAllViews();

            for (String f : filters) {
                TextView checkBox = new CustomCheckBox(listManager.getContext());
                checkBox.setText(f);
                ((LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout)).addView(checkBox);
            }

            // The multi-hotel check mirrors isMultihotel but gives false when the hotel list is
            // null, without the session fallback.
            boolean isMultiHotel = false;
            if (IntraStayUser.user().getHotelList() != null) {

                for (Hotel h : IntraStayUser.user().getHotelList()) {
                    if (h.getIdHotel().equalsIgnoreCase(IntraStayUser.user().getIdHotel())) {
                        isMultiHotel = h.isMultihotel();
                    }
                }
            }

            if (isMultiHotel) {
                ((LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout_2)).removeAllViews();
                List<String> hotels = new ArrayList<>();

                for (Restaurant r : restaurants) {
                    String hotelName = "";

                    if (IntraStayUser.user().getHotelList() != null) {

                        // If several hotels share the owner id, the name of the last one is used.
                        for (Hotel h : IntraStayUser.user().getHotelList()) {
                            if (h.getIdHotel() != null && r.getIdHotelOwner() != null && r.getIdHotelOwner().equalsIgnoreCase(h.getIdHotel())) {
                                hotelName = h.getNombre().trim();
                            }
                        }
                    }

                    // Hotel names are trimmed and deduplicated ignoring case, so "Sol" and "sol "
                    // yield one checkbox.
                    boolean isNew = true;

                    if (!hotels.isEmpty()) {
                        for (String s : hotels) {
                            if (s.equalsIgnoreCase(hotelName)) {
                                isNew = false;
                            }
                        }

                        if (!isNew)
                            continue;
                    }


                    // Restaurants whose owner matches no listed hotel have an empty name and get
                    // no checkbox.
                    if (!hotelName.isEmpty()) {
                        hotels.add(hotelName);
                        TextView checkBox = new CustomCheckBox(listManager.getContext());
                        checkBox.setText(hotelName);
                        ((LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout_2)).addView(checkBox);
                    }
                }
            }

        } catch (Exception e) {
            Log.e(e);
        }

    }

    /**
     * A true isOpen shows the closed label in red; false shows the open-now label in the primary
     * colour. Colour and bold cover only that label, and text (or complement when text is empty)
     * follows after " · ". For example,
     * "Open now · until 23:00".
     */
    private void updateOpenStatus(View view, boolean isOpen, String text, String complement) {
        String open = isOpen ? context.getString(R.string.intrastay_closed) : context.getString(R.string.intrastay_restaurants_opennow_button);
        String fullText = open + " · " + (text.isEmpty() ? complement : text);

        TextView textView = view.findViewById(R.id.txt_open);
        SpannableString spannable = new SpannableString(fullText);
        int color = isOpen ? ContextCompat.getColor(context, R.color.red) : ContextCompat.getColor(context, R.color.primary_color);
        // Both spans cover only the label (open.length() characters), so the text after " · "
        // keeps the default colour and weight.
        spannable.setSpan(new ForegroundColorSpan(color), 0, open.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, open.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
    }

    private void updateSubsectionContent(Section newSubSection, Section section) {
        /*
         * Replaces the subsection inside the parent section's tab data and,
         * if that tab is selected, refreshes the changed item in its list.
         */

        if (section != null) {
            // The search, the update and the notify all run inside one lock on the manager data
            // object.
            synchronized (listManager.getActualManagerData()) {

                List list = listManager.getActualManagerData().getDataByKey(section.getIdSection());

                int position = -1;

                // Matches the section id ignoring case; the first match wins, and entries with a
                // null id are skipped. Every entry is cast to Section.
                for (int i = 0; i < list.size(); i++) {
                    if (((Section) list.get(i)).getIdSection() != null && ((Section) list.get(i)).getIdSection().equalsIgnoreCase(newSubSection.getIdSection())) {
                        position = i;
                        break;
                    }
                }

                listManager.getActualManagerData().updateItemFromTab(section.getIdSection(), position, newSubSection);

                if (listManager.getActualManagerData().getSelectedTabIndex() != null) {

                    String currentTabId = listManager.getActualManagerData().getSelectedTabIndex();

                    if (currentTabId.equalsIgnoreCase(section.getIdSection())) {
                        // The change is notified only when a list fragment exists and the
                        // subsection was found.
                        if (listManager.getActualManagerData().getListFragment() != null && position != -1) {
                            listManager.getActualManagerData().getListFragment().notifyItemChanged(position);
                        }
                    }
                }
            }
        }
    }

    // <editor-fold desc="ItemManager overrides">

    @Override
    public View createItemLayout(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return LayoutInflater.from(context).inflate(R.layout.item_restaurant, parent, false);
    }

    /**
     * Both holder types go to drawItem, which works out which manager's data to use.
     */
    @Override
    public void drawItemLayout(ListItemManager.SimpleViewHolder viewHolder, int position) {
        drawItem(viewHolder, position);
    }

    @Override
    public void drawItemLayout(HomeListItemManager.SimpleViewHolder viewHolder, int position) {
        drawItem(viewHolder, position);
    }

    /**
     * Home-screen loader. It requests the section's restaurants and stores them as "metrics". For
     * more than 5 it builds tabs through checkSections with no listener; otherwise it reports them
     * when this manager is the home data's recorded one. Unlike getRestaurants, the list is not
     * narrowed to the user's hotel here.
     */
    @Override
    public void loadListInfo(Bundle args, HomeItemEventsListener listener) {
        final Section mainSection = (Section) args.get("_Section");

        // A missing section reports error 3 straight away.
        if (mainSection == null) {
            listener.onLoadError(3, "");
        } else {
            RestaurantListPersistantRequest.getInstance()
                    .doRequest(IntraStayUser.user().getIdHotel(), null, null, mainSection.getIdSection(), false, false, new OnRealmCacheCallback<Restaurant>() {
                        @Override
                        public void onCacheData(List<Restaurant> data) {

                            if (!data.isEmpty() && listener != null) {
                                Utils.sortRestaurantsByDate(data);

                                if (listManager != null)
                                    listManager.getActualManagerData().setData("metrics", data);
                                else if (homeListManager != null) {
                                    homeListManager.getActualManagerData().setData("metrics", data);
                                }

                                // checkSections gets a null listener, so onLoadSuccess is not
                                // called on the tabbed path.
                                if (data.size() > 5)
                                    checkSectionsFor(RestaurantItemsMananger.this, mainSection, null, data, false, null);
                                else {
                                    if (getId().equals(homeListManager.getActualManagerData().getItemManagerId()))
                                        listener.onLoadSuccess(data);
                                }

                            }
                        }

                        @Override
                        public void onCacheUpdateError(boolean isConnected, String errorMsg) {
                            if (!isConnected && listener != null) {
                                if (!IntraStayUser.user().isOfflineMode())
                                    listener.onLoadError(3, "");
                            }
                        }

                        @Override
                        public void onRequestError(boolean isConnected, String errorMsg) {
                            if (!isConnected && listener != null) {
                                if (!IntraStayUser.user().isOfflineMode())
                                    listener.onLoadError(3, "");
                            }
                        }

                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onRequestSuccess(boolean isFromServer, List<Restaurant> data) {

                        }

                        @Override
                        public void onCacheUpdateSuccess(boolean isFromServer, boolean hasDataChanged, List<Restaurant> data) {
                            // Unlike the cached path, an empty update with a listener reports
                            // error 3.
                            if (data.isEmpty() && listener != null) {
                                listener.onLoadError(3, "");
                                return;
                            }

                            if (hasDataChanged) {
                                if (!data.isEmpty() && hasDataChanged) {
                                    if (listener != null) {
                                        Utils.sortRestaurantsByDate(data);

                                        if (listManager != null)
                                            listManager.getActualManagerData().setData("metrics", data);
                                        else if (homeListManager != null) {
                                            homeListManager.getActualManagerData().setData("metrics", data);
                                        }

                                        if (data.size() > 5)
                                            checkSectionsFor(RestaurantItemsMananger.this, mainSection, null, data, false, null);
                                        else {
                                            if (getId().equals(homeListManager.getActualManagerData().getItemManagerId()))
                                                listener.onLoadSuccess(data);
                                        }
                                    }
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Full-screen loader: it prepares the reservation button, the filter header and the drawer,
     * wires the filter buttons, and then starts getRestaurants.
     */
    @Override
    public void loadListInfo(Map<String, Serializable> args, ItemEventsListener itemEventsListener) {
        final Section mainSection = (Section) args.get("_Section");

        if (mainSection == null) {
            itemEventsListener.onLoadError(3, "");
        } else {

            if (IntraStayUser.user().getHotel() != null && listManager.getActivity().findViewById(R.id.restaurant_reservation_button) != null) {
                // The reservation button is shown only when the hotel's pms type is 0, session
                // access is non-zero, the network is up and the section accepts reservations.
                if (IntraStayUser.user().getHotel().getPmsType() == 0 && SessionManager.getSessionManager().getAccess() != 0 && OfflineManager.getInstance(getContext()).getNetworkManager().isNetworkAvailable()) {
                    if (mainSection.getAcceptReservations()) {
                        listManager.getActivity().findViewById(R.id.restaurant_reservation_button).setVisibility(View.VISIBLE);
                    }

                    // Beach-service sections hide the button even after the check above has shown
                    // it.
                    if (mainSection.getDisplayMode().equalsIgnoreCase("LIST_BEACH_SERVICE")) {
                        listManager.getActivity().findViewById(R.id.restaurant_reservation_button).setVisibility(View.GONE);
                    }

                    // The click opens BaseDetailActivity only from a BaseListActivity, passing the
                    // multi-hotel switch state as the "multihotel" extra.
                    listManager.getActivity().findViewById(R.id.restaurant_reservation_button).setOnClickListener(view -> {
                        Section availability = new Section();
                        availability.setName(listManager.getContext().getString(R.string.intrastay_restaurant_availability));

                        availability.setDisplayMode("LIST_RESTAURANTS_AVAILABILITY");

                        if (listManager.getActivity() instanceof BaseListActivity) {
                            Intent intent = new Intent(listManager.getActivity(), com.daltetra.iberostar.intrastay.activities.BaseDetailActivity.class);
                            intent.putExtra("multihotel", ((Switch) listManager.getActivity().findViewById(R.id.switch_multihotel)).isChecked());
                            listManager.getActivity().startActivity(intent);
                        }
                    });
                }
            }


            if (listManager.getActivity().findViewById(R.id.filter_header) != null) {
                HeaderLayout headerLayout = (HeaderLayout) listManager.getActivity().findViewById(R.id.filter_header);
                headerLayout.setupContent(context.getString(R.string.intrastay_home_barrestos_button), "", null, null, null, null, false, false);
                headerLayout.disableLineView();
            }


            // Beach-service sections override the title and expect filter_header to be a
            // BeachServiceHeaderLayout; the cast throws otherwise.
            if (mainSection.getDisplayMode().equalsIgnoreCase("LIST_BEACH_SERVICE")) {
                if (listManager.getActivity().findViewById(R.id.filter_header) != null) {
                    HeaderLayout headerLayout = (BeachServiceHeaderLayout) listManager.getActivity().findViewById(R.id.filter_header);
                    headerLayout.setupContent("Beach Service", "", null, null, null, null, false, false);
                    headerLayout.disableLineView();
                }

            }

            // Locking it closed stops the drawer from being swiped open. Both close buttons and
            // applyFilter hide it and close it without animation.
            if (listManager.getActivity().findViewById(R.id.drawer_filter) != null) {
                //Lock DrawerLayout
                ((DrawerLayout) listManager.getActivity().findViewById(R.id.drawer_filter)).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

                //Filters
                CustomCheckBox open = (CustomCheckBox) listManager.getActivity().findViewById(R.id.filter_open);
                CustomCheckBox close = (CustomCheckBox) listManager.getActivity().findViewById(R.id.filter_close);
                CustomLayoutButton apply = listManager.getActivity().findViewById(R.id.apply_filter);
                CustomButton removeFilters = listManager.getActivity().findViewById(R.id.delete_filters);
                LinearLayout closeIcon = (LinearLayout) listManager.getActivity().findViewById(R.id.close);

                // Applies the primary style to both drawer buttons.
                apply.primary(listManager.getContext());
                removeFilters.primary(listManager.getContext());

                // These two listeners keep open and closed mutually exclusive: checking one
                // unchecks the other. That re-enters the other listener, which then finds only one
                // box checked and stops.
                open.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (close.isChecked() && open.isChecked()) {
                        close.setChecked(false);
                    }
                });

                close.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (open.isChecked() && close.isChecked()) {
                        open.setChecked(false);
                    }
                });

                listManager.getActivity().findViewById(R.id.btn_close).setOnClickListener(v -> {
                    listManager.getActivity().findViewById(R.id.drawer_filter).setVisibility(View.GONE);
                    ((DrawerLayout) listManager.getActivity().findViewById(R.id.drawer_filter)).closeDrawer(Gravity.END, false);
                });

                listManager.getActivity().findViewById(R.id.btn_close_2).setOnClickListener(v -> {
                    listManager.getActivity().findViewById(R.id.drawer_filter).setVisibility(View.GONE);
                    ((DrawerLayout) listManager.getActivity().findViewById(R.id.drawer_filter)).closeDrawer(Gravity.END, false);
                });

                // Only resets the drawer checkboxes; the list changes when apply is tapped.
                removeFilters.setOnClickListener(view -> removeFilters());

                // Apply requests the section's restaurants again and runs applyFilter on the
                // cached list with the current toggles and analytics on.
                apply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Beach-service sections also filter again on server updates that bring
                        // changed, non-empty data.
                        if (mainSection.getDisplayMode().equalsIgnoreCase("LIST_BEACH_SERVICE")) {

                            RestaurantListPersistantRequest.getInstance()
                                    .doRequest(IntraStayUser.user().getIdHotel(), null, null, mainSection.getIdSection(), false, false, new OnRealmCacheCallback() {
                                        @Override
                                        public void onCacheData(List data) {
                                            super.onCacheData(data);
                                            applyFilterFor(RestaurantItemsMananger.this, open.isChecked(), close.isChecked(), data, mainSection, itemEventsListener, true);
                                        }

                                        @Override
                                        public void onCacheUpdateSuccess(boolean isFromServer, boolean hasDataChanged, List data) {
                                            super.onCacheUpdateSuccess(isFromServer, hasDataChanged, data);
                                            if (hasDataChanged) {
                                                if (!data.isEmpty()) {
                                                    applyFilterFor(RestaurantItemsMananger.this, open.isChecked(), close.isChecked(), data, mainSection, itemEventsListener, true);
                                                }
                                            }
                                        }
                                    });

                        } else {
                            // Other sections react only to cached data; their callback overrides
                            // nothing else.
                            RestaurantListPersistantRequest.getInstance()
                                    .doRequest(IntraStayUser.user().getIdHotel(), null, null, mainSection.getIdSection(), false, false, new OnRealmCacheCallback() {
                                        @Override
                                        public void onCacheData(List data) {
                                            super.onCacheData(data);
                                            applyFilterFor(RestaurantItemsMananger.this, open.isChecked(), close.isChecked(), data, mainSection, itemEventsListener, true);
                                        }
                                    });
                        }
                    }
                });
            }

            // The initial list loads after the drawer is wired, so filter views exist when
            // getMultiHotelData or applyFilter reads them.
            getRestaurants(mainSection, itemEventsListener);

        }
    }

    /**
     * Every row uses the same view type.
     */
    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    /**
     * Logs a screen view for a tab switch from the section arguments, using the same rule as
     * trackSearchEvent. tab.getTag() must be a String, and a null tag throws. The event does not
     * depend on which tab was picked.
     */
    @Override
    public void notifyTabSelected(TabLayout.Tab tab) {

        if (((String) tab.getTag()).equalsIgnoreCase("111")) {

        } else if (((String) tab.getTag()).equalsIgnoreCase("222")) {

        }

        Section mainSection, parentSection, parentParentSection;
        String category = "where to eat and drink";
        String refFrom = "home";
        String subcategory = "bars and restaurants";

        mainSection = listManager.hasArgument("_Section") ? (Section) listManager.getArgument("_Section") : null;
        parentSection = listManager.hasArgument("_Section_Parent") ? (Section) listManager.getArgument("_Section_Parent") : null;
        parentParentSection = listManager.hasArgument("_Section_Parent_of_Parent") ? (Section) listManager.getArgument("_Section_Parent_of_Parent") : null;

        if (mainSection != null) {
            category = parentParentSection != null ? parentParentSection.getMetrics() : parentSection != null ? parentSection.getMetrics() : mainSection.getMetrics();
            subcategory = parentParentSection != null && parentSection != null ? parentSection.getMetrics() : parentSection != null ? mainSection.getMetrics() : "bars and restaurants";
        }


        // refFrom stays "home", and the last flag is false here, while trackOpenScreenEvent passes
        // true.
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), category, subcategory, refFrom, "other", false);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Copied to a local so the null check and the forwarding use the same reference.
        RestaurantAvailabilityFragment fragment = this.fragment;
        if (fragment != null) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Converts the bundle to a map and reuses the map version.
     */
    @Override
    public void trackOpenScreenEvent(Bundle args) {
        trackOpenScreenEvent(Utils.getArgsFromBundle(args));
    }

    /**
     * Same category and subcategory rule as notifyTabSelected, but the sections come from args
     * rather than listManager.
     */
    @Override
    public void trackOpenScreenEvent(Map<String, Serializable> args) {
        String category = "where to eat and drink";
        String refFrom = "home";
        String subcategory = "bars and restaurants";

        Section mainSection = null, parentSection = null, parentParentSection = null;

        mainSection = args.containsKey("_Section") ? (Section) args.get("_Section") : null;
        parentSection = args.containsKey("_Section_Parent") ? (Section) args.get("_Section_Parent") : null;
        parentParentSection = args.containsKey("_Section_Parent_of_Parent") ? (Section) args.get("_Section_Parent_of_Parent") : null;

        if (mainSection != null) {
            category = parentParentSection != null ?
                    parentParentSection.getMetrics() :
                    parentSection != null ?
                            parentSection.getMetrics() :
                            mainSection.getMetrics();

            subcategory = parentParentSection != null && parentSection != null ?
                    parentSection.getMetrics() :
                    parentSection != null ?
                            mainSection.getMetrics() :
                            "bars and restaurants";
        }

        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), category, subcategory, refFrom, "other", true);
    }

    // </editor-fold>

    public void removeFilter(String filterName, boolean checkboxOpen, boolean checkboxClose, Section section, List<Restaurant> data, ItemEventsListener listener) {
        // Runs when a chip is removed. It unchecks the checkbox or toggle whose text equals
        // filterName ignoring case, gathers the remaining checked schedule and hotel labels plus
        // the labels of toggles still set as chips, rebuilds the chip strip, and runs applyFilter
        // on data again. A name that matches several checkboxes unchecks each of them.
        trackViews("list", "restaurant", "other", "remove filter", filterName);

        LinearLayout linearLayout = (LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout);
        int count = linearLayout.getChildCount();

        // Chip labels for the filters that stay active after the removal.
        List<String> filters = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            if (linearLayout.getChildAt(i) instanceof CustomCheckBox) {
                CustomCheckBox checkBox = (CustomCheckBox) linearLayout.getChildAt(i);
                // The matching box is unchecked through a fresh lookup of the same child and is
                // never added to filters.
                if (checkBox.getText().toString().equalsIgnoreCase(filterName)) {
                    ((CustomCheckBox) ((LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout)).getChildAt(i)).setChecked(false);
                } else if (checkBox.isChecked()) {
                    filters.add(checkBox.getText().toString());
                }
            }
        }

        // Same pass over the hotel checkboxes.
        linearLayout = (LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout_2);
        count = linearLayout.getChildCount();

        for (int i = 0; i < count; i++) {
            if (linearLayout.getChildAt(i) instanceof CustomCheckBox) {
                CustomCheckBox checkBox = (CustomCheckBox) linearLayout.getChildAt(i);
                if (checkBox.getText().toString().equalsIgnoreCase(filterName)) {
                    ((CustomCheckBox) ((LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout_2)).getChildAt(i)).setChecked(false);
                } else if (checkBox.isChecked()) {
                    filters.add(checkBox.getText().toString());
                }
            }
        }

        // The toggle values come from the arguments and are overridden here when the removed chip
        // is a toggle's label.
        CustomCheckBox open = (CustomCheckBox) listManager.getActivity().findViewById(R.id.filter_open);
        CustomCheckBox close = (CustomCheckBox) listManager.getActivity().findViewById(R.id.filter_close);

        if (filterName.equalsIgnoreCase(open.getText().toString())) {
            open.setChecked(false);
            checkboxOpen = false;
        }

        if (filterName.equalsIgnoreCase(close.getText().toString())) {
            close.setChecked(false);
            checkboxClose = false;
        }

        // Toggle labels still set are added so their chips stay visible.
        if (checkboxOpen) {
            filters.add(open.getText().toString());
        }

        if (checkboxClose) {
            filters.add(close.getText().toString());
        }

        // A wrapping flex layout for the chips. applyFilter below sets its own horizontal
        // LinearLayoutManager and adapter on the same recyclerView.
        RecyclerView recyclerView = (RecyclerView) listManager.getActivity().findViewById(R.id.recyclerView);
        FlexboxLayoutManager layout = new FlexboxLayoutManager(context);
        layout.setFlexDirection(FlexDirection.ROW); //Direccion de los elementos del recyclerView
        layout.setFlexWrap(FlexWrap.WRAP);
        layout.setAlignItems(AlignItems.FLEX_START); //Alineación de los elementos

        recyclerView.setLayoutManager(layout);

        recyclerView.setAdapter(new FiltersAdapter(this, checkboxOpen, checkboxClose, filters, data, section, listener));

        // analytics is false because the removal was already logged as "remove filter" above.
        applyFilter(checkboxOpen, checkboxClose, data, section, listener, false);
    }

    public Context getContext() {
        return context;
    }

    /**
     * Unchecks every hotel checkbox, rebuilds the chip strip from the checked schedule names and
     * the current toggles, then filters restaurants again without analytics.
     */
    public void removeHotelFilters(List<Restaurant> restaurants, Section section, ItemEventsListener listener) {
//Borrar multihotel filters
        LinearLayout linearLayout = (LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout_2);
        int count = linearLayout.getChildCount();

        for (int i = 0; i < count; i++) {
            if (linearLayout.getChildAt(i) instanceof CustomCheckBox) {
                CustomCheckBox checkBox = (CustomCheckBox) linearLayout.getChildAt(i);
                if (checkBox.isChecked())
                    ((CustomCheckBox) ((LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout_2)).getChildAt(i)).setChecked(false);
            }
        }

        //Adapter
        linearLayout = (LinearLayout) listManager.getActivity().findViewById(R.id.filter_layout);
        count = linearLayout.getChildCount();

        // Only schedule names are collected, since every hotel checkbox was just unchecked.
        List<String> filters = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            if (linearLayout.getChildAt(i) instanceof CustomCheckBox) {
                CustomCheckBox checkBox = (CustomCheckBox) linearLayout.getChildAt(i);
                if (checkBox.isChecked()) {
                    filters.add(checkBox.getText().toString());
                }
            }
        }

        // Toggles are read from the drawer, not passed in.
        CompoundButton open = (CustomCheckBox) listManager.getActivity().findViewById(R.id.filter_open);
        CompoundButton close = (CustomCheckBox) listManager.getActivity().findViewById(R.id.filter_close);


        RecyclerView recyclerView = (RecyclerView) listManager.getActivity().findViewById(R.id.recyclerView);

        FlexboxLayoutManager layout = new FlexboxLayoutManager(context);
        layout.setFlexDirection(FlexDirection.ROW); //Direccion de los elementos del recyclerView
        layout.setFlexWrap(FlexWrap.WRAP);
        layout.setAlignItems(AlignItems.FLEX_START); //Alineación de los elementos

        recyclerView.setLayoutManager(layout);

        recyclerView.setAdapter(new FiltersAdapter(this, open.isChecked(), close.isChecked(), filters, restaurants, section, listener));

        applyFilter(open.isChecked(), close.isChecked(), restaurants, section, listener, false);
    }

    // Static entry points used by the request callbacks
    public static void applyFilterFor(RestaurantItemsMananger manager, boolean open, boolean close, List restaurants, Section section, ItemEventsListener listener, boolean analytics) {
        // These delegates take raw List types, so the caller's list is used as a List of
        // Restaurant without a check; a non-Restaurant element fails only when it is read.
        manager.applyFilter(open, close, restaurants, section, listener, analytics);
    }

    /**
     * Returns the sorted schedule names and rebuilds the drawer checkboxes as a side effect.
     */
    public static List collectFiltersFor(RestaurantItemsMananger manager, List restaurants) {
        return manager.getFilters(restaurants);
    }

    /**
     * Delegates to isMultihotel, including its session fallback.
     */
    public static boolean isMultihotelFor(RestaurantItemsMananger manager) {
        return manager.isMultihotel();
    }

    /**
     * Delegates to getMultiHotelData, which filters at once and attaches the switch listener.
     */
    public static void getMultiHotelDataFor(RestaurantItemsMananger manager, List restaurants, Section section, ItemEventsListener listener) {
        manager.getMultiHotelData(restaurants, section, listener);
    }

    /**
     * Delegates to checkSections; showAll is passed through unchanged.
     */
    public static void checkSectionsFor(RestaurantItemsMananger manager, Section mainSection, Section filterSection, List restaurants, boolean showAll, ItemEventsListener listener) {
        manager.checkSections(mainSection, filterSection, restaurants, showAll, listener);
    }
}
