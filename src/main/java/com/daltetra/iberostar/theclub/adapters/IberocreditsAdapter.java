/*
 * Lists the bookings on which the member spent Iberocredits, below a header row that holds a
 * BasicUserInfoView. Adapter position 0 is the header and position p shows booking p - 1 of a
 * private sorted copy of the manager's list, so the position-based methods subtract one. The copy
 * is sorted with getItemViewType(IberocreditBooking), which classifies each booking against the
 * current time as current (1), future (2) or past (3). setTitle then shows a group heading
 * wherever that type changes.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.theclub.datamodel.pojo.getIberocreditsData.IberocreditBooking;
import com.daltetra.iberostar.theclub.managers.views.IberocreditsViewsManager;
import com.daltetra.iberostar.theclub.views.home.BasicUserInfoView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class IberocreditsAdapter extends RecyclerView.Adapter<IberocreditsAdapter.ViewHolder> {

    /**
     * The constructor fills this with a new ArrayList, so sorting it leaves the manager's own list
     * in its order.
     */
    private final List<IberocreditBooking> bookings;
    private final Context context;
    private final IberocreditsViewsManager manager;
    private DateFormat format;

    public IberocreditsAdapter(final Context context, final IberocreditsViewsManager viewsManager){
        this.format = new SimpleDateFormat("yyyy-MM-dd");
        this.context = context;
        this.manager = viewsManager;
        this.bookings = new ArrayList<>();
        this.bookings.addAll(viewsManager.getBookingList());

        // Orders by type ascending, then by arrival newest first, then by departure newest first.
        // For example, two past stays arriving on the 3rd and the 18th of one month list the 18th
        // first.
        Collections.sort(bookings, new Comparator<IberocreditBooking>() {       // order for type and arrivalDate
            @Override
            public int compare(IberocreditBooking o1, IberocreditBooking o2) {
                int type1 = getItemViewType(o1);   // type of booking1
                int type2 = getItemViewType(o2);   // type of booking2
                Date dateOrder1;
                Date dateOrder2;
                Date dateOrderDepature1;
                Date dateOrderDepature2;

                try {
                    dateOrder1 = format.parse(o1.getArrivalDate());
                    dateOrder2 = format.parse(o2.getArrivalDate());
                    dateOrderDepature1 = format.parse(o1.getDepartureDate());
                    dateOrderDepature2 = format.parse(o2.getDepartureDate());
                    if (type1 != type2) {
                        return Integer.compare(type1, type2);
                    } else {    // if type is equals, check if arrival date is the same
                        if (!dateOrder1.equals(dateOrder2))
                            return dateOrder2.compareTo(dateOrder1);
                        else
                            return dateOrderDepature2.compareTo(dateOrderDepature1);
                    }
                } catch (ParseException | NullPointerException e) {
                    // This fallback ignores type and compares only the raw arrival strings, newest
                    // first.
                    e.printStackTrace();
                    return o2.getArrivalDate().compareTo(o1.getArrivalDate());
                }
            }
        });
    }


    /**
     * Takes a booking index, not an adapter position. oldType reads adapter position i, which is
     * the previous booking, and type reads adapter position i + 1, which is this booking. For
     * booking index 2, oldType is booking 1's type and type is booking 2's, and booking index 0
     * always shows its heading.
     */
    private void setTitle(ViewHolder holder, int position){
        int oldType = -1;
        if (position != 0) oldType = getItemViewType(position);

        int type = getItemViewType(position + 1);
        if ((oldType != -1) && (oldType == type)) {
            holder.cellTitle.setVisibility(View.GONE);
        } else {
            holder.cellTitle.setVisibility(View.VISIBLE);

            switch (type) {
                case 1:
                    holder.cellTitle.setText(context.getText(R.string.theclub_visitmap_current_booking));
                    break;
                case 2:
                    holder.cellTitle.setText(context.getText(R.string.theclub_mybookings_future_bookings));
                    break;
                case 3:
                    holder.cellTitle.setText(context.getText(R.string.theclub_visitmap_old_stays));
                    break;
                default:
                    break;
            }
        }
    }



    @Override
    public int getItemCount() {
        // Adds one row for the header to the size of the manager's current list. That list has to
        // stay the same size as the copy made in the constructor, because onBindViewHolder indexes
        // the copy. A null list still gives the header row.
        return manager.getBookingList() != null ? manager.getBookingList().size() + 1 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is reserved for the header so onCreateViewHolder can build that row differently.
        if (position == 0) {
            return 0;
        }
        IberocreditBooking booking = bookings.get(position - 1);
        return getItemViewType(booking);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The header is not bound here, and its holder fields are never touched.
        if(position == 0) {
            return;
        }

        IberocreditBooking booking = bookings.get(position - 1);

        // Passes the booking index, and setTitle adds the one-row offset back itself.
        this.setTitle(holder, position - 1);

        holder.destinationField.setText(booking.getHotelLocation());
        holder.hotelField.setText(booking.getHotelName());
        if ((booking.getTheClub() != null) && booking.getTheClub()) holder.theclubLabel.setVisibility(View.VISIBLE);
        else holder.theclubLabel.setVisibility(View.GONE);

        // Hides the first (5 - stars) star views. For example, 3 stars hides children 0 and 1 and
        // leaves 3 visible. The remaining star views are shown again for recycled rows.
        int startingStarts = booking.getHotelStars() != null ? 5 - booking.getHotelStars() : 5;
        for (int i = 0; i < holder.hotelStars.getChildCount(); i++) holder.hotelStars.getChildAt(i).setVisibility(i < startingStarts ? View.GONE : View.VISIBLE);

        // The resource string is a format pattern that receives the voucher id through
        // String.format.
        String reservationCode = context.getString(R.string.intrastay_list_my_reservations_element_reservation_code);
        holder.bookingNumberField.setText(String.format(reservationCode, booking.getIdVoucher()));
        holder.iberocreditsSpentField.setText(booking.getIberocredits() + "");

        // Any failure, including a null date, leaves the date field empty. Otherwise the field
        // reads "dd/MM/yyyy - dd/MM/yyyy" for arrival and departure.
        try {
            Date arrivalDate = format.parse(booking.getArrivalDate());
            Date departureDate = format.parse(booking.getDepartureDate());

            DateFormat dateFinalFormat = new SimpleDateFormat("dd/MM/yyyy");
            String arrivalText = dateFinalFormat.format(arrivalDate);
            String departureText = dateFinalFormat.format(departureDate);
            holder.dateField.setText(arrivalText.concat(" - ").concat(departureText));
        } catch (Exception e) {
            holder.dateField.setText("");
        }

        // position is at least 1 here, so the value is a booking type: current and future cards
        // get the border and past cards the coloured box.
        switch (getItemViewType(position)) {
            case 0:
                break;
            case 1:
            case 2:
                holder.dataContainer.setBackground(ContextCompat.getDrawable(context, R.drawable.border_all_primary_ux));
                break;
            case 3:
                holder.dataContainer.setBackground(ContextCompat.getDrawable(context, R.drawable.theclub_box_colored));
                break;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The header is created in code with full width and content height, while booking cells
        // are inflated from a layout. The ViewHolder lookups run for both kinds, but
        // onBindViewHolder returns before using them for the header.
        if (viewType == 0) {
            View view = new BasicUserInfoView(context);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ViewHolder(view);
        }  else {
            View view = LayoutInflater
                    .from(context)
                    .inflate(R.layout.view_theclub_iberocredits_cell, parent, false);
            return new ViewHolder(view);
        }
    }



    /**
     * One holder class serves both the header row and the booking cells.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView cellTitle;
        public View theclubLabel;
        public TextView destinationField;
        public TextView hotelField;
        public LinearLayout hotelStars;
        public TextView bookingNumberField;
        public TextView dateField;
        public TextView iberocreditsSpentField;
        public View dataContainer;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cellTitle = itemView.findViewById(R.id.cell_title);
            theclubLabel = itemView.findViewById(R.id.theclub_label);
            destinationField = itemView.findViewById(R.id.destination_field);
            hotelField = itemView.findViewById(R.id.hotel_field);
            hotelStars = itemView.findViewById(R.id.hotel_stars);
            bookingNumberField = itemView.findViewById(R.id.booking_number_field);
            dateField = itemView.findViewById(R.id.date_field);
            iberocreditsSpentField = itemView.findViewById(R.id.iberocredits_spent_field);
            dataContainer = itemView.findViewById(R.id.data_container);
        }
    }

    /**
     * Uses the same rules as the hotel booking classification, shifted up by one, so 0 stays free
     * for the header row. A parse error returns the old type (3).
     */
    public int getItemViewType(IberocreditBooking item) {
        try {
            Date actualDate = new Date();
            Date arrivalDate = format.parse(item.getArrivalDate());
            Date departureDate = format.parse(item.getDepartureDate());
            // Departure is parsed as that day's midnight, so from any moment on the departure day
            // the booking is already past (3).
            if (actualDate.after(departureDate)) return 3;
            else if (actualDate.after(arrivalDate) || actualDate.compareTo(arrivalDate) == 0 || actualDate.compareTo(departureDate) == 0) {
                // Without an id, a booking inside the stay window is future (2) only when today's
                // day of month and month equal the arrival's, with the year not compared, and past
                // (3) otherwise.
                if (item.getIdBooking() != null) {
                    return 1;
                }   //current booking
                else {
                    Calendar actualCalendar = DateUtils.getCalendar(actualDate);
                    Calendar arrivalCalendar = DateUtils.getCalendar(arrivalDate);
                    if (arrivalCalendar.get(Calendar.DAY_OF_MONTH) == actualCalendar.get(Calendar.DAY_OF_MONTH) &&
                            arrivalCalendar.get(Calendar.MONTH) == actualCalendar.get(Calendar.MONTH)) return 2;
                    else return 3;
                }
            } else return 2;   //future stay
        } catch (ParseException e) {
            e.printStackTrace();
            com.daltetra.iberostar.intrastay.utils.Log.e(e);
            return 3;
        }
    }
}
