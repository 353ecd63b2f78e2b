/*
 * Shows a list of services, one row each with the service name and its description converted from
 * HTML by Utils.textFromHtmlWithoutBreak. The constructor copies the given services into the
 * adapter's own list, so later changes to the caller's list do not appear in the rows.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ListSingleAdapter extends RecyclerView.Adapter<ListSingleAdapter.MyViewHolder> {

    private final Context context;
    private final Activity activity;
    /**
     * Filled once in the constructor and never changed afterwards in this class.
     */
    private final List<Service> servicios = new ArrayList<>();


    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final TextView titleTv;
        private final TextView descriptionTv;

        public MyViewHolder(View itemView) {
            super(itemView);

            titleTv = itemView.findViewById(R.id.title);
            descriptionTv = itemView.findViewById(R.id.description);
        }

        public TextView getTitleTv() {
            return titleTv;
        }

        public TextView getDescriptionTv() {
            return descriptionTv;
        }
    }

    public ListSingleAdapter(List<Service> servicios, Context context, Activity activity) {
        // Copies the elements into the adapter's own list.
        this.servicios.addAll(servicios);
        this.context = context;
        this.activity = activity;
    }


    @Override
    public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context and attachToRoot false, so RecyclerView adds the row
        // itself.
        View place = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_single_list, parent, false);
        MyViewHolder vh = new MyViewHolder(place);

        return vh;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        holder.getTitleTv().setText(servicios.get(position).getName());

        // Line breaks in the HTML description are dropped by the helper before the text is set.
        holder.getDescriptionTv().setText(Utils.textFromHtmlWithoutBreak(servicios.get(position).getDescription()));
    }

    @Override
    public int getItemCount() {
        return servicios != null ? servicios.size() :0 ;
    }

}
