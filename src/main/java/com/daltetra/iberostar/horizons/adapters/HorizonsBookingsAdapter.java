/*
 * Shows the manager's bookings in a RecyclerView, grouped under section headers for current,
 * future and past stays. getItemViewType(HorizonsBooking) sorts each booking into one of those
 * three kinds by comparing its parsed arrival and departure days with the current moment. That
 * kind chooses the row layout in onCreateViewHolder. In onBindViewHolder it also decides whether
 * the header shows, how the button is styled and what it does, and how opaque the row is. Button
 * taps and the benefits link call back into HorizonsBookingManager, and the benefits text uses the
 * client level from HorizonsSessionManager.
 */
package com.daltetra.iberostar.horizons.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsBooking;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.horizons.managers.views.HorizonsBookingManager;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.CustomButton;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.theclub.datamodel.entities.BookingHotelData;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.NotNull;

public class HorizonsBookingsAdapter extends RecyclerView.Adapter<HorizonsBookingsAdapter.ViewHolder>
{
    private final Context context;
    private final HorizonsBookingManager manager;
    /**
     * View-type codes. The current-stay kind has its own layout, while the future and past kinds
     * share one layout and differ only in how the row is bound.
     */
    private final int CURRENT_VISIT_TYPE = 0;
    private final int FUTURE_VISIT_TYPE = 1;
    private final int PAST_VISIT_TYPE = 2;
    /**
     * Because the pattern holds only a day, every parsed date falls at local midnight, so
     * getItemViewType compares the current instant against the start of each day.
     */
    private final DateFormat format = new SimpleDateFormat("yyyy-MM-dd");


    public HorizonsBookingsAdapter( Context context, HorizonsBookingManager manager)
    {
        this.context = context;
        this.manager = manager;
    }

    @Override
    public int getItemCount()
    {
        // The row count comes straight from the manager, so it must agree with the size of
        // manager.getBookings() or get(position) will fail.
        return manager.getItemCountFromList();
    }

    @Override
    public int getItemViewType(int position)
    {
        // Each booking is classified again on every call, so a row's kind can change when the
        // clock passes midnight, even if the data stays the same.
        return getItemViewType(manager.getBookings().get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position)
    {

        int itemViewType = getItemViewType(position);

        // A header shows only on the first row of a run of rows of the same kind. For kinds 0, 1,
        // 1, 2 the headers appear at positions 0, 1 and 3, so the grouping depends on the order in
        // which the manager lists the bookings.
        if (position != 0 && itemViewType == getItemViewType(position - 1))
        {
            ViewHolder.getCellTitle(holder).setVisibility(View.GONE);
        }
        else
        {
            ViewHolder.getCellTitle(holder).setVisibility(View.VISIBLE);

            switch (itemViewType)
            {
                case CURRENT_VISIT_TYPE:
                    ViewHolder.getCellTitle(holder).setText(R.string.theclub_visitmap_current_stay);
                    break;
                case FUTURE_VISIT_TYPE:
                    ViewHolder.getCellTitle(holder).setText(R.string.theclub_mybookings_future_bookings);
                    break;
                case PAST_VISIT_TYPE:
                    ViewHolder.getCellTitle(holder).setText(R.string.theclub_mybookings_old_bookings);
                    break;
            }

        }

        HorizonsBooking booking = manager.getBookings().get(position);
        BookingHotelData hotelData = booking.getHotelData();

        // Holders are recycled, so the name is cleared on purpose when hotel data is missing;
        // otherwise the previous booking's hotel name would stay visible.
        if (hotelData != null)
        {
            ViewHolder.getHotelName(holder).setText(booking.getHotelData().getName());
        }
        else
        {
            ViewHolder.getHotelName(holder).setText("");
        }

        // This local pattern hides the field of the same name and is used only to turn stored
        // yyyy-MM-dd strings into dd/MM/yyyy for display.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat desiredFormat = new SimpleDateFormat("dd/MM/yyyy");

        String arrival = "", departure = "";
        String arrivalDate, departureDate;
        // If the arrival fails to parse, both dates stay empty. If only the departure fails, the
        // arrival is still shown. Either way each empty value goes through getTheClubDefaultValue.
        try
        {
            arrivalDate = booking.getArrivalDate();
            departureDate = booking.getDepartureDate();

            arrival = (arrivalDate != null && !arrivalDate.isEmpty()) ? desiredFormat.format(format.parse(arrivalDate)) : "";
            departure = (departureDate != null && !departureDate.isEmpty()) ? desiredFormat.format(format.parse(departureDate)) : "";
        }
        catch ( Exception ignored )
        {

            ignored.getMessage();
        }

        ViewHolder.getArrival(holder).setText(Utils.getTheClubDefaultValue(arrival));
        ViewHolder.getDeparture(holder).setText(Utils.getTheClubDefaultValue(departure));

        switch (itemViewType)
        {
            case CURRENT_VISIT_TYPE:

                // Current stays show the voucher inside a localized reservation-code template.
                // Future stays pass the voucher through the default-value helper, and past stays
                // show it raw.
                ViewHolder.getBookingNumber(holder).setText(String.format(ViewsManager.getViewsManager().getString(R.string.intrastay_list_my_reservations_element_reservation_code), booking.getIdVoucher()));
                ViewHolder.getRoomsNumber(holder).setText(Utils.getTheClubDefaultValue(booking.getRoomNumber()));

                // A null count counts as zero. For example, 2 adults, null children and 1 baby
                // give 3 people.
                int babies = booking.getBabies() != null ? booking.getBabies() : 0, adults = booking.getAdults() != null ? booking.getAdults() : 0, children = booking.getChildren() != null ? booking.getChildren() : 0;
                int paxNumber = adults + children + babies;

                ViewHolder.getPeople(holder).setText(String.valueOf(paxNumber));
                ViewHolder.getPensionType(holder).setText(Utils.getTheClubDefaultValue(booking.getPensionType()));
                ViewHolder.getPayMethod(holder).setText(Utils.getTheClubDefaultValue(booking.getPayMethod()));
                // Current and future rows reset the alpha to 1 and make the button visible again.
                // Past rows dim the row to 0.5 and hide the button, and a recycled holder would
                // otherwise keep that state.
                ViewHolder.getCellButton(holder).primary(context);
                ViewHolder.getCellButton(holder).setVisibility(View.VISIBLE);
                ViewHolder.getCellButtonText(holder).setText(ViewsManager.getViewsManager().getString(R.string.theclub_home_menu_see_hotel));
                ViewHolder.getCellButton(holder).setOnClickListener(view -> manager.openHotel(booking.getIdHotel()));
                ViewHolder.getCell(holder).setAlpha(1.0f);

                break;
            case FUTURE_VISIT_TYPE:

                ViewHolder.getBookingNumber(holder).setText(Utils.getTheClubDefaultValue(booking.getIdVoucher()));
                // Future rows share their layout with past rows, so the button style, visibility,
                // text and listener all have to be set again here.
                ViewHolder.getCellButton(holder).whiteBorderPrimary(context, false);
                ViewHolder.getCellButton(holder).setVisibility(View.VISIBLE);
                ViewHolder.getCellButtonText(holder).setText(ViewsManager.getViewsManager().getString(R.string.theclub_booking_detail_manage));
                ViewHolder.getCellButton(holder).setOnClickListener(view -> manager.openBookingManagementWeb(booking.getIdVoucher()));
                ViewHolder.getCell(holder).setAlpha(1.0f);

                break;
            case PAST_VISIT_TYPE:

                ViewHolder.getBookingNumber(holder).setText(booking.getIdVoucher());
                ViewHolder.getCell(holder).setAlpha(0.5f);
                ViewHolder.getCellButton(holder).setVisibility(View.GONE);

                break;
        }

        // The first hotel image whose type equals "estancias", ignoring case, is used, and the
        // search stops at that match.
        Boolean foundEstanciasImage = false;

        if (booking.getHotelData() != null && booking.getHotelData().getImages() != null && !booking.getHotelData().getImages().isEmpty())
        {
            for (Image image : booking.getHotelData().getImages())
            {
                if ("estancias".equalsIgnoreCase(image.getType()))
                {
                    foundEstanciasImage = true;
                    String url = image.getUrl();
                    Glide.with(context).load(url).placeholder(R.drawable.placeholder).centerCrop().into(ViewHolder.getHotelImage(holder));
                    break;
                }
            }
        }

        if (!foundEstanciasImage)
        {
            // The placeholder is loaded explicitly, so a recycled holder stops showing the
            // previous hotel's photo.
            Glide.with(context).load(R.drawable.placeholder).fitCenter().into(ViewHolder.getHotelImage(holder));
        }

        // The listener is always set, but the row is shown only when the logged-in client has a
        // level name. That name is inserted into the localized benefits template.
        ViewHolder.getTextArrowContainer(holder).setOnClickListener(view -> manager.openHotelBenefits(booking.getHotelData()));
        // The session's login data is dereferenced directly here, so binding expects a login to be
        // present.
        HorizonsLoginData loginData = HorizonsSessionManager.getInstance().getLoginData();

        if (loginData.getClientData() != null && loginData.getClientData().getLevelName() != null)
        {
            ViewHolder.getTextArrowContainer(holder).setVisibility(View.VISIBLE);
            String beneficies = context.getString(R.string.horizons_list_my_reservations_element_beneficies);
            ViewHolder.getTextArrowText(holder).setText(String.format(beneficies, loginData.getClientData().getLevelName()));
        }
        else
        {
            ViewHolder.getTextArrowContainer(holder).setVisibility(View.GONE);
        }
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType)
    {
        // getItemViewType(HorizonsBooking) returns only the three known kinds, so one of the cases
        // always replaces this null.
        View view = null;

        switch (viewType)
        {
            case CURRENT_VISIT_TYPE:
                view = LayoutInflater.from(context).inflate(R.layout.view_horizons_current_stay, parent, false);
                break;

            case FUTURE_VISIT_TYPE:
            case PAST_VISIT_TYPE:
                view = LayoutInflater.from(context).inflate(R.layout.view_horizons_stay_without_booking, parent, false);
                break;
        }

        return new ViewHolder(view);
    }

    /**
     * The holder finds every child by id in either layout. The room, people, pension and payment
     * fields are written only for current-stay rows, so the shared future and past layout does not
     * need to contain them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        private final TextView cellTitle, hotelName, arrival, departure, bookingNumber, roomsNumber, people, pensionType, payMethod, textArrowText;
        private final CustomLayoutButton cellButton;
        private final CustomButton cellButtonText;
        private final ImageView hotelImage;
        private final View cell, textArrowContainer;

        public ViewHolder(@NonNull @NotNull View itemView)
        {
            super(itemView);

            this.cell = itemView.findViewById(R.id.current_stay_data_container);
            this.cellTitle = itemView.findViewById(R.id.title);
            this.hotelImage = itemView.findViewById(R.id.hotel_image);
            this.hotelName = itemView.findViewById(R.id.hotel_name);
            this.bookingNumber = itemView.findViewById(R.id.booking_number);
            this.departure = itemView.findViewById(R.id.checkout_value);
            this.arrival = itemView.findViewById(R.id.checkin_value);
            // The field names describe what onBindViewHolder writes, which does not match the
            // layout ids: the room number goes into night_value and the pension type into
            // room_amount_value.
            this.roomsNumber = itemView.findViewById(R.id.night_value);
            this.people = itemView.findViewById(R.id.pax_value);
            this.pensionType = itemView.findViewById(R.id.room_amount_value);
            this.payMethod = itemView.findViewById(R.id.pay_method_value);
            this.cellButton = itemView.findViewById(R.id.see_hotel_layout_button);
            this.cellButtonText = itemView.findViewById(R.id.button_text);
            this.textArrowText = itemView.findViewById(R.id.text_arrow_text);
            this.textArrowContainer = itemView.findViewById(R.id.text_arrow_container);
        }

        /**
         * These static accessors take the holder explicitly, and the adapter's binding code
         * reaches every child view through them.
         */
        public static TextView getCellTitle(ViewHolder holder)
        {
            return holder.cellTitle;
        }

        public static TextView getHotelName(ViewHolder holder)
        {
            return holder.hotelName;
        }

        public static CustomButton getCellButtonText(ViewHolder holder)
        {
            return holder.cellButtonText;
        }

        public static View getCell(ViewHolder holder)
        {
            return holder.cell;
        }

        public static ImageView getHotelImage(ViewHolder holder)
        {
            return holder.hotelImage;
        }

        public static View getTextArrowContainer(ViewHolder holder)
        {
            return holder.textArrowContainer;
        }

        public static TextView getTextArrowText(ViewHolder holder)
        {
            return holder.textArrowText;
        }

        public static TextView getArrival(ViewHolder holder)
        {
            return holder.arrival;
        }

        public static TextView getDeparture(ViewHolder holder)
        {
            return holder.departure;
        }

        public static TextView getBookingNumber(ViewHolder holder)
        {
            return holder.bookingNumber;
        }

        public static TextView getRoomsNumber(ViewHolder holder)
        {
            return holder.roomsNumber;
        }

        public static TextView getPeople(ViewHolder holder)
        {
            return holder.people;
        }

        public static TextView getPensionType(ViewHolder holder)
        {
            return holder.pensionType;
        }

        public static TextView getPayMethod(ViewHolder holder)
        {
            return holder.payMethod;
        }

        public static CustomLayoutButton getCellButton(ViewHolder holder)
        {
            return holder.cellButton;
        }
    }

    /**
     * Returns PAST once now is later than midnight of the departure day, so a stay already counts
     * as past on its departure day. It returns FUTURE before midnight of the arrival day. Between
     * the two it returns CURRENT when idBooking is set. Without an idBooking it returns FUTURE
     * only if the arrival matches today's day and month, and PAST otherwise. Example: arrival day
     * D, departure D+3, now D+1 at 14:00 gives CURRENT, or PAST without an idBooking.
     */
    public int getItemViewType(HorizonsBooking booking)
    {
        Date arrivalDate;
        Date departureDate;
        Date today;
        try
        {
            arrivalDate = format.parse(booking.getArrivalDate());
            departureDate = format.parse(booking.getDepartureDate());
            today = new Date();

            if (today.after(departureDate))
            {
                return PAST_VISIT_TYPE;
            }

            // The compareTo checks are true only if now is exactly midnight, because today carries
            // the time of day. Being after the arrival is therefore what usually triggers this
            // branch.
            if (today.after(arrivalDate) || today.compareTo(arrivalDate) == 0 || today.compareTo(departureDate) == 0)
            {
                if(booking.getIdBooking() == null)
                {
                    Calendar todayCalendar = DateUtils.getCalendar(today);
                    Calendar arrivalCalendar = DateUtils.getCalendar(arrivalDate);

                    // Only the day of month and the month are compared, not the year.
                    boolean isToday = ( arrivalCalendar.get(Calendar.DAY_OF_MONTH) == todayCalendar.get(Calendar.DAY_OF_MONTH) && arrivalCalendar.get(Calendar.MONTH) == todayCalendar.get(Calendar.MONTH));

                    if ( isToday )
                    {
                        return FUTURE_VISIT_TYPE;

                    }
                    return PAST_VISIT_TYPE;
                }
                return CURRENT_VISIT_TYPE;
            }

            return FUTURE_VISIT_TYPE;

        }
        catch ( ParseException e )
        {
            // A date that cannot be parsed is logged, and a null date or booking is only printed.
            // Both fall through to PAST, so malformed bookings appear dimmed among the old ones.
            e.printStackTrace();
            Log.e(e);
        }
        catch ( NullPointerException e )
        {
            e.printStackTrace();
        }

        return PAST_VISIT_TYPE;
    }
}
