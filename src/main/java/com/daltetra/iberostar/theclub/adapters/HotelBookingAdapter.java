/*
 * Shows a member's hotel bookings as one list of cards, grouped into current stays, future
 * bookings and past bookings. The constructor sorts the given list in place with
 * getItemViewType(RealmTheClubBooking), which classifies each booking against the current time.
 * onBindViewHolder fills each card and then calls setTitle, which shows a group heading only where
 * the type changes from the row above. The two DateFormat fields are shared by the sort, the
 * classification and the binding, and all three expect dates as yyyy-MM-dd strings.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class HotelBookingAdapter extends RecyclerView.Adapter<HotelBookingAdapter.ViewHolder> {

    /**
     * This is the same list object the caller passed in, so the constructor's sort reorders the
     * caller's list too.
     */
    private final List<RealmTheClubBooking> bookingList;
    /**
     * SimpleDateFormat parses each day to its midnight in the default time zone, and the
     * classification below depends on that.
     */
    private final DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    private final DateFormat dateFinalFormat = new SimpleDateFormat("dd/MM/yyyy");
    private final Context context;

    public HotelBookingAdapter(List<RealmTheClubBooking> bookingList, Context context) {
        this.bookingList = bookingList;
        this.context = context;
        // Orders by type ascending (current 0, future 1, past 2), then by arrival newest first,
        // then by departure newest first. For example, two future bookings arriving on the 5th and
        // the 10th of one month list the 10th first, and with equal arrivals the later departure
        // comes first.
        Collections.sort(bookingList, (booking1, booking2) -> {
            int type1 = getItemViewType(booking1);   // type of booking1
            int type2 = getItemViewType(booking2);   // type of booking2
            Date dateOrder1;
            Date dateOrder2;
            Date dateOrderDepature1;
            Date dateOrderDepature2;
            try {
                dateOrder1 = format.parse(booking1.getArrivalDate());
                dateOrder2 = format.parse(booking2.getArrivalDate());
                dateOrderDepature1 = format.parse(booking1.getDepartureDate());
                dateOrderDepature2 = format.parse(booking2.getDepartureDate());
                if (type1 != type2) {
                    return Integer.compare(type1, type2);
                } else {    // if type is equals, check if arrival date is the same
                    if (!dateOrder1.equals(dateOrder2))
                        return dateOrder2.compareTo(dateOrder1);
                    else
                        return dateOrderDepature2.compareTo(dateOrderDepature1);
                }
            } catch (ParseException | NullPointerException e ) {
                // When either booking has a missing or unparseable date, type still decides first
                // and the raw strings are then compared newest first. This works because
                // yyyy-MM-dd strings sort lexically in date order.
                e.printStackTrace();
                com.daltetra.iberostar.intrastay.utils.Log.e(e);
                if (type1 != type2) {
                    return Integer.compare(type1, type2);
                }
                int byArrival = compareNullable(booking2.getArrivalDate(), booking1.getArrivalDate());
                return byArrival != 0 ? byArrival : compareNullable(booking2.getDepartureDate(), booking1.getDepartureDate());
            }
        });
    }

    /**
     * Compares strings in ascending order with null placed after any string. The fallback passes
     * its arguments reversed, so there a booking with a null date comes before one that has a
     * date.
     */
    private static int compareNullable(String a, String b) {
        if (a == null) return b == null ? 0 : 1;
        if (b == null) return -1;
        return a.compareTo(b);
    }


    /**
     * Shows the heading for position 0 and for any row whose type differs from the previous row's.
     * This groups correctly only because the constructor sorted by type, and it resets visibility
     * on every bind so recycled holders stay correct.
     */
    private void setTitle(ViewHolder holder, int position){
        int oldType = -1;
        if (position != 0) {
            oldType = getItemViewType(position - 1);
        }

        int type = getItemViewType(position);
        if ((oldType != -1) && (oldType == type)) {
            ViewHolder.getCellTitle(holder).setVisibility(View.GONE);
        } else {
            ViewHolder.getCellTitle(holder).setVisibility(View.VISIBLE);

            switch (type) {
                case 0:
                    ViewHolder.getCellTitle(holder).setText(context.getText(R.string.theclub_visitmap_current_stay));
                    break;
                case 1:
                    ViewHolder.getCellTitle(holder).setText(context.getText(R.string.theclub_mybookings_future_bookings));
                    break;
                case 2:
                    ViewHolder.getCellTitle(holder).setText(context.getText(R.string.theclub_mybookings_old_bookings));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields an empty view rather than an exception.
        return bookingList != null ? bookingList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        RealmTheClubBooking stayItem = bookingList.get(position);
        return getItemViewType(stayItem);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        RealmTheClubBooking item = bookingList.get(position);
        // The raw strings are set first so they stay on screen when either date is null and the
        // reformatting below is skipped.
        ViewHolder.getCheckin(holder).setText(item.getArrivalDate());
        ViewHolder.getCheckout(holder).setText(item.getDepartureDate());
        if (!(item.getDepartureDate() == null || item.getArrivalDate() == null)) {
            // Reorders day, month and year, so a yyyy-MM-dd value is shown as dd/MM/yyyy.
            try {
                Date arrivalDate = format.parse(item.getArrivalDate());
                Date departureDate = format.parse(item.getDepartureDate());
                ViewHolder.getCheckin(holder).setText(dateFinalFormat.format(arrivalDate));
                ViewHolder.getCheckout(holder).setText(dateFinalFormat.format(departureDate));
            } catch (ParseException e) {
                // If either date fails to parse, both fields get the default text, so one field is
                // never left formatted while the other is raw.
                com.daltetra.iberostar.intrastay.utils.Log.e(e);
                e.printStackTrace();
                ViewHolder.getCheckin(holder).setText(Utils.getTheClubDefaultValue(""));
                ViewHolder.getCheckout(holder).setText(Utils.getTheClubDefaultValue(""));
            }
        }
        // Current and future cards share the bordered background and past cards get the coloured
        // box.
        switch (getItemViewType(position)) {
            case 0:
            case 1:
                ViewHolder.getDataContainer(holder).setBackground(ContextCompat.getDrawable(context, R.drawable.border_all_primary_ux));
                break;
            case 2:
                ViewHolder.getDataContainer(holder).setBackground(ContextCompat.getDrawable(context, R.drawable.theclub_box_colored));
                break;
        }

        // Adults and children are added as numbers before conversion, so 2 adults and 1 child show
        // as "3".
        ViewHolder.getPax(holder).setText(Utils.getTheClubDefaultValue(String.valueOf(item.getAdults() + item.getChildren())));
        ViewHolder.getRoom(holder).setText(Utils.getTheClubDefaultValue(item.getRoomNumber()));
        setTitle(holder, position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every group uses one layout and differs only by the background
        // and heading set in onBindViewHolder.
        View view = LayoutInflater.
                        from(context).
                        inflate(R.layout.view_theclub_simple_current_booking_detail,
                                parent,
                                false);

        return new ViewHolder(view);
    }



    /**
     * Looks up the card's views once per inflated layout, and the room number goes into the view
     * with id night_value.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView checkinTV;
        private final TextView checkoutTV;
        private final TextView paxTV;
        private final TextView roomTV;
        private final TextView cellTitleTV;
        private final View dataContainer;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cellTitleTV = itemView.findViewById(R.id.cell_title);
            checkinTV = itemView.findViewById(R.id.checkin_value);
            checkoutTV = itemView.findViewById(R.id.checkout_value);
            roomTV = itemView.findViewById(R.id.night_value);
            paxTV = itemView.findViewById(R.id.pax_value);
            dataContainer = itemView.findViewById(R.id.data_container);
        }

        public static TextView getCheckin(ViewHolder holder) { return holder.checkinTV; }

        public static TextView getCheckout(ViewHolder holder) { return holder.checkoutTV; }

        public static View getDataContainer(ViewHolder holder) { return holder.dataContainer; }

        public static TextView getPax(ViewHolder holder) { return holder.paxTV; }

        public static TextView getRoom(ViewHolder holder) { return holder.roomTV; }

        public static TextView getCellTitle(ViewHolder holder) {
            return holder.cellTitleTV;
        }
    }



    /**
     * Returns 2 (past) once now is after departure midnight, 1 (future) while now is before
     * arrival midnight, and otherwise 0 (current) when the booking has an id. On the departure day
     * itself, any moment after 00:00 is after the parsed departure, so the booking is already
     * past.
     */
    public int getItemViewType(RealmTheClubBooking bookingDetailsData) {
        try {
            //Check ARRIVAL DATE
            Date arrivalDate = format.parse(bookingDetailsData.getArrivalDate());
            Date departureDate = format.parse(bookingDetailsData.getDepartureDate());
            Date actualDate = new Date();

            //Check if is old booking
            if (actualDate.after(departureDate)) return 2;
            else if (actualDate.after(arrivalDate) || actualDate.compareTo(arrivalDate) == 0 || actualDate.compareTo(departureDate) == 0) {
                // Within the stay window, a booking with no id counts as future only when today's
                // day of month and month equal the arrival's, and as past otherwise. The year is
                // not compared, and both calendars come from DateUtils.getCalendar.
                if (bookingDetailsData.getIdBooking() != null) {
                    return 0;
                }   //current stay
                else {
                    Calendar actualCalendar = DateUtils.getCalendar(actualDate);
                    Calendar arrivalCalendar = DateUtils.getCalendar(arrivalDate);
                    if (arrivalCalendar.get(Calendar.DAY_OF_MONTH) == actualCalendar.get(Calendar.DAY_OF_MONTH) &&
                            arrivalCalendar.get(Calendar.MONTH) == actualCalendar.get(Calendar.MONTH)) return 1;
                    else return 2;
                }
            } else return 1;    //Future booking
        } catch (ParseException | NullPointerException e) {
            // A null booking, a null date string or an unparseable date makes the booking count as
            // current (0).
            e.printStackTrace();
            com.daltetra.iberostar.intrastay.utils.Log.e(e);
            return 0;
        }
    }

}
