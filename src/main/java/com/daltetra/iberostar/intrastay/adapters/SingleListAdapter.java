package com.daltetra.iberostar.intrastay.adapters;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.ListDetailFragment;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.jetbrains.annotations.NotNull;

/**
 * Clase encargada de pintar las informaciones de un listado.
 */
public class SingleListAdapter extends RecyclerView.Adapter<SingleListAdapter.MyViewHolder> {

    private final List<Service> servicios = new ArrayList<>();//listado de servicios.
    private final String textFind;//texto que ha sido buscado para resaltarlo
    private final Fragment fragment;//referencia al fragment que ha realizado la selección en el listado.
    private final com.daltetra.iberostar.intrastay.adapters.SectionExpandableAdapter adapter;

    /**
     * Constructor de la clase en la que se indica el listado de servicios y el fragment para comunicar los clicks en los items.
     * @param service listado de servicios.
     * @param fragment fragment que realiza la selección.
     * @param textFind texto buscado para pintarlo en diferente color.
     */
    public SingleListAdapter(List<Service> service, Fragment fragment, String textFind){
        // Copied so that later changes to the caller's list don't affect the positions shown here.
        servicios.addAll(service);
        this.textFind = textFind;
        this.fragment = fragment;
        // Exactly one of fragment and adapter is set; the click handler checks both.
        adapter = null;
    }

    /**
     * Constructor de la clase en la que se indica el listado de servicios y el adapter para comunicar los clicks en los items.
     * @param service listado de servicios.
     * @param adapter adapter que realiza la selección.
     * @param textFind texto buscado para pintarlo en diferente color.
     */
    public SingleListAdapter(List<Service> service, com.daltetra.iberostar.intrastay.adapters.SectionExpandableAdapter adapter, String textFind){
        servicios.addAll(service);
        this.textFind = textFind;
        this.adapter = adapter;
        fragment = null;
    }

    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_download_item, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NotNull SingleListAdapter.MyViewHolder holder, int position) {
        Service currentItem = servicios.get(position);
        String titleIndice = currentItem.getName();
        //si es una búsqueda marcamos cada aparición del texto buscado con un color de fondo.
        if(textFind!=null) {
            // Spans are placed on the text with HTML markup removed, so indices are taken from the
            // same fromHtml output in lower case.
            Spannable sb = new SpannableString(Html.fromHtml(titleIndice));
            int text = StringUtils.countMatches(Html.fromHtml(titleIndice.toLowerCase()).toString(), textFind.toLowerCase());
            int index = 0;
            for (int i = 0; i < text; i++) {
                int textIndex = Html.fromHtml(titleIndice.toLowerCase()).toString().indexOf(textFind.toLowerCase(),index);
                // index is reset to the search length and then moved to the match end, so the next
                // search starts just after this match.
                index = textFind.length();
                if (textIndex >= 0) {
                    index += textIndex;
                    // Fixed ARGB colour as a signed int; spans are exclusive so typed text at the
                    // edges is not coloured.
                    sb.setSpan(new BackgroundColorSpan(-9979217), textIndex, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            holder.titleTv.setText(sb);
        }else {
            //lo pintamos sin resaltar nada.
            holder.titleTv.setText(titleIndice);
        }

        //si no hay imagen para el idioma del usuario ocultamos el icono de descarga
        List<Image> imagenPlato = currentItem.getImages();
        String urlImagen = "";
        // If several images match the user's language, the last one wins.
        if(!imagenPlato.isEmpty()) {
            for (Image imagen : imagenPlato) {
                if (Utils.containsIgnoreCase(imagen.getType(), IntraStayUser.user().getLanguageCode())) {
                    urlImagen = imagen.getUrl();
                }
            }
        }
        // The icon is set back to VISIBLE when there is an image, since holders are recycled.
        if(urlImagen.isEmpty()){
            holder.downloadIcon.setVisibility(View.GONE);
        }else {
            holder.downloadIcon.setVisibility(View.VISIBLE);
        }

        //cuando se pulsa en el icono de descarga se notifica al fragment o al adapter padre
        holder.downloadIcon.setOnClickListener(view -> {
            // The position captured at bind time is sent, not the current adapter position.
            if(fragment!=null && fragment instanceof ListDetailFragment) {
                ((ListDetailFragment) fragment).onItemClickDownload(position);
            }else if(adapter!=null && adapter instanceof com.daltetra.iberostar.intrastay.adapters.SectionExpandableAdapter) {
                adapter.onItemClickDownload(position, holder.titleTv);
            }
        });
    }

    @Override
    public int getItemCount() {
        return servicios != null ? servicios.size() : 0;
    }

    /**
     * Clase que se encarga de agrupar las vistas que se van a pintar el item.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final TextView titleTv;
        private final ImageView downloadIcon;

        public MyViewHolder(@NotNull View itemView) {
            super(itemView);

            titleTv = itemView.findViewById(R.id.title);
            downloadIcon = itemView.findViewById(R.id.download_icon);

        }
    }

}
