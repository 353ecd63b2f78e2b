/*
 * Shows list screens, each described by one HomeBaseListData held in listDataStack, with the
 * current one at index 0. getBaseListManager hands out a static instance and activates it through
 * the current views manager when another manager is active. getFragment pushes an entry and builds
 * the view; 150 ms later it creates the item manager for the item type and calls loadData.
 * loadData asks that manager for rows and, on success, passes them to HomeListItemManager and sets
 * a new adapter. Almost every other method goes through getActualManagerData, so it acts on
 * whichever entry was pushed last.
 */
package com.daltetra.iberostar.intrastay.managers.home;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.HomeContentItemAdapter;
import com.daltetra.iberostar.intrastay.fragments.containers.BaseListFragment;
import com.daltetra.iberostar.intrastay.fragments.containers.HomeContentListFragment;
import com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.OnBackPressedListener;
import com.daltetra.iberostar.intrastay.interfaces.OnSearchClickedListener;
import com.daltetra.iberostar.intrastay.managers.views.list.ItemManager;
import com.daltetra.iberostar.intrastay.managers.views.list.RestaurantItemsMananger;
import com.daltetra.iberostar.intrastay.managers.views.list.SectionItemsManager;
import com.daltetra.iberostar.intrastay.managers.views.list.ServiceItemsManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

//Manager encargado de mostrar una lista con todos sus componentes.
public class HomeBaseListManager extends HomeViewsManager {

    /**
     * Static instance returned by getBaseListManager. It is overwritten whenever the active views
     * manager is itself a HomeBaseListManager, and by replaceBaseListManager.
     */
    private static HomeBaseListManager baseListManager;
    /**
     * Raw list of HomeBaseListData with the top at index 0. getFragment inserts at 0, so pushing A
     * and then B gives [B, A]. replaceBaseListManager shares this list object between managers.
     */
    public ArrayList listDataStack;

    public HomeBaseListManager() {
        listDataStack = new ArrayList();
    }

    //Método estático que permite acceder al manager del tipo HomeBaseListManager
    public static HomeBaseListManager getBaseListManager() {
        // If the active views manager already is a list manager, it becomes the static instance,
        // so the reference follows the active one.
        if (getViewsManager() instanceof HomeBaseListManager) {
            baseListManager = (HomeBaseListManager) getViewsManager();
        } else {
            if (baseListManager == null) {
                baseListManager = new HomeBaseListManager();
            }
            // The cached instance is created on first need. Each call that reaches this branch
            // asks the active views manager to activate it again.
            getViewsManager().activate(baseListManager);
        }
        return baseListManager;
    }

    //Define el manager encargado de mostrar el contenido de la lista según el tipo de items proporcionado.
    public Fragment getFragment(Activity activity, Fragment fragment, ListItemsTypes actualItemType, Bundle data) {
        // A null activity or item type returns null and pushes nothing.
        if (activity != null && actualItemType != null) {
            HomeBaseListData baseListData = new HomeBaseListData();
            baseListData.setActualItemType(actualItemType);
            baseListData.setActualBaseListType(HomeBaseListManager.BaseListTypes.NO_TAB_LAYOUT);
            // The entry is pushed before getView, so getActualManagerData returns it from here on.
            listDataStack.add(0, baseListData);
            setActualView(ViewTypes.Content_List);
            final Fragment view = getView(fragment, data, null);

            try {
                final Bundle finalData = data;
                // The item manager is created after a 150 ms delay rather than immediately, and it
                // is stored on the entry pushed by this call.
                new Handler().postDelayed(() -> {
                    ItemManager manager = null;
                    // Only the section, service and restaurant types get a manager here; any other
                    // type leaves manager null and nothing is stored on the entry.
                    switch (actualItemType) {
                        case SECTION_ITEM:
                            // getBaseListManager runs when the delayed task runs, so the manager
                            // gets whatever static instance exists then, and the call may activate
                            // it.
                            manager = new SectionItemsManager(getContext(), getBaseListManager());
                            break;
                        case SERVICE_ITEM:
                            manager = new ServiceItemsManager(getContext(), getBaseListManager());
                            break;
                        case RESTAURANT_ITEM:
                            manager = new RestaurantItemsMananger(getContext(), getBaseListManager());
                            break;
                    }

                    if (manager != null) {
                        baseListData.setItemManagerId(manager.getId());
                        baseListData.setItemManager(manager);
                    }

                    // loadData reads the top of the stack when it runs. If another entry was
                    // pushed within the 150 ms, it loads through that entry's item manager, not
                    // this one's.
                    loadData(finalData);
                }, 150);
            } catch (Exception e) {
                Log.e(e);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            }
            // Returned before any rows exist; rows arrive later through loadData.
            return view;
        }
        return null;
    }

    //Sustituye la referencia estática por el manager proporcionado, al que se le comparte la pila del manager antiguo.
    public void replaceBaseListManager(HomeBaseListManager differentBaseListManager) {
        // Both managers then hold the same list object, so entries pushed through either are seen
        // by both.
        differentBaseListManager.listDataStack = getBaseListManager().listDataStack;
        baseListManager = differentBaseListManager;
        setActualView(ViewTypes.Content_List);
        activate(baseListManager);
    }

    public BaseListTypes getActualBaseListType() {
        return getActualManagerData().getActualBaseListType();
    }

    public HomeBaseListData getActualManagerData() {
        HomeBaseListData homeListData;
        // A null or empty stack takes the else branch.
        if (listDataStack != null && !listDataStack.isEmpty()) {
            homeListData = (HomeBaseListData) listDataStack.get(0);
        } else {
            // The stack becomes a new empty list, and the object returned below is not added to
            // it. Values set through setters such as setRecyclerView are then lost, and the next
            // call returns another fresh object.
            listDataStack = new ArrayList();
            // The error toast appears only when the current fragment is a BaseListFragment whose
            // activity is neither finishing nor destroyed.
            if (getFragment() instanceof BaseListFragment && !getFragment().getActivity().isFinishing() && !getFragment().getActivity().isDestroyed()) {
                try {
                    throw new Exception();
                } catch (Exception ex) {
                    for (StackTraceElement ste : ex.getStackTrace()) {
                        ste.getClassName();
                        ste.getMethodName();
                        ste.getLineNumber();
                    }
                }
                CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getFragment().getActivity());
            }
            homeListData = new HomeBaseListData();
        }

        return homeListData;
    }

    //Evento onRequestPermissionsResult
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * Creates the entry's list fragment on first use and returns the same instance afterwards.
     * With an empty stack the entry is fresh on every call, so each call makes a new fragment.
     */
    public HomeContentListFragment getBaseListFragment() {
        if (getActualManagerData() == null) {
            return new HomeContentListFragment();
        } else {
            if (getActualManagerData().getListFragment() == null) {
                getActualManagerData().setListFragment(HomeContentListFragment.newInstance());
            }

            return getActualManagerData().getListFragment();
        }
    }

    /**
     * Filtered rows while filters are on; otherwise the selected tab's rows, or a new empty list
     * if that tab has none.
     */
    public List getCurrentData() {
        if (getActualManagerData() == null) {
            return new ArrayList();
        }

        if (getActualManagerData().isFiltersActivate()) {
            return getActualManagerData().getFilteredData();
        } else {
            return getActualManagerData().getData();
        }
    }

    public boolean getIsSettingTabs() {
        return getActualManagerData().isSettingTabs();
    }

    /**
     * Ignores the filter state and always returns the selected tab's rows.
     */
    public List getRawData() {
        if (getActualManagerData() == null) {
            return null;
        }

        return getActualManagerData().getData();
    }

    //Elimina las marcas diacríticas del texto proporcionado.
    private static String removeAccents(String text) {
        return text == null ? null
                : Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }

    //Invocar esta función hace que el ItemManager actual cargue los datos para mostrarlos en esta lista.
    private void loadData(final Bundle finalData) {
        // Entries without an item manager load nothing, and their animations are left as they are.
        // getFragment gives no manager to items other than section, service and restaurant.
        if (getActualManagerData().getItemManager() != null) {
            // The open-screen event is tracked before the load is requested.
            getActualManagerData().getItemManager().trackOpenScreenEvent(finalData);
            getActualManagerData().getItemManager().loadListInfo(finalData, new HomeItemEventsListener() {
                @Override
                public void onLoadSuccess(Object data) {
                    // A result that is not a List is ignored, which leaves the shimmer and
                    // progress animations showing.
                    if (data instanceof List) {
                        // All view updates below are posted to the UI thread through
                        // runOnUiThread.
                        getActivity().runOnUiThread(() -> {
                            List listData = (List) data;
                            // Rows go to HomeListItemManager under the key "data", not into this
                            // entry's tab map.
                            HomeListItemManager.getListItemManager().setData("data", listData);
                            hideShimmerAnimation();
                            hideProgressAnimation();
                            if (getBaseListFragment() != null) {
                                // Each successful load installs a new HomeContentItemAdapter on
                                // the current entry's list fragment.
                                getBaseListFragment().setAdapter(new HomeContentItemAdapter());
                            }
                        });
                    }
                }

                @Override
                public void onLoadError(int code, String message) {
                    // Code 0 toasts the generic service error and 1 toasts the given message. Code
                    // 3 passes the generic message to autoDestroyActivityForPreventErrors and 4
                    // passes the given one. Code 5 finishes the activity, and any other code, such
                    // as 2, does nothing.
                    switch (code) {
                        case 0: {
                            CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
                            break;
                        }

                        case 1: {
                            CommonUtils.showToastIberostar(message, getActivity());
                            break;
                        }

                        case 3: {
                            autoDestroyActivityForPreventErrors(getString(R.string.error_serviceproblem));
                            break;
                        }

                        case 4: {
                            autoDestroyActivityForPreventErrors(message);
                            break;
                        }

                        case 5: {
                            getActivity().finish();
                            break;
                        }
                    }
                }
            });
        }
    }

    /**
     * Acts only when the current fragment is a BaseListFragment. Exceptions are logged and sent to
     * Crashlytics instead of being thrown, and showProgressAnimation and the two shimmer methods
     * work the same way.
     */
    public void hideProgressAnimation() {
        try {
            if (getFragment() instanceof BaseListFragment) {
                ((BaseListFragment) getFragment()).hideProgressAnimation();
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void hideShimmerAnimation() {
        try {
            if (getFragment() instanceof BaseListFragment) {
                ((BaseListFragment) getFragment()).hideShimmerAnimation();
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    //Notifica al adaptador del recycler view mostrado al usuario el cambio del elemento seleccionado.
    public void notifyItemChanged() {
        if (getActualManagerData().getRecyclerView() != null) {
            // Rebinds only the row at selectedListIndex, so index 2 redraws the third row. The
            // recycler view must already have an adapter.
            getActualManagerData().getRecyclerView().getAdapter().notifyItemChanged(getActualManagerData().getSelectedListIndex());
        }
    }

    public void onSearchClicked() {
        // Without a registered listener the click does nothing.
        if (getActualManagerData().getOnSearchClickedListener() != null) {
            getActualManagerData().getOnSearchClickedListener().onSearchClicked();
        }
    }

    //Asigna el control del evento del botón atrás al listener interno.
    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        getActualManagerData().setOnBackPressedListener(onBackPressedListener);
    }

    //Asigna el control del evento onclick del botón de búsqueda al listener interno.
    public void setOnSearchClicked(OnSearchClickedListener onSearchClickedListener) {
        getActualManagerData().setOnSearchClickedListener(onSearchClickedListener);
    }

    public void setData(String indexTab, List data) {
        if (getActualManagerData() != null) {
            // The flag array has one false entry per row. It is stored under the tab selected at
            // call time, which can differ from indexTab; on the first call no tab is selected yet,
            // so it goes under the null key.
            getActualManagerData().setHasActionOnItem(new boolean[data.size()]);
            getActualManagerData().setData(indexTab, data);
        }
    }

    public void setIsSettingTabs(boolean isSettingTabs) {
        getActualManagerData().setSettingTabs(isSettingTabs);
    }

    //Se agrega el recycler view de la vista al HomeBaseListData actual
    public void setRecyclerView(RecyclerView recyclerView) {
        getActualManagerData().setRecyclerView(recyclerView);
    }

    public void showProgressAnimation() {
        try {
            if (getFragment() instanceof BaseListFragment) {
                ((BaseListFragment) getFragment()).showProgressAnimation();
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void showShimmerAnimation() {
        try {
            if (getFragment() instanceof BaseListFragment) {
                ((BaseListFragment) getFragment()).showShimmerAnimation();
            }
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * getFragment creates an item manager only for SECTION_ITEM, SERVICE_ITEM and RESTAURANT_ITEM.
     */
    public enum ListItemsTypes {
        SECTION_ITEM, SERVICE_ITEM, RESTAURANT_ITEM, ACTIVITY_ITEM, ROOM_UPGRADE_ITEM,
        PENSION_UPGRADE_ITEM, ROOM_SERVICE_ITEM, CAMERA_ITEM, TYPE_CLIENTS_ACTIVITIES
    }

    /**
     * getFragment gives every new entry NO_TAB_LAYOUT.
     */
    public enum BaseListTypes {WITH_TAB_LAYOUT, NO_TAB_LAYOUT}
}
