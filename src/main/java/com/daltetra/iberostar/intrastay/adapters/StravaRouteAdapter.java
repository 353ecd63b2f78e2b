/*
 * Lists Strava routes as numbered RecyclerView rows, each showing a name, a difficulty image and
 * label, and a distance and incline summary. Taps on a row or on its number badge report the
 * holder's live adapter position through RouteSelectionListener. The selected position is kept in
 * a static field, so every instance of this adapter shares it. onBindViewHolder reads that field
 * to mark the matching row selected, so a change made with setSelectedPos shows only on rows bound
 * after it.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.StravaRoute;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class StravaRouteAdapter extends RecyclerView.Adapter<StravaRouteAdapter.SimpleViewHolder> {

    private final Context context;
    private final List<StravaRoute> routes;
    private final RouteSelectionListener<Integer> listener;

    public interface RouteSelectionListener<T> {
        void onRouteSelected(int position);
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final View view;
        public final IberostarTextView routeName;
        public final IberostarTextView routeDescription;
        public final IberostarTextView iconNumber;
        public final IberostarTextView level;
        public final ImageView icon;
        public final ImageButton image;

        public SimpleViewHolder(View view) {
            super(view);
            this.view = view;
            itemView.setOnClickListener(this);
            routeName = (IberostarTextView) view.findViewById (R.id.routeTitle);
            routeDescription = (IberostarTextView) view.findViewById (R.id.routeDescription);
            iconNumber = view.findViewById (R.id.routeIconNumber);
            level = view.findViewById (R.id.leveltxt);
            image = view.findViewById (R.id.routeImage);
            icon = view.findViewById (R.id.routeIcon);
        }

        @Override
        public void onClick(View view) {
            // Clicks on a row that is no longer in the adapter (NO_POSITION) are ignored.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

            selectedPos = getAdapterPosition();
            StringBuilder sb = new StringBuilder();
            sb.append("pulso item lista: ");
            sb.append(getSelectedPos());
        }
    }

    /**
     * Being static, it outlives any one adapter and is shared by all of them; NO_POSITION (-1)
     * matches no row, so nothing is marked selected.
     */
    private static int selectedPos = RecyclerView.NO_POSITION;



    public StravaRouteAdapter(Context context, List<StravaRoute> routes, RouteSelectionListener<Integer> listener) {
        this.context = context;
        // The routes are copied into a new list, so later changes to the caller's list do not show
        // here; a null list makes addAll throw.
        this.routes = new ArrayList<>();
        this.routes.addAll(routes);
        this.listener = listener;
    }

    public String calculateDescription(StravaRoute route) {

        //optenemos unidad medida
        String unidadMedida = "km";
        //calculamos distancia
        Double distance = route.getDistance()/1000;
        //obtenemos val desnivel
        Double elevation_gain = route.getElevationGain();
        //calculamos elevation
        String strElevation =  String.format("%.2f", (elevation_gain*100) / (double)route.getDistance() )  + "% " + context.getText(R.string.strava_route_Incline);
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("%.2f",distance));
        sb.append(" ");
        sb.append(unidadMedida);
        sb.append(", ");
        sb.append(strElevation);

        return sb.toString();
    }

    @Override
    public int getItemCount() {
        return routes != null ? routes.size() : 0;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        // The selected state is set or cleared on every bind, so a recycled row never keeps
        // another route's selection.
        holder.itemView.setSelected(selectedPos == position);
        final StravaRoute route = routes.get(position);
        holder.routeName.setText(route.getName());
        // The badge shows the 1-based position, e.g. position 0 shows "1".
        String itemNumber = "" + (position + 1);
        holder.iconNumber.setText(itemNumber);
        holder.iconNumber.setFontStyle(4);
        holder.routeName.setFontStyle(4);
        holder.routeDescription.setFontStyle(4);
        holder.level.setFontStyle(4);

        // Only the codes "1", "2" and "3" set the difficulty image and the upper-cased level
        // label; any other value leaves both as they were.
        switch (route.getDescription()) {
            case "1": // baja
                Glide.with(context)
                        .load(R.drawable.strava_ind_baja)
                        .into(holder.image);
                holder.level.setText(context.getText(R.string.strava_route_low).toString().toUpperCase());
                break;
            case "2": // media
                Glide.with(context)
                        .load(R.drawable.strava_ind_media)
                        .into(holder.image);
                holder.level.setText(context.getText(R.string.strava_route_intermediate).toString().toUpperCase());
                break;
            case "3": // alta
                Glide.with(context)
                        .load(R.drawable.strava_ind_alta)
                        .into(holder.image);
                holder.level.setText(context.getText(R.string.strava_route_high).toString().toUpperCase());
                break;
        }

        holder.routeDescription.setText (calculateDescription(route));

        // set item listeners
        holder.view.setOnClickListener(view -> {
            // The position is not checked before the call, so a tap during a layout change can
            // pass NO_POSITION (-1) to the listener.
            if (listener != null) {
                listener.onRouteSelected(holder.getAdapterPosition());
            }
        });

        holder.iconNumber.setOnClickListener(view -> {
            if (listener != null) {
                listener.onRouteSelected(holder.getAdapterPosition());
            }
        });
    }

    @NotNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_route, parent, false);
        return new SimpleViewHolder(view);
    }

    public static int getSelectedPos() {
        return selectedPos;
    }

    /**
     * Returns the value it stores, so the call can be used inside an expression.
     */
    public static int setSelectedPos(int selectedPos) {
        StravaRouteAdapter.selectedPos = selectedPos;
        return selectedPos;
    }
}
