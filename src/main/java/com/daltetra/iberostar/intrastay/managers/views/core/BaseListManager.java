/*
 * Manages the state of list screens as a stack of BaseListData entries in which index 0 belongs to
 * the screen on top. openActivity pushes an entry and opens the view. After a 500 ms delay it
 * builds the item manager that matches the list item type and asks that manager to load data. A
 * successful load stores the list, hides the loading animations and sets a fresh adapter on the UI
 * thread. Nearly every other method reads or writes the top entry through getActualManagerData, so
 * each call acts on the screen pushed last until clearTopPile pops it. Search filtering, the
 * toolbar title and which toolbar controls appear all depend on the top entry's item type.
 */
package com.daltetra.iberostar.intrastay.managers.views.core;

import android.app.Activity;
import android.os.Handler;
import android.view.MenuItem;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.adapters.ContentItemAdapter;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.managers.BaseListData;
import com.daltetra.iberostar.intrastay.fragments.containers.ContentListFragment;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.OnBackPressedListener;
import com.daltetra.iberostar.intrastay.interfaces.OnSearchClickedListener;
import com.daltetra.iberostar.intrastay.interfaces.ToolbarMenuListener;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.list.ActivityItemsManager;
import com.daltetra.iberostar.intrastay.managers.views.list.BeachServiceItemsManager;
import com.daltetra.iberostar.intrastay.managers.views.list.CameraItemsManager;
import com.daltetra.iberostar.intrastay.managers.views.list.ClientTypeItemsManager;
import com.daltetra.iberostar.intrastay.managers.views.list.ItemManager;
import com.daltetra.iberostar.intrastay.managers.views.list.PensionUpgradeItemsManager;
import com.daltetra.iberostar.intrastay.managers.views.list.ReservationsItemsManager;
import com.daltetra.iberostar.intrastay.managers.views.list.RestaurantItemsMananger;
import com.daltetra.iberostar.intrastay.managers.views.list.RestaurantReservationItemsMananger;
import com.daltetra.iberostar.intrastay.managers.views.list.RoomServiceItemsManager;
import com.daltetra.iberostar.intrastay.managers.views.list.RoomUpgradeItemsManager;
import com.daltetra.iberostar.intrastay.managers.views.list.SectionItemsManager;
import com.daltetra.iberostar.intrastay.managers.views.list.ServiceItemsManager;
import com.daltetra.iberostar.intrastay.managers.views.list.ShowsItemsMananger;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Relies on ViewsManager for getActivity, getContext, getString, openView, setActualView,
 * switchManager and argument lookup, and works on one shared instance held in the static field
 * below.
 */
public class BaseListManager extends ViewsManager {
    /**
     * Shared instance returned by getBaseListManager and replaced by switchTo.
     */
    private static BaseListManager baseListManager;
    /**
     * Stack of BaseListData with the newest entry at index 0: openActivity pushes with add(0, ...)
     * and clearTopPile pops with remove(0). It is public so that switchTo can pass it to another
     * manager.
     */
    public ArrayList dataStack = new ArrayList();

    /**
     * Filters the top entry's data by name for restaurant and section lists. The query has its
     * accents stripped, its spaces collapsed and is lowercased. For example, "  Café   Bar "
     * becomes "cafe bar". Item names have their accents stripped and are lowercased before
     * matching.
     */
    private void filterHotels(String query) {
        // removeAccents passes null through as null, which is why the next line checks for null.
        // The query stored on the entry has its accents stripped but is not trimmed or lowercased.
        String normalizedQuery = removeAccents(query);
        String strFilter = normalizedQuery != null ? normalizedQuery.trim().replaceAll(" +", " ").toLowerCase() : "";
        // The filtered list is cleared first so that matches from an earlier query do not remain.
        getActualManagerData().setFilteredData(new ArrayList());
        getActualManagerData().setQuery(normalizedQuery);
        boolean hasFilters = false;
        // An empty or whitespace-only query restores the full list. filteredData then refers to
        // the same list as data, and the stored query is cleared.
        if (normalizedQuery == null || normalizedQuery.isEmpty() || normalizedQuery.trim().length() <= 0) {
            getActualManagerData().setFilteredData(getActualManagerData().getData());
            getActualManagerData().setQuery(null);
            // The per-row action flags are reset to false and sized to the visible list, so that
            // position lookups in hasActionOnItem line up with the rows.
            getActualManagerData().setHasActionOnItem(new boolean[getActualManagerData().getFilteredData().size()]);
            getActualManagerData().setFiltersActivate(false);
            getBaseListFragment().setAdapter(new ContentItemAdapter());
        } else if (getActualManagerData().getData() != null) {
            for (Object object : getActualManagerData().getData()) {
                if (object instanceof Restaurant) {
                    Restaurant restaurant = (Restaurant) object;
                    // This is a substring match. The filter "cafe bar" matches "Gran Café Bar",
                    // because the name becomes "gran cafe bar". Repeated spaces inside names are
                    // not collapsed, so "Café  Bar" with two spaces does not match.
                    if (restaurant.getName() != null && removeAccents(restaurant.getName()).toLowerCase().contains(strFilter)) {
                        getActualManagerData().getFilteredData().add(object);
                    }
                } else if (object instanceof Section) {
                    Section section = (Section) object;
                    if (section.getName() != null && removeAccents(section.getName()).toLowerCase().contains(strFilter)) {
                        getActualManagerData().getFilteredData().add(object);
                    }
                } else {
                    // Items that are neither Restaurant nor Section are skipped and do not set
                    // hasFilters.
                    continue;
                }
                // Any restaurant or section activates the filter, even when nothing matched
                hasFilters = true;
            }
            // When the data holds no restaurants or sections, the filter state and adapter stay as
            // they were.
            if (hasFilters) {
                getActualManagerData().setHasActionOnItem(new boolean[getActualManagerData().getFilteredData().size()]);
                getActualManagerData().setFiltersActivate(true);
                // A new adapter is set on the list fragment once the filtered list and flags are
                // in place.
                getBaseListFragment().setAdapter(new ContentItemAdapter());
            }
        }
    }

    /**
     * When the active ViewsManager is already a BaseListManager, it becomes the shared instance.
     * Otherwise the shared instance is reused, or created on first use, and made the active
     * manager through switchManager.
     */
    public static BaseListManager getBaseListManager() {
        if (ViewsManager.getViewsManager() instanceof BaseListManager) {
            baseListManager = (BaseListManager) ViewsManager.getViewsManager();
        } else {
            BaseListManager baseListManager2 = baseListManager;
            if (baseListManager2 == null) {
                baseListManager2 = new BaseListManager();
            }
            baseListManager = baseListManager2;
            ViewsManager.getViewsManager().switchManager(baseListManager);
        }
        return baseListManager;
    }

    /**
     * Loads data through the item manager of the top entry. Nothing happens while the entry has no
     * item manager.
     */
    private void loadData(final Map<String, Serializable> params) {
        if (getActualManagerData().getItemManager() != null) {
            getActualManagerData().getItemManager().loadListInfo(params, new ItemEventsListener() {
                @Override
                public void onLoadSuccess(Object data) {
                    // Only a List result updates the screen; any other result is ignored.
                    if (data instanceof List) {
                        // runOnUiThread runs the block at once when already on the UI thread and
                        // posts it there otherwise, so the view updates below always run on the UI
                        // thread.
                        getActivity().runOnUiThread(() -> {
                            ListItemManager.getListItemManager().setData("data", (List) data);
                            hideShimmerAnimation();
                            hideProgressAnimation();
                            // The open-screen event is tracked after every load, both here and at
                            // the start of onLoadError.
                            getActualManagerData().getItemManager().trackOpenScreenEvent(params);
                            if (getBaseListFragment() != null) {
                                getBaseListFragment().setAdapter(new ContentItemAdapter());
                            }
                            try {
                                // Reports the first tab as selected with fromMultitab set to true.
                                // This stores the tab tag and refreshes the fragment, but does not
                                // call the item manager's notifyTabSelected. Exceptions are caught
                                // and logged, for example when the activity is not a
                                // BaseListActivity or when no tab exists at index 0.
                                BaseListManager.this.notifyTabWasSelected(((BaseListActivity) BaseListManager.this.getActivity()).tabLayout.getTabAt(0), true);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                Log.e(ex);
                            }
                        });
                    }
                }

                @Override
                public void onLoadError(int errorCode, String errorMessage) {
                    getActualManagerData().getItemManager().trackOpenScreenEvent(params);
                    // Error codes: 0 shows the generic service error toast, 1 shows the server
                    // message as a toast, 3 calls autoDestroyActivityForPreventErrors with the
                    // generic message, 4 calls it with the server message, and 5 finishes the
                    // activity. Any other code only tracks the event.
                    if (errorCode != 0) {
                        if (errorCode != 1) {
                            if (errorCode != 3) {
                                if (errorCode != 4) {
                                    if (errorCode == 5) {
                                        BaseListManager.this.getActivity().finish();
                                        return;
                                    }
                                    return;
                                }
                                BaseListManager.this.autoDestroyActivityForPreventErrors(errorMessage);
                                return;
                            }
                            BaseListManager baseListManager2 = BaseListManager.this;
                            baseListManager2.autoDestroyActivityForPreventErrors(baseListManager2.getString(R.string.error_serviceproblem));
                            return;
                        }
                        CommonUtils.showToastIberostar(errorMessage, BaseListManager.this.getActivity());
                    } else {
                        CommonUtils.showToastIberostar(BaseListManager.this.getString(R.string.error_serviceproblem), BaseListManager.this.getActivity());
                    }
                }
            });
        }
    }

    /**
     * NFD decomposition splits an accented letter into a base letter plus combining marks, and the
     * regex removes those marks. For example, "Café" becomes "Cafe" and "Núñez" becomes "Nunez".
     */
    private static String removeAccents(String text) {
        return text == null ? null : Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }

    /**
     * The laundry event is logged only when the section's metrics string equals "laundry "
     * exactly, trailing space included.
     */
    private void sendAnalytics(Section section) {
        if (section.getMetrics().equals("laundry ")) {
            FirebaseAnalyticsManager.logDigitalLaundryEvent("home", "other");
        }
    }

    /**
     * Delegates to the top entry's list fragment, and does nothing when that entry has none.
     */
    public void changeBackgroundColor(int color) {
        if (getActualManagerData().getListFragment() != null) {
            getActualManagerData().getListFragment().changeBackgroundColor(color);
        }
    }

    /**
     * Pops the top entry, which makes the entry beneath it current for every later call. A null or
     * empty stack is left as is.
     */
    public void clearTopPile() {
        ArrayList arrayList = this.dataStack;
        if (arrayList != null && !arrayList.isEmpty()) {
            this.dataStack.remove(0);
            System.gc();
        }
    }

    /**
     * Switches the visible list back to the full data. The stored filtered list and query are
     * kept. Any exception is logged locally and to Crashlytics.
     */
    public void desactivateFilter() {
        try {
            getActualManagerData().setFiltersActivate(false);
            getBaseListFragment().setAdapter(new ContentItemAdapter());
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Only these item types respond to a query; other types ignore it. Both groups use the same
     * name filter, which matches only Restaurant and Section items.
     */
    public void filterData(String query) {
        if (getActualManagerData() != null && getActualManagerData().getActualItemType() != null) {
            switch (getActualManagerData().getActualItemType()) {
                case RESTAURANT_ITEM_RESERVATION:
                case SECTION_ITEM:
                case RESTAURANT_ITEM:
                case BEACH_SERVICE_ITEM:
                    filterHotels(query);
                    return;
                case PLAIN_TEXT_NAVIGATION:
                case EXPANDABLE_LIST_SECTION:
                    filterHotels(query);
                    return;
                default:
                    return;
            }
        }
    }

    public BaseListTypes getActualBaseListType() {
        return getActualManagerData().getActualBaseListType();
    }

    public ListItemsTypes getActualItemType() {
        return getActualManagerData().getActualItemType();
    }

    /**
     * Returns the top entry and never returns null. With an empty stack, it replaces the stack
     * with a new empty list and returns a fresh entry that is not pushed, so anything set on that
     * entry is not kept for the next call.
     */
    public BaseListData getActualManagerData() {
        ArrayList arrayList = this.dataStack;
        if (arrayList != null && !arrayList.isEmpty()) {
            return (BaseListData) this.dataStack.get(0);
        }
        this.dataStack = new ArrayList();
        // While a live BaseListActivity is shown, an empty stack also shows the generic service
        // error toast.
        if ((getActivity() instanceof BaseListActivity) && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
            try {
                throw new Exception();
            } catch (Exception ex) {
                Log.e(ex);
                for (StackTraceElement element : ex.getStackTrace()) {
                    String className = element.getClassName();
                    String method = element.getMethodName();
                    int lineNunber = element.getLineNumber();
                }
                CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                return new BaseListData();
            }
        } else {
            return new BaseListData();
        }
    }

    /**
     * Creates the list fragment once per entry and stores it on that entry, so later calls for the
     * same entry return the same fragment.
     */
    public ContentListFragment getBaseListFragment() {
        if (getActualManagerData() == null) {
            return new ContentListFragment();
        }
        if (getActualManagerData().getListFragment() == null) {
            getActualManagerData().setListFragment(ContentListFragment.newInstance());
        }
        return getActualManagerData().getListFragment();
    }

    /**
     * Returns the filtered list while a filter is active and the full list otherwise.
     */
    public List getCurrentData() {
        if (getActualManagerData() == null) {
            return new ArrayList();
        }
        return (getActualManagerData().isFiltersActivate() ? getActualManagerData().getFilteredData() : getActualManagerData().getData());
    }

    public boolean getIsSettingTabs() {
        return getActualManagerData().isSettingTabs();
    }

    /**
     * Always returns the unfiltered list, whatever the filter state.
     */
    public List getRawData() {
        if (getActualManagerData() == null) {
            return null;
        }
        return getActualManagerData().getData();
    }

    /**
     * Returns false when the flags array is missing or the position lies at or beyond its length.
     */
    public boolean hasActionOnItem(int position) {
        if (getActualManagerData().getHasActionOnItem() != null && getActualManagerData().getHasActionOnItem().length > position) {
            return getActualManagerData().getHasActionOnItem()[position];
        }
        return false;
    }

    /**
     * The filter control is shown only for the two restaurant item types.
     */
    public boolean hasFilterView() {
        if (getActualManagerData().getActualItemType() == null) {
            return false;
        }
        switch (getActualManagerData().getActualItemType()) {
            case RESTAURANT_ITEM_RESERVATION:
            case RESTAURANT_ITEM:
                return true;
            default:
                return false;
        }
    }

    public boolean hasRoomServiceIcon() {
        return getActualManagerData().getActualItemType() != null && getActualManagerData().getActualItemType() == ListItemsTypes.ROOM_SERVICE_ITEM;
    }

    /**
     * PLAIN_TEXT_NAVIGATION and EXPANDABLE_LIST_SECTION show search unless the first item's
     * toString is empty. Null or empty data also shows search for these types. SECTION_ITEM shows
     * search only when the first item is a Restaurant, so a list that starts with a Section hides
     * it. Every other type returns false.
     */
    public boolean hasSearchView() {
        boolean hasSearch = getActualManagerData().getActualItemType() != null;
        if (hasSearch) {
            switch (getActualManagerData().getActualItemType()) {
                case PLAIN_TEXT_NAVIGATION:
                    hasSearch = getActualManagerData().getData() == null || getActualManagerData().getData().isEmpty() || !getActualManagerData().getData().get(0).toString().isEmpty();
                    break;
                case SECTION_ITEM:
                    hasSearch = getActualManagerData().getData() != null && !getActualManagerData().getData().isEmpty() && getActualManagerData().getData().get(0) instanceof Restaurant;
                    break;
                case EXPANDABLE_LIST_SECTION:
                    hasSearch = getActualManagerData().getData() == null || getActualManagerData().getData().isEmpty() || !getActualManagerData().getData().get(0).toString().isEmpty();
                    break;
                default:
                    return false;
            }
        }
        return hasSearch;
    }

    /**
     * Each of these UI helpers acts only when the activity is a BaseListActivity, and logs any
     * exception locally and to Crashlytics.
     */
    public void hideProgressAnimation() {
        try {
            if (getActivity() instanceof BaseListActivity) {
                ((BaseListActivity) getActivity()).hideProgressAnimation();
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void hideShimmerAnimation() {
        try {
            if (getActivity() instanceof BaseListActivity) {
                ((BaseListActivity) getActivity()).hideShimmerAnimation();
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Gives the passed manager the current stack so it continues with the same entries, then makes
     * it the shared and active manager showing the content list. The getBaseListManager call can
     * itself call switchManager when the active manager is not a BaseListManager.
     */
    public void switchTo(BaseListManager manager) {
        manager.dataStack = getBaseListManager().dataStack;
        baseListManager = manager;
        setActualView(ViewsManager.ViewTypes.CONTENT_LIST);
        switchManager(baseListManager);
    }

    /**
     * Refreshes only the row at the entry's selected index through the recycler's adapter. Nothing
     * happens while no RecyclerView is stored on the top entry.
     */
    public void notifyItemChanged() {
        if (getActualManagerData().getRecyclerView() != null) {
            getActualManagerData().getRecyclerView().getAdapter().notifyItemChanged(getActualManagerData().getSelectedListIndex());
        }
    }

    /**
     * Tab tags are cast to String, so tabs must carry a String tag or none. When fromMultitab is
     * true, the item manager is not told about the selection.
     */
    public void notifyTabWasSelected(TabLayout.Tab tab, boolean fromMultitab) {
        if (tab.getTag() != null) {
            getActualManagerData().setSelectedTabIndex((String) tab.getTag());
        }
        if (getActualManagerData().getListFragment() != null) {
            getActualManagerData().getListFragment().notifyDataChange();
        }
        if (getActualManagerData().getItemManager() != null && !fromMultitab) {
            getActualManagerData().getItemManager().notifyTabSelected(tab);
        }
    }

    /**
     * A back listener on the top entry takes precedence. Without one, the activity finishes after
     * its exit transition.
     */
    public void onBackPressed() {
        if (getActualManagerData().getOnBackPressedListener() != null) {
            getActualManagerData().getOnBackPressedListener().onBackPressed();
        } else {
            ActivityCompat.finishAfterTransition(getActivity());
        }
    }

    /**
     * Tracks the event with the activity extras. Exceptions are caught and logged, for example
     * when the top entry has no item manager.
     */
    public void onOpenScreenEvent() {
        try {
            getActualManagerData().getItemManager().trackOpenScreenEvent(getExtras());
        } catch (Exception e) {
            Log.e(e);
            e.getMessage();
        }
    }

    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
    }

    public void onSearchClicked() {
        if (getActualManagerData().getOnSearchClickedListener() != null) {
            getActualManagerData().getOnSearchClickedListener().onSearchClicked();
        }
    }

    /**
     * Without a toolbar listener, any menu item acts as the back action.
     */
    public void onToolbarMenuClicked(MenuItem item) {
        ToolbarMenuListener toolbarMenuListener = getActualManagerData().getToolbarMenuListener();
        if (toolbarMenuListener != null) {
            toolbarMenuListener.onMenuItemClicked(item);
        } else {
            onBackPressed();
        }
    }

    /**
     * Does nothing when the activity or type is null. The entry is pushed before openView, so from
     * then on getActualManagerData returns it.
     */
    public void openActivity(Activity activity, final ListItemsTypes type, final Map<String, Serializable> params) {
        if (!(activity == null || type == null)) {
            BaseListData baseListData = new BaseListData();
            baseListData.setActualItemType(type);
            baseListData.setActualBaseListType(BaseListTypes.NO_TAB_LAYOUT);
            this.dataStack.add(0, baseListData);
            setActualView(ViewsManager.ViewTypes.CONTENT_LIST);
            openView(activity, params);
            // Analytics are sent only when params contain a Section under "_Section".
            if (params.get("_Section") instanceof Section) {
                sendAnalytics((Section) params.get("_Section"));
            }
            try {
                // new Handler() binds to the calling thread's looper, so the block runs on that
                // thread 500 ms later.
                new Handler().postDelayed(() -> {
                    ItemManager itemManager;
                    // SECTION_ITEM, PLAIN_TEXT_NAVIGATION and EXPANDABLE_LIST_SECTION share
                    // SectionItemsManager. Every item manager receives the shared instance from
                    // getBaseListManager.
                    switch (type) {
                        case RESERVATION_ITEM:
                            itemManager = new ReservationsItemsManager(getContext(), getBaseListManager());
                            break;
                        case RESTAURANT_ITEM_RESERVATION:
                            itemManager = new RestaurantReservationItemsMananger(getContext(), getBaseListManager());
                            break;
                        case SECTION_ITEM:
                        case PLAIN_TEXT_NAVIGATION:
                        case EXPANDABLE_LIST_SECTION:
                            itemManager = new SectionItemsManager(getContext(), getBaseListManager());
                            break;
                        case ACTIVITY_ITEM:
                            itemManager = new ActivityItemsManager(getContext(), getBaseListManager());
                            break;
                        case TYPE_CLIENTS_ACTIVITIES:
                            itemManager = new ClientTypeItemsManager(getContext(), getBaseListManager());
                            break;
                        case PENSION_UPGRADE_ITEM:
                            itemManager = new PensionUpgradeItemsManager(getContext(), getBaseListManager());
                            break;
                        case ROOM_UPGRADE_ITEM:
                            itemManager = new RoomUpgradeItemsManager(getContext(), getBaseListManager());
                            break;
                        case SERVICE_ITEM:
                            itemManager = new ServiceItemsManager(getContext(), getBaseListManager());
                            break;
                        case ROOM_SERVICE_ITEM:
                            itemManager = new RoomServiceItemsManager(getContext(), getBaseListManager());
                            break;
                        case BEACH_SERVICE_ITEM:
                            itemManager = new BeachServiceItemsManager(getContext(), getBaseListManager());
                            break;
                        case SHOW_ITEM:
                            itemManager = new ShowsItemsMananger(getContext(), getBaseListManager());
                            break;
                        case RESTAURANT_ITEM:
                            itemManager = new RestaurantItemsMananger(getContext(), getBaseListManager());
                            break;
                        case CAMERA_ITEM:
                            itemManager = new CameraItemsManager(getContext(), getBaseListManager());
                            break;
                        default:
                            itemManager = null;
                            break;
                    }
                    // The item manager and its id are stored on the entry pushed by this call.
                    baseListData.setItemManagerId(itemManager.getId());
                    baseListData.setItemManager(itemManager);
                    // loadData reads the item manager from the current top entry, not from
                    // baseListData. The two are the same only while no other entry was pushed
                    // during the delay.
                    loadData(params);
                }, 500);
            } catch (Exception e) {
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }
        }
    }

    /**
     * Drops every entry along with the base state.
     */
    @Override
    public void reset() {
        super.reset();
        this.dataStack = new ArrayList();
    }

    /**
     * With an empty stack, the type goes to an unpushed entry and is not kept.
     */
    public void setActualItemType(ListItemsTypes type) {
        if (getActualManagerData() != null) {
            getActualManagerData().setActualItemType(type);
        }
    }

    /**
     * Rebuilds the action flags as all false and sized to the new list. The list must be non-null
     * because its size is read first.
     */
    public void setData(String key, List data) {
        if (getActualManagerData() != null) {
            boolean[] zArr = new boolean[data.size()];
            getActualManagerData().setHasActionOnItem(zArr);
            getActualManagerData().setData(key, data);
        }
    }

    /**
     * Writes a flag only when the array exists and the position is below its length.
     */
    public void setHasActionOnItem(boolean hasAction, int position) {
        boolean[] zArr;
        if (getActualManagerData().getHasActionOnItem() != null && ((zArr = getActualManagerData().getHasActionOnItem()) == null || zArr.length > position)) {
            getActualManagerData().getHasActionOnItem()[position] = hasAction;
        }
    }

    /**
     * This setter and those below store their values on the top entry, so each pushed screen keeps
     * its own and loses them when the entry is popped.
     */
    public void setIsSettingTabs(boolean isSetingTabs) {
        getActualManagerData().setSettingTabs(isSetingTabs);
    }

    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        getActualManagerData().setOnBackPressedListener(onBackPressedListener);
    }

    public void setOnSearchClicked(OnSearchClickedListener listener) {
        getActualManagerData().setOnSearchClickedListener(listener);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        getActualManagerData().setRecyclerView(recyclerView);
    }

    public void setToolbarMenuListener(ToolbarMenuListener listener) {
        getActualManagerData().setToolbarMenuListener(listener);
    }

    /**
     * Item types without a case, or a null type, leave the title unchanged.
     */
    public void setToolbarTitle() {
        if (getActualManagerData().getActualItemType() != null) {
            switch (getActualManagerData().getActualItemType()) {
                case RESERVATION_ITEM:
                case RESTAURANT_ITEM_RESERVATION:
                case SECTION_ITEM:
                case ACTIVITY_ITEM:
                case TYPE_CLIENTS_ACTIVITIES:
                case PENSION_UPGRADE_ITEM:
                case ROOM_UPGRADE_ITEM:
                case SERVICE_ITEM:
                case ROOM_SERVICE_ITEM:
                case PLAIN_TEXT_NAVIGATION:
                case EXPANDABLE_LIST_SECTION:
                case BEACH_SERVICE_ITEM:
                case SHOW_ITEM:
                    // Needs a BaseListActivity and a "_Section" argument; otherwise the title is
                    // left unchanged. An argument of another type throws a ClassCastException,
                    // which is caught and logged.
                    if ((getActivity() instanceof BaseListActivity) && hasArgument("_Section")) {
                        try {
                            ((BaseListActivity) getActivity()).setToolbarTitle(((Section) getArgument("_Section")).getName());
                            return;
                        } catch (Exception e) {
                            Log.e(e);
                            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                            return;
                        }
                    } else {
                        return;
                    }
                // Restaurant lists use a fixed string resource instead of a section name.
                case RESTAURANT_ITEM:
                    if (getActivity() instanceof BaseListActivity) {
                        ((BaseListActivity) getActivity()).setToolbarTitle(getString(R.string.intrastay_home_barrestos_button));
                        return;
                    }
                    return;
                case CAMERA_ITEM:
                    if ((getActivity() instanceof BaseListActivity) && hasArgument("_Section")) {
                        try {
                            Section section = (Section) getArgument("_Section");
                            // A missing section gives an empty title, so the previous title is not
                            // left showing.
                            if (Utils.notNull(section)) {
                                ((BaseListActivity) getActivity()).setToolbarTitle(section.getName());
                            } else {
                                ((BaseListActivity) getActivity()).setToolbarTitle("");
                            }
                            return;
                        } catch (Exception e2) {
                            Log.e(e2);
                            FirebaseCrashlytics.getInstance().log("D/Exception: " + e2.getMessage());
                            return;
                        }
                    } else {
                        return;
                    }
                default:
                    return;
            }
        }
    }

    public void showDialog(DialogFragment dialogFragment) {
        try {
            if (getActivity() instanceof BaseListActivity) {
                ((BaseListActivity) getActivity()).showDialog(dialogFragment);
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * dialogId is not passed to the activity; only the title and message are used.
     */
    public void showMessageDialogFragment(int dialogId, String title, String message) {
        try {
            if (getActivity() instanceof BaseListActivity) {
                ((BaseListActivity) getActivity()).showMessageDialogFragment(title, message);
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void showProgressAnimation() {
        try {
            if (getActivity() instanceof BaseListActivity) {
                ((BaseListActivity) getActivity()).showProgressAnimation();
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void showShimmerAnimation() {
        try {
            if (getActivity() instanceof BaseListActivity) {
                ((BaseListActivity) getActivity()).showShimmerAnimation();
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Same as the two-argument form with fromMultitab set to false: the item manager is always
     * told which tab was selected.
     */
    public void notifyTabWasSelected(TabLayout.Tab tab) {
        if (tab.getTag() != null) {
            getActualManagerData().setSelectedTabIndex((String) tab.getTag());
        }
        if (getActualManagerData().getListFragment() != null) {
            getActualManagerData().getListFragment().notifyDataChange();
        }
        if (getActualManagerData().getItemManager() != null) {
            getActualManagerData().getItemManager().notifyTabSelected(tab);
        }
    }

    /**
     * Layout kind stored on each entry. openActivity always sets NO_TAB_LAYOUT.
     */
    public enum BaseListTypes {
        WITH_TAB_LAYOUT,
        NO_TAB_LAYOUT
    }

    /**
     * Item kinds that select the item manager in openActivity, plus the filtering, search, filter
     * control and toolbar title behaviour of a screen.
     */
    public enum ListItemsTypes {
        SECTION_ITEM,
        SERVICE_ITEM,
        RESTAURANT_ITEM,
        SHOW_ITEM,
        BEACH_SERVICE_ITEM,
        ACTIVITY_ITEM,
        ROOM_UPGRADE_ITEM,
        PENSION_UPGRADE_ITEM,
        ROOM_SERVICE_ITEM,
        CAMERA_ITEM,
        TYPE_CLIENTS_ACTIVITIES,
        RESTAURANT_ITEM_RESERVATION,
        RESERVATION_ITEM,
        PLAIN_TEXT_NAVIGATION,
        EXPANDABLE_LIST_SECTION
    }
}
