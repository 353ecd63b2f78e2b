/*
 * Builds a home screen from a header row followed by one row per home module. Position 0 is always
 * the user info header, and position n shows module n-1. That module's displayCell string, matched
 * case-insensitively, picks a view type from 1 to 5 in getItemViewType, a custom view in
 * onCreateViewHolder and a setter in onBindViewHolder. Views are created in code rather than
 * inflated, and each setter checks the view's class before handing it the module.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.theclub.activities.DestinationsMapActivity;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules.HomeModule;
import com.daltetra.iberostar.theclub.fragments.home.TheClubHomeViewModel;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.views.home.BasicUserInfoView;
import com.daltetra.iberostar.theclub.views.home.CurrentStayView;
import com.daltetra.iberostar.theclub.views.home.FutureBookingsSliderView;
import com.daltetra.iberostar.theclub.views.home.TheClubDestinationsSliderView;
import com.daltetra.iberostar.theclub.views.home.TheClubTrendsetterSliderView;
import com.daltetra.iberostar.theclub.views.home.YourDestinationsView;

import java.util.List;

public class TheClubHomeAdapter extends RecyclerView.Adapter<TheClubHomeAdapter.SimpleViewHolder> {
    private final Context context;
    private List<HomeModule> modules;
    private final HomeManager homeManager;
    private final TheClubHomeViewModel viewModel;
    /**
     * Passed only to FutureBookingsSliderView when one is created, so changing it later affects
     * only holders created afterwards.
     */
    public LifecycleOwner lifecycleOwner;

    public TheClubHomeAdapter(Context context, List<HomeModule> modules, HomeManager homeManager, TheClubHomeViewModel viewModel, LifecycleOwner lifecycleOwner) {
        this.context = context;
        this.modules = modules;
        this.homeManager = homeManager;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Also receives the homeManager. For beneficiaries the row holds a plain View, which fails the
     * instanceof check and stays empty.
     */
    private void setAlliancesCell(View view, HomeModule data) {
        if (view instanceof TheClubTrendsetterSliderView) {
            ((TheClubTrendsetterSliderView) view).setData(data, this.homeManager);
        }
    }

    private void setBookingDetailCell(View view, HomeModule data) {
        if (view instanceof CurrentStayView) {
            ((CurrentStayView) view).setViewData(data);
        }
    }

    private void setBookingSliderCell(View view, HomeModule data) {
        if (view instanceof FutureBookingsSliderView) {
            ((FutureBookingsSliderView) view).setData(data);
        }
    }

    private void setDestinationsSliderCell(View view, HomeModule data) {
        if (view instanceof TheClubDestinationsSliderView) {
            ((TheClubDestinationsSliderView) view).setData(data);
        }
    }

    private void setMyDestinationsCell(View view, HomeModule data) {
        if (view instanceof YourDestinationsView) {
            YourDestinationsView v = ((YourDestinationsView) view);
            v.setData(data);
            // Opens the destinations map titled with the module's name. The intent is built with
            // the adapter's context but started from the activity held by ViewsManager.
            v.setOnClickListener(v1 -> {
                Intent intent = new Intent(context, DestinationsMapActivity.class);
                intent.putExtra("title", data.getName());
                ViewsManager.getViewsManager().getActivity().startActivity(intent);
            });
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the header: three modules give four rows, with module i at position
        // i+1. A null list shows nothing, not even the header.
        return modules != null ? (modules.size() + 1) : 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return position;
        }

        // An unrecognized displayCell falls through to 0, so that row gets a BasicUserInfoView.
        // onBindViewHolder then leaves it as created, because its own switch has no matching case.
        switch (modules.get(position - 1).getDisplayCell().toUpperCase()) {
            case "BOOKING_DETAIL_CELL":
                return 1;
            case "DESTINATIONS_SLIDER_CELL":
                return 4;
            case "ALLIANCES_CELL":
                return 5;
            case "BOOKING_SLIDER_CELL":
                return 2;
            case "MY_DESTINATIONS_CELL":
                return 3;
        }

        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleViewHolder holder, int position) {
        // Listeners are cleared on every bind because a holder may keep one from an earlier
        // my-destinations bind; only setMyDestinationsCell sets one again.
        if (position == 0) {
            holder.itemView.setOnClickListener(null);
            return;

        } else {
            holder.itemView.setOnClickListener(null);
        }


        if (this.modules != null) {
            HomeModule data = this.modules.get(position - 1);
            switch (data.getDisplayCell().toUpperCase()) {
                case "BOOKING_DETAIL_CELL":
                    setBookingDetailCell(holder.itemView, data);
                    break;
                case "DESTINATIONS_SLIDER_CELL":
                    setDestinationsSliderCell(holder.itemView, data);
                    break;
                case "ALLIANCES_CELL":
                    setAlliancesCell(holder.itemView, data);
                    break;
                case "BOOKING_SLIDER_CELL":
                    setBookingSliderCell(holder.itemView, data);
                    break;
                case "MY_DESTINATIONS_CELL":
                    setMyDestinationsCell(holder.itemView, data);
                    break;

            }
        }
    }

    @Override
    public @NonNull
    SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The login is read on every creation but only checked for type 5, where a role of
        // BENEFICIARY in any case keeps the fallback plain View.
        TheClubLoginData theClubLoginData = TheClubSessionManager.getInstance().getSyncLogin();
        // Fallback for any type the switch doesn't build.
        View view = new View(context);
        switch (viewType){
            case 0:
                view = new BasicUserInfoView(context);
                break;
            case 1:
                view = new CurrentStayView(context);
                break;
            case 2:
                view = new FutureBookingsSliderView(context, this.viewModel, this.lifecycleOwner);
                break;
            case 3:
                view = new YourDestinationsView(context);
                break;
            case 4:
                view = new TheClubDestinationsSliderView(context);
                break;
            case 5:
                if (!theClubLoginData.getRol().equalsIgnoreCase("BENEFICIARY")) {
                    view = new TheClubTrendsetterSliderView(context);
                }
                break;
        }
        // Full width with height from content, since views made in code get no layout params from
        // a parent.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new SimpleViewHolder(view);
    }

    /**
     * Swaps the list reference only. The caller must notify the adapter for the new modules to
     * appear, and positions still map to module index plus one.
     */
    public void setModules(List<HomeModule> modules) {
        this.modules = modules;
    }

    public class SimpleViewHolder extends RecyclerView.ViewHolder {

        public SimpleViewHolder(@NonNull View view) {
            super(view);

        }
    }
}
