/*
 * Shows the upcoming booking from the session's login data, or hides the container when there is
 * none. setData fills in the voucher code and the dates, converted from yyyy-MM-dd to dd/MM/yyyy.
 * It also sets the hotel name and loads, with Glide, the first hotel image of type "estancias".
 * Tapping the card asks the home manager to switch to the bookings fragment. Only when that switch
 * returns true is the bookings item selected in the lateral menu.
 */
package com.daltetra.iberostar.horizons.views.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsBooking;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.theclub.datamodel.entities.BookingHotelData;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HorizonsFutureStayView extends RelativeLayout {

    private ImageView hotelImage;
    private TextView hotelName;
    private TextView bookingNumber;
    private TextView arrivalTV;
    private TextView departureTV;
    /**
     * The click listener in setData looks up the same id again rather than using this field.
     */
    private View container;

    public HorizonsFutureStayView(Context context) {
        super(context);
        setupView(context);
    }

    public HorizonsFutureStayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public HorizonsFutureStayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    private void setupView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_horizons_future_stay, this);
        hotelName = findViewById(R.id.hotel_name);
        hotelImage = findViewById(R.id.hotel_image);
        bookingNumber = findViewById(R.id.booking_number);
        arrivalTV = findViewById(R.id.checkin_value);
        departureTV = findViewById(R.id.checkout_value);
        container = findViewById(R.id.container);
    }

    public void setData(HomeManager manager) {
        HorizonsLoginData clientData = HorizonsSessionManager.getInstance().getLoginData();
        if (clientData.getBookingData() != null) {
            HorizonsBooking booking = clientData.getBookingData();
            // Visibility is set in both branches, so a reused view matches the booking state of
            // the latest call.
            container.setVisibility(VISIBLE);
            // Unlike the current-stay card, the voucher id is shown without a surrounding format
            // string.
            bookingNumber.setText(Utils.getTheClubDefaultValue(booking.getIdVoucher()));
            String sDepartureDate = "";
            String sArrivalDate = "";

            DateFormat mFormatStart = new SimpleDateFormat("yyyy-MM-dd");
            DateFormat mFormatEnd = new SimpleDateFormat("dd/MM/yyyy");

            // If a parse fails, any date string not yet assigned stays empty. An arrival that
            // parsed before a failing departure is still shown.
            try {
                String arrivalDate = booking.getArrivalDate();
                String departureDate = booking.getDepartureDate();

                // A null or empty date string skips parsing and yields an empty display string.
                Date dArrivalDate = arrivalDate != null && !arrivalDate.isEmpty() ? mFormatStart.parse(arrivalDate) : null;
                sArrivalDate = dArrivalDate != null ? mFormatEnd.format(dArrivalDate) : "";

                Date dDepartureDate = departureDate != null && !departureDate.isEmpty() ? mFormatStart.parse(departureDate) : null;
                sDepartureDate = dDepartureDate != null ? mFormatEnd.format(dDepartureDate) : "";

            } catch (Exception e) {
                e.getMessage();
            }

            arrivalTV.setText(Utils.getTheClubDefaultValue(sArrivalDate));
            departureTV.setText(Utils.getTheClubDefaultValue(sDepartureDate));

            BookingHotelData hotelData = booking.getHotelData();
            // With no hotel data, only the name is cleared and the image view keeps whatever it
            // showed before.
            if (hotelData != null) {
                hotelName.setText(hotelData.getName());
                // A null image list also leaves the image untouched, while an empty list or one
                // with no matching type falls through to the placeholder load.
                if (hotelData.getImages() != null) {
                    boolean imageLoaded = false;
                    for (Image image : hotelData.getImages()) {
                        if ("estancias".equalsIgnoreCase(image.getType())) {
                            String imageUrl = image.getUrl();

                            Glide.with(getContext())
                                .load(imageUrl)
                                .placeholder(R.drawable.placeholder)
                                .centerCrop()
                                .into(hotelImage);

                            imageLoaded = true;
                            break;
                        }
                    }
                    // The fallback loads the placeholder drawable with no crop option.
                    if (!imageLoaded) {
                        Glide.with(getContext())
                            .load(R.drawable.placeholder)
                            .into(hotelImage);
                    }
                }
            } else {
                hotelName.setText("");
            }
            findViewById(R.id.container).setOnClickListener(view -> {
                // changeActualFragment's boolean result gates the menu update, so the lateral menu
                // selection changes only when the fragment switch reports true.
                if (manager.changeActualFragment(HomeManager.HomeFragmentType.BOOKINGS, false, null))
                    manager.getLateralMenuManager().selectNavigationItem(HomeManager.HomeFragmentType.BOOKINGS);
            });
        } else {
            container.setVisibility(GONE);
        }
    }
}
