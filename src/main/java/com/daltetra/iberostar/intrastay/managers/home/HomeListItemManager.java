/*
 * Connects the active list manager's item manager to a RecyclerView: the view type, the item
 * count, creating holders and binding them. Each call goes through
 * getActualManagerData().getItemManager(). Any exception is logged and reported to Crashlytics,
 * and the call then returns a harmless default instead of failing. The static accessor makes sure
 * the base list manager is the instance that callers get back.
 */
package com.daltetra.iberostar.intrastay.managers.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.utils.Log;

public class HomeListItemManager extends HomeBaseListManager {

    private static HomeListItemManager listItemManager;

    /**
     * If the base list manager already is a HomeListItemManager, that object is returned.
     * Otherwise the cached instance is reused, or created on the first call, and passed to
     * replaceBaseListManager.
     */
    public static HomeListItemManager getListItemManager() {
        if (getBaseListManager() instanceof HomeListItemManager)
            listItemManager = (HomeListItemManager) getBaseListManager();
        else {
            listItemManager = listItemManager == null ? new HomeListItemManager() : listItemManager;
            getBaseListManager().replaceBaseListManager(listItemManager);
        }
        return listItemManager;
    }

    /**
     * Any failure in the item manager falls back to view type 0.
     */
    public int getItemViewType(int position) {
        try {

            return getActualManagerData().getItemManager().getItemViewType(position);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
        return 0;
    }

    public int getListItemSize() {
        return getCurrentData() == null ? 0 : getCurrentData().size();
    }

    /**
     * A null layout is replaced by an empty View. Its context is the fragment's activity, or the
     * base list fragment's context when the fragment is detached.
     */
    public SimpleViewHolder getViewHolder(ViewGroup parent, int position) {
        try {
            View view = getActualManagerData().getItemManager().createItemLayout(parent, position);
            if (view == null)
                view = new View(getFragment().getActivity() == null ? getBaseListFragment().getContext() : getFragment().getActivity());
            return new SimpleViewHolder(view);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
        // Fallback after an exception, with the same context choice as above.
        return new SimpleViewHolder(new View(getFragment().getActivity() == null ? getBaseListFragment().getContext() : getFragment().getActivity()));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getActualManagerData().getItemManager().onRequestPermissionsResult(requestCode,permissions,grantResults);
    }

    /**
     * Drawing is skipped when the stack is empty or the position is past the current data. The
     * holder then keeps whatever it showed before.
     */
    public void updateListItem(SimpleViewHolder holder, int position) {
        try {
            if (!listDataStack.isEmpty() && getCurrentData().size() > position)
                getActualManagerData().getItemManager().drawItemLayout(holder, position);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }


    /**
     * This is a non-static inner class, so each holder keeps a reference to the manager that
     * created it.
     */
    public class SimpleViewHolder extends RecyclerView.ViewHolder {
        public final View view;

        public SimpleViewHolder(@NonNull View view) {
            super(view);
            this.view = view;
        }
    }

}
