/*
 * Loads the club's destination continents, orders them and adds a synthetic "The Club" group, then
 * turns taps on the destinations map and slider into calls on the map fragment and the activity.
 * getData fetches through TheClubSupplier and feeds processData, which fills continents. The
 * fragment and other callers read that list and the selected index through the getters. The
 * fragment is created only by getFragment, so getFragment must run before any method that calls
 * into it. Detail screens open after the slider is hidden, through short Handler delays.
 */
package com.daltetra.iberostar.theclub.managers.views;

import android.os.Handler;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.activities.DestinationsMapActivity;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations.DestinationHotel;
import com.daltetra.iberostar.theclub.datamodel.pojo.getDestinations.TheClubContinent;
import com.daltetra.iberostar.theclub.fragments.destinationsmap.DestinationsMapFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Manages actions from {@link DestinationsMapActivity}.
 *
 */
public class DestinationsMapManager {

    private final DestinationsMapActivity activity;

    private DestinationsMapFragment fragment;

    /**
     * Index into continents; it starts at 0, which after processData is the synthetic club group
     * whenever one was added.
     */
    private int selectedContinent;
    private List<TheClubContinent> continents;


    public DestinationsMapManager(DestinationsMapActivity activity) {
        this.activity = activity;
    }

    /**
     * Creates the fragment on the first call only and passes this manager to it, so later calls
     * share one fragment instance.
     */
    public DestinationsMapFragment getFragment() {
        if (fragment == null) {
            fragment = DestinationsMapFragment.newInstance(this);
        }
        return fragment;
    }


    /**
     * The callback may be null. Callers are told of success with null, so they must read the
     * processed list through getContinents.
     */
    public void getData(final CommListener callback) {
        TheClubSupplier.getDestinations(new CommListener<List<TheClubContinent>>() {
            @Override
            public void onCommError(int code, String errorMsg) {
                if (callback != null)
                    callback.onCommError(code, errorMsg);
            }

            @Override
            public void onCommStart() {
                if (callback != null)
                    callback.onCommStart();
            }

            @Override
            public void onCommSuccess(List<TheClubContinent> data) {
                // processData runs before the callback, so the list is ready when the caller
                // reacts.
                processData(data);
                if (callback != null)
                    callback.onCommSuccess(null);
            }
        });
    }

    /**
     * A null list leaves continents as it was. The sort works in place on the given list, so the
     * caller's list is reordered too.
     */
    public void processData(List<TheClubContinent> data) {
        // allHotelList only gathers the hotels of every continent so the club ones can be picked
        // out; it is not stored.
        List<DestinationHotel> allHotelList = new ArrayList<>();
        if (data != null) {
            this.continents = new ArrayList<>();
            // The stored copy is taken after the sort below, so continents keeps the descending
            // metrics order.

            //ordenar por metrics descendente
            Collections.sort(data, (continent1, continent2) -> continent2.getMetrics().compareTo(continent1.getMetrics()));
            continents.addAll(data);

            //Crear Lista de Hoteles
            for (TheClubContinent continent : data) {
                // Continents without a hotel list are skipped.
                if (continent.getHotels() != null)
                    allHotelList.addAll(continent.getHotels());
            }

            //añadir fake TheClub
            List<DestinationHotel> clubHotelList = new ArrayList<>();
            for (DestinationHotel hotel : allHotelList) {
                // getTheClub returns a Boolean; null counts as not in the club.
                if (hotel.getTheClub() != null && hotel.getTheClub())
                    clubHotelList.add(hotel);
            }
            // The group is added only when at least one club hotel exists. It holds the same hotel
            // objects as their own continents, so those hotels appear in two entries of the list.
            if (!clubHotelList.isEmpty()) {
                TheClubContinent tehClubLabel = new TheClubContinent();
                tehClubLabel.setIdContinent(-1);
                tehClubLabel.setName("The Club");
                tehClubLabel.setMetrics("The Club");
                tehClubLabel.setTotalHotels(clubHotelList.size());
                tehClubLabel.setHotels(clubHotelList);
                // Inserted at index 0, ahead of the sorted continents, so every real continent
                // moves down one position; e.g. sorted [A, B] with club hotels becomes [The Club,
                // A, B].
                continents.add(0, tehClubLabel);
            }
        }
    }


    /**
     * A tap on an unselected continent selects it. A second tap on the selected one hides the
     * slider, clears the selected point and opens that continent's detail 150 ms later.
     */
    public void onContinentClick(int position) {
        if (position != selectedContinent) {
            setSelectedContinent(position);
        } else {
            fragment.hideSlider();
            fragment.removeSelectedPoi();
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one, such as the main thread.
            new Handler().postDelayed(() -> {
                activity.openContinentDetail();
            }, 150);
        }
    }

    public List<TheClubContinent> getContinents() {
        return continents;
    }

    public int getSelectedContinentPosition() {
        return selectedContinent;
    }

    /**
     * Returns null when nothing is loaded yet or the index is past the end of the list.
     */
    public TheClubContinent getSelectedContinent() {
        if (continents != null && continents.size() > selectedContinent)
            return continents.get(selectedContinent);
        else
            return null;
    }

    /**
     * Sorts the selected continent's hotel list in place by name on every call and returns that
     * same list, so the stored continent is reordered too.
     */
    public List<DestinationHotel> getHotelFromActualContinent() {
        if (getSelectedContinent() != null) {
            if (getSelectedContinent().getHotels() != null)
                Collections.sort(getSelectedContinent().getHotels(), (destinationHotel, t1) -> {
                    return destinationHotel.getName().compareTo(t1.getName());
                });
            return getSelectedContinent().getHotels();
        } else
            return null;
    }


    /**
     * On phones the fragment scrolls to the position even if it is already selected; markers are
     * rebuilt only when the index actually changes.
     */
    public void setSelectedContinent(int selectedContinent) {
        if (!Utils.isTablet(ViewsManager.getViewsManager().getContext())) {
            fragment.scrollTo(selectedContinent);
        }
        if (this.selectedContinent != selectedContinent) {
            this.selectedContinent = selectedContinent;
            fragment.setMapMarkers();
        }
    }


    /**
     * The detail opens 100 ms after the slider hides. The map selection, when requested, happens
     * at once and so runs before the detail opens.
     */
    public void openHotelDetail(DestinationHotel hotelModel, boolean scrollTo) {
        fragment.hideSlider();
        new Handler().postDelayed(() -> {
            activity.openHotelDetail(hotelModel);
        }, 100);
        if (scrollTo) {
            fragment.selectHotelInMap(hotelModel);
        }
    }

    public boolean isDismissedBottonSheet() {
        return activity.isBottonSheetDismissed();
    }

    public void onBottonSheetDismissed() {
        fragment.removeSelectedPoi();
        fragment.showSlider();
    }

    /**
     * Does the same cleanup as onBottonSheetDismissed, after first asking the activity to close
     * the sheet.
     */
    public void dismissBottonSheet() {
        activity.dismissBottonSheet();
        fragment.removeSelectedPoi();
        fragment.showSlider();
    }

}
