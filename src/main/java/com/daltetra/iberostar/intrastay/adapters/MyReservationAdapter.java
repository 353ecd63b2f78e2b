/*
 * Shows a user's golf, restaurant, activity and show reservations as RecyclerView rows, each with
 * a title, a type icon, the hotel name, the reservation code, a time, an image, a status and a
 * cancel button when allowed. The constructor copies the given list and orders it newest first by
 * timestamp, then onBindViewHolder fills each row from its MyReservation. The row image is read
 * from a local file through ImageManager when offline mode is on and there is no network, and from
 * a remote URL otherwise; show rows then load their own photo over it. Taps on a row or on its
 * cancel button go to ItemSelectionListener along with the item and its adapter position.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Reservation;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MyReservationAdapter extends RecyclerView.Adapter<MyReservationAdapter.SimpleViewHolder> {

    private final Context context;
    private final List<MyReservation> items;
    private final int layout;
    private final ItemSelectionListener listener;

    public MyReservationAdapter(Context context, List<MyReservation> items, int layout, final ItemSelectionListener listener) {
        this.context = context;
        // The list is copied, so sorting never reorders the caller's list and later changes to it
        // do not reach the rows; when CollectionUtils reports it empty, a fresh empty list is
        // used.
        this.items = CollectionUtils.isEmpty(items) ? new ArrayList<>() : new ArrayList<>(items);
        this.layout = layout;
        // newest reservations first
        Collections.sort(this.items, (activity, t1) -> Long.compare(t1.getTimestamp(), activity.getTimestamp()));
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        MyReservation myReservation = items.get(position);

        // Types are matched ignoring case; golf rows show a fixed title while the other three show
        // the reservation's own name. For any other type, the name and icon keep whatever a
        // recycled row last showed.
        if (myReservation.getType().equalsIgnoreCase("golf")) {

            String titleText = context.getString(R.string.intrastay_golf_reservation_title);

            SimpleViewHolder.getNameTV(holder).setText(titleText);
            Glide.with(context).load(R.drawable.ic_reserva_golf).centerCrop().into(SimpleViewHolder.getTypeIco(holder));
        } else if (myReservation.getType().equalsIgnoreCase("restaurante")) {
            SimpleViewHolder.getNameTV(holder).setText(myReservation.getNombre());
            Glide.with(context).load(R.drawable.ic_reserva_restaurante).centerCrop().into(SimpleViewHolder.getTypeIco(holder));
        } else if (myReservation.getType().equalsIgnoreCase("actividad")) {
            SimpleViewHolder.getNameTV(holder).setText(myReservation.getNombre());
            Glide.with(context).load(R.drawable.ic_calendar_new).centerCrop().into(SimpleViewHolder.getTypeIco(holder));
        } else if (myReservation.getType().equalsIgnoreCase("show")) {
            SimpleViewHolder.getNameTV(holder).setText(myReservation.getNombre());
            Glide.with(context).load(R.drawable.ic_calendar_new).centerCrop().into(SimpleViewHolder.getTypeIco(holder));
        }
        // The label text is upper-cased before the code is put into it. When there is no code, the
        // view is both cleared and hidden so a recycled row does not keep an older code.
        if (myReservation.getReservationNumber() != null) {
            SimpleViewHolder.getDateTV(holder).setText(String.format(context.getString(R.string.intrastay_list_my_reservations_element_reservation_code).toUpperCase(), myReservation.getReservationNumber()));
            SimpleViewHolder.getDateTV(holder).setVisibility(View.VISIBLE);
        } else {
            SimpleViewHolder.getDateTV(holder).setText("");
            SimpleViewHolder.getDateTV(holder).setVisibility(View.GONE);
        }
        SimpleViewHolder.getTypeTV(holder).setText(myReservation.getHotelName());
        // Everything after the second colon is dropped, so "12:30:00" splits into "12", "30", "00"
        // and shows "12:30". A value without a colon leaves the time view as it was.
        if (myReservation.getFechaHora() != null && myReservation.getFechaHora().contains(":")) {
            String[] fechaHoraArray = myReservation.getFechaHora().split(":");
            String formattedTime = fechaHoraArray[0] + ":" + fechaHoraArray[1];
            SimpleViewHolder.getTimeTV(holder).setText(formattedTime);
        }

        // The same placeholder is used by both image branches below while a load is pending.
        RequestOptions requestOptions = new RequestOptions().placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder));
        ImageView activityIv = SimpleViewHolder.getActivityIconIV(holder);
        // With offline mode on and no network, the image comes from ImageManager's local copy. The
        // first image URL is passed along, or null when there are no images. If no file is
        // returned, the view is cleared.
        if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
            String imageUrl = null;
            if (!myReservation.getImages().isEmpty()) {
                imageUrl = myReservation.getImages().get(0).getUrl();
            }
            File imageFile = ImageManager.getInstance(context).getGlideImage(myReservation, true, imageUrl);
            if (imageFile != null) {
                Glide.with(context.getApplicationContext()).load(imageFile).apply(requestOptions).into(activityIv);
            } else {
                Glide.with(context.getApplicationContext()).clear(activityIv);
            }
        } else {
            // Online, an image is requested only when getImagenes has entries, and the URL comes
            // from getListFrontpageImage; otherwise the view keeps its previous image.
            if (Utils.notNull(myReservation.getImagenes()) && !myReservation.getImagenes().isEmpty()) {
                String url = myReservation.getListFrontpageImage();
                Glide.with(context).load(url).apply(requestOptions).into(activityIv);
            }
        }

        // This request targets the same view as the ones above, so for show rows Glide replaces
        // them and the photo URL wins.
        if (myReservation.getType().equalsIgnoreCase("show")) {
            Glide.with(context).load(myReservation.getPothoURL()).centerCrop().into(activityIv);
        }

        // setOnClickListener further down makes the row clickable again, so this only matters
        // until then.
        SimpleViewHolder.getView(holder).setClickable(false);

        // The click handler looks up the position at click time rather than using the bound one,
        // so it still picks the right item after rows move, and it does nothing while the row has
        // no adapter position.
        if (myReservation.isReservationInTime()) {
            SimpleViewHolder.getCancelButton(holder).setVisibility(View.VISIBLE);
            SimpleViewHolder.getCancelButton(holder).setOnClickListener(view -> {
                if (listener != null) {
                    int selectedPosition = holder.getAdapterPosition();
                    if (selectedPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    listener.onItemSelectedCancelItemDialog(items.get(selectedPosition), selectedPosition);
                }
            });
        } else {
            SimpleViewHolder.getCancelButton(holder).setVisibility(View.GONE);
        }

        // This must run after the in-time check, because it hides the cancel button for every
        // show, even one still in time.
        if (myReservation.getType().equalsIgnoreCase("show")) {
            SimpleViewHolder.getCancelButton(holder).setVisibility(View.GONE);
        }

        // INVISIBLE keeps the status area's space in the layout. Any non-empty status other than
        // "cancelled" is shown as confirmed.
        if (myReservation.getStatus() != null && !myReservation.getStatus().isEmpty()) {
            SimpleViewHolder.getStatusContainer(holder).setVisibility(View.VISIBLE);
            if (myReservation.getStatus().equalsIgnoreCase("cancelled")) {
                SimpleViewHolder.getStatusTV(holder).setText(context.getString(R.string.intrastay_my_stays_booking_state_cancel));
            } else {
                SimpleViewHolder.getStatusTV(holder).setText(context.getString(R.string.intrastay_eticket_status_confirmed));
            }
        } else {
            SimpleViewHolder.getStatusContainer(holder).setVisibility(View.INVISIBLE);
        }

        // Passes the item captured at bind time together with its golf reservation and the adapter
        // position read when the row is tapped.
        SimpleViewHolder.getView(holder).setOnClickListener(view -> {
            if (listener != null) {
                int selectedPosition = holder.getAdapterPosition();
                if (myReservation.getType().equalsIgnoreCase("show")) {
                    listener.onItemSelected(myReservation, myReservation.getReservationGolf(), selectedPosition);
                } else {
                    listener.onItemSelected(myReservation, myReservation.getReservationGolf(), selectedPosition);
                }

            }
        });
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Inflates the layout resource given to the constructor; attachToRoot is false because
        // RecyclerView attaches the row itself.
        View rootView = LayoutInflater.from(context).inflate(layout, parent, false);

        return new SimpleViewHolder(rootView);
    }

    /**
     * Looks up every row view once per inflated layout, so binding never calls findViewById; the
     * adapter reaches the fields through the static getters.
     */
    public static class SimpleViewHolder extends RecyclerView.ViewHolder {

        private final View view;
        private final TextView nameTV;
        private final TextView typeTV;
        private final TextView dateTV;
        private final TextView timeTV;
        private final ImageView cancelButton;
        private final ImageView activityIconIV;
        private final TextView statusTV;
        private final View statusContainer;
        private final ImageView typeIco;

        public SimpleViewHolder(View view) {
            super(view);
            this.view = view;
            nameTV = view.findViewById(R.id.nameTV);
            typeTV = view.findViewById(R.id.typeTV);
            dateTV = view.findViewById(R.id.dateTV);
            timeTV = view.findViewById(R.id.timeTV);
            cancelButton = view.findViewById(R.id.cancelButton);
            activityIconIV = view.findViewById(R.id.item_image);
            statusTV = view.findViewById(R.id.status_text);
            statusContainer = view.findViewById(R.id.status_container);
            typeIco = view.findViewById(R.id.item_image_category);
        }

        public static TextView getNameTV(SimpleViewHolder holder) {
            return holder.nameTV;
        }

        public static ImageView getTypeIco(SimpleViewHolder holder) {
            return holder.typeIco;
        }

        public static TextView getDateTV(SimpleViewHolder holder) {
            return holder.dateTV;
        }

        public static TextView getTypeTV(SimpleViewHolder holder) {
            return holder.typeTV;
        }

        public static TextView getTimeTV(SimpleViewHolder holder) {
            return holder.timeTV;
        }

        public static ImageView getActivityIconIV(SimpleViewHolder holder) {
            return holder.activityIconIV;
        }

        public static View getView(SimpleViewHolder holder) {
            return holder.view;
        }

        public static ImageView getCancelButton(SimpleViewHolder holder) {
            return holder.cancelButton;
        }

        public static View getStatusContainer(SimpleViewHolder holder) {
            return holder.statusContainer;
        }

        public static TextView getStatusTV(SimpleViewHolder holder) {
            return holder.statusTV;
        }
    }

    /**
     * Receives row events: onItemSelected when a row is tapped and onItemSelectedCancelItemDialog
     * when its cancel button is tapped.
     */
    public interface ItemSelectionListener {
        void onBackPressed();

        void onItemSelected(MyReservation activity, Reservation reservation, int selectedPos);

        void onItemSelectedCancelItemDialog(MyReservation activity, int selectedPos);
    }
}
