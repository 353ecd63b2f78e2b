/*
 * Shows services as tappable boxes with a name, an icon and a highlight background, and keeps a
 * private copy of the selected services that clicks toggle. Binding sets every selection visual
 * from that copy. A click animates the highlight in or out, switches the text style, and then
 * reports the clicked service to the listener for both selection and deselection. Both lists are
 * copied on construction, and input that CollectionUtils.isEmpty reports empty is replaced by a
 * new empty list.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class EConciergeRequestAdapter extends RecyclerView.Adapter<EConciergeRequestAdapter.SimpleViewHolder>{

    private final EConciergeRequestSelectionListener listener;
    private final Context context;
    private final List<Service> items;
    /**
     * Membership is checked with contains and remove, so it depends on Service.equals.
     */
    private final List<Service> selectedItems;

    public interface EConciergeRequestSelectionListener {

        public void onItemSelected(Service item);
    }

    public EConciergeRequestAdapter(Context context, List<Service> items, List<Service> selectedItems, EConciergeRequestSelectionListener listener) {
        this.context = context;
        this.items = (!CollectionUtils.isEmpty(items)) ? new ArrayList<>(items) : new ArrayList<>();
        this.selectedItems = (!CollectionUtils.isEmpty(selectedItems)) ? new ArrayList<>(selectedItems) : new ArrayList<>();
        this.listener = listener;
    }

    /**
     * ViewHolder que contiene la Vista de un item
     */
    public static class SimpleViewHolder extends RecyclerView.ViewHolder {

        private final TextViewOpenSansSmall optionTV;
        private final ImageView icono;
        private final ImageView iconoBG;
        private final ConstraintLayout caja;

        public SimpleViewHolder(View itemView) {
            super(itemView);
            optionTV = itemView.findViewById(R.id.optionTV);
            icono = itemView.findViewById(R.id.icono);
            iconoBG = itemView.findViewById(R.id.selectedBG);
            caja = itemView.findViewById(R.id.caja);
        }
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_intrastay_econcierge_request, parent, false);
        return new SimpleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NotNull final SimpleViewHolder holder, int position) {
        final Service item = items.get(position);

        try {
            // The list copy holds the same Service objects as the caller's list, so this id
            // assignment also shows in the caller's objects.
            item.setId(item.getIdService());

            holder.optionTV.setText(item.getName());

            // The text's selected state, the background and the text style are all set on bind,
            // so a recycled row does not keep an earlier item's state.
            boolean selected = selectedItems.contains(item);
            holder.optionTV.setSelected(selected);
            // Cancelling first stops a fade still running from an earlier click, and
            // ViewPropertyAnimator does not run an end action on cancel, so that earlier hide
            // cannot fire after this bind sets the visibility.
            holder.iconoBG.animate().cancel();
            holder.iconoBG.setAlpha(1f);
            holder.iconoBG.setScaleX(1f);
            holder.iconoBG.setScaleY(1f);
            holder.iconoBG.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
            holder.optionTV.setTextAppearance(selected ? R.style.OpenSansSmallSemiboldStyle : R.style.OpenSansSmallRegularStyle);

            // Only the first image is used, with a 100-pixel width parameter. A null or empty URL
            // on that image is skipped.
            if (item.getImages() != null && !item.getImages().isEmpty() && item.getImages().get(0) != null && item.getImages().get(0).getUrl() != null && !item.getImages().get(0).getUrl().equals("")) {
                String imageUrl = item.getImages().get(0).getUrl() + "?imwidth=100";
                Glide.with(context).load(imageUrl).into(holder.icono);
            }

            holder.caja.setOnClickListener(v -> {

                // Deselect: starting from full size, scaling by -1 over 200 ms takes the scale
                // from 1 to 0 while alpha drops to 0, and only when the animation ends is the
                // background made invisible.
                if (selectedItems.contains(item)) {
                    selectedItems.remove(item);
                    holder.iconoBG.setAlpha(1f);
                    holder.iconoBG
                            .animate()
                            .setDuration(200)
                            .scaleXBy(-1f)
                            .scaleYBy(-1f)
                            .alpha(0f)
                            .withEndAction(() -> holder.iconoBG.setVisibility(View.INVISIBLE));

                    holder.optionTV.setTextAppearance(R.style.OpenSansSmallRegularStyle);
                } else {
                    // Select: the background is reset to zero scale and zero alpha and made
                    // visible, then grows by 1 to full size and fades in over 200 ms.
                    holder.iconoBG.setAlpha(0f);
                    holder.iconoBG.setScaleY(0f);
                    holder.iconoBG.setScaleX(0f);
                    holder.iconoBG.setVisibility(View.VISIBLE);
                    holder.iconoBG
                            .animate()
                            .setDuration(200)
                            .scaleXBy(1f)
                            .scaleYBy(1f)
                            .alpha(1f);

                    selectedItems.add(item);

                    holder.optionTV.setTextAppearance(R.style.OpenSansSmallSemiboldStyle);
                }

                if (listener != null) {
                    // The listener gets the same callback for both directions, so the callback
                    // alone does not say which one happened; the item is looked up by the holder's
                    // current adapter position.
                    listener.onItemSelected(items.get(holder.getAdapterPosition()));
                }
            });
        } catch (Exception ex) {
            // Any exception while binding is logged and swallowed, leaving the row with whatever
            // was set before the failure.
            Log.e(ex);
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

}
