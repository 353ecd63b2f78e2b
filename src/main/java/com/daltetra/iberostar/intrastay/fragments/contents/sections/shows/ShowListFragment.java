/*
 * Lists the shows of a ShowList with ShowListAdapter in a platform android.app.Fragment, not the
 * androidx one used elsewhere. The listener given to newIstance goes straight into the adapter, so
 * a chosen show reaches CallbacksListener.onShowSelected.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.sections.shows;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.ShowListAdapter;
import com.daltetra.iberostar.intrastay.datamodel.entities.Show;
import com.daltetra.iberostar.intrastay.datamodel.entities.ShowList;

public class ShowListFragment extends Fragment {

    /**
     * Set only by newIstance; onCreateView hands it to the adapter as is.
     */
    private ShowList showList;
    private CallbacksListener listener;

    public interface CallbacksListener{
        void onShowSelected(Show show);
    }

    public static ShowListFragment newIstance(ShowList showList, CallbacksListener listener){
        ShowListFragment fragment = new ShowListFragment();
        fragment.showList=showList;
        fragment.listener = listener;
        return  fragment;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_intrastay_list, container, false);
        RecyclerView rv = v.findViewById(R.id.itemListRV);
        rv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Replaces the layout params from the XML so the list spans the full width and wraps its
        // content in height.
        LinearLayout.LayoutParams params= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        rv.setLayoutParams(params);
        // Nested scrolling is turned off, so an enclosing scrolling parent handles the scroll.
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(new ShowListAdapter(getActivity(), showList,listener));

        return v;
    }
}
