/*
 * Supplies one page per calendar day to a view pager, each page holding a restaurant list for one
 * availability entry. The constructor copies the availability and day lists and builds every list
 * fragment up front, pairing the i-th availability entry with page i. getCount, getItem and
 * getPageTitle then all index by the same position, so the availability and day lists are expected
 * to line up day by day.
 */
package com.daltetra.iberostar.intrastay.adapters;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.HotelRestaurantsAvailability;
import com.daltetra.iberostar.intrastay.fragments.calendar.CalendarEventsFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantAvailabilityFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantListFragment;

import java.util.ArrayList;
import java.util.List;

public class RestaurantTabAdapter extends FragmentStatePagerAdapter {


    /**
     * Built once in the constructor, one per availability entry and in the same order, so its
     * indices match those of restaurants.
     */
    private final List<RestaurantListFragment> fragments = new ArrayList<>();
    private final List<HotelRestaurantsAvailability> restaurants = new ArrayList<>();
    /**
     * Copied rather than shared, so later changes to the caller's list do not alter the page count
     * or the titles.
     */
    private final List<String> dayOfCaledar;



    public RestaurantTabAdapter(FragmentManager manager, BaseDetailActivity activity, RestaurantAvailabilityFragment calldingFragment, List<HotelRestaurantsAvailability> restaurantsAvailability, String day, List<String> daysOfCaledar, CalendarEventsFragment.CallbacksListener callbackCalendar) {
        super(manager);
        this.restaurants.addAll(restaurantsAvailability);
        dayOfCaledar = new ArrayList<>();
        this.dayOfCaledar.addAll(daysOfCaledar);

        // Each fragment gets the shared day, calling fragment and calendar callback, plus its own
        // entry's restaurants and date.
        for (HotelRestaurantsAvailability res : restaurantsAvailability) {
            this.fragments.add(RestaurantListFragment.getInstance(activity, calldingFragment, res.getRestaurants(), day, callbackCalendar,res.getDate()));
        }
    }

    @Override
    public int getCount() {
        // Page count follows the day list, not the fragments; with fewer availability entries than
        // days, the extra pages get an empty fragment from getItem.
        return dayOfCaledar.size();
    }

    @Override
    public Fragment getItem(int position) {

        // Positions beyond the availability list yield an empty fragment instead of an index error.
        if (restaurants == null || restaurants.size() <= position)
            return new Fragment();

        // Returns the prebuilt instance rather than creating one; the state pager adapter saves
        // and restores it.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {

        // An empty day list yields no tab title.
        if (dayOfCaledar == null || dayOfCaledar.isEmpty()) {
            return null;
        }

        // The title is the day label at the same index, e.g. position 2 shows the third day
        // string.
        return dayOfCaledar.get(position);
    }
}
