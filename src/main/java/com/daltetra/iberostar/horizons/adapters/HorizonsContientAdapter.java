/*
 * Shows continents as image cards and opens the hotel selector at the tapped position. Each bind
 * fills in the name, a summary of country, destination and hotel counts, and an image. The first
 * row shows a fixed label instead of the counts. Remote images load through Glide into a
 * CustomTarget stored on the holder, and that target is cleared before a recycled holder starts a
 * new load.
 */
package com.daltetra.iberostar.horizons.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.intrastay.datamodel.entities.Continent;

import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class HorizonsContientAdapter extends RecyclerView.Adapter<HorizonsContientAdapter.ViewHolder>
{
    private final HomeManager homeManager;
    private final List<Continent> continents;
    private final Context context;

    public HorizonsContientAdapter(Context context, HomeManager homeManager, List<Continent> continents)
    {
        this.context = context;
        this.homeManager = homeManager;
        this.continents = continents;
    }

    @Override
    public int getItemCount()
    {
        // A null list gives an empty adapter instead of failing.
        return continents != null ? continents.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position)
    {
        Continent continent = continents.get(position);

        ViewHolder.getContinentName(holder).setText(continent.getName());
        StringBuilder regionNameBuilder = new StringBuilder();

        // The summary is built from three localized plural-style templates joined by ", ". It is
        // built even for position 0, where it is not shown, and it calls size() on the country
        // list without checking it.
        regionNameBuilder.append(context.getString(R.string.assistant_hotel_selector_countries, continent.getCountries().size()));
        regionNameBuilder.append(", ");
        regionNameBuilder.append(context.getString(R.string.assistant_hotel_selector_destinations, continent.getTotalDestinations()));
        regionNameBuilder.append(", ");
        regionNameBuilder.append(context.getString(R.string.assistant_hotel_selector_hotels, continent.getTotalHotels()));

        ViewHolder.getRegionName(holder).setText(position == 0 ? "Iberostar hotels & resorts" : regionNameBuilder.toString());

        // The thumbnail options are a center crop, the placeholder drawable and Glide's automatic
        // disk cache strategy.
        RequestOptions optionsMini = new RequestOptions().centerCrop().placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // Clearing the previous target cancels its load, so a slow image meant for an earlier
        // continent cannot land in this recycled holder's view.
        if (holder.imageTarget != null)
        {
            Glide.with(context).clear(holder.imageTarget);
            holder.imageTarget = null;
        }

        if(continent.getImage() != null && continent.getImage().getUrl() != null && !continent.getImage().getUrl().isEmpty())
        {
            // A width query parameter of 200 is appended to the image URL, so the URL is expected
            // to have no query string of its own.
            String url = continent.getImage().getUrl() + "?imwidth=200";
            // The custom target draws straight into the holder's ImageView. The image is not
            // cleared when the load is cleared, and an image with a null URL or no image at all
            // shows the placeholder.
            holder.imageTarget = Glide.with(context).asDrawable().load(url).apply(optionsMini).into(new CustomTarget<Drawable>()
            {
                @Override
                public void onLoadStarted(@Nullable Drawable placeholder)
                {
                    super.onLoadStarted(placeholder);
                    // The placeholder is set by hand because this target does not draw into the
                    // ImageView on its own.
                    ViewHolder.getContinentImage(holder).setImageDrawable(placeholder);

                }

                @Override
                public void onResourceReady(@NonNull @NotNull Drawable resource, @Nullable @org.jetbrains.annotations.Nullable Transition<? super Drawable> transition)
                {
                    ViewHolder.getContinentImage(holder).setImageDrawable(resource);
                }

                @Override
                public void onLoadCleared(@Nullable @org.jetbrains.annotations.Nullable Drawable placeholder)
                {

                }
            });
        }
        else if (continent.getImage() != null && continent.getImage().getUrl() != null && continent.getImage().getUrl().isEmpty())
        {
            // An image object with an empty URL shows the bundled spain drawable, not the
            // placeholder.
            ViewHolder.getContinentImage(holder).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.spain));
        }
        else
        {
            ViewHolder.getContinentImage(holder).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.placeholder));
        }

        // The listener captures the position at bind time and passes it as "selectedIndex" when
        // switching to the hotel selector fragment.
        holder.itemView.setOnClickListener(v ->
        {
            HashMap<String, Object> dataSelectorFragment = new HashMap<>();
            dataSelectorFragment.put("selectedIndex", position);
            homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOTEL_SELECTOR, false, dataSelectorFragment);
        });
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.item_continent, parent, false);

        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        private final TextView continentName, regionName;
        private final ImageView continentImage;
        private final View background;
        /**
         * This holds the holder's current Glide target so the next bind can clear it. It is null
         * when the last bind loaded no remote image.
         */
        private CustomTarget<Drawable> imageTarget;

        public ViewHolder(View view)
        {
            super(view);

            this.continentImage = view.findViewById(R.id.continent_image);
            this.continentName = view.findViewById(R.id.hotel_name);
            this.regionName = view.findViewById(R.id.region_name);
            this.background = view.findViewById(R.id.selected_background);
        }

        public static TextView getContinentName(ViewHolder viewHolder)
        {
            return viewHolder.continentName;
        }

        public static TextView getRegionName(ViewHolder viewHolder)
        {
            return viewHolder.regionName;
        }

        public static ImageView getContinentImage(ViewHolder viewHolder)
        {
            return viewHolder.continentImage;
        }
    }
}
