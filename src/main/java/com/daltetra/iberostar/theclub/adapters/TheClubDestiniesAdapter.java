/*
 * Shows the destinations of one destinations response as image cards with a title. The list and a
 * single token are taken from the response at construction. Each bound card loads its image
 * through Glide. On click, it logs a see_destination analytics event with the title and opens
 * DestinationsWebviewActivity for that destination's URL, passing the shared token.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.theclub.activities.DestinationsWebviewActivity;
import com.daltetra.iberostar.theclub.datamodel.pojo.getTheClubDestinations.Destination;
import com.daltetra.iberostar.theclub.datamodel.pojo.getTheClubDestinations.TheClubDestinationsResponse;

import java.util.List;

public class TheClubDestiniesAdapter extends RecyclerView.Adapter<TheClubDestiniesAdapter.SimpleViewHolder> {
    private final Context context;
    private final List<Destination> destinations;
    private final String token;

    public TheClubDestiniesAdapter(Context context, TheClubDestinationsResponse theClubDestinationsResponse) {
        this.context = context;
        this.destinations = theClubDestinationsResponse.getDestinations();
        this.token = theClubDestinationsResponse.getToken();
    }

    @Override
    public int getItemCount() {
        // A response without a destination list gives an empty adapter.
        return destinations != null ? destinations.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleViewHolder holder, int position) {
        final Destination destination = this.destinations.get(position);

        holder.cardTitle.setText(destination.getTitle());


        // Glide replaces any earlier load into the same ImageView, so a recycled card doesn't keep
        // the previous destination's image, and the placeholder shows until this load finishes.
        Glide.with(context)
                .load(Uri.parse(destination.getImage()))
                .placeholder(R.drawable.placeholder_theclub)
                .centerCrop()
                .into(holder.backgroundImage);

        // The listener captures the destination bound at this position, so it is set again on
        // every bind.
        holder.itemView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("option_selected", destination.getTitle());
            FirebaseAnalyticsManager.logTheClubUserEvent("see_destination", bundle);

            // The intent is built and started with the activity held by ViewsManager rather than
            // the adapter's context. Every card sends the same token and turns the toolbar buttons
            // on.
            Intent intent = new Intent(ViewsManager.getViewsManager().getActivity(), DestinationsWebviewActivity.class);
            intent.putExtra("url", destination.getUrl());
            intent.putExtra("token", this.token);
            intent.putExtra("title", destination.getTitle());
            intent.putExtra("showToolbarButtons", true);
            ViewsManager.getViewsManager().getActivity().startActivity(intent);
        });
    }

    @Override
    public @NonNull
    SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_theclub_destinations, parent, false);
        return new SimpleViewHolder(view);
    }

    public class SimpleViewHolder extends RecyclerView.ViewHolder {

        public ImageView backgroundImage;
        public TextView cardTitle;


        public SimpleViewHolder(@NonNull View view) {
            super(view);

            backgroundImage = view.findViewById(R.id.background_image);
            cardTitle = view.findViewById(R.id.card_title);
        }
    }
}
