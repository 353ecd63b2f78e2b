/*
 * Shows the member's current booking from the session login as a tappable card with the hotel name
 * and image, the voucher number, the booking, arrival and departure dates, and the rooms, guests,
 * pension type and payment method. The constructors only inflate the layout and keep references,
 * so the fields stay empty until setViewData is called with the home module that supplies the
 * title. Tapping the card opens TheClubBookingActivity for that booking. Dates arrive as
 * yyyy-MM-dd and are shown as dd/MM/yyyy. Failures while parsing dates or filling the booking
 * fields are logged to Crashlytics and the app log rather than thrown.
 */
package com.daltetra.iberostar.theclub.views.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.theclub.activities.TheClubBookingActivity;
import com.daltetra.iberostar.theclub.datamodel.entities.BookingHotelData;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules.HomeModule;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CurrentStayView extends RelativeLayout {

    private TextView title;
    private TextView hotelName;
    private TextView bookingNumber;
    private TextView bookingDate;
    private TextView arrival;
    private TextView departure;
    private TextView roomNumber;
    private TextView pax;
    private TextView AcomodationType;
    private TextView tarifa;
    private ImageView hotelImage;
    /**
     * Kept from setupView for the Glide load and the string lookups in setViewData.
     */
    private Context context;
    /**
     * The root card: it is hidden when there is no booking and becomes the tap target when there
     * is one.
     */
    private View container;

    private void setupView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_theclub_current_stay, this);
        title = findViewById(R.id.current_stay_title);
        hotelName = findViewById(R.id.hotel_name);
        bookingNumber = findViewById(R.id.booking_number);
        bookingDate = findViewById(R.id.booking_date);
        arrival = findViewById(R.id.checkin_value);
        departure = findViewById(R.id.checkout_value);
        roomNumber = findViewById(R.id.night_value);
        pax = findViewById(R.id.pax_value);
        AcomodationType = findViewById(R.id.room_amount_value);
        tarifa = findViewById(R.id.field6_value);
        hotelImage = findViewById(R.id.hotel_image);
        container = findViewById(R.id.container);
    }

    /**
     * Requires a session login, since getBooking is called on it directly. When there is no
     * booking the card is hidden and none of the other fields are filled.
     */
    public void setViewData(HomeModule module) {
        title.setText(module.getName().toUpperCase());

        final TheClubLoginData loginData = TheClubSessionManager.getInstance().getSyncLogin();

        if (loginData.getBooking() == null) {
            container.setVisibility(View.GONE);
        } else {
            container.setVisibility(View.VISIBLE);

            // The lambda reads the booking from the captured login when the card is tapped, so the
            // extras reflect that object's booking at tap time.
            container.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), TheClubBookingActivity.class);
                intent.putExtra("idVoucher", loginData.getBooking().getIdVoucher());
                intent.putExtra("idHotel", loginData.getBooking().getIdHotel());

                // getContext() only serves to build the Intent; the launch itself goes through the
                // activity held by ViewsManager.
                ViewsManager.getViewsManager().getActivity().startActivity(intent);
            });

            if (loginData.getBooking().getHotelData() != null) {
                BookingHotelData hotelData = loginData.getBooking().getHotelData();

                hotelName.setText(hotelData.getName());
                String imagePath = "";
                // Scans every image and keeps the URL of the last one whose type is "estancias" in
                // any letter case, so a later match overwrites an earlier one.
                for(Image image : hotelData.getImages()) {
                    if ("estancias".equalsIgnoreCase(image.getType())) {
                        imagePath = image.getUrl();
                    }
                }
                // The placeholder shows while the image loads, and centerCrop fills the image
                // view.
                Glide.with(context)
                        .load(Uri.parse(imagePath))
                        .placeholder(R.drawable.placeholder_theclub)
                        .centerCrop()
                        .into(hotelImage);
            }

            // Both formats here use the default locale and time zone.
            DateFormat serverFormat = new SimpleDateFormat("yyyy-MM-dd");
            String bookingArrival = loginData.getBooking().getArrivalDate();
            String bookingDeparture = loginData.getBooking().getDepartureDate();
            String currentBookingDate = loginData.getBooking().getBookingDay();
            // All three dates share one try block, in the order arrival, departure, booked day.
            // The first one that fails to parse stops the rest, and the later fields keep whatever
            // text the layout held.
            try {
                DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
                Date arrivalDate = serverFormat.parse(bookingArrival);
                arrival.setText(dateFormat.format(arrivalDate));

                Date departureDate = serverFormat.parse(bookingDeparture);
                departure.setText(dateFormat.format(departureDate));

                Date reservationDate = serverFormat.parse(currentBookingDate);
                String reservedAtFormat = context.getString(R.string.theclub_home_booking_booked_at);
                // The booked-day text is a format string that receives the reformatted date.
                bookingDate.setText(String.format(reservedAtFormat, dateFormat.format(reservationDate)));
            } catch (Exception ex) {
                FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                Log.e("D/Exception: ", "error al parsear la fechas del booking: " + ex.getMessage());
            }

            TheClubBooking booking = loginData.getBooking();

            // The same early stop applies here: an exception from any getter or format call leaves
            // the remaining fields unfilled.
            try {
                roomNumber.setText(Utils.getTheClubDefaultValue(booking.getRooms()));
                String reservationFormat = context.getString(R.string.intrastay_list_my_reservations_element_reservation_code);

                // The voucher id goes into the reservation-code format string that the intrastay
                // reservations list also uses.
                bookingNumber.setText(String.format(reservationFormat, booking.getIdVoucher()));

                AcomodationType.setText(Utils.getTheClubDefaultValue(booking.getPensionType()));
                tarifa.setText(Utils.getTheClubDefaultValue(booking.getPayMethod()));
                // The guest field takes the String.valueOf of getAdults() + getChildren(), passed
                // through the same default-value helper as the other fields.
                pax.setText(Utils.getTheClubDefaultValue(String.valueOf(booking.getAdults() + booking.getChildren())));

            } catch (Exception ex) {
                FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                Log.e("D/Exception: ", "error al parsear datos del booking: " + ex.getMessage());
            }
        }
    }

    public CurrentStayView(Context context) {
        super(context);
        setupView(context);
    }

    public CurrentStayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public CurrentStayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public CurrentStayView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }
}
