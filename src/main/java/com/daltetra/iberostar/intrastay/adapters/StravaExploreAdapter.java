/*
 * Shows Strava routes as cards, each with its 1-based number, name, a distance and slope summary,
 * and a level badge. The adapter keeps its own copy of the routes passed in and binds them by
 * position. A tap on a card hands that route to the MapListAction listener. SimpleViewHolder finds
 * the card's views once and exposes them through static getters used while binding.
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
import com.daltetra.iberostar.intrastay.views.ListItemTitleTextView;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

import java.util.ArrayList;
import java.util.List;

public class StravaExploreAdapter extends RecyclerView.Adapter<StravaExploreAdapter.SimpleViewHolder> {
    private final Context context;
    private final List<StravaRoute> routes;
    private final MapListAction listener;
    /**
     * Copies the routes into a new list, so later changes to the caller's list do not reach the
     * adapter.
     */
    public StravaExploreAdapter(Context context, List<StravaRoute> routes, MapListAction listener) {
        this.context = context;
        this.listener = listener;
        this.routes = new ArrayList<>();
        this.routes.addAll(routes);
    }
    /**
     * Builds the subtitle from distance divided by 1000 and shown as km, then elevation gain as a
     * percentage of the distance. A distance of 13500 with a gain of 1020.6 gives "13,50 km,
     * 7,56% " plus the inclination label under a locale with comma decimals, since String.format
     * uses the default locale.
     */
    private String calculateDescription(StravaRoute route) {
        //Example 13,50 km,  7,56%
        String description =
            String.format("%.2f", route.getDistance() / 1000) +
                " km,  " + String.format("%.2f", route.getElevationGain() * 100 / route.getDistance()) +
                "% " + context.getString(R.string.strava_route_inclination);
        return description;
    }
    @Override
    public int getItemCount() {
        return routes.size();
    }
    @Override
    public void onBindViewHolder(@NonNull SimpleViewHolder holder, int position) {
        final StravaRoute route = routes.get(position);
        SimpleViewHolder.getTitle(holder).setText(route.getName());
        // Card numbers are the adapter position plus one, so the first card shows 1.
        SimpleViewHolder.getRouteIconNumber(holder).setText(String.valueOf(position + 1));
        SimpleViewHolder.getSubtitle(holder).setText(this.calculateDescription(route));
        // A null description or values other than "1", "2" or "3" clear the icon, separator and
        // text so nothing is kept from whatever route last used this recycled holder.
        switch (String.valueOf(route.getDescription())) {
            // Values "1" to "3" set the low, intermediate and high levels. Each has its own icon
            // and one color (green, orange or red) used for both the separator and the level text.
            case "1":
                SimpleViewHolder.getTypeIcon(holder).setImageResource(R.drawable.ic_strava_facil);
                SimpleViewHolder.getLineSeparator(holder).setBackground(ContextCompat.getDrawable(context, R.color.green));
                SimpleViewHolder.getItemText(holder).setTextColor(ContextCompat.getColor(context, R.color.green));
                SimpleViewHolder.getItemText(holder).setText(context.getString(R.string.strava_route_low));
                break;
            case "2":
                SimpleViewHolder.getTypeIcon(holder).setImageResource(R.drawable.ic_strava_medio);
                SimpleViewHolder.getLineSeparator(holder).setBackground(ContextCompat.getDrawable(context, R.color.orange));
                SimpleViewHolder.getItemText(holder).setTextColor(ContextCompat.getColor(context, R.color.orange));
                SimpleViewHolder.getItemText(holder).setText(context.getString(R.string.strava_route_intermediate));
                break;
            case "3":
                SimpleViewHolder.getTypeIcon(holder).setImageResource(R.drawable.ic_strava_dificil);
                SimpleViewHolder.getLineSeparator(holder).setBackground(ContextCompat.getDrawable(context, R.color.red));
                SimpleViewHolder.getItemText(holder).setTextColor(ContextCompat.getColor(context, R.color.red));
                SimpleViewHolder.getItemText(holder).setText(context.getString(R.string.strava_route_high));
                break;
            default:
                SimpleViewHolder.getTypeIcon(holder).setImageDrawable(null);
                SimpleViewHolder.getLineSeparator(holder).setBackground(null);
                SimpleViewHolder.getItemText(holder).setText("");
                break;
        }
        // The lambda captures the route object rather than the position, so the listener gets the
        // route bound here.
        holder.itemView.setOnClickListener(view -> listener.notifyStravaRouteItemClick(route));
    }
    @NonNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated against the parent to get its layout params but not attached, since
        // RecyclerView adds the view itself.
        final View v = layoutInflater.inflate(R.layout.item_card_strava_explorer, parent, false);
        return new SimpleViewHolder(v);
    }
    /**
     * View lookups happen once per holder in the constructor; binding then reaches the views
     * through the static getters, each of which returns the matching field of the given holder.
     */
    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        private final TitleViewTextView title;
        private final TextViewOpenSansXLarge routeIconNumber;
        private final ListItemTitleTextView subtitle;
        private final TextViewOpenSansNormal itemText;
        private final ImageView typeIcon;
        private final View lineSeparator;
        public SimpleViewHolder(View view) {
            super(view);
            this.typeIcon = (ImageView) view.findViewById(R.id.typeIcon);
            this.routeIconNumber = (TextViewOpenSansXLarge) view.findViewById(R.id.routeIconNumber);
            this.title = (TitleViewTextView) view.findViewById(R.id.title_item);
            this.subtitle = (ListItemTitleTextView) view.findViewById(R.id.itemSubTitle);
            this.itemText = (TextViewOpenSansNormal) view.findViewById(R.id.itemText);
            this.lineSeparator = view.findViewById(R.id.lineSeparator);
        }
        public static TitleViewTextView getTitle(SimpleViewHolder holder) {
            return holder.title;
        }
        public static TextViewOpenSansXLarge getRouteIconNumber(SimpleViewHolder holder) {
            return holder.routeIconNumber;
        }
        public static ListItemTitleTextView getSubtitle(SimpleViewHolder holder) {
            return holder.subtitle;
        }
        public static ImageView getTypeIcon(SimpleViewHolder holder) {
            return holder.typeIcon;
        }
        public static View getLineSeparator(SimpleViewHolder holder) {
            return holder.lineSeparator;
        }
        public static TextViewOpenSansNormal getItemText(SimpleViewHolder holder) {
            return holder.itemText;
        }
    }
}
