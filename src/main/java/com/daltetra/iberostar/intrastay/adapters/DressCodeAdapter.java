package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Adapter for Dress code
 */
public class DressCodeAdapter extends RecyclerView.Adapter<DressCodeAdapter.ViewHolder> {
    private final Context context;
    private final List<String> images;

    public DressCodeAdapter(Context context, List<String> images) {
        this.context = context;
        this.images = new ArrayList<>();
        // The copy is taken from a non-null list. A null list throws here.
        this.images.addAll(images);
    }


    /**
     * Crea vista de elemento
     * @param parent     Vista en el que se crearan los items
     * @param viewType   TIpo de vista
     * @return ViewHolder con su vista
     */
    @Override
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_dress_code, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Carga la imagen de la posicion en el ViewHolder
     * @param holder ViewHolder correspondiente a la posicion
     * @param position Posicion en el array de datos
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Caches both the original and transformed images on disk, so repeated icons avoid network
        // loads.
        Glide.with(context)
        .load(this.images.get(position))
        .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(holder.view);
    }

    /**
     * numero de items del adapter
     * @return numero de iconos
     */
    @Override
    public int getItemCount() {
        return images.size();
    }

    /**
     * ViewHolder en el que se creara el item
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView view;
        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView.findViewById(R.id.item_iconIV);
        }
    }
}
