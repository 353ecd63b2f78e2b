/*
 * Binds each command of the cart's room-service order to one row, showing its item name, price,
 * quantity, additional ingredients, observations and allergen icons with tap tooltips. The cart is
 * held in a public field and its command list is read again on every bind, so a change to the cart
 * shows only once the affected rows are bound again. The plus and minus buttons pass the row
 * position back to the hosting activity, which must be a PalapasCartDetailActivity or a
 * CartDetailActivity for the buttons to get listeners. ViewHolder caches the row's views, and the
 * adapter reaches them through its static getters.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.CartDetailActivity;
import com.daltetra.iberostar.intrastay.activities.PalapasCartDetailActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Allergen;
import com.daltetra.iberostar.intrastay.datamodel.entities.Cart;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomService;
import com.daltetra.iberostar.intrastay.views.CustomPopupWindow;
import com.daltetra.iberostar.intrastay.views.PriceLayout;

import java.util.List;

public class CartDetailAdapter extends RecyclerView.Adapter<CartDetailAdapter.ViewHolder> {

    public Cart cart;
    public Context context;
    public Activity activity;

    public CartDetailAdapter(Cart cart, Activity activity, Context context) {
        this.cart = cart;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The row count is the number of commands in the cart's room service, and a null cart
        // gives zero rows.
        return cart != null ? cart.getRoomService().getCommands().size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ViewHolder.getTitle(holder).setText(cart.getRoomService().getCommands().get(position).getItem().getNombre());
        ViewHolder.getPrice(holder).setupContent(cart.getRoomService().getCommands().get(position).getItem().getPrice());
        ViewHolder.getAmount(holder).setText(String.valueOf(cart.getRoomService().getCommands().get(position).getAmount()));

        String priceAmount = cart.getRoomService().getCommands().get(position).getItem().getPriceAmount();

        // Only the exact strings "0" and "0.0" hide the price, so an amount written as "0.00"
        // keeps it visible.
        if (priceAmount.equalsIgnoreCase("0") || priceAmount.equalsIgnoreCase("0.0")) {
            // Rows are recycled, so the price is made visible again below for items that show it.
            ViewHolder.getPrice(holder).setVisibility(View.GONE);
        } else {
            ViewHolder.getPrice(holder).setVisibility(View.VISIBLE);
        }
        // Icons from a previous bind of this recycled row are cleared first, otherwise each rebind
        // would append another set.
        ViewHolder.getIconsContainer(holder).removeAllViews();

        List<Allergen> allergics = cart.getRoomService().getCommands().get(position).getItem().getDishAllergics();
        RoomService.Command order = cart.getRoomService().getCommands().get(position);
        order.getItem();

        // One size is computed per bind and used for both the width and the height of every icon.
        int iconSize = Math.round(Utils.convertDpToPixel(25, context));

        // A value made only of spaces passes this check and shows as blank text once trimmed.
        if (order.getAdditionalIngredients() != null && !order.getAdditionalIngredients().isEmpty()){
            ViewHolder.getAdds(holder).setText(order.getAdditionalIngredients().trim());
            ViewHolder.getAdds(holder).setVisibility(View.VISIBLE);
        }else {
            // Visibility is set in both branches, so recycled rows do not keep whatever
            // visibility an earlier bind left.
            ViewHolder.getAdds(holder).setVisibility(View.GONE);
        }

        if (order.getObservations() != null && !order.getObservations().isEmpty()){
            ViewHolder.getObservations(holder).setText(order.getObservations().trim());
            ViewHolder.getObservations(holder).setVisibility(View.VISIBLE);
        }else {
            ViewHolder.getObservations(holder).setVisibility(View.GONE);
        }

        // The allergen list must be non-null, because isEmpty is called on it directly.
        if (allergics.isEmpty()){
            ViewHolder.getIconsContainer(holder).setVisibility(View.GONE);
        } else {
            ViewHolder.getIconsContainer(holder).setVisibility(View.VISIBLE);
        }

        for (int i = 0; i < allergics.size(); i++) {
            Allergen allergen = allergics.get(i);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null root gives a view with no parent and no layout params from the
            // XML, which is why params are set below.
            ImageView new_iv = (ImageView) inflater.inflate(R.layout.item_intrastay_allergen_icon, null);
            // Only the first image entry is used, and only when the list, that entry and its URL
            // are all present; otherwise the icon keeps whatever the layout gives it.
            if (allergen.getImageUrl() != null && !allergen.getImageUrl().isEmpty() && allergen.getImageUrl().get(0) != null && allergen.getImageUrl().get(0).getUrl() != null) {
                Glide.with(activity)
                        .load(allergen.getImageUrl().get(0).getUrl())
                        .apply(new RequestOptions().fitCenter())
                        .into(new_iv);
            }

            // addView throws IllegalStateException for a child that already has a parent, so any
            // parent is detached before the view is added.
            if (new_iv.getParent() != null) {
                ((ViewGroup) new_iv.getParent()).removeView(new_iv);
            }

            // LinearLayout params match the container's type; the 10-pixel side margins are raw
            // pixels, not dp.
            ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(iconSize, iconSize);
            params.setMargins(10, 0, 10, 0);
            new_iv.setLayoutParams(params);

            // A popup is built for each icon on every bind, and tapping the icon shows the
            // allergen name anchored to that icon.
            CustomPopupWindow tooltipWindow = new CustomPopupWindow(context, allergen.getName(), 1);
            ImageView finalNew_iv = new_iv;
            new_iv.setOnClickListener(v -> {
                tooltipWindow.show(finalNew_iv, 3000);
            });

            ViewHolder.getIconsContainer(holder).addView(new_iv);
        }

        // The listeners capture the position from this bind; for any other activity type the
        // buttons keep the listeners from an earlier bind of the recycled row, if there were any.
        if (activity instanceof PalapasCartDetailActivity){
            ViewHolder.getMas(holder).setOnClickListener(v -> {
                ((PalapasCartDetailActivity) activity).buttonMasClick(position);
            });

            ViewHolder.getMenos(holder).setOnClickListener(v -> {
                ((PalapasCartDetailActivity) activity).buttonMenosClick(position);
            });
        }else if (activity instanceof CartDetailActivity){
            ViewHolder.getMas(holder).setOnClickListener(v -> {
                ((CartDetailActivity) activity).buttonMasClick(position);
            });

            ViewHolder.getMenos(holder).setOnClickListener(v -> {
                ((CartDetailActivity) activity).buttonMenosClick(position);
            });
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching it gives the row layout params taken from
        // the XML.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_detail_item, parent, false);
        return new ViewHolder(v);
    }

    /**
     * Looks up each row view once when the row is inflated, so binding does not search the view
     * tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView adds;
        private final TextView title;
        private final PriceLayout price;
        private final TextView amount;
        private final LinearLayout iconsContainer;
        private final ImageView menos;
        private final ImageView mas;
        private final TextView observations;

        public ViewHolder(View v) {
            super(v);
            adds = v.findViewById(R.id.adds);
            title = v.findViewById(R.id.title);
            price = v.findViewById(R.id.item_price);
            amount = v.findViewById(R.id.amount);
            iconsContainer = v.findViewById(R.id.icons_container);
            menos = v.findViewById(R.id.menos);
            mas = v.findViewById(R.id.mas);
            observations = v.findViewById(R.id.observations);
        }

        public static TextView getTitle(ViewHolder holder) {
            return holder.title;
        }

        public static PriceLayout getPrice(ViewHolder holder) {
            return holder.price;
        }

        public static TextView getAmount(ViewHolder holder) {
            return holder.amount;
        }

        public static LinearLayout getIconsContainer(ViewHolder holder) {
            return holder.iconsContainer;
        }

        public static TextView getAdds(ViewHolder holder) {
            return holder.adds;
        }

        public static TextView getObservations(ViewHolder holder) {
            return holder.observations;
        }

        public static ImageView getMas(ViewHolder holder) {return holder.mas;}

        public static ImageView getMenos(ViewHolder holder) {return holder.menos;}

    }
}
