/*
 * Feeds a custom expandable list with a single header for one destination and one child row per
 * hotel in it. The constructor sorts the destination's hotels by name in place, so child positions
 * follow that order for this adapter and for any other holder of the same list. The list view asks
 * for views to be created, then fills them through getHeader and getChild. Tapping a hotel row
 * sends that hotel to the listener, and expanding or collapsing rotates the header's toggle icon.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.entities.Destination;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;

import java.util.Collections;

public class CountrySelectorAdapter extends ExpandableListView.ExpandableCustomAdapter {

    private final Context context;
    private final Destination destination;
    /**
     * Receives the hotel of whichever child row is tapped.
     */
    private OnClickHotelInterface listenerOnClick;

    public CountrySelectorAdapter(Context context, Destination destination, OnClickHotelInterface listenerOnClick) {
        this.context = context;
        this.listenerOnClick = listenerOnClick;
        // Sorts the caller's list itself, not a copy; String.compareTo is case-sensitive, so
        // "Zeta" sorts before "alpha".
        Collections.sort(destination.getHotels(), (hotel, t1) -> hotel.getName().compareTo(t1.getName()));
        this.destination = destination;
    }

    @Override
    public int headerCount() {
        // Only one destination is shown, so there is exactly one header.
        return 1;
    }

    @Override
    public int childCount(int headerPosition) {
        // A null destination or a null hotel list gives no child rows.
        if (destination == null) return 0;
        if (destination.getHotels() == null) return 0;
        return destination.getHotels().size();
    }

    @SuppressLint("InflateParams")
    @Override
    public View createHeaderView(RelativeLayout parent) {
        // Inflated without a parent; the custom list view attaches it.
        return LayoutInflater.from(context).inflate(R.layout.destination_selector_group, null);
    }

    @SuppressLint("InflateParams")
    @Override
    public View createChildView(RelativeLayout parent, int headerPosition, int childPosition) {
        return LayoutInflater.from(context).inflate(R.layout.destination_selector, null);
    }

    @Override
    public View getChild(View child, final int headerPosition, final int childPosition) {
        // childPosition indexes the name-sorted hotel list.
        Hotel hotel = destination.getHotels().get(childPosition);
        TextView hotelName = child.findViewById(R.id.hotel_name);
        LinearLayout starBox = child.findViewById(R.id.caja_estrellas);
        View theclubLabel = child.findViewById(R.id.theclub_label);
        int stars = hotel.getStars();
        // Clearing first keeps the icon count equal to the hotel's stars when the same view is
        // filled again; a 4-star hotel ends with 4 icons, and 0 or fewer adds none.
        starBox.removeAllViews();
        for (int i = 0; i < stars; i++) {
            ImageView star = new ImageView(context);
            star.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_icono_estrella_amarillo_small));
            if (star.getParent() != null) {
                ((ViewGroup) star.getParent()).removeView(star);
            }
            starBox.addView(star);
        }
        // The label shows only when Utils.isTheClubApp() and hotel.isTheClub() both hold; both
        // branches set visibility so a refilled view never keeps an old state.
        if (Utils.isTheClubApp() && hotel.isTheClub()) {
            theclubLabel.setVisibility(View.VISIBLE);
        } else {
            theclubLabel.setVisibility(View.GONE);
        }
        hotelName.setTextColor(child.getResources().getColor(R.color.secondary_dark_color));
        hotelName.setText(hotel.getName());
        // The lambda captures this row's hotel, so each tap reports the hotel drawn in that row.
        child.setOnClickListener(v -> listenerOnClick.onClickHotelListContinent(hotel));
        return child;
    }

    @Override
    public View getHeader(View header, final int headerPosition) {
        Destination destination = this.destination;
        TextView destinationName = header.findViewById(R.id.destination);
        TextView destinationNumber = header.findViewById(R.id.destination_number);
        destinationNumber.setTextColor(header.getResources().getColor(R.color.secondary_dark_color));
        destinationName.setText(destination.getName());
        // Two string resources handle the count: 3 hotels shows the plural text formatted with 3,
        // wrapped in parentheses; exactly 1 uses the singular text; 0 also takes the plural form.
        if (destination.getHotels().size() != 1) {
            destinationNumber.setText("(" + context.getString(R.string.assistant_hotel_selector_hotels, destination.getHotels().size()) + ")");
        } else {
            destinationNumber.setText("(" + context.getString(R.string.assistant_hotel_selector_hotel) + ")");
        }

        return header;
    }

    @Override
    public void onExpandEvent(int headerPosition, View header) {
        ImageView btnToglle = header.findViewById(R.id.btnToggle);
        try {
            // Rotates the toggle icon to 180 degrees over 200 ms. Exceptions, such as the one
            // raised for a header without that icon, are logged locally and to Crashlytics and are
            // not passed on.
            btnToglle.animate().setDuration(200).rotation(180);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    @Override
    public void onCollapseEvent(int headerPosition, View header) {
        ImageView btnToglle = header.findViewById(R.id.btnToggle);
        try {
            // The rotation is absolute, so repeated collapse events leave the icon at 0 degrees.
            btnToglle.animate().setDuration(200).rotation(0);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    public interface OnClickHotelInterface {

        void onClickHotelListContinent(Hotel hotel);
    }
}
