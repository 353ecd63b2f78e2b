/*
 * Shows Strava routes as a numbered list: each row gets a title, a subtitle with distance and
 * grade, a distance label, and a difficulty icon and level. The level is picked from the route's
 * description value. The adapter works on its own copy of the routes given at construction.
 * onCreateViewHolder inflates a row and caches its views in SimpleViewHolder. onBindViewHolder
 * then fills those views through the holder's static getters. A tap on a row hands its route to
 * the MapListAction listener.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.StravaRoute;
import com.daltetra.iberostar.intrastay.interfaces.MapListAction;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter de la lista de rutas Strava
 **/
public class StravaListAdapter extends RecyclerView.Adapter<StravaListAdapter.SimpleViewHolder> {

    /**
     * Used both to inflate rows and to resolve the strings and colours that onBindViewHolder
     * applies.
     */
    private final Context context;
    private final List<StravaRoute> routes;
    private final MapListAction listener;

    /**
     * Routes are copied into a private ArrayList, so later changes to the caller's list do not
     * reach this adapter. A null list makes addAll throw a NullPointerException.
     */
    public StravaListAdapter(Context context, List<StravaRoute> routes, MapListAction listener) {
        this.context = context;
        this.listener = listener;
        this.routes = new ArrayList<>();
        this.routes.addAll(routes);
    }

    @Override
    public int getItemCount() {
        return this.routes.size();
    }

    /**
     * Distance is divided by 1000 and labelled km, and the grade is elevation gain as a percentage
     * of distance. For example, distance 5000 and gain 150 give "5.00 km,  3.00% " followed by the
     * inclination string. The values are doubles, so a zero distance prints Infinity or NaN
     * instead of throwing. String.format uses the default locale, so the decimal separator can be
     * a comma.
     */
    private String calculateDescription(StravaRoute route) {
        final String intervalKm = String.format("%.2f", route.getDistance().doubleValue() / 1000.0);
        final String intervalPercent = String.format("%.2f", route.getElevationGain().doubleValue() * 100.0 / route.getDistance().doubleValue());
        return intervalKm + " km" +  ",  " + intervalPercent + "% " + context.getString(R.string.strava_route_inclination);
    }

    @Override
    public void onBindViewHolder(@NonNull final SimpleViewHolder holder, final int position) {
        StravaRoute route = this.routes.get(position);
        SimpleViewHolder.getTitle(holder).setText(route.getName());
        // The badge number is 1-based, so position 0 shows "1".
        SimpleViewHolder.getRouteIconNumber(holder).setText(String.valueOf(position + 1));
        SimpleViewHolder.getSubtitle(holder).setText(this.calculateDescription(route));
        // This is the same km conversion as the subtitle, but the unit is written as "Km".
        SimpleViewHolder.getKm(holder).setText(String.format("%.2f", route.getDistance() / 1000.0) + " Km");

        // Only "1", "2" and "3" set the icon and level. Any other value, null included, leaves
        // whatever this recycled holder showed before.
        switch (String.valueOf(route.getDescription())) {
            case "1":
                SimpleViewHolder.getTypeIcon(holder).setImageResource(R.drawable.ic_strava_facil);
                SimpleViewHolder.getNivel(holder).setTextColor(ContextCompat.getColor(context, R.color.green));
                SimpleViewHolder.getNivel(holder).setText(context.getString(R.string.strava_route_low));
                break;
            case "2":
                SimpleViewHolder.getTypeIcon(holder).setImageResource(R.drawable.ic_strava_medio);
                SimpleViewHolder.getNivel(holder).setTextColor(ContextCompat.getColor(context, R.color.orange));
                SimpleViewHolder.getNivel(holder).setText(context.getString(R.string.strava_route_intermediate));
                break;
            case "3":
                SimpleViewHolder.getTypeIcon(holder).setImageResource(R.drawable.ic_strava_dificil);
                SimpleViewHolder.getNivel(holder).setTextColor(ContextCompat.getColor(context, R.color.red));
                SimpleViewHolder.getNivel(holder).setText(context.getString(R.string.strava_route_high));
                break;
        }

        // The listener is replaced on every bind, so a recycled row always reports the route it
        // currently shows.
        holder.itemView.setOnClickListener(v -> listener.notifyStravaRouteItemClick(route));

    }

    @NonNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int i) {
        final LayoutInflater layoutInflater = LayoutInflater.from(this.context);
        final View view = layoutInflater.inflate(R.layout.item_strava_list, viewGroup, false);
        return new SimpleViewHolder(view);
    }

    /**
     * The row views are looked up once here, which saves a findViewById call on each bind. The
     * static getters are how the adapter reaches these private fields.
     */
    public static class SimpleViewHolder extends RecyclerView.ViewHolder {

        private final TextViewOpenSansLarge title;
        private final TextViewOpenSansNormal subtitle;
        private final TextViewOpenSansXLarge routeIconNumber;
        private final TextViewOpenSansLarge km;
        private final ImageView typeIcon;
        private final TextViewOpenSansNormal nivel;

        public SimpleViewHolder(final View item) {
            super(item);
            this.typeIcon = item.findViewById(R.id.icon);
            this.routeIconNumber = item.findViewById(R.id.iconNumber);
            this.title = item.findViewById(R.id.title);
            this.subtitle = item.findViewById(R.id.descripcion);
            this.km = item.findViewById(R.id.km);
            this.nivel = item.findViewById(R.id.nivel);
        }

        public static TextViewOpenSansLarge getTitle(final SimpleViewHolder holder) {
            return holder.title;
        }

        public static TextViewOpenSansXLarge getRouteIconNumber(final SimpleViewHolder holder) {
            return holder.routeIconNumber;
        }

        public static TextViewOpenSansNormal getSubtitle(final SimpleViewHolder holder) {
            return holder.subtitle;
        }

        public static TextViewOpenSansLarge getKm(final SimpleViewHolder holder) {
            return holder.km;
        }

        public static ImageView getTypeIcon(final SimpleViewHolder holder) {
            return holder.typeIcon;
        }

        public static TextViewOpenSansNormal getNivel(final SimpleViewHolder holder) {
            return holder.nivel;
        }
    }

}
