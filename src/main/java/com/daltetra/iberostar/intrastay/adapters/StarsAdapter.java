package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;

/**
 * Adaptador que se encarga de indicar la cantidad de estrellas de un item.
 */
public class StarsAdapter extends RecyclerView.Adapter {

    private final int starCont;//cantidad de estrellas a pintar
    private final Context context;//contexto para generar el layout desde xml
    private final boolean small; //si queremos pintar las estrellas pequeñas

    /**
     * Constructor por el que le indicamos si queremos que las estrellas sean grande o no.
     * @param context contexto donde ponemos las estrellas.
     * @param starCont cantidad de estrellas que tenemos que poner.
     * @param small si las queremos pequeñas o grandes.
     */
    public StarsAdapter(Context context, int starCont, boolean small) {
        this.context = context;
        this.starCont = starCont;
        this.small = small;
    }

    @NonNull
    @Override //Generamos el view de una estrella
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        if(small){
            v = LayoutInflater.from(context).inflate(R.layout.item_icon_star_small, parent, false);
        }else {
            v = LayoutInflater.from(context).inflate(R.layout.item_icon_star, parent, false);
        }
        // Anonymous subclass because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(v){
            @Override
            public String toString() {
                return super.toString();
            }
        };
    }

    /**
     * Every item is an identical star, so there is nothing to bind.
     */
    @Override //Como es un objeto estático no ponemos nada
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * Same as the three-argument constructor with large stars.
     */
    public StarsAdapter(Context context, int starCont) {
        this.context = context;
        this.starCont = starCont;
        this.small = false;
    }

    @Override //un item por cada estrella
    public int getItemCount() {
        // One item per star; a negative count is not checked here.
        return starCont;
    }
}
