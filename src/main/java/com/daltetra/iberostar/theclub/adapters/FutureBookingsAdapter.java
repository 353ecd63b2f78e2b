/*
 * Shows upcoming bookings as cards with a hotel image, the hotel name and the stay dates, and
 * opens the booking screen on tap. The constructor sorts the given list in place by arrival date
 * before any binding, so the caller's list order changes too. Each bind reformats the dates from
 * yyyy-MM-dd to dd/MM/yyyy and picks the hotel image whose type is "estancias".
 */
package com.daltetra.iberostar.theclub.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.network.responses.theclub.HotelData;
import com.daltetra.iberostar.core.network.responses.theclub.Image;
import com.daltetra.iberostar.core.network.responses.theclub.TheClubNextBookingData;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.theclub.activities.TheClubBookingActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class FutureBookingsAdapter extends RecyclerView.Adapter<FutureBookingsAdapter.SimpleViewHolder> {

    private final Context context;
    private final List<TheClubNextBookingData> bookingList;

    public FutureBookingsAdapter(Context context, List<TheClubNextBookingData> bookingList) {
        this.context = context;
        this.bookingList = bookingList;

        // Arrival dates are compared as strings, and zero-padded yyyy-MM-dd text sorts in calendar
        // order. Bookings with no arrival date go last, two of them compare equal, and List.sort
        // is stable, so they keep their input order.
        this.bookingList.sort((h1, h2) -> {
            if (h1.getArrivalDate() == null && h2.getArrivalDate() == null) {
                return 0;
            }
            if (h1.getArrivalDate() == null) {
                return 1;
            }
            if (h2.getArrivalDate() == null) {
                return -1;
            }
            return h1.getArrivalDate().compareTo(h2.getArrivalDate());
        });
    }

    @Override
    public int getItemCount() {
        if (bookingList != null) {
            return bookingList.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleViewHolder simpleViewHolder, int position) {
        TheClubNextBookingData booking = bookingList.get(position);

        // A booking without hotel data clears the card, so a recycled holder shows nothing of
        // the previous booking.
        if (booking.getHotelData() != null) {
            HotelData hotelData = booking.getHotelData();
            String url = "";

            // The last image whose type matches "estancias", ignoring case, wins; if none matches,
            // url stays empty.
            for (Image image : hotelData.getImages()) {
                if ("estancias".equalsIgnoreCase(image.getType())) {
                    url = image.getUrl();
                }
            }

            simpleViewHolder.cardTitle.setText(hotelData.getName());

            // The raw dates are written first; the try below overwrites them with the reformatted
            // pair, or with the default value when parsing fails.
            simpleViewHolder.arrivalDate.setText(booking.getArrivalDate() + " - " + booking.getDepartureDate());

            // A null or unparseable date makes parse throw, which drops into the catch.
            DateFormat originFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date arrivalDate = originFormat.parse(booking.getArrivalDate());
                Date departuredate = originFormat.parse(booking.getDepartureDate());

                DateFormat targetFormat = new SimpleDateFormat("dd/MM/yyyy");

                simpleViewHolder.arrivalDate.setText(targetFormat.format(arrivalDate).concat(" - ").concat(targetFormat.format(departuredate)));
            } catch (Exception ex) {
                FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                Log.e("D/Exception: ", "error al parsear la fechas del booking: " + ex.getMessage());
                // Both dates are replaced together, so one bad date hides the valid one too.
                simpleViewHolder.arrivalDate.setText(Utils.getTheClubDefaultValue(""));
            }

            // A tap opens TheClubBookingActivity with the idVoucher and idHotel extras, started
            // from the activity ViewsManager holds rather than from the stored context.
            simpleViewHolder.backgroundImage.setOnClickListener(v -> {
                Intent intent = new Intent(context, TheClubBookingActivity.class);
                intent.putExtra("idVoucher", booking.getIdVoucher());
                intent.putExtra("idHotel", booking.getIdHotel());
                ViewsManager.getViewsManager().getActivity().startActivity(intent);
            });

            // Loads the chosen URL, showing the placeholder until the image arrives.
            Glide.with(context)
                    .load(Uri.parse(url))
                    .placeholder(R.drawable.placeholder_theclub)
                    .centerCrop()
                    .into(simpleViewHolder.backgroundImage);
        } else {
            simpleViewHolder.cardTitle.setText("");
            simpleViewHolder.arrivalDate.setText("");
            simpleViewHolder.backgroundImage.setOnClickListener(null);
            // Clearing cancels any load still pending for this view, so a late image from the
            // holder's previous booking cannot replace the placeholder set next.
            Glide.with(context).clear(simpleViewHolder.backgroundImage);
            simpleViewHolder.backgroundImage.setImageResource(R.drawable.placeholder_theclub);
        }


    }

    @NonNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_theclub_future_booking, viewGroup, false);
        return new SimpleViewHolder(view);
    }

    /**
     * Looks up the three card views once for each inflated card.
     */
    public class SimpleViewHolder extends RecyclerView.ViewHolder {
        public ImageView backgroundImage;
        public TextView cardTitle;
        public TextView arrivalDate;

        public SimpleViewHolder(@NonNull View itemView) {
            super(itemView);

            backgroundImage = itemView.findViewById(R.id.background_image);
            cardTitle = itemView.findViewById(R.id.card_title);
            arrivalDate = itemView.findViewById(R.id.arrival_date);
        }
    }
}
