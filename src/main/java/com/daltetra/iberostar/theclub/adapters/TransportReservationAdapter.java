/*
 * Supplies the pages of a ViewPager2 for transport reservation services, one page per service. The
 * constructor orders the services by their order value. createFragment then picks a reservation
 * fragment for each page from the service's type code, and gives every reservation fragment the
 * same views manager and parent transport fragment. Services with an unknown or missing type code
 * get a plain empty Fragment, so the page count still matches the list.
 */
package com.daltetra.iberostar.theclub.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.managers.views.detail.SectionViewsManager;
import com.daltetra.iberostar.theclub.fragments.transport.AirportReservationFragment;
import com.daltetra.iberostar.theclub.fragments.transport.DirectionReservationFragment;
import com.daltetra.iberostar.theclub.fragments.transport.HotelReservationFragment;
import com.daltetra.iberostar.theclub.fragments.transport.TransportFragment;

import java.util.Collections;
import java.util.List;

public class TransportReservationAdapter extends FragmentStateAdapter {

    /**
     * Parent transport fragment, handed to every reservation fragment this adapter creates.
     */
    private final TransportFragment fragment;
    private final List<Service> servicesList;
    private final SectionViewsManager manager;

    /**
     * The last reservation fragment created of each kind. Every page gets a new fragment, so two
     * services with the same type code get a fragment object each.
     */
    private HotelReservationFragment hotelReservationFragment;
    private DirectionReservationFragment directionReservationFragment;
    private AirportReservationFragment airportReservationFragment;


    public TransportReservationAdapter(SectionViewsManager manager,
                                       TransportFragment fragment,
                                       List<Service> servicesList, @NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.manager = manager;
        this.fragment = fragment;
        // The list is kept by reference and then sorted in place, so the caller's list is
        // reordered as well. The sort is stable, so services with equal order keep their incoming
        // order: orders 3, 1, 1 become pages with orders 1, 1, 3.
        this.servicesList = servicesList;
        // sort services by their order
        Collections.sort(servicesList, (r1, r2) -> Integer.compare(r1.getOrder(), r2.getOrder()));

    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Service service = servicesList.get(position);
        // A null type code becomes an empty string because switching on a null String throws a
        // NullPointerException. The empty string then falls to the default page.
        String tipusC =service.getTypeCode()!=null? service.getTypeCode():"";
        switch (tipusC) {
            case "AirportReservation":
                airportReservationFragment = AirportReservationFragment.newInstance(manager, fragment);
                return airportReservationFragment;
            case "AddressReservation":
                directionReservationFragment = DirectionReservationFragment.newInstance(manager, fragment);
                return directionReservationFragment;
            case "HotelReservation":
                hotelReservationFragment = HotelReservationFragment.newInstance(manager, fragment);
                return hotelReservationFragment;
            // Any other code, such as a misspelled one, yields a blank Fragment instead of
            // failing, so the pager still has one page per service.
            default:
                return  new Fragment();
        }
    }

    @Override
    public int getItemCount() {
        return servicesList != null ? servicesList.size(): 0;
    }


}
