/*
 * Shows a horizontal strip of continents. The layout is inflated at construction. setData then
 * asks the shared continent-list request for cached or server data and runs a progress animation
 * while it waits. On success, the list is sorted by each continent's metrics and a leading "our
 * hotels" entry is inserted. The result goes to an adapter that also receives the HomeManager.
 * Every error callback only hides the progress view, so the slider gets no adapter.
 */
package com.daltetra.iberostar.horizons.views.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.adapters.HorizonsContientAdapter;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ContinentListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.entities.Continent;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;

import java.util.Collections;
import java.util.List;

public class HorizonsContinentSliderView extends RelativeLayout {

    private ConstraintLayout progress;

    public HorizonsContinentSliderView(Context context) {
        super(context);
        setupView(context);
    }

    public HorizonsContinentSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public HorizonsContinentSliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    /**
     * Every constructor routes through here, so the progress reference is set before setData can
     * use it.
     */
    private void setupView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_horizons_continent_selector, this);
        progress = findViewById(R.id.progress_circular);
    }

    public void setData(HomeManager homeManager) {
        RecyclerView slider = findViewById(R.id.continent_slider);
        // The layout manager is attached before the asynchronous request starts, so the list can
        // render as soon as the adapter arrives in the callback.
        slider.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

        Utils.startAnimation(progress);
        ContinentListPersistantRequest.getInstance().getContinentList(new OnRealmCacheCallback<Continent>() {
            @Override
            public void onCacheUpdateError(boolean bFromServer, String sErrorMessage) {
                Utils.hideAnimation(progress);
            }

            @Override
            public void onCacheUpdateSuccess(boolean bFromServer, boolean bRefresh, List<Continent> anResults) {
                Utils.hideAnimation(progress);
                // Sorts in ascending order of getMetrics. The sort runs before the insert below,
                // so the extra entry is not moved by it and always ends up at index 0.
                Collections.sort(anResults, (continent, t1) -> continent.getMetrics().compareTo(t1.getMetrics()));
                // This inserts into the same list the callback received, with an empty second
                // constructor argument.
                anResults.add(0, new Continent(getContext().getResources().getString(R.string.assistant_hotel_selector_ourhotels), ""));
                slider.setAdapter(new HorizonsContientAdapter(getContext(), homeManager, anResults));
            }

            @Override
            public void onRequestError(boolean bFromServer, String sMessage) {
                Utils.hideAnimation(progress);
            }
        });
    }
}
