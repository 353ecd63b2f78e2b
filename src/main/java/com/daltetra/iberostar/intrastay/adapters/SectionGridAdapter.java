/*
 * Shows subsections as a grid of tiles, each with a name, an image and a tap that reports the
 * section to the SectionViewsManager. Binding first sets a placeholder and then picks an image
 * source. In offline mode with no network available, it loads the first existing file among the
 * images stored by ImageManager. Otherwise it loads, through Glide, the first image whose type is
 * "custom1" from its URL. If neither path finds an image, the placeholder stays.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.SectionViewsManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SectionGridAdapter extends RecyclerView.Adapter<SectionGridAdapter.SimpleViewHolder> {

    private final Context context;
    private final List<Section> sections;
    private final SectionViewsManager manager;

    public SectionGridAdapter(Context context, List<Section> sections, SectionViewsManager manager) {
        this.context = context;
        // Copied so the grid's rows do not change when the caller's list does.
        this.sections = new ArrayList<>();
        this.sections.addAll(sections);
        this.manager = manager;
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final SimpleViewHolder viewHolder, int i) {

        final Section section = sections.get(i);

        viewHolder.optionTV.setText(section.getName());


        // CARGA DE IMAGEN.
        viewHolder.icono.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.placeholder));

        // MODO OFFLINE.
        if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {

            // The URL of the first image, or null when the section has none, is passed with the
            // section to find its stored files.
            final String url = !section.getImages().isEmpty() ? section.getImages().get(0).getUrl() : null;
            final List<File> files = ImageManager.getInstance(context).getGlideImages(section, url);

            if (files != null && !files.isEmpty()) {

                // Files are tried in list order and missing ones are skipped, e.g. if the first
                // file is gone the second one loads.
                for (File file : files) {
                    if (file.exists()) {
                        // Primera imagen que encontramos.
                        final RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.placeholder_cuadrado).centerCrop();
                        Glide.with(context).applyDefaultRequestOptions(requestOptions).load(file).into(viewHolder.icono);
                        break;
                    }
                }
            }

        }

        // MODO ONLINE.
        else if (section.getImages() != null && !section.getImages().isEmpty()) {
            for (Image img : section.getImages()) {
                // Only images typed "custom1", compared ignoring case, are loaded; the loop stops
                // at the first match, and sections without one keep the placeholder.
                if (img.getType() != null && img.getType().equalsIgnoreCase("custom1")) {

                    String url = img.getUrl();
                    final RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.placeholder_cuadrado).centerCrop();
                    Glide.with(context).applyDefaultRequestOptions(requestOptions).load(Uri.parse(url)).into(viewHolder.icono);
                    break;
                }
            }
        }

        // Every bind replaces the listener, so a recycled tile reports the section it now shows.
        viewHolder.caja.setOnClickListener(v -> manager.onSubsectionClick(section));
    }

    @NonNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        final View v = LayoutInflater.from(context).inflate(R.layout.item_iberostar_grid_image_text, viewGroup, false);

        return new SimpleViewHolder(v);
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final TextView optionTV;
        public final ImageView icono;
        public final View caja;

        public SimpleViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            optionTV = view.findViewById(R.id.optionTV);
            icono = view.findViewById(R.id.icono);
            caja = view.findViewById(R.id.caja);
        }
    }

}
