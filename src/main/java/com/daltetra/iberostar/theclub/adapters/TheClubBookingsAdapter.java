/*
 * Shows a member's bookings as collapsible cards in a RecyclerView. The constructor sorts the
 * given list in place, grouping bookings by the category from getItemViewType(TheClubBooking) (0
 * current, 1 future, 2 past) and ordering each group by arrival date, then departure date.
 * setTitle relies on that grouping to print one section header at the start of each group. Every
 * row inflates the same layout, and onBindViewHolder refills all of it on each bind because
 * holders are recycled. The collapsed state of each row lives in isCollapsedCells, indexed by
 * adapter position, and the two action buttons forward the bound booking to the caller's
 * callbacks.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TheClubBookingsAdapter extends RecyclerView.Adapter<TheClubBookingsAdapter.ViewHolder> {
    private final Context context;
    private final List<TheClubBooking> bookingList;
    /**
     * One flag per row, indexed by position and sized once from the list here. All flags start
     * false, so every card starts expanded, and only the arrow click changes a flag.
     */
    private final boolean[] isCollapsedCells;

    private final OnBookClick bookTransferCallback;
    private final OnBookClick manageBookCallback;

    /**
     * Shared parser for the yyyy-MM-dd dates, used by both the sort comparator and the category
     * check. It parses in the default time zone, so each date becomes that day's local midnight.
     */
    private final DateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    public TheClubBookingsAdapter(Context context, List<TheClubBooking> bookingList, OnBookClick bookTransferCallback, OnBookClick manageBookCallback) {
        this.context = context;
        this.isCollapsedCells = new boolean[bookingList != null ? bookingList.size() : 0];
        this.bookingList = bookingList;
        this.bookTransferCallback = bookTransferCallback;
        this.manageBookCallback = manageBookCallback;

        // Sorts the caller's own list once, here, ranking by category first so that all type 0
        // rows come before type 1 and then type 2. Ties fall to arrival date, then departure date.
        // Because the category depends on the clock, the order is the one computed at
        // construction.
        Collections.sort(this.bookingList, (o1, o2) -> {
            int tipo1 = getItemViewType(o1);
            int tipo2 = getItemViewType(o2);
            if (tipo1 != tipo2) {
                return Integer.compare(tipo1, tipo2);
            }
            try {
                Date arrival1, arrival2, departure1, departure2;
                arrival1 = format.parse(o1.getArrivalDate());
                arrival2 = format.parse(o2.getArrivalDate());
                departure1 = format.parse(o1.getDepartureDate());
                departure2 = format.parse(o2.getDepartureDate());
                if (!arrival1.equals(arrival2)) {
                    return arrival1.compareTo(arrival2);
                } else {
                    return departure1.compareTo(departure2);
                }
            } catch (ParseException | NullPointerException e) {
                e.printStackTrace();
                Log.e(e);
                // Fallback is newest arrival first by plain string comparison, which matches date
                // order only for the yyyy-MM-dd form; a null date compares as "null".
                return String.valueOf(o2.getArrivalDate()).compareTo(String.valueOf(o1.getArrivalDate()));
            }
        });
    }

    /**
     * Shows the header on the first row or where the type differs from the previous row. For
     * sorted types 0, 1, 1, 2 the header appears on rows 0, 1 and 3 and is GONE on row 2. Both
     * branches set the visibility because a recycled holder keeps its last one.
     */
    private void setTitle(ViewHolder viewHolder, int position) {
        int previousType = -1;
        if (position != 0) {
            previousType = getItemViewType(position - 1);
        }
        int currentType = getItemViewType(position);
        if (previousType == -1 || (previousType != currentType)) {
            viewHolder.currentStayTitle.setVisibility(View.VISIBLE);
            switch (currentType) {
                case 0:
                    viewHolder.currentStayTitle.setText(context.getText(R.string.theclub_visitmap_current_stay));
                    break;
                case 1:
                    viewHolder.currentStayTitle.setText(context.getText(R.string.theclub_mybookings_future_bookings));
                    break;
                case 2:
                    viewHolder.currentStayTitle.setText(context.getText(R.string.theclub_mybookings_old_bookings));
                    break;
            }
        } else {
            viewHolder.currentStayTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return bookingList != null ? bookingList.size() : 0;
    }

    /**
     * Recomputed from the booking and the current time on every call. RecyclerView keeps a
     * separate view pool per type, even though onCreateViewHolder inflates one layout for all of
     * them.
     */
    @Override
    public int getItemViewType(int position) {
        return getItemViewType(this.bookingList.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        setTitle(holder, position);

        // The stored flag is reapplied on each bind with 10 ms timings, so a recycled card quickly
        // takes this row's state instead of the state of the row it showed before.
        if (isCollapsedCells[position]) {
            holder.dataContainer.setVisibility(View.GONE);
            holder.arrowIcon.animate()
                    .setDuration(10)
                    .rotation(180);
        } else {
            holder.arrowIcon.animate()
                    .setDuration(10)
                    .rotation(0);
            Utils.expandView(holder.dataContainer, 10);
        }

        // The toggle reads the container's current visibility rather than the flag. It then writes
        // the new state to the flag for the position captured at bind time, so the row opens or
        // closes the same way when it is bound again.
        holder.arrowIcon.setOnClickListener(v -> {
            if (holder.dataContainer.getVisibility() == View.GONE) {
                this.isCollapsedCells[position] = false;
                Utils.expandView(holder.dataContainer, 250);
                holder.arrowIcon.animate()
                        .setDuration(250)
                        .rotation(0);
            } else {
                this.isCollapsedCells[position] = true;
                holder.arrowIcon.animate()
                        .setDuration(250)
                        .rotation(180);
                Utils.collapseView(holder.dataContainer, 250);
            }
        });

        // Name and image are reset before filling because a recycled holder may still show the
        // previous booking's hotel or have a Glide load pending into this ImageView.
        TheClubBooking theClubBooking = bookingList.get(position);
        holder.hotelName.setText("");
        Glide.with(context).clear(holder.hotelImage);
        holder.hotelImage.setImageResource(R.drawable.placeholder_theclub);
        if (theClubBooking.getHotelData() != null) {
            holder.hotelName.setText(theClubBooking.getHotelData().getName());
            if (theClubBooking.getHotelData().getImages() != null) {
                String url = "";
                // Keeps the last image whose type matches case-insensitively. If none matches, url
                // stays empty and Glide is still called with it.
                for (Image img : theClubBooking.getHotelData().getImages()) {
                    if ("estancias".equalsIgnoreCase(img.getType())) {
                        url = img.getUrl();
                    }
                }
                Glide.with(context)
                        .load(Uri.parse(url))
                        .placeholder(R.drawable.placeholder_theclub)
                        .centerCrop()
                        .into(holder.hotelImage);
            }
        }
        // Past bookings (type 2) are dimmed to 60% alpha, lowered, and have both buttons disabled.
        // Both branches set every value so a reused holder never keeps the other state.
        if (getItemViewType(position) != 2) {
            holder.currentStayDataContainer.setAlpha(1f);
            holder.currentStayDataContainer.setElevation(10f);
            holder.bookTransferButton.setEnabled(true);
            holder.manageBookButton.setEnabled(true);
        } else {
            holder.currentStayDataContainer.setAlpha(0.6f);
            holder.currentStayDataContainer.setElevation(3f);
            holder.bookTransferButton.setEnabled(false);
            holder.manageBookButton.setEnabled(false);
        }

        // Raw strings go in first so that, if parsing below fails, the unparsed value shows
        // instead of older text.
        holder.checkinValue.setText(theClubBooking.getArrivalDate());
        holder.checkoutValue.setText(theClubBooking.getDepartureDate());

        // La fecha de llegada y salida se mostrará con formato dd/MM/yyyy sin importar el locale del teléfono
        DateFormat inFormat = new SimpleDateFormat("yyyy-MM-dd");

        // A failure on any date stops the block, so a bad booking day leaves arrival/departure
        // already formatted but the booked-at text empty.
        holder.bookingDate.setText("");
        try {
            DateFormat outFormat = new SimpleDateFormat("dd/MM/yyyy");

            Date date = inFormat.parse(theClubBooking.getArrivalDate());
            holder.checkinValue.setText(outFormat.format(date));

            date = inFormat.parse(theClubBooking.getDepartureDate());
            holder.checkoutValue.setText(outFormat.format(date));

            date = inFormat.parse(theClubBooking.getBookingDay());
            String bookedAt = context.getString(R.string.theclub_home_booking_booked_at);
            holder.bookingDate.setText(String.format(bookedAt, outFormat.format(date)));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            Log.e("D/Exception: ", "error al parsear la fechas del booking: " + e.getMessage());
        }

        // Passengers are adults plus children, summed as numbers before turning into text; for
        // example, 2 and 1 give "3".
        holder.paxValue.setText(Utils.getTheClubDefaultValue(String.valueOf(theClubBooking.getAdults() + theClubBooking.getChildren())));
        // The views are filled by data field, not by what their ids name: the night view gets the
        // room count, the room amount view gets the pension type, and the room number view gets
        // the pay method.
        holder.nightValue.setText(Utils.getTheClubDefaultValue(theClubBooking.getRooms()));
        holder.roomAmountValue.setText(Utils.getTheClubDefaultValue(theClubBooking.getPensionType()));
        holder.roomNumberValue.setText(Utils.getTheClubDefaultValue(theClubBooking.getPayMethod()));


        String bookingNumberStr = context.getString(R.string.intrastay_list_my_reservations_element_reservation_code);
        holder.bookingNumber.setText(String.format(bookingNumberStr, theClubBooking.getIdVoucher()));

        try {
            // Formats in the phone's locale but with the booking's currency. A price of 120.5 with
            // code EUR gives "€120.50" in a US English locale and "120,50 €" in a German one. An
            // unknown or null code makes Currency.getInstance throw, which lands in the catch
            // below.
            NumberFormat numberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());
            Currency currency = Currency.getInstance(theClubBooking.getCurrency());
            numberFormat.setCurrency(currency);
            holder.priceValue.setText(numberFormat.format(theClubBooking.getPrice()));
        } catch (Exception e) {
            holder.priceValue.setText(Utils.getTheClubDefaultValue(""));
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            Log.e("D/Exception: ", "error al parsear el precio del booking: " + e.getMessage());
        }

        // These analytics events are logged on click.
        if (bookTransferCallback != null) {
            // A click passes the booking bound here to the callback, then logs the transfer screen
            // view and event. The two buttons differ only in their callback and the event's third
            // argument, and the disabled buttons on past rows never fire.
            holder.bookTransferButton.setOnClickListener(v -> {
                bookTransferCallback.onClick(theClubBooking);
                FirebaseAnalyticsManager.logTransferScreenView("screen_view", "the_club", "my_stays", "home", "other");
                FirebaseAnalyticsManager.logTransferEvent("manage_booking", "manage_my_booking", "book_transfer", "", "body", "postbooking");
            });
        }

        if (manageBookCallback != null) {
            holder.manageBookButton.setOnClickListener(v -> {
                manageBookCallback.onClick(theClubBooking);
                FirebaseAnalyticsManager.logTransferScreenView("screen_view", "the_club", "my_stays", "home", "other");
                FirebaseAnalyticsManager.logTransferEvent("manage_booking", "manage_my_booking", "manage_my_booking", "", "body", "postbooking");
            });
        }
    }

    @Override
    public @NonNull
    TheClubBookingsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type uses the same layout, so viewType is ignored.
        View view = LayoutInflater.from(this.context).inflate(R.layout.view_theclub_bookings_current, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView currentStayTitle;
        public View dataContainer;
        public TextView bookingNumber;
        public TextView bookingDate;
        public ImageView arrowIcon;
        public ImageView hotelImage;
        public TextView hotelName;
        public TextView checkinValue;
        public TextView checkoutValue;
        public TextView nightValue;
        public TextView paxValue;
        public TextView roomAmountValue;
        public TextView roomNumberValue;
        public View currentStayDataContainer;
        public TextView priceValue;
        public Button bookTransferButton;
        public Button manageBookButton;

        public ViewHolder(@NonNull View view) {
            super(view);

            currentStayTitle = view.findViewById(R.id.current_stay_title);
            dataContainer = view.findViewById(R.id.data_container);
            bookingNumber = view.findViewById(R.id.booking_number);
            bookingDate = view.findViewById(R.id.booking_date);
            arrowIcon = view.findViewById(R.id.arrow_ico);
            hotelImage = view.findViewById(R.id.hotel_image);
            hotelName = view.findViewById(R.id.hotel_name);
            checkinValue = view.findViewById(R.id.checkin_value);
            checkoutValue = view.findViewById(R.id.checkout_value);
            nightValue = view.findViewById(R.id.night_value);
            paxValue = view.findViewById(R.id.pax_value);
            roomAmountValue = view.findViewById(R.id.room_amount_value);
            roomNumberValue = view.findViewById(R.id.room_number_value);
            currentStayDataContainer = view.findViewById(R.id.current_stay_data_container);
            priceValue = view.findViewById(R.id.price_value);
            bookTransferButton = view.findViewById(R.id.book_transfer_btn);
            manageBookButton = view.findViewById(R.id.manage_book_btn);
        }
    }

    public interface OnBookClick {
        void onClick(TheClubBooking booking);
    }

    /**
     * Type 0 is a current stay with a booking id, 1 is future (or arriving today without an id), 2
     * is past; comparisons use the current instant against midnight-parsed dates, and a stay counts
     * as past only once its departure day has ended.
     */
    public int getItemViewType(TheClubBooking booking) {
        // Trace for arrival day A and departure day D. Before A's midnight the result is 1. From
        // A's midnight until the end of D the booking is in-stay. From the midnight after D onward
        // it is 2.
        try {
            Date ca, cs;
            ca = format.parse(booking.getArrivalDate());
            cs = format.parse(booking.getDepartureDate());

            Date currentDate = new Date();
            Calendar departureEnd = Calendar.getInstance();
            departureEnd.setTime(cs);
            // Adding one day to departure midnight gives the moment the departure day ends.
            // Calendar rolls the month and year, so the last day of a month moves to the first day
            // of the next.
            departureEnd.add(Calendar.DAY_OF_MONTH, 1);
            if (!currentDate.before(departureEnd.getTime())) {
                return 2;
            } else if (currentDate.after(ca) || currentDate.compareTo(ca) == 0 || currentDate.compareTo(cs) == 0) {
                // Only an in-stay booking with a booking id is current. Without an id, it stays
                // future only if it arrives today, judged by day of month and month alone with no
                // year compared; otherwise it counts as past even while departure is still ahead.
                if (booking.getIdBooking() != null) {
                    return 0;
                } else {
                    Calendar currentCalendar = DateUtils.getCalendar(currentDate);
                    Calendar arrivalCalendar = DateUtils.getCalendar(ca);
                    return (arrivalCalendar.get(Calendar.DAY_OF_MONTH) == currentCalendar.get(Calendar.DAY_OF_MONTH) &&
                            arrivalCalendar.get(Calendar.MONTH) == currentCalendar.get(Calendar.MONTH)) ? 1 : 2;
                }
            } else {
                return 1;
            }
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            Log.e(e);
        }
        // Reached only on a parse error or a missing date, so such bookings are grouped with
        // current stays.
        return 0;
    }
}
