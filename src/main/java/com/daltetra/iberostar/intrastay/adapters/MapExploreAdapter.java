/*
 * Renders map points of interest as cards showing an image, a type icon, a title, a
 * classification, an open or closed status and an optional route button. Images load from local
 * files when offline mode is on and the network is down, and from URLs otherwise. Route taps and
 * card taps go to the MapListAction listener. When the list holds exactly one point, its card is
 * stretched to full width when the card is created.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MapLocationSource;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.interfaces.MapListAction;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MapExploreAdapter extends RecyclerView.Adapter<MapExploreAdapter.SimpleViewHolder> {
    /**
     * A copy of the list passed to the constructor, so its size is fixed for the adapter's
     * lifetime.
     */
    private final List<MapLocationSource.POI> mapPois;
    private final Context context;
    private final MapListAction listener;

    public MapExploreAdapter(Context context, List<MapLocationSource.POI> mapPois, MapListAction listener) {
        this.context = context;
        this.listener = listener;
        this.mapPois = new ArrayList<>();
        this.mapPois.addAll(mapPois);
    }

    @Override
    public int getItemCount() {
        return mapPois.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleViewHolder holder, final int i) {
        MapLocationSource.POI mapPOI = this.mapPois.get(i);
        Place place = mapPOI.getPlace();
        // Only the first image typed "ICONO" is used as the type icon.
        List<Image> icons = mapPOI.getIconsByType("ICONO");
        Image iconItem = null;
        if (!icons.isEmpty())
            iconItem = icons.get(0);

        // A point without a place gets no content bound; only the click listener below is
        // attached, and it does nothing for such a point.
        if(place != null){
            RequestOptions requestOptions = new RequestOptions().centerCrop()
                    .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder));
            if(IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()){
                String path = null;
                if(!place.getPOIImage().isEmpty()){
                    path = place.getPOIImage();
                }
                // An empty POI image string is passed as a null path.
                File file = ImageManager.getInstance(context).getGlideImage(place, true, path);
                if(file!= null){
                    Glide.with(context.getApplicationContext()).load(file).apply(requestOptions).into(holder.getImage());
                } else {
                    Glide.with(context.getApplicationContext()).clear(holder.getImage());
                    // Clearing the Glide request first stops an earlier load from overwriting the
                    // placeholder on a recycled card.
                    holder.getImage().setImageResource(R.drawable.placeholder);
                }
                if (iconItem != null) {
                    // Offline, the icon is read from its local path instead of its URL.
                    Glide.with(context).load(new File(iconItem.getPath())).into(holder.getTypeIcon());
                }
            } else {
                Glide.with(context).load(place.getPOIImage()).apply(requestOptions).into(holder.getImage());
                if (iconItem != null) {
                    Glide.with(context).load(iconItem.getUrl()).into(holder.getTypeIcon());
                }
            }
            // A real icon is tinted white; the fallback navigation drawable has its filter removed
            // so a tint left on a recycled card does not carry over.
            if (iconItem != null) {
                holder.getTypeIcon().setColorFilter(ContextCompat.getColor(context, R.color.white), PorterDuff.Mode.SRC_IN);
            } else {
                Glide.with(context).load(R.drawable.img_localizacion_navigation_bar).into(holder.getTypeIcon());
                holder.getTypeIcon().setColorFilter(null);
            }

            holder.getTitle().setText(place.getName());

            // The route button appears only when the place allows routes and the user did not
            // enter without a booking.
            if(place.isShowRouteInMap() && !IntraStayUser.user().entersWithoutBooking()){
                holder.getNavigation().setVisibility(View.VISIBLE);
                holder.getNavigation().setOnClickListener(v->{
                    // Passes the point's latitude, longitude and the place id.
                    listener.notifyRouteCreating(mapPOI.getLocation().latitude, mapPOI.getLocation().longitude, place.getIdPlace());
                });
            } else {
                holder.getNavigation().setVisibility(View.GONE);

            }

            holder.getSubtitle().setText(place.getPlaceClasificationName());
            // Both views are made visible again because a recycled card may have had them hidden
            // by the no-periods branch below.
            holder.getItemText().setVisibility(View.VISIBLE);
            holder.getLineSeparator().setVisibility(View.VISIBLE);

            // Checks run in order: temporarily closed, then open around the clock, then open at
            // the current time; a place with no periods shows no status at all.
            if (place.isTemporarilyClosed()) {
                holder.getItemText().setText(context.getString(R.string.intrastay_days_schedule_all_days_closed_temporarily));
            } else {
                if (place.getPeriods() != null && !place.getPeriods().isEmpty()) {
                    if (DateUtils.isOpen24hr(place.getPeriods())) {
                        holder.getItemText().setText(context.getString(R.string.intrastay_placeopennow));
                    } else {
                        if (place.isOpenNew(new Date())) {
                            holder.getItemText().setText(context.getString(R.string.intrastay_placeopennow));
                        } else {
                            holder.getItemText().setText(context.getString(R.string.intrastay_placeclosednow));
                        }
                    }
                } else {
                    holder.getItemText().setVisibility(View.INVISIBLE);
                    holder.getLineSeparator().setVisibility(View.INVISIBLE);
                }
            }
        }
        // Taps are reported only when the point has a place whose POI image is non-empty.
        holder.itemView.setOnClickListener(v -> {
            if(mapPOI.getPlace() != null && !TextUtils.isEmpty(mapPOI.getPlace().getPOIImage()))
                listener.notifyPOIItemClick(mapPOI, holder.itemView);
        });
    }

    @NonNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_card_map_explorer, parent, false);
        // Layout params come from inflating with a parent, so they are present here; a single card
        // is widened to MATCH_PARENT.
        if(mapPois.size() == 1) {
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            v.setLayoutParams(layoutParams);
            v.requestLayout();
        }
        return new SimpleViewHolder(v);
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        private final ImageView typeIcon;
        private final ImageView image;
        private final TextView title;
        private final TextView subtitle;
        private final TextView itemText;
        private final RelativeLayout navigation;
        private final View lineSeparator;

        public SimpleViewHolder(View itemView) {
            super(itemView);
            typeIcon = itemView.findViewById(R.id.typeIcon);
            image = itemView.findViewById(R.id.item_image);
            title = itemView.findViewById(R.id.item_title);
            subtitle = itemView.findViewById(R.id.itemSubTitle);
            itemText = itemView.findViewById(R.id.itemText);
            lineSeparator = itemView.findViewById(R.id.lineSeparator);
            navigation = itemView.findViewById(R.id.navigation);
        }

        public ImageView getImage() {
            return image;
        }

        public ImageView getTypeIcon() {
            return typeIcon;
        }

        public TextView getTitle() {
            return title;
        }

        public RelativeLayout getNavigation() {
            return navigation;
        }

        public TextView getSubtitle() {
            return subtitle;
        }

        public TextView getItemText() {
            return itemText;
        }

        public View getLineSeparator() {
            return lineSeparator;
        }
    }
}
