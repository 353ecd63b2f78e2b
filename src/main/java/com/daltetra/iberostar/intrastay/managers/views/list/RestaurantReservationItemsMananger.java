/*
 * Supplies row layouts and data loading for a list of restaurants, working under either a standard
 * list manager or a home list manager, whichever of the inherited listManager and homeListManager
 * is set. getItemViewType picks a row type per position from the current Section data, and
 * createItemLayout inflates the layout for that type. Loading reads the hotel id and the
 * "_Section" argument, switches the owning manager to a tabbed layout when the section asks for
 * it, then issues a cached persistent request. Its callback sorts restaurants by date and forwards
 * them only while the owning manager still names this item manager as its current one. Failures
 * with nothing cached outside offline mode show an error toast and finish the activity.
 */
package com.daltetra.iberostar.intrastay.managers.views.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.home.HomeBaseListManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Every path that touches the owning manager checks listManager first and falls back to
 * homeListManager, so when both are set the standard list manager wins.
 */
public class RestaurantReservationItemsMananger extends ItemManager {

    private final boolean isLoadingData = true;
    private final boolean hasFirebaseEventFired = false;
    private boolean isClicked;

    public RestaurantReservationItemsMananger(Context context, BaseListManager baseListManager) {
        super(context, baseListManager);
    }

    /**
     * The type codes handled here must match those returned by getItemViewType: 0 availability
     * header, 1 normal row, and anything else the expandable restaurant availability row.
     */
    @Override
    public View createItemLayout(ViewGroup parent, int viewTYpe) {
        // inflate the view

        if (viewTYpe == 0) // AVAILABILITY
        {
            // attachToRoot is false so the parent only supplies layout parameters; the list adds
            // the returned view itself.
            View view = LayoutInflater.from(context).inflate(R.layout.item_layout_availability, parent,
                    false);
            return view;
        } else if (viewTYpe == 1) // NORMAL
        {
            View view = LayoutInflater.from(context).inflate(R.layout.item_image_3_text, parent, false);
            return view;
        } else //RESTAURANT_ITEM_AVAILABILITY
        {
            // In practice this branch receives type 2, the only other value getItemViewType
            // returns.
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.item_4_text_expandable_text_buttom, parent, false);
            return view;
        }
    }

    /**
     * Accepts either holder type so the standard and home drawItemLayout overrides can share one
     * body; container stays null for any other holder class.
     */
    private void drawItem(Object holderObject, final int position) {
        View container = null;

        if (holderObject instanceof ListItemManager.SimpleViewHolder) {
            ListItemManager.SimpleViewHolder holder = (ListItemManager.SimpleViewHolder) holderObject;
            container = holder.view;
        } else if (holderObject instanceof HomeListItemManager.SimpleViewHolder) {
            HomeListItemManager.SimpleViewHolder holder = (HomeListItemManager.SimpleViewHolder) holderObject;
            container = holder.view;
        }

        // only restaurant items are drawn
        if ((listManager == null
                || !(this.listManager.getCurrentData().get(position) instanceof Restaurant))
                && (homeListManager == null
                || !(this.homeListManager.getCurrentData().get(position) instanceof Restaurant))) {
            // Leaves the row untouched unless at least one set manager has a Restaurant at this
            // position; for example, a Section at that index under a standard list manager returns
            // here.
            return;
        }

        if (container != null) {
            Restaurant element = null;
            // The same precedence as elsewhere: the standard list manager's data is read when
            // present, otherwise the home manager's.
            if (listManager != null) {
                element = (Restaurant) this.listManager.getCurrentData().get(position);
            } else if (homeListManager != null) {
                element = (Restaurant) this.homeListManager.getCurrentData().get(position);
            }

        }

    }

    @Override
    public void drawItemLayout(ListItemManager.SimpleViewHolder simpleViewHolder, int position) {
        drawItem(simpleViewHolder, position);
    }

    @Override
    public void loadListInfo(Map<String, Serializable> args, ItemEventsListener itemEventsListener) {
        getRestaurants(args, false);
    }

    /**
     * Position 0 always yields 0, the availability header, whatever the data holds.
     */
    @Override
    public int getItemViewType(int position) {

        if (position == 0) {
            return 0;
        } else {
            try {
                // Only SECTION_ITEM lists are inspected; any other item type falls to the return
                // of 1 below.
                if (listManager.getActualItemType() == BaseListManager.ListItemsTypes.SECTION_ITEM) {
                    Section itemData = ((Section) listManager.getCurrentData().get(position));
                    if (itemData.getDisplayCell() != null) {
                        // The switch only runs when displayCell starts with "Res" ignoring case.
                        // A value matching neither case label falls through to type
                        // 1.
                        if (itemData.getDisplayCell().regionMatches(true, 0, "Res", 0, 3)) {

                            String displayCell = itemData.getDisplayCell();
                            // The switch compares exactly, so "restaurant_item_availability"
                            // passes the case-insensitive prefix check above yet still returns 1,
                            // while "RESTAURANT_ITEM_AVAILABILITY" returns 2.
                            switch (displayCell) {
                                case "RESTAURANT_ITEM_AVAILABILITY":
                                    return 2;
                                case "RESTAURANT_ITEM":
                                    return 1;
                            }
                        }
                        return 1;
                    } else {
                        return 1;
                    }
                }
                return 1;
            } catch (Exception e) {
                // Any exception here, such as a null listManager or an item that is not a Section,
                // is logged locally and to Crashlytics and the row falls back to the normal type
                // 1.
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/" + "Exception" + ": " + e.getMessage());

                return 1;
            }
        }
    }

    /**
     * Both callers pass isFocus as false; it is only carried through to checkSections.
     */
    @SuppressWarnings("unchecked")
    private void getRestaurants(final Map<String, Serializable> args, final boolean isFocus) {
        // Prefers the id of the user's hotel object and falls back to the id stored directly on
        // the user when no hotel object is set.
        final String idHotel = IntraStayUser.user().getHotel() != null ?
                IntraStayUser.user().getHotel().getIdHotel() : IntraStayUser.user().getIdHotel();
        // The caller must put a Section under "_Section"; a missing entry makes section null and
        // the next line throws.
        final Section section = (Section) args.get("_Section");
        final String idSection = section.getIdSection();

        // "TAB_SECTIONS" is compared ignoring case, so "tab_sections" also switches the owning
        // manager to the tabbed layout.
        if (section.getDisplayMode() != null
                && section.getDisplayMode().equalsIgnoreCase("TAB_SECTIONS")) {
            if (this.listManager != null) {
                this.listManager.getActualManagerData()
                        .setActualBaseListType(BaseListManager.BaseListTypes.WITH_TAB_LAYOUT);
            } else if (this.homeListManager != null) {
                this.homeListManager.getActualManagerData()
                        .setActualBaseListType(HomeBaseListManager.BaseListTypes.WITH_TAB_LAYOUT);
            }
        }

        // finds the cached data
        OnRealmCacheCallback cacheCallback = new OnRealmCacheCallback<Restaurant>() {

            // Receives data already cached; an empty list is ignored so nothing is forwarded.
            @Override
            public void onCacheData(List<Restaurant> data) {
                if (!data.isEmpty()) {

                    // Sorts the list in place before it is handed to checkSections.
                    Utils.sortRestaurantsByDate(data);

                    // cache loaded
                    if (listManager != null
                            && RestaurantReservationItemsMananger.this.getId()
                            .equals(listManager.getActualManagerData()
                                    .getItemManagerId())) {
                        // The id check drops results that arrive after the owning manager has
                        // moved on to a different item manager, so stale data is not forwarded.
                        checkSections(section, isFocus, data);

                    } else if (homeListManager != null
                            && RestaurantReservationItemsMananger.this.getId()
                            .equals(homeListManager.getActualManagerData()
                                    .getItemManagerId())) {
                        checkSections(section, isFocus, data);

                    }

                }

            }

            @Override
            public void onCacheUpdateError(boolean isCached, String msg) {

                // Only closes the screen when nothing was cached and the app is online; with
                // cached data the user keeps seeing it, and in offline mode the error is silent.
                if (listManager != null && !isCached && !IntraStayUser.user().isOfflineMode()) {
                    CommonUtils
                            .showToastIberostar(listManager.getString(R.string.error_serviceproblem), listManager.getActivity());
                    // Finishing the activity after the toast ends the screen, since it has no data
                    // to show.
                    listManager.getActivity().finish();
                } else if (homeListManager != null && !isCached && !IntraStayUser.user().isOfflineMode()) {
                    CommonUtils
                            .showToastIberostar(homeListManager.getString(R.string.error_serviceproblem), homeListManager
                                    .getActivity());
                    homeListManager.getActivity().finish();
                }


            }

            @Override
            public void onCacheUpdateSuccess(boolean isFirstTime, boolean isNewData,
                                             List<Restaurant> data) {

                // Forwards only when the update brought new data, so unchanged results already
                // delivered through onCacheData are not sent a second time.
                if (!data.isEmpty()) {
                    if (isNewData) {
                        // Sorted the same way as the cached path, so both sources reach
                        // checkSections in one order.
                        Utils.sortRestaurantsByDate(data);

                        // cache updated with new data
                        if (listManager != null
                                && RestaurantReservationItemsMananger.this.getId()
                                .equals(listManager.getActualManagerData()
                                        .getItemManagerId())) {
                            checkSections(section, isFocus, data);

                        } else if (homeListManager != null
                                && RestaurantReservationItemsMananger.this.getId()
                                .equals(homeListManager.getActualManagerData()
                                        .getItemManagerId())) {
                            checkSections(section, isFocus, data);

                        }

                    }

                }

            }

            @Override
            public void onRequestError(boolean isCached, String msg) {

                // Same rule as onCacheUpdateError: the error toast and the close happen only with
                // no cache and outside offline mode.
                if (listManager != null && !isCached && !IntraStayUser.user().isOfflineMode()) {
                    CommonUtils
                            .showToastIberostar(listManager.getString(R.string.error_serviceproblem), listManager.getActivity());
                    listManager.getActivity().finish();
                } else if (homeListManager != null && !isCached && !IntraStayUser.user().isOfflineMode()) {
                    CommonUtils
                            .showToastIberostar(homeListManager.getString(R.string.error_serviceproblem), homeListManager
                                    .getActivity());
                    homeListManager.getActivity().finish();
                }

            }
        };

        // calls the persistent request
        RestaurantListPersistantRequest.getInstance()
                .doRequest(idHotel, null, idSection, false,
                        false, cacheCallback);
    }

    private void checkSections(Section section, boolean isFocus, List<Restaurant> allRestaurants) {
    }

    //////
    // HOME METHODS
    //////

    public RestaurantReservationItemsMananger(Context context, HomeBaseListManager baseListManager) {
        // Home-list counterpart of the first constructor; the overloads are distinguished by the
        // manager type passed in.
        super(context, baseListManager);
    }

    @Override
    public void drawItemLayout(HomeListItemManager.SimpleViewHolder simpleViewHolder, int position) {
        // Routes home rows through the same drawItem as standard rows.
        drawItem(simpleViewHolder, position);
    }

    @Override
    public void trackOpenScreenEvent(Map<String, Serializable> args) {
        // not needed
    }

    @Override
    public void loadListInfo(Bundle args, HomeItemEventsListener itemEventsListener) {
        // Converts the Bundle into the same argument map the standard entry point receives, so
        // both paths share getRestaurants and its "_Section" requirement.
        getRestaurants(Utils.getArgsFromBundle(args), false);
    }

    @Override
    public void trackOpenScreenEvent(Bundle args) {
        // not needed
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // not needed
    }
}
