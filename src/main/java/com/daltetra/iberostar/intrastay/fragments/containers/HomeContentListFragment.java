/*
 * Hosts a vertical RecyclerView whose item count is kept in step with the current data of the
 * shared HomeBaseListManager, plus an optional child fragment in a support container. onCreateView
 * builds the adapter, shows or hides the shimmer animation by its initial count and hands the
 * RecyclerView to the manager. The notify methods then reset the adapter size from the manager
 * before signalling each change. Exceptions in adapter and child-fragment calls are logged rather
 * than thrown.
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
import com.daltetra.iberostar.intrastay.adapters.HomeContentItemAdapter;
import com.daltetra.iberostar.intrastay.managers.home.HomeBaseListManager;
import com.daltetra.iberostar.intrastay.utils.Log;

public class HomeContentListFragment extends Fragment {

    /**
     * Views
     */
    private RecyclerView dataList;
    private RelativeLayout layout;

    /**
     * Fragments
     */
    private Fragment supportFragment;

    public static HomeContentListFragment newInstance() {
        Bundle args = new Bundle();
        HomeContentListFragment fragment = new HomeContentListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only positive ids are applied, so 0 leaves the background unchanged. colorId is a color
     * resource id resolved through the context, and layout is set only once onCreateView has run.
     */
    public void changeBackgroundColor(int colorId) {
        if(colorId > 0)
            layout.setBackgroundColor(getContext().getColor(colorId));
    }

    public void hideSupportFragment(){
        if(supportFragment != null)
            if(supportFragment.isAdded()){
                // The reference is cleared only when the fragment was attached; a fragment that is
                // set but not added stays referenced.
                getChildFragmentManager().beginTransaction().remove(supportFragment).commit();
                supportFragment = null;
            }
    }

    /**
     * Before onCreateView, dataList is null and this does nothing. Any exception, such as an
     * adapter that is not a HomeContentItemAdapter, is caught and logged.
     */
    public void notifyDataChange(){
        if(dataList != null)
        try {
            ((HomeContentItemAdapter)dataList.getAdapter())
                    .setSize(HomeBaseListManager.getBaseListManager().getCurrentData().size());
            dataList.getAdapter().notifyDataSetChanged();
        }catch (Exception e) {
            Log.e(e);
        }
    }

   /**
    * Same size reset as notifyDataChange, but only the item at position is redrawn; after the
    * third element changes, pass 2.
    */
   public void notifyItemChanged(int position) {
        if(dataList!= null) {
            try {
                ((HomeContentItemAdapter) dataList.getAdapter())
                        .setSize(HomeBaseListManager.getBaseListManager().getCurrentData().size());
                dataList.getAdapter().notifyItemChanged(position);
            } catch (Exception e) {
                Log.e(e);
            }
        }
    }

    /**
     * The size is read from the manager at call time, so its data should already lack the element:
     * a list of 5 gives a size of 4 before the removal at position is signalled.
     */
    public void notifyItemRemoved(int position) {
        if(dataList!= null) {
            try {
                ((HomeContentItemAdapter) dataList.getAdapter())
                        .setSize(HomeBaseListManager.getBaseListManager().getCurrentData().size());
                dataList.getAdapter().notifyItemRemoved(position);
            } catch (Exception e) {
                Log.e(e);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_iberostar_content_list, container, false);
        dataList = view.findViewById(R.id.data_list);
        layout = view.findViewById(R.id.layout);
        dataList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Unlike changeBackgroundColor, this manager argument is parsed from its string form as a
        // color int, not a resource id, and it colors the root view.
        if(HomeBaseListManager.getBaseListManager().hasArgument("changeBackGroundColor"))
            view.setBackgroundColor(Integer.parseInt(HomeBaseListManager.getBaseListManager().getArgument("changeBackGroundColor").toString()));

        HomeContentItemAdapter adapter = new HomeContentItemAdapter();
        // The item count of the freshly built adapter decides the shimmer animation: hidden when
        // items exist, shown when the count is zero.
        if(adapter.getItemCount() > 0)
            HomeBaseListManager.getBaseListManager().hideShimmerAnimation();
        else
            HomeBaseListManager.getBaseListManager().showShimmerAnimation();

        // The manager keeps this RecyclerView, registered before the adapter is attached.
        HomeBaseListManager.getBaseListManager().setRecyclerView(dataList);
        setAdapter(adapter);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Set de la lista como adapter
     *
     */
    public void setAdapter(HomeContentItemAdapter adapter){
        // Failures go both to the local log and to Crashlytics as a log line carrying the message.
        try{
            dataList.setAdapter(adapter);
        }catch (Exception e){
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public void setSupportFragment(Fragment fragment){
        try
        {
            // replace swaps out whatever occupies the container, and the reference is stored only
            // if the commit did not throw, so hideSupportFragment removes the fragment actually
            // shown.
            getChildFragmentManager().beginTransaction().replace(R.id.support_fragment_container, fragment).commit();
            supportFragment = fragment;
        }catch (Exception e){
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }
}
