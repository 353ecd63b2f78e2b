/*
 * Binds a list of MyOrder items into rows built from a caller-supplied layout. Room-service orders
 * are filled with a title from the order kind and reservation id, the hotel, quantity, total price
 * with currency, the first image, and date and time. Only items whose type is "2" have their
 * fields bound, and every row gets a click listener that reports the item and its current adapter
 * position to ItemSelectionListener. Images load through Glide, from a local file found by
 * ImageManager when the user is in offline mode and the network is down.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyOrder;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MyOrderAdapter<T extends MyOrder>
        extends RecyclerView.Adapter<MyOrderAdapter.SimpleViewHolder> {

    /**
     * Callback for row taps; it receives the item bound to the row and the holder's adapter
     * position at tap time.
     */
    public interface ItemSelectionListener<T> {
        void onItemSelected(T item, int position);
    }

    private final Context context;
    private final List<T> items;
    /**
     * Layout resource inflated for every row; it must contain the view ids that SimpleViewHolder
     * looks up and setRoomServiceData writes to.
     */
    private final int layout;
    private final ItemSelectionListener<T> listener;

    public MyOrderAdapter(Context context, List<T> items, int layout,
                          ItemSelectionListener<T> listener) {
        this.context = context;
        // Copies the list, so later changes to the caller's list do not reach the adapter; an
        // input that CollectionUtils.isEmpty reports as empty gives a fresh empty list.
        this.items = !CollectionUtils.isEmpty(items) ? new ArrayList<>(items) : new ArrayList<>();
        this.layout = layout;
        this.listener = listener;
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final TextView nameTV;
        public final TextView hotelTV;
        public final TextView priceTV;
        public final TextView quantityTV;
        public final TextView dateTV;
        public final TextView timeTV;
        public final ImageView activityIconIV;

        public SimpleViewHolder(View view) {
            super(view);
            this.view = view;
            nameTV = view.findViewById(R.id.nameTV);
            hotelTV = view.findViewById(R.id.hotelTV);
            priceTV = view.findViewById(R.id.priceTV);
            quantityTV = view.findViewById(R.id.quantityTV);
            dateTV = view.findViewById(R.id.dateTV);
            timeTV = view.findViewById(R.id.timeTV);
            activityIconIV = view.findViewById(R.id.item_image);
        }
    }

    /**
     * Sets or clears each text view and resets the image on every call, because holders are
     * recycled and would otherwise show a previous order's data.
     */
    private void setRoomServiceData(SimpleViewHolder holder, T rsOrder) {
        String n;


        // The label depends on the order data type: "palapa" picks the palapa string, any other or
        // a null type picks the room service string. It is then followed by ": " and the
        // reservation id, so reservation "R7" gives "<label>: R7".
        if (Utils.notNull(rsOrder.getIdReservation()) && !TextUtils.isEmpty(rsOrder.getIdReservation())) {
            if (rsOrder.getData().getType() != null && rsOrder.getData().getType().equals("palapa")) {
                n = context.getString(R.string.intrastay_roomservice_palapa_view);
            } else {
                n = context.getString(R.string.intrastay_home_roomservice_button);
            }
            String name = n + ": " + rsOrder.getIdReservation();
            holder.nameTV.setText(name);
            holder.nameTV.setVisibility(View.VISIBLE);
        } else {
            holder.nameTV.setText("");
            holder.nameTV.setVisibility(View.GONE);
        }

        if (Utils.notNull(rsOrder.getHotelName()) && !TextUtils.isEmpty(rsOrder.getHotelName())) {
            holder.hotelTV.setText(rsOrder.getHotelName());
            holder.hotelTV.setVisibility(View.VISIBLE);
        } else {
            holder.hotelTV.setText("");
            holder.hotelTV.setVisibility(View.GONE);
        }

        // Quantity is always shown, even when it is zero.
        String quantityText = context.getString(R.string.intrastay_roomservice_detail_amount) + ": " + rsOrder.getTotalQuantity();
        holder.quantityTV.setText(quantityText);

        // Display the price of the order only if it is greater than 0.
        if (Utils.notNull(rsOrder.getTotalPrice()) && rsOrder.getTotalPrice() > 0.0) {
            // The total is appended straight after the label string with no separator added here;
            // a total of 12.5 with currency EUR gives the label followed by "12.5 EUR".
            String priceText = context.getString(R.string.intrastay_iberostar_invoiceuserdata_invoicetotal) + rsOrder.getTotalPrice();
            holder.priceTV.setText(priceText);
            holder.priceTV.setVisibility(View.VISIBLE);
            if (Utils.notNull(rsOrder.getCurrency()))
                holder.priceTV.setText(holder.priceTV.getText() + " " + rsOrder.getCurrency());
        } else {
            // No price to show.
            holder.priceTV.setVisibility(View.GONE);
        }

        RequestOptions requestOptions = new RequestOptions()
                .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder));
        ImageView imageView = holder.activityIconIV;
        // Clearing the pending Glide request and the drawable first keeps a recycled row from
        // showing another order's image, and leaves the view empty when no branch below loads one.
        Glide.with(context).clear(imageView);
        imageView.setImageDrawable(null);
        // In offline mode with no network, the image comes from the local copy found by
        // ImageManager from the first image URL. If there is no local file, nothing is loaded and
        // the image stays empty.
        if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
            final String url;
            if (rsOrder.getImages() != null && !rsOrder.getImages().isEmpty()) {
                url = rsOrder.getImages().get(0).getUrl();
            } else {
                url = null;
            }
            // The URL passed here is null when the order has no images.
            final File localImage = ImageManager.getInstance(context).getGlideImage(rsOrder, true, url);
            if (localImage != null) {
                Glide.with(context.getApplicationContext()).load(localImage).apply(requestOptions).into(imageView);
            }
        } else if (Utils.notNull(rsOrder.getImages()) && !rsOrder.getImages().isEmpty()) {
            String url = rsOrder.getImages().get(0).getUrl();
            Glide.with(context).load(url).apply(requestOptions).into(imageView);
            // Padding is reset to zero only on the online path.
            holder.activityIconIV.setPadding(0,0,0,0);
        }

        // Date and time are preferred together, then the combined date-time, then the date alone.
        // Fields not set here are cleared.
        if(Utils.notNull(rsOrder.getDate()) && Utils.notNull(rsOrder.getTime())){
            holder.dateTV.setText(rsOrder.getDate());
            holder.timeTV.setText(rsOrder.getTime());
        } else if(Utils.notNull(rsOrder.getDateTime())){
            holder.dateTV.setText(rsOrder.getDateTime());
            holder.timeTV.setText("");
        } else if(Utils.notNull(rsOrder.getDate())){
            holder.dateTV.setText(rsOrder.getDate());
            holder.timeTV.setText("");
        } else {
            holder.dateTV.setText("");
            holder.timeTV.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        T item = items.get(position);
        // The type is compared with "2" ignoring case; orders of other types get no field binding
        // here.
        if (item.getType().equalsIgnoreCase("2")) {
            setRoomServiceData(holder, item);
        }

        holder.view.setClickable(false);
        holder.view.setOnClickListener(view -> {
            if (listener != null) {
                // The position is read at tap time rather than at bind time, so it reflects moves
                // since binding, while the item is the one captured when the row was bound.
                int p = holder.getAdapterPosition();
                listener.onItemSelected(item, p);
            }
        });
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Inflated with the adapter's context and the caller's layout, not attached to parent;
        // RecyclerView attaches it.
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        return new SimpleViewHolder(view);
    }
}
