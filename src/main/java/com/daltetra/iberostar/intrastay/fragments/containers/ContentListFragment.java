/*
 * Shows the shared list's content in a vertical RecyclerView and hands that RecyclerView to
 * BaseListManager, whose current data sets the adapter's size. Change notifications first resize
 * the ContentItemAdapter to the manager's current data size, then tell the RecyclerView what
 * changed, so counts and notifications agree. An optional support fragment can be placed in its
 * own container and removed again. The background can be recoloured from a manager argument or
 * from a color resource.
 */
package com.daltetra.iberostar.intrastay.fragments.containers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.ContentItemAdapter;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager;
import com.daltetra.iberostar.intrastay.utils.Log;

public class ContentListFragment extends Fragment{

    private RecyclerView dataList;
    private RelativeLayout layout;
    private Fragment supportFragment;

    public static ContentListFragment newInstance(){
        Bundle args = new Bundle();
        ContentListFragment fragment = new ContentListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public ContentListFragment() { }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Opens the web view for any request code, whatever was granted or denied.
        RouterManager.openWebView(getActivity(), true);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_iberostar_content_list, container, false);
        dataList = (RecyclerView) v.findViewById(R.id.data_list);
        layout = (RelativeLayout) v.findViewById(R.id.layout);
        dataList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The argument is read through toString and parsed as a decimal int color, so "-1" is
        // opaque white (0xFFFFFFFF); it colors the inflated root, not the inner layout.
        if (BaseListManager.getBaseListManager().hasArgument("changeBackGroundColor")){
            v.setBackgroundColor(Integer.parseInt(BaseListManager.getBaseListManager().getArgument("changeBackGroundColor").toString()));
        }
        ContentItemAdapter adapter = new ContentItemAdapter();
        // A fresh adapter that already reports items hides the skeleton shimmer; an empty one
        // shows it.
        if (adapter.getItemCount() > 0 ){
            BaseListManager.getBaseListManager().hideShimmerAnimation();
        } else {
            BaseListManager.getBaseListManager().showShimmerAnimation();
        }
        // The RecyclerView is registered with the manager before the adapter is attached.
        BaseListManager.getBaseListManager().setRecyclerView(dataList);
        setAdapter(adapter);
        return v;
    }

    public void setAdapter(ContentItemAdapter adapter){
        try {
            dataList.setAdapter(adapter);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }
    }

    public void addDecoration(RecyclerView.ItemDecoration decoration){
        try {
            dataList.addItemDecoration(decoration);
        } catch (Exception e){
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }
    }

    public void clearDecorations(){
        // Always removes index 0, because each removal shifts the rest down.
        while (dataList.getItemDecorationCount() > 0) {
            dataList.removeItemDecorationAt(0);
        }
    }

    public void setSupportFragment(Fragment fragment){
        try {
            getChildFragmentManager().beginTransaction().replace(R.id.support_fragment_container, fragment).commit();
            // The reference is stored only after the commit call returns, so a failure leaves the
            // previous reference in place.
            supportFragment = fragment;
        } catch (Exception e){
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }
    }

    public void hideSupportFragment(){
        // A fragment that is not added stays referenced and nothing is removed.
        if (supportFragment != null && supportFragment.isAdded()){
            getChildFragmentManager().beginTransaction().remove(supportFragment).commit();
            supportFragment = null;
        }
    }

    public void notifyDataChange(){
        if (dataList != null) {
            // The size is set before notifying so the adapter reports the new count: data going
            // from 5 to 4 items sets size 4 before the change is signalled. A missing or different
            // adapter throws in the cast and is only logged.
            try {
                ((ContentItemAdapter) dataList.getAdapter()).setSize(BaseListManager.getBaseListManager().getCurrentData().size());
                dataList.getAdapter().notifyDataSetChanged();
            } catch (Exception e){
                Log.e(e);
            }
        }
    }

    public void notifyItemChanged(int index){
        if (dataList != null) {
            // Only the item at index is redrawn, but the count is still refreshed first in case
            // the data size changed.
            try {
                ((ContentItemAdapter) dataList.getAdapter()).setSize(BaseListManager.getBaseListManager().getCurrentData().size());
                dataList.getAdapter().notifyItemChanged(index);
            } catch (Exception e){
                Log.e(e);
            }
        }
    }

    public void notifyItemRemoved(int index){
        if (dataList != null) {
            // Example: removing index 2 from 5 items sets size 4 first, then reports the removal
            // at position 2.
            try {
                ((ContentItemAdapter) dataList.getAdapter()).setSize(BaseListManager.getBaseListManager().getCurrentData().size());
                dataList.getAdapter().notifyItemRemoved(index);
            } catch (Exception e){
                Log.e(e);
            }
        }
    }

    public void changeBackgroundColor(int resource){
        // Resource ids are positive, so 0 or a negative value means no change. This colors the
        // inner layout, unlike the argument in onCreateView.
        if (resource > 0){
            layout.setBackgroundColor(getContext().getColor(resource));
        }
    }

    public RecyclerView getRecyclerView(){
        return dataList;
    }


}
