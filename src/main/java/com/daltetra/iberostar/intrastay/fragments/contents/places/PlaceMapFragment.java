/*
 * Shows one Place on a Google map inside a container view that the fragment builds itself.
 * newInstance stores the place as a serializable argument, and onCreateView returns an empty
 * full-size FrameLayout with a generated id. onViewCreated then reads the place back, sets the
 * shared content title and puts a SupportMapFragment child into that container. The marker and the
 * camera are set only in the map-ready callback.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.places;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;

/**
 * A place on the map: the map is centred on the place, with a marker under its title.
 */
public class PlaceMapFragment extends Fragment {

    /**
     * Google Maps zoom level; higher values show a smaller area, closer up.
     */
    private static final float ZOOM = 17f;
    private static final String ARG_PLACE = "place";

    public static PlaceMapFragment newInstance(Place place) {
        PlaceMapFragment fragment = new PlaceMapFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PLACE, place);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout mapContainer = new FrameLayout(inflater.getContext());
        // The child transaction below needs a container id, and a generated one does not clash
        // with ids from layouts.
        mapContainer.setId(View.generateViewId());
        mapContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return mapContainer;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Place place = getArguments() != null ? (Place) getArguments().getSerializable(ARG_PLACE) : null;
        // With no arguments or no place, the container stays empty and no map is created.
        if (place == null) return;
        if (place.getTitle() != null) {
            ContentManager.getContentManager().setTitle(place.getTitle());
        }

        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        getChildFragmentManager().beginTransaction().replace(view.getId(), mapFragment).commit();
        // Runs once the map is ready, which is after the asynchronously committed transaction has
        // attached the map fragment, so the marker cannot be added any earlier.
        mapFragment.getMapAsync(googleMap -> {
            LatLng position = new LatLng(place.getLatitude(), place.getLongitude());
            googleMap.addMarker(new MarkerOptions().position(position).title(place.getTitle()));
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, ZOOM));
        });
    }
}
