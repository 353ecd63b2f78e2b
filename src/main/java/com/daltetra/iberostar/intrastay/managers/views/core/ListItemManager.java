/*
 * Forwards a RecyclerView list's callbacks to the item manager held in the current manager data:
 * view type lookup, holder creation, binding and permission results all go through
 * getActualManagerData().getItemManager(). A single shared instance is cached in a static field
 * and becomes the active base list manager. Failures are logged locally and to Crashlytics, and a
 * default view type or a blank View is returned instead.
 */
package com.daltetra.iberostar.intrastay.managers.views.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.intrastay.utils.Log;

public class ListItemManager extends BaseListManager {

  private static ListItemManager listItemManager;

  public class HeaderViewHolder extends RecyclerView.ViewHolder
  {
    public final View view;

    public HeaderViewHolder(@NonNull View view)
    {
      super (view);
      this.view = view;
    }
  }

  public class SimpleViewHolder extends RecyclerView.ViewHolder {

    public final View view;

    public SimpleViewHolder(@NonNull View itemView) {
      super(itemView);
      this.view = itemView;
    }
  }

  public static ListItemManager getListItemManager() {

    // An active base manager that is already a ListItemManager is reused and cached. Otherwise the
    // cached instance, created on first use, is passed to switchTo so that it becomes the active
    // manager.
    if (getBaseListManager() instanceof ListItemManager) {
      listItemManager = (ListItemManager) getBaseListManager();
    } else {
      listItemManager = listItemManager == null ? new ListItemManager() : listItemManager;
      getBaseListManager().switchTo(listItemManager);
    }
    return listItemManager;
  }

  /**
   * Any exception from the item manager falls back to view type 0.
   */
  public int getItemViewType(int actualPosition) {
    try {
      return  this.getActualManagerData().getItemManager().getItemViewType(actualPosition);
    }
    catch (Exception e){
      Log.e(e);
      FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
      return 0;
    }
  }

  public int getListItemSize() {
    // Returns 0 when no data is set, so a null list gives an empty RecyclerView instead of
    // throwing.
    return getCurrentData() == null ? 0 : getCurrentData().size();
  }

  public SimpleViewHolder getViewHolder(ViewGroup parent, int viewType) {
    try {
      View view = this.getActualManagerData().getItemManager().createItemLayout (parent, viewType);
      // A null layout is replaced by a blank View built from the activity, or from the list
      // fragment's context when there is no activity, so the holder never wraps null.
      view = view == null ? new View(this.getActivity() == null ? (this.getBaseListFragment().getContext()):this.getActivity()) : view;
      return new SimpleViewHolder(view);
    }
    catch (Exception e){
      Log.e(e);
      FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
      // The fallback View uses the same context choice as above.
      return new SimpleViewHolder(new View(this.getActivity() == null ? (this.getBaseListFragment().getContext()):this.getActivity()));
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    this.getActualManagerData().getItemManager().onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  public void updateListItem(SimpleViewHolder viewHolder, int position) {
    try {
      // The && short-circuits, so the data size is only read when dataStack is not empty.
      // Positions past the end are skipped: with 5 items, position 5 draws nothing.
      if (!dataStack.isEmpty() && getCurrentData().size() > position)
        this.getActualManagerData().getItemManager().drawItemLayout(viewHolder, position);
    } catch (Exception e) {
      Log.e(e);
      FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
    }
  }
}
