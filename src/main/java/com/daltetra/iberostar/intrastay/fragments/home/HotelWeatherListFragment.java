/*
 * Shows the hotel's weather forecast as an expandable list of days, with a banner whose visibility
 * follows network connectivity. onCreateView sets up the banner and a listener on the shared
 * NetworkManager, then requests the weather; each cache callback stores the first Weather item
 * through setForecast and rebuilds the list with loadData. loadData drops daily items whose time
 * label is not current, sets a new adapter, opens the first group and installs a click handler
 * that keeps at most one group open and logs show and hide events. reloadDataChild passes a
 * selected hour of a day to the adapter.
 */
package com.daltetra.iberostar.intrastay.fragments.home;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.WeatherExpandableListAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.WeatherPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.ForecastItem;
import com.daltetra.iberostar.intrastay.datamodel.entities.Weather;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.AnimatedExpandableListView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"PMD.EmptyCatchBlock"})
public class HotelWeatherListFragment extends Fragment {

    // Position of the open group, or -1 when none is open; starts at 0 because loadData expands
    // group 0.
    private int lastExpandedPosition = 0;
    private NetworkManager.NetworkManagerListener networkListener;
    private AnimatedExpandableListView expandableListView;
    private WeatherExpandableListAdapter expandableListAdapter;
    private Weather forecast;
    // True while one group closes to make way for another, so that collapse is not logged as a
    // hide event.
    private boolean hasHideEventBlock = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_hotel_weather_list, container, false);

        this.expandableListView = rootView.findViewById(R.id.expandableListView);

        boolean isConnect = NetworkManager.getInstance(getContext()).isNetworkAvailable();
        RelativeLayout internetLayout = rootView.findViewById(R.id.internet_layout);
        // The banner starts from the current connectivity; the listener below keeps it in sync
        // afterwards.
        internetLayout.setVisibility(isConnect ? View.GONE : View.VISIBLE);

        // Stored in networkListener so onDestroyView can tell whether it is still the registered
        // listener.
        NetworkManager.getInstance(getContext()).setNetworkManagerListener(networkListener = isConnected -> {
            internetLayout.setVisibility(isConnected ? View.GONE : View.VISIBLE);
        });


        doRequestWeather();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The shared network manager must not keep a listener that holds this view; a later
        // screen's listener is left in place.
        NetworkManager networkManager = NetworkManager.getInstance(getContext());
        if (networkManager.getNetworkManagerListener() == networkListener) {
            networkManager.setNetworkManagerListener(null);
        }
        super.onDestroyView();
    }


    private void doRequestWeather() {
        WeatherPersistantRequest requestManager = WeatherPersistantRequest.getInstance();
        requestManager.doRequest(IntraStayUser.user().getIdHotel(), new OnRealmCacheCallback<Weather>() {
            @Override
            public void onCacheData(List<Weather> forecast) {
                // Only the first Weather of the list is used; a null or empty list sets forecast
                // to null, and loadData then leaves the list as it was.
                Weather f = (forecast != null && !forecast.isEmpty()) ? forecast.get(0) : null;
                setForecast(HotelWeatherListFragment.this, f);
                reloadData(HotelWeatherListFragment.this);
            }

            @Override
            public void onCacheUpdateSuccess(boolean isAnimated, boolean dataChanged, List<Weather> forecast) {
                // Unchanged data keeps the current list.
                if (dataChanged) {
                    Weather f = (forecast != null && !forecast.isEmpty()) ? forecast.get(0) : null;
                    setForecast(HotelWeatherListFragment.this, f);
                    reloadData(HotelWeatherListFragment.this);
                }
            }
        });
    }

    // Returns the value it has just stored.
    public static Weather setForecast(HotelWeatherListFragment fragment, Weather data) {
        fragment.forecast = data;
        return data;
    }

    public static void reloadData(HotelWeatherListFragment fragment) {
        fragment.loadData();
    }

    private void loadData() {
        // Nothing to show when no forecast has been received
        if (this.forecast == null) {
            return;
        }
        // Walks the daily items by index; e.g. with items [past, today, tomorrow] where only past
        // fails the check, removing index 0 and decrementing i makes the next pass check today at
        // index 0.
        for (int i = 0; i < this.forecast.getDailyItems().size(); i++) {
            if (!DateUtils.checkIfDateIsCurrent(this.forecast.getDailyItems().get(i).getTimeLabel())) {
                try {
                    this.forecast.getDailyItems().remove(i);
                    // Stay on the same index, the next item has moved into it
                    i--;
                } catch ( Exception e) {
                    // A failed removal is logged locally and to Crashlytics, and the loop moves on
                    // without decrementing i.
                    Log.e(e);
                    FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                }
            }
        }

        expandableListAdapter = new WeatherExpandableListAdapter(getContext(), this, this.forecast, null);
        expandableListView.setAdapter(expandableListAdapter);
        // The first day starts open; lastExpandedPosition is reset to match, since loadData can
        // run again after an update.
        expandableListView.expandGroup(0);
        lastExpandedPosition = 0;

        // Returning true marks the click as handled, so the list's default expand and collapse do
        // not run and only the animated calls here change groups.
        expandableListView.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            if (lastExpandedPosition == -1) {
                // open the group at groupPosition with animation
                expandableListView.expandGroupWithAnimation(groupPosition);
                lastExpandedPosition = groupPosition;
            } else if (lastExpandedPosition == groupPosition) {
                // close the group at groupPosition with animation
                expandableListView.collapseGroupWithAnimation(lastExpandedPosition);
                lastExpandedPosition = -1;
            } else {
                // Switching groups: the open one closes first and the new one opens 350 ms later
                // through a Handler on this thread's looper.
                hasHideEventBlock = true;
                expandableListView.collapseGroupWithAnimation(lastExpandedPosition);
                Handler mHandler = new Handler();
                mHandler.postDelayed(() -> {
                    hasHideEventBlock = false;
                    expandableListView.expandGroupWithAnimation(groupPosition);
                }, 350);
                // Set at once, before the delayed expand runs, so a quick second click already
                // sees the new group as open.
                lastExpandedPosition = groupPosition;
            }

            //evento de expandir y ocultar
            expandableListView.setOnGroupCollapseListener(groupPosition1 -> {
                // hasHideEventBlock is cleared once the switch to another group has finished, so
                // later collapses log again.
                if (!hasHideEventBlock) {
                    FirebaseAnalyticsManager.logScreenUserEvent(
                            "home",
                            "weather",
                            "other",
                            FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(),
                            FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                            "other",
                            "weather detail",
                            "hide"
                    );

                }
            });

            // Both listeners are reinstalled on every group click, replacing the previous ones;
            // before the first click no show or hide events are logged.
            expandableListView.setOnGroupExpandListener(groupPosition1 -> FirebaseAnalyticsManager.logScreenUserEvent(
                    "home",
                    "weather",
                    "other",
                    FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(),
                    FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                    "other",
                    "weather detail",
                    "show"
            ));


            return true;
        });
    }

    public void reloadDataChild(int daySelected, int hourSelected, List<ForecastItem> forecast) {
        // hourSelected indexes the given list and must be within its bounds; the map links that
        // item's time to the index.
        ForecastItem f = forecast.get(hourSelected);
        Map<Integer, Integer> map = new HashMap<>();
        map.put(f.getTime(), hourSelected);
        // expandableListAdapter is only set by loadData, so this call needs a forecast to have
        // been loaded first.
        expandableListAdapter.updatehourDaySelected(map, daySelected);
    }
}
