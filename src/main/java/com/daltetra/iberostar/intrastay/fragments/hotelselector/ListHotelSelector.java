/*
 * Fragment that lists hotels in a vertical RecyclerView, using a HotelsAdapter that gets the
 * shared HotelViewsManager. newInstance keeps a copy of the given hotels, and onCreateView shows
 * them only if the copy is not empty. loadView can be called later with another list, once the
 * view exists. The list and manager are held only in fields, so a fragment rebuilt by the system
 * starts with neither and shows no list.
 */
package com.daltetra.iberostar.intrastay.fragments.hotelselector;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.HotelsAdapter;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.managers.views.detail.HotelViewsManager;

import java.util.ArrayList;
import java.util.List;

public class ListHotelSelector extends Fragment {


    private RecyclerView recyclerView;
    private LinearLayout linearLayout;
    private RelativeLayout contentLayout;
    private List<Hotel> hotelList;
    private HotelViewsManager manager;

    public ListHotelSelector() {
        // Required empty public constructor
    }


    public static ListHotelSelector newInstance(List<Hotel> hotelList, HotelViewsManager manager) {
        ListHotelSelector fragment = new ListHotelSelector();
        // Copies the caller's list, so later changes to it don't reach this fragment.
        fragment.hotelList = new ArrayList<>();
        fragment.manager = manager;
        fragment.hotelList.addAll(hotelList);
        return fragment;
    }

    /**
     * Uses the views from onCreateView, so it must not run before the view is created; the list
     * passed in is shown, not the stored field.
     */
    public void loadView(List<Hotel> hotelList) {
        contentLayout.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // The manager is passed through to the adapter.
        HotelsAdapter hotelsAdapter = new HotelsAdapter(getContext(),manager, hotelList);
        recyclerView.setAdapter(hotelsAdapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_list_hotel_selector, container, false);

        recyclerView = (RecyclerView) v.findViewById(R.id.listView1);
        contentLayout = (RelativeLayout) v.findViewById(R.id.content_layout);

        recyclerView.setVisibility(View.VISIBLE);
        // With no hotels, loadView is not called, so contentLayout keeps the visibility set in the
        // layout.
        if (hotelList != null && !hotelList.isEmpty()) {
            loadView(hotelList);
        }


        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


}
