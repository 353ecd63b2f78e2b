/*
 * Shows partner links as image cards in a RecyclerView and opens the tapped link in an in-app web
 * view. Each bound card loads its image with Glide and takes its title from the link text. A tap
 * logs an analytics event and then starts the web view activity with the link's URL and title. The
 * token given at construction is passed on only for partners that need headers.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.content.Context;
import android.content.Intent;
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
import com.daltetra.iberostar.theclub.datamodel.pojo.getPartners.TheClubPartnersItemResponse;

import java.util.List;

public class TrendsetterAdapter extends RecyclerView.Adapter<TrendsetterAdapter.Holder> {

    private final Context context;
    private final List<TheClubPartnersItemResponse> trendsetterOptionList;
    private final String _token;

    public TrendsetterAdapter(Context context, List<TheClubPartnersItemResponse> list, String _token) {
        this.context = context;
        this.trendsetterOptionList = list;
        this._token = _token;
    }

    /**
     * Starts the web view from the activity held by ViewsManager, not from the adapter's context.
     * The token extra is added only when the partner needs headers, so other links open without
     * it. Toolbar buttons are always turned off.
     */
    private void loadUrl(TheClubPartnersItemResponse trendsetter) {
        ViewsManager viewsManager = ViewsManager.getViewsManager();
        Intent intent = new Intent(viewsManager.getActivity(), DestinationsWebviewActivity.class);
        if (trendsetter.isNeedHeaders()) {
            intent.putExtra("token", _token);
        }
        intent.putExtra("url", trendsetter.getLinkUrl());
        intent.putExtra("showToolbarButtons", false);
        intent.putExtra("title", trendsetter.getLinkText());
        viewsManager.getActivity().startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return trendsetterOptionList != null ? trendsetterOptionList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        final TheClubPartnersItemResponse trendsetter = trendsetterOptionList.get(position);
        // The image URL is loaded as given, so case-sensitive paths are kept. A null image URL
        // leaves the image empty.
        Glide.with(context)
                .load(trendsetter.getImageUrl())
                .into(holder.backgroundImage);
        holder.cardTitle.setText(trendsetter.getLinkText());
        // On each tap the event is logged first, with the link text as the selected option, and
        // only then is the page opened.
        holder.itemView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("option_selected", trendsetter.getLinkText());
            FirebaseAnalyticsManager.logTheClubUserEvent("explore_alliance", bundle);
            loadUrl(trendsetter);
        });
    }

    @Override
    public @NonNull
    Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the item view itself.
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_theclub_destinations, parent, false);
        return new Holder(convertView);
    }

    /**
     * Holds the card's image and title views, looked up once per inflated item so that binding
     * does not search the view tree again.
     */
    public class Holder extends RecyclerView.ViewHolder {
        public ImageView backgroundImage;
        public TextView cardTitle;

        public Holder(@NonNull View view) {
            super(view);
            backgroundImage = view.findViewById(R.id.background_image);
            cardTitle = view.findViewById(R.id.card_title);
        }
    }
}
