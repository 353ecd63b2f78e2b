/*
 * Shows the hotel sections of one booking as tappable icons with titles, reading both the booking
 * and its section list from a TheClubBookingDetailManager. The constructor decides once, from the
 * booking's arrival date, whether every icon is greyed out and disabled. Tapping an enabled icon
 * hands its section back to the manager's loadSection.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookingHotelData.BookingSection;
import com.daltetra.iberostar.theclub.managers.views.TheClubBookingDetailManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Adapter for show sections in all hotels into details view.
 */
public class HotelSectionAdapter extends RecyclerView.Adapter<HotelSectionAdapter.ViewHolder>{

    /**
     * This is set only in the constructor and applied to every row alike, so no row ever needs its
     * colour filter cleared.
     */
    private boolean isGrayScale = false;
    private final Context context;
    private final TheClubBookingDetailManager manager;
    private SimpleDateFormat formatterUTC = new SimpleDateFormat("yyyy-MM-dd");

    public HotelSectionAdapter(TheClubBookingDetailManager theClubBookingDetailManager, Context context) {
        this.manager = theClubBookingDetailManager;
        this.context = context;
        // Icons are greyed while today is before the arrival minus 7 days, comparing calendars
        // from DateUtils.getCalendar. For an arrival on the 20th the cutoff is the 13th, so
        // viewing on the 12th greys every icon. An unparseable arrival leaves the icons in colour.
        try {
            Date arrivalDate = formatterUTC.parse(manager.getBooking().getArrivalDate());
            Calendar arrivalCalendar = Calendar.getInstance();
            arrivalCalendar.setTime(arrivalDate);
            arrivalCalendar.add(Calendar.DAY_OF_MONTH, -7);
            Calendar calendarActual = DateUtils.getCalendar(new Date());
            Calendar calendarArrival = DateUtils.getCalendar(arrivalCalendar.getTime());
            isGrayScale = calendarActual.before(calendarArrival);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.
                from(context).
                inflate(R.layout.view_theclub_hotel_section_circle,
                        parent,
                        false);
        return new ViewHolder(view);    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BookingSection bookingSection = manager.getBookingHotelData().getReservationItems().get(position);
        // A null section, icon or name becomes an empty string so that Uri.parse and setText never
        // receive null.
        String urlIcon = bookingSection != null && bookingSection.getIcon() != null ? bookingSection.getIcon() : "";
        String sectionName = bookingSection != null && bookingSection.getName() != null ? bookingSection.getName() : "";

        //load img of each section
        Glide.with(context).load(Uri.parse(urlIcon))
                .placeholder(R.drawable.placeholder_theclub)
                .into(holder.icon);

        // Re-enabled on every bind because holders are recycled.
        holder.itemView.setEnabled(true);
        if (isGrayScale) {
            // A saturation of 0 removes all colour, which turns the icon greyscale.
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);

            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            holder.icon.setColorFilter(filter);
            // A disabled view does not run its click listener on touch, so greyed sections cannot
            // be opened.
            holder.itemView.setEnabled(false);
        }

        holder.sectionTitle.setText(sectionName);

        //Click on section cell
        holder.itemView.setOnClickListener(view -> {
            // The listener captures this bind's section, which is null when the list holds a null
            // entry.
            manager.loadSection(bookingSection);
        });
    }

    //define number of sections
    @Override
    public int getItemCount() {
        // Any null link in the chain gives zero rows. onBindViewHolder reads the same chain
        // without these checks, so it is only reached when this count is positive.
        return manager != null && manager.getBookingHotelData() != null && manager.getBookingHotelData().getReservationItems() != null ?
                manager.getBookingHotelData().getReservationItems().size() : 0;
    }



    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView sectionTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ico_image);
            sectionTitle = itemView.findViewById(R.id.section_title);
        }
    }
}
