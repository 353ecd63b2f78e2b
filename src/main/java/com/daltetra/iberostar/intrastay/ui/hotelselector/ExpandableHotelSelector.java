/*
 * Shows the countries of one continent, with their hotels, in a custom expandable list inside a
 * scroll view. newInstance keeps the continent and a hotel-click listener in fields. onCreateView
 * fills in whichever is missing, builds a HotelSelectorAdapter over continent.getCountries() with
 * the listener, and attaches it. Both views are made visible even when no adapter can be set.
 */
package com.daltetra.iberostar.intrastay.ui.hotelselector;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.CountrySelectorAdapter;
import com.daltetra.iberostar.intrastay.adapters.HotelSelectorAdapter;
import com.daltetra.iberostar.intrastay.datamodel.entities.Continent;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;

public class ExpandableHotelSelector extends Fragment {

    private ScrollView scrollView;
    private ExpandableListView expandableListView;
    private Continent continent;
    private CountrySelectorAdapter.OnClickHotelInterface listener;
    /**
     * Bundle key used both when writing in newInstance and when reading in onCreateView; changing
     * it on one side alone loses the continent after the fragment is recreated.
     */
    private static final String CONTINENT_ARG = "continent";

    public ExpandableHotelSelector() {
    }

    /**
     * The continent also goes in the arguments, so the fragment the system recreates keeps it; the
     * listener is then the parent fragment, when it is one. Either may be null.
     */
    public static ExpandableHotelSelector newInstance(Continent continent, CountrySelectorAdapter.OnClickHotelInterface listener) {
        ExpandableHotelSelector fragment = new ExpandableHotelSelector();
        fragment.continent = continent;
        fragment.listener = listener;
        Bundle args = new Bundle();
        args.putSerializable(CONTINENT_ARG, continent);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_expandable_hotel_selector, container, false);
        // A field set by newInstance takes precedence; the arguments are read only when the field
        // is empty, as on an instance built through the empty constructor.
        if (continent == null && getArguments() != null) {
            continent = (Continent) getArguments().getSerializable(CONTINENT_ARG);
        }
        if (listener == null && getParentFragment() instanceof CountrySelectorAdapter.OnClickHotelInterface) {
            listener = (CountrySelectorAdapter.OnClickHotelInterface) getParentFragment();
        }

        expandableListView = v.findViewById(R.id.listView2);
        scrollView = v.findViewById(R.id.scrollView);
        expandableListView.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);

        // es para que salgan todos los hoteles de continente cuando pasamos por continente
        expandableListView.setChildFullSize(true);

        // With no continent no adapter is attached, so the view comes back with an empty list
        // instead of failing on getCountries.
        if (continent != null) {
            HotelSelectorAdapter adapter = new HotelSelectorAdapter(getContext(), continent.getCountries(), this.listener);
            expandableListView.setAdapter(adapter);
        }
        return v;
    }



}
