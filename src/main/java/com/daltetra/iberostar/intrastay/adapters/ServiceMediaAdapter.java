/*
 * Lists a service's media entries as tappable rows, each showing the entry's type name with the
 * menu icon hidden. A tap hands the chosen Medium to the hosting ServiceDetailFragment and then
 * dismisses the ListMediaModal when one was passed in.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Medium;
import com.daltetra.iberostar.intrastay.fragments.contents.services.ServiceDetailFragment;
import com.daltetra.iberostar.intrastay.ui.service.modal.ListMediaModal;

import java.util.ArrayList;
import java.util.List;

public class ServiceMediaAdapter extends RecyclerView.Adapter<ServiceMediaAdapter.SimpleViewHolder> {

    private final Context context;
    private final List<Medium> media;
    private final Fragment fragment;
    private ListMediaModal modal;

    public ServiceMediaAdapter(Context context, List<Medium> media, Fragment fragment, ListMediaModal modal) {
        this.context = context;
        // Copies the given media into the adapter's own list, so later changes to the caller's
        // list do not change the rows.
        this.media = new ArrayList<>();
        this.media.addAll(media);
        this.fragment = fragment;
        this.modal = modal;
    }

    public class SimpleViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView menuIcon;

        public SimpleViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title_item);
            menuIcon = itemView.findViewById(R.id.menu_icon);
        }
    }

    @NonNull
    @Override
    public ServiceMediaAdapter.SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_iberostar_menu_header, parent, false);
        return new ServiceMediaAdapter.SimpleViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.media.size();
    }

    /**
     * The fragment must be a ServiceDetailFragment for the cast to succeed. The fragment gets the
     * media entry first, and the modal is closed after that.
     */
    private void clickMenu(int adapterPosition) {
        ((ServiceDetailFragment) fragment).onMediaClick(this.media.get(adapterPosition));
        // ListMediaModal is assigned to a BottomSheetDialogFragment variable, so it must be that
        // type; a null modal is simply skipped.
        BottomSheetDialogFragment modal = this.modal;
        if (modal != null) {
            modal.dismiss();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceMediaAdapter.SimpleViewHolder holder, int position) {
        Medium item = media.get(position);
        holder.titleView.setText(item.getTypeName());
        holder.menuIcon.setVisibility(View.GONE);

        // The click uses the position captured at bind time to pick the media entry.
        holder.itemView.setOnClickListener(v ->
            clickMenu(position)
        );

    }

}
