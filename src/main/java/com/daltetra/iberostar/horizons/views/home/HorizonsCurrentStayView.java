/*
 * Fills a card for the stay under way, taken from the visit booking in the session's login data;
 * without one, the whole container is hidden. setData writes the hotel name, voucher code, dates
 * converted from yyyy-MM-dd to dd/MM/yyyy, room number, head count, board and payment fields. It
 * then loads the first hotel image of type "estancias" with Glide, or the placeholder drawable if
 * none matches. Two click listeners capture the booking: one switches the home manager to the
 * intrastay fragment for that hotel, the other logs an analytics event and opens the benefits
 * screen.
 */
package com.daltetra.iberostar.horizons.views.home;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.horizons.activities.HorizonsBenefitsActivity;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsBooking;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public class HorizonsCurrentStayView extends RelativeLayout {

    private ImageView hotelImage;
    /**
     * Field names differ from the layout ids they are bound to in setupView. For example,
     * roomsNumber holds night_value and pensionType holds room_amount_value.
     */
    private TextView hotelName, bookingNumber, departure, roomsNumber, arrival, people,
        pensionType, payMethod, myLevelHint;
    private View viewHotel, showBenefitsContainer;

    public HorizonsCurrentStayView(@NonNull @NotNull Context context) {
        super(context);
        setupView(context);
    }

    public HorizonsCurrentStayView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public HorizonsCurrentStayView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    private void setupView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_horizons_current_stay, this);
        hotelImage = findViewById(R.id.hotel_image);
        hotelName = findViewById(R.id.hotel_name);
        bookingNumber = findViewById(R.id.booking_number);
        departure = findViewById(R.id.checkout_value);
        arrival = findViewById(R.id.checkin_value);
        roomsNumber = findViewById(R.id.night_value);
        people = findViewById(R.id.pax_value);
        pensionType = findViewById(R.id.room_amount_value);
        payMethod = findViewById(R.id.pay_method_value);
        myLevelHint = findViewById(R.id.text_arrow_text);
        showBenefitsContainer = findViewById(R.id.text_arrow_container);
        viewHotel = findViewById(R.id.see_hotel_layout_button);
    }

    public void setData(HomeManager homeManager) {
        // Stays false when hotel data is missing, when its image list is null or empty, or when no
        // image matches. Any of these triggers the placeholder load further down.
        boolean placeholder = false;

        HorizonsLoginData horizonsLoginData = HorizonsSessionManager.getInstance().getLoginData();
        if (horizonsLoginData.getVisitData() != null) {
            HorizonsBooking visitData = horizonsLoginData.getVisitData();
            // Made visible explicitly because an earlier call may have hidden the container in the
            // else branch.
            findViewById(R.id.container).setVisibility(View.VISIBLE);

            String sDepartureDate = "";
            String sArrivalDate = "";

            // Hotel data may be missing, as the image check further down also allows.
            hotelName.setText(Utils.getTheClubDefaultValue(visitData.getHotelData() != null ? visitData.getHotelData().getName() : ""));
            // The voucher id is inserted into a resource format string fetched through
            // ViewsManager.
            bookingNumber.setText(String.format(ViewsManager.getViewsManager().getString(R.string.intrastay_list_my_reservations_element_reservation_code), visitData.getIdVoucher()));

            DateFormat mFormatStart = new SimpleDateFormat("yyyy-MM-dd");
            DateFormat mFormatEnd = new SimpleDateFormat("dd/MM/yyyy");

            // If a parse fails, any date string not yet assigned stays empty. For example, when
            // the arrival parses but the departure does not, only the arrival is shown.
            try {
                String arrivalDate = visitData.getArrivalDate();
                String departureDate = visitData.getDepartureDate();

                // A null or empty date string skips parsing and yields an empty display string.
                Date dArrivalDate = arrivalDate != null && !arrivalDate.isEmpty() ? mFormatStart.parse(arrivalDate) : null;
                sArrivalDate = dArrivalDate != null ? mFormatEnd.format(dArrivalDate) : "";

                Date dDepartureDate = departureDate != null && !departureDate.isEmpty() ? mFormatStart.parse(departureDate) : null;
                sDepartureDate = dDepartureDate != null ? mFormatEnd.format(dDepartureDate) : "";

            } catch (Exception e) {
                e.getMessage();
            }

            arrival.setText(Utils.getTheClubDefaultValue(sArrivalDate));
            departure.setText(Utils.getTheClubDefaultValue(sDepartureDate));

            roomsNumber.setText(Utils.getTheClubDefaultValue(visitData.getRoomNumber()));

            // Each null count is treated as zero, so 2 adults, null children and 1 baby display as
            // 3.
            int iTotalPeople = (visitData.getAdults() != null ? visitData.getAdults() : 0 )
                + (visitData.getChildren() != null ? visitData.getChildren() : 0 )
                + (visitData.getBabies() != null ? visitData.getBabies() : 0 );

            people.setText(String.valueOf(iTotalPeople));

            pensionType.setText(Utils.getTheClubDefaultValue(visitData.getPensionType()));

            payMethod.setText(Utils.getTheClubDefaultValue(visitData.getPayMethod()));

            if (visitData.getHotelData() != null && visitData.getHotelData().getImages() != null && !visitData.getHotelData().getImages().isEmpty()) {
                // Only the first image whose type matches, ignoring case, is loaded; break stops
                // the search there.
                for (Image image : visitData.getHotelData().getImages()) {
                    if ("estancias".equalsIgnoreCase(image.getType())) {
                        String imageUrl = image.getUrl();

                        Glide.with(getContext())
                            .load(imageUrl)
                            .placeholder(R.drawable.placeholder)
                            .centerCrop()
                            .into(hotelImage);

                        placeholder = true;
                        break;
                    }
                }
            }

            String sLevelHint = getContext().getString(R.string.horizons_list_my_reservations_element_beneficies);
            // The client's level name fills the format slot of the benefits hint text.
            myLevelHint.setText(String.format(sLevelHint, horizonsLoginData.getClientData().getLevelName()));

            // With no matching image, the placeholder drawable itself is loaded using fitCenter
            // instead of centerCrop.
            if (!placeholder) {
                Glide.with(getContext())
                    .load(R.drawable.placeholder)
                    .fitCenter()
                    .into(hotelImage);
            }

            // The lambda captures this call's visitData. A tap sends that booking's hotel id under
            // the key "idHotel".
            viewHotel.setOnClickListener(view -> {
                HashMap<String, Object> params = new HashMap<>();
                params.put("idHotel", visitData.getIdHotel());
                homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_INTRASTAY, true, params);
            });

            showBenefitsContainer.setOnClickListener(view -> {
                FirebaseAnalyticsManager.logTheClubUserEvent("see_benefits", null);
                Intent intent = new Intent(getContext(), HorizonsBenefitsActivity.class);
                intent.putExtra(HorizonsBenefitsActivity.HOTEL_DATA_TAG, visitData.getHotelData());
                // The activity is started from the one held by ViewsManager, not from this view's
                // context.
                ViewsManager.getViewsManager().getActivity().startActivity(intent);
            });
        } else {
            // Hiding the container does not remove listeners that an earlier call attached.
            findViewById(R.id.container).setVisibility(View.GONE);
        }
    }
}
