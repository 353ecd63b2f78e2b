/*
 * Builds the home screen from the modules of HorizonsHomeManager. getItemViewType maps each
 * module's display-cell string to an integer code, and onCreateViewHolder turns that code into one
 * of six custom views. onBindViewHolder then picks how to bind by the view's simple class name and
 * hands most of the views the manager. If the constructor receives a HomeManager that is not a
 * HorizonsHomeManager, the manager stays null and the list stays empty.
 */
package com.daltetra.iberostar.horizons.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.horizons.managers.views.HorizonsHomeManager;
import com.daltetra.iberostar.horizons.views.home.HorizonsContinentSliderView;
import com.daltetra.iberostar.horizons.views.home.HorizonsCurrentStayView;
import com.daltetra.iberostar.horizons.views.home.HorizonsEmailActivationView;
import com.daltetra.iberostar.horizons.views.home.HorizonsFutureStayView;
import com.daltetra.iberostar.horizons.views.home.HorizonsHomeMembershipView;
import com.daltetra.iberostar.horizons.views.home.HorizonsImportStaysView;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules.HomeModule;

import org.jetbrains.annotations.NotNull;

public class HorizonsHomeAdapter extends RecyclerView.Adapter<HorizonsHomeAdapter.ViewHolder>
{
    private final Context context;
    private HorizonsHomeManager homeManager;

    public HorizonsHomeAdapter(Context context, HomeManager homeManager)
    {
        this.context = context;

        // Only a HorizonsHomeManager is kept. Any other HomeManager leaves the field null, and
        // getItemCount then reports zero rows.
        if(homeManager instanceof HorizonsHomeManager)
        {
            this.homeManager = (HorizonsHomeManager)homeManager;
        }
    }

    @Override
    public int getItemCount()
    {
        return homeManager == null || homeManager.getHomeModules() == null ? 0 : homeManager.getHomeModules().size();
    }

    @Override
    public int getItemViewType(int position)
    {
        // A null module list gives an empty cell name, which matches no case and falls back to
        // code 0.
        HomeModule homeModule = homeManager.getHomeModules() != null ? homeManager.getHomeModules().get(position) : null;
        String cell = homeModule != null ? homeModule.getDisplayCell() : "";

        switch (cell)
        {
            // These codes must match the cases in onCreateViewHolder: 1 current stay, 2 future
            // stay, 3 import stays, 4 continent slider and -1 email activation. Any other name
            // gives 0, the membership view.
            case "HORIZONS_NEXT_BOOKING_CELL":
                return 2;
            case "BOOKING_DETAIL_CELL":
                return 1;
            case "HORIZONS_IMPORT_BOOKING_CELL":
                return 3;
            case "HORIZONS_CONTINENT_SLIDER":
                return 4;
            case "HORIZONS_EMAIL_ACTIVATION":
                return -1;
        }

        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position)
    {
        // Binding picks its branch by the view's simple class name, so each case string must match
        // its view class's name exactly. A renamed view class would match nothing and its row
        // would be left unbound.
        String viewClassName = holder.itemView.getClass().getSimpleName();

        switch (viewClassName)
        {
            // The membership view is the only one bound without the manager.
            case "HorizonsHomeMembershipView":
                ((HorizonsHomeMembershipView)holder.itemView).setData();
                break;
            case "HorizonsEmailActivationView":
                ((HorizonsEmailActivationView)holder.itemView).setData(homeManager);
                break;
            case "HorizonsCurrentStayView":
                ((HorizonsCurrentStayView)holder.itemView).setData(homeManager);
                break;
            case "HorizonsFutureStayView":
                ((HorizonsFutureStayView)holder.itemView).setData(homeManager);
                break;
            // The import view is set up through activateView rather than setData.
            case "HorizonsImportStaysView":
                ((HorizonsImportStaysView)holder.itemView).activateView(homeManager);
                break;
            case "HorizonsContinentSliderView":
                ((HorizonsContinentSliderView)holder.itemView).setData(homeManager);
                break;
        }
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType)
    {
        View view;

        switch (viewType)
        {
            case 0:
                view = new HorizonsHomeMembershipView(context);
                break;
            case 1:
                view = new HorizonsCurrentStayView(context);
                break;
            case 2:
                view = new HorizonsFutureStayView(context);
                break;
            case 3:
                view = new HorizonsImportStaysView(context);
                break;
            case -1:
                view = new HorizonsEmailActivationView(context);
                break;
            case 4:
            // Code 4 and any unmapped code create the continent slider.
            default:
                view = new HorizonsContinentSliderView(context);
                break;
        }

        return new ViewHolder(view);
    }

    /**
     * A bare holder whose custom itemView keeps all the row's state.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public ViewHolder(@NonNull @NotNull View itemView)
        {
            super(itemView);
        }
    }
}
