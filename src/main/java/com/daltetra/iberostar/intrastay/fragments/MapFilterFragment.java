/*
 * Shows a three-column grid of map points of interest to filter by. It passes the names of the
 * most recent filters and a listener to MapFilterAdapter.
 */
package com.daltetra.iberostar.intrastay.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.MapFilterAdapter;
import com.daltetra.iberostar.intrastay.datamodel.MapLocationSource;
import com.daltetra.iberostar.intrastay.interfaces.MapFilterAction;

import java.util.ArrayList;
import java.util.List;

public class MapFilterFragment extends Fragment {

    private List<MapLocationSource.POI> mapPois = new ArrayList<>();
    private MapFilterAction listener;
    private List<MapLocationSource.POI> latestFilters = new ArrayList<>();

    /**
     * Copies both lists into new ArrayLists, so later changes to the caller's lists do not reach
     * the fragment. Neither list may be null, because addAll would throw NullPointerException. The
     * listener is kept by reference.
     */
    public static MapFilterFragment newInstance(List<MapLocationSource.POI> pois, List<MapLocationSource.POI> newFilter, MapFilterAction listener) {

        MapFilterFragment result = new MapFilterFragment();
        result.mapPois = new ArrayList<>();
        result.mapPois.addAll(pois);
        result.latestFilters = new ArrayList<>();
        result.latestFilters.addAll(newFilter);
        result.listener = listener;
        return result;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle state) {

        View view = inflater.inflate(R.layout.fragment_intrastay_map_filter, viewGroup, false);
        RecyclerView mFilterList = view.findViewById(R.id.filterList);
        mFilterList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        List<String> latestFiltersString = new ArrayList<>();
        // Filters with null, empty or whitespace-only names are dropped. For example, a POI named
        // "  " adds nothing, while one named "Pool" adds "Pool".
        for (MapLocationSource.POI poi : latestFilters) {
            if (poi.getName() != null && !poi.getName().trim().isEmpty()) {
                latestFiltersString.add(poi.getName());
            }
        }
        mFilterList.setAdapter(new MapFilterAdapter(getContext(), mapPois, latestFiltersString, listener));
        return view;
    }

}
