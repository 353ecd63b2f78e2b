/*
 * Shows the summary of a restaurant reservation: the restaurant, the hotel, the formatted date and
 * hour, the requested party counts, and the user's room with its guest counts. When the user's
 * booking does not cover the requested adults, it lets the guest add extra rooms, each checked
 * with the server, until the guests across all rooms cover the party. A manager, an availability
 * fragment or a detail activity supplies the party counts and closes the keyboard, checked in that
 * order; rooms from RoomPickerFragment flow through checkRoom into extraRooms and the adapter. A
 * global layout listener guesses whether the soft keyboard is open and changes the scroll's bottom
 * padding. Callers read the result through getExtraRooms, getObservations and
 * isAvailableReservation.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.restaurants;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity;
import com.daltetra.iberostar.intrastay.adapters.AdditionalRoomAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.AdditionalRoom;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.AdditionalRoomResponse;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnKeyboardVisibilityListener;
import com.daltetra.iberostar.intrastay.managers.views.detail.RestaurantViewsManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.CustomEditText;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;
import com.daltetra.iberostar.intrastay.views.RoomPickerFragment;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AdditionalRoomInfoFragment extends Fragment implements OnKeyboardVisibilityListener {

    /**
     * Bundle keys written by onSaveInstanceState and read back in onCreate.
     */
    private static final String KEY_DATE = "_Date";
    private static final String KEY_HOUR = "_Hour";
    private static final String KEY_RESTAURANT_NAME = "_RestaurantName";
    private static final String KEY_RESTAURANT = "_Restaurant";
    private static final String KEY_PADDING = "_Padding";

    /**
     * Each factory sets only one of these three sources and leaves the other two null; later
     * branches pick whichever one is non-null.
     */
    private RestaurantViewsManager manager;
    private RestaurantAvailabilityFragment fragment;
    private BaseDetailActivity baseDetailActivity;
    /**
     * Expected in yyyy-MM-dd form, because onCreateView parses it with that pattern.
     */
    private String date;
    private String hour;
    private String restaurantName;

    private Restaurant restaurant;

    private RelativeLayout addExtraRoom;
    private RelativeLayout addExtraRoomButton;
    private RecyclerView additionalRooms;
    private RelativeLayout errorInfoLayout;
    private TextInputEditText inputExtraRoom;
    private CustomEditText observationET;

    /**
     * Rooms that passed the server check, in the order they were added; recreated empty on every
     * onCreateView.
     */
    private List<AdditionalRoom> extraRooms;
    /**
     * Holds the observation field's text after each edit and is read by getObservations; it stays
     * null until the user types.
     */
    public String complaintReasonText;

    private NestedScrollView scroll;
    /**
     * Kept so that onDestroyView can detach the same listener it registered.
     */
    private View keyboardContentView;
    private ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener;
    /**
     * -1 means no caller value, so the keyboard-open padding falls back to 625 px.
     */
    private int padding = -1;
    /**
     * True once the user's booking or the added rooms cover the requested party; deleteExtraRoom
     * sets it back to false.
     */
    private boolean availableReservation;

    /**
     * Reads the manager's selected day and hour at once, so both must be set before this call;
     * padding stays -1.
     */
    public static AdditionalRoomInfoFragment newInstance(RestaurantViewsManager manager) {

        AdditionalRoomInfoFragment additionalRoomInfoFragment = new AdditionalRoomInfoFragment();
        additionalRoomInfoFragment.manager = manager;
        additionalRoomInfoFragment.date = manager.getDaySelected().getDay();
        additionalRoomInfoFragment.hour = manager.getHourSelected().getHour();
        additionalRoomInfoFragment.restaurantName = manager.getRestaurant().getName();
        additionalRoomInfoFragment.restaurant = manager.getRestaurant();

        return additionalRoomInfoFragment;
    }

    /**
     * The only factory that takes a padding, which is later used as the bottom padding while the
     * keyboard is open.
     */
    public static AdditionalRoomInfoFragment newInstance(RestaurantAvailabilityFragment fragment, int padding, String date, String hour, String restaurantName, Restaurant restaurant) {

        AdditionalRoomInfoFragment additionalRoomInfoFragment = new AdditionalRoomInfoFragment();
        additionalRoomInfoFragment.manager = null;
        additionalRoomInfoFragment.fragment = fragment;
        additionalRoomInfoFragment.padding = padding;
        additionalRoomInfoFragment.date = date;
        additionalRoomInfoFragment.hour = hour;
        additionalRoomInfoFragment.restaurantName = restaurantName;
        additionalRoomInfoFragment.restaurant = restaurant;

        return additionalRoomInfoFragment;
    }

    /**
     * Takes the restaurant and its name from the activity, so the activity must already have a
     * restaurant.
     */
    public static AdditionalRoomInfoFragment newInstance(BaseDetailActivity baseDetailActivity, String date, String hour) {

        AdditionalRoomInfoFragment additionalRoomInfoFragment = new AdditionalRoomInfoFragment();
        additionalRoomInfoFragment.manager = null;
        additionalRoomInfoFragment.fragment = null;
        additionalRoomInfoFragment.date = date;
        additionalRoomInfoFragment.hour = hour;
        additionalRoomInfoFragment.baseDetailActivity = baseDetailActivity;
        additionalRoomInfoFragment.restaurant = baseDetailActivity.getRestaurant();
        additionalRoomInfoFragment.restaurantName = baseDetailActivity.getRestaurant().getName();


        return additionalRoomInfoFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment the system rebuilds (rotation, restore) reads back the date, hour, restaurant
        // and padding it saved; the manager, fragment or activity it was built from is not kept.
        if (restaurant == null && savedInstanceState != null) {
            date = savedInstanceState.getString(KEY_DATE);
            hour = savedInstanceState.getString(KEY_HOUR);
            restaurantName = savedInstanceState.getString(KEY_RESTAURANT_NAME);
            restaurant = (Restaurant) savedInstanceState.getSerializable(KEY_RESTAURANT);
            padding = savedInstanceState.getInt(KEY_PADDING, -1);
        }
    }

    /**
     * The source (manager, fragment or activity) is not saved, so after a restore all three are
     * null: the party counts show 0 and the header stays in its layout default.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_DATE, date);
        outState.putString(KEY_HOUR, hour);
        outState.putString(KEY_RESTAURANT_NAME, restaurantName);
        outState.putSerializable(KEY_RESTAURANT, restaurant);
        outState.putInt(KEY_PADDING, padding);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_aditional_room_info, container, false);

        scroll = view.findViewById(R.id.scroll);

        TextView restaurantNameTV = view.findViewById(R.id.restaurant_name);
        TextView hotelNameTV = view.findViewById(R.id.hotel_name);
        TextView dateTV = view.findViewById(R.id.date);
        TextView adultNumberTV = view.findViewById(R.id.adult_number);
        TextView childNumberTV = view.findViewById(R.id.child_number);
        TextView babyNumberTV = view.findViewById(R.id.babies_number);
        TextView roomNumberTV = view.findViewById(R.id.room_number);
        TextView adultsNumberRoomTV = view.findViewById(R.id.adult_number_room);
        TextView childRoomTV = view.findViewById(R.id.child_number_room);
        TextView babiesRoomTV = view.findViewById(R.id.babiesd_number_room);

        //Extra room
        inputExtraRoom = view.findViewById(R.id.input_extra_room);
        observationET = view.findViewById(R.id.observationText);
        addExtraRoom = view.findViewById(R.id.add_extra_room);
        errorInfoLayout = view.findViewById(R.id.error_info_layout);
        addExtraRoomButton = view.findViewById(R.id.add_extra_room_button);
        additionalRooms = view.findViewById(R.id.additional_rooms);

        HeaderLayout header = view.findViewById(R.id.header_layout);

        // Only the fragment and activity sources show the reserve header; with a manager the
        // header keeps its layout visibility.
        if (fragment != null || baseDetailActivity != null) {
            header.setVisibility(View.VISIBLE);
            header.setupContent(getString(R.string.intrastay_detail_reserve_button), "", null, "", "", "", false, false);
        }

        // The stored date is parsed with the hotel pattern and re-printed as weekday, day and
        // month name; if parsing fails, the text starts with an empty date, followed by " - " and
        // the hour.
        DateFormat hotelDateFormat = DateUtils.getHotelDateFormatter("yyyy-MM-dd");
        DateFormat detailDateFormat = DateUtils.getHotelDateFormatter("EEEE dd MMMM");

        String dateSelected = "";
        try {
            Date serviceDate = hotelDateFormat.parse(date);
            dateSelected = detailDateFormat.format(serviceDate);
        } catch (ParseException e) {
            Log.e(e);
        }

        int adults = 0;
        int children = 0;
        int babies = 0;
        // The manager returns counts as strings, so a non-numeric value throws
        // NumberFormatException here; with no source set, all counts stay 0.
        if (manager != null) {
            adults = Integer.parseInt(manager.getAdultNumber());
            children = Integer.parseInt(manager.getChildNumber());
            babies = Integer.parseInt(manager.getBabiesNumber());
        } else if (fragment != null) {
            adults = fragment.getAdultNumber();
            children = fragment.getChildNumber();
            babies = fragment.getBabiesNumber();
        } else if (baseDetailActivity != null) {
            adults = baseDetailActivity.getAdultNumber();
            children = baseDetailActivity.getChildNumber();
            babies = baseDetailActivity.getBabiesNumber();
        }

        StringBuilder string = new StringBuilder();
        string.append(dateSelected);
        string.append(" - ");
        string.append(hour);
        string.append(" h.");

        restaurantNameTV.setText(restaurantName);
        adultNumberTV.setText(String.valueOf(adults));
        childNumberTV.setText(String.valueOf(children));
        babyNumberTV.setText(String.valueOf(babies));
        // Starts from the user's current hotel and switches to the hotel in the user's list whose
        // id matches the restaurant's owner id, ignoring case; if several match, the last one
        // wins.
        String hotelName = IntraStayUser.user().getHotel().getName();
        if (restaurant.getIdHotelOwner() != null && IntraStayUser.user().getHotelList() != null) {
            for (Hotel hotel : IntraStayUser.user().getHotelList()) {
                if (hotel.getIdHotel() != null && restaurant.getIdHotelOwner() != null && restaurant.getIdHotelOwner().equalsIgnoreCase(hotel.getIdHotel())) {
                    hotelName = hotel.getNombre();
                }
            }
        }
        // A non-empty restaurant location takes precedence over both hotel names.
        hotelNameTV.setText(restaurant.getLocation() != null && !restaurant.getLocation().isEmpty() ? restaurant.getLocation() : hotelName);
        dateTV.setText(Utils.firstLetterToUpper(string.toString()));
        roomNumberTV.setText(IntraStayUser.user().getRoom());
        adultsNumberRoomTV.setText(String.valueOf(IntraStayUser.user().getBooking().getAdults()));
        childRoomTV.setText(String.valueOf(IntraStayUser.user().getBooking().getChildren()));
        babiesRoomTV.setText(String.valueOf(IntraStayUser.user().getBooking().getBabies()));

        extraRooms = new ArrayList<>();

        // The booking's adults alone are compared with the requested adults. For example, a
        // booking of 2 adults and a request for 2 adults hides the whole extra-room area and marks
        // the reservation available, while a request for 3 adults leaves it shown.
        if (IntraStayUser.user().getBooking() != null && IntraStayUser.user().getBooking().getAdults() >= adults) {

            addExtraRoom.setVisibility(View.GONE);
            addExtraRoomButton.setVisibility(View.GONE);
            errorInfoLayout.setVisibility(View.GONE);
            additionalRooms.setVisibility(View.GONE);
            availableReservation = true;
        }

        // Room numbers are entered only through the picker dialog, which feeds checkRoom.
        addExtraRoomButton.setOnClickListener(view1 -> openAlertDialog());

        // Tapping the room input raises the bottom padding and scrolls down so the field stays
        // above the keyboard.
        inputExtraRoom.setOnClickListener(view1 -> {
            scrollToBottom();
        });

        scroll.setNestedScrollingEnabled(true);
            // The watcher copies the text into complaintReasonText after each change; gaining
            // focus scrolls down, and losing it hides the keyboard and resets the padding to 50.
            observationET.setupContent(getString(R.string.intrastay_roomservice_detail_observations),new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    complaintReasonText = observationET.getText();
                }
            }, (view1, hasFocus) -> {
                if (hasFocus) {
                    scrollToBottom();
                } else {
                    hideKeyboard();
                }
            });
        observationET.setETClickListener(view1 -> scrollToBottom());
        observationET.setMaxLines(5);
        observationET.setHint(getResources().getString(R.string.intrastay_restaurant_observations));
        observationET.setElevation(0);
        observationET.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.border_all_light_gray_white));

        // Needs a view with id content inside the inflated layout, whose first child is observed.
        setKeyboardVisibilityListener(view, this);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (manager != null) {
            // Tracking runs only for the manager source, and again on each resume.
            manager.trackReservationDialogOpenView();
        }
    }

    @Override
    public void onDestroyView() {
        // Removing the listener stops the ViewTreeObserver from calling back into this fragment
        // after its views are gone.
        if (keyboardContentView != null && keyboardLayoutListener != null) {
            keyboardContentView.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardLayoutListener);
        }
        keyboardContentView = null;
        keyboardLayoutListener = null;
        super.onDestroyView();
    }

    @Override
    public void onVisibilityChanged(boolean isOpen) {
        if (isOpen) {
            // Keyboard open: uses the caller's padding, or 625 px when none was given. Keyboard
            // closed: scrolls back to the top after a delay and shrinks the padding to 50.
            scroll.setPadding(0, 0, 0, padding > -1 ? padding : 625);
        } else {
            scrollToTop();
            scroll.setPadding(0, 0, 0, 50);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Does the same for a hardware keyboard; KEYBOARDHIDDEN_UNDEFINED leaves the padding
        // unchanged.
        if (newConfig.hardKeyboardHidden == Configuration.KEYBOARDHIDDEN_NO) {
            scroll.setPadding(0, 0, 0, padding > -1 ? padding : 625);
        } else if (newConfig.hardKeyboardHidden == Configuration.KEYBOARDHIDDEN_YES) {
            scrollToTop();
            scroll.setPadding(0, 0, 0, 50);
        }
    }

    private void setKeyboardVisibilityListener(final View view, final OnKeyboardVisibilityListener onKeyboardVisibilityListener) {
        // Stores the view and listener in fields so that onDestroyView can remove them.
        final View contentView = ((ViewGroup) view.findViewById(com.daltetra.iberostar.R.id.content)).getChildAt(0);
        keyboardContentView = contentView;
        keyboardLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            private final int defaultKeyboardHeightDP = 100;
            // The keyboard threshold is 148 dp, converted to pixels on each layout; at a density
            // of 2.0, that is 296 px.
            private final int EstimatedKeyboardDP = defaultKeyboardHeightDP + 48;
            private final Rect rect = new Rect();
            private boolean alreadyOpen;

            @Override
            public void onGlobalLayout() {
                int estimatedKeyboardHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, EstimatedKeyboardDP, contentView.getResources().getDisplayMetrics());
                contentView.getWindowVisibleDisplayFrame(rect);
                // The root height minus the height of the visible window frame approximates the
                // space the keyboard covers; a difference at or above the threshold counts as
                // open.
                int heightDiff = contentView.getRootView().getHeight() - (rect.bottom - rect.top);
                boolean isShown = heightDiff >= estimatedKeyboardHeight;

                // Only state changes are reported. Because alreadyOpen starts false, layouts
                // without a keyboard are ignored until it first opens.
                if (isShown == alreadyOpen) {
                    Log.i("Keyboard state", "Ignoring global layout change...");
                    return;
                }
                alreadyOpen = isShown;
                onKeyboardVisibilityListener.onVisibilityChanged(isShown);
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
    }

    private void scrollToTop() {
        // Runs 500 ms later on the view's thread and scrolls smoothly to the first child's top.
        scroll.postDelayed((Runnable) () -> {
            View child = scroll.getChildAt(0);
            scroll.smoothScrollTo(0, child.getTop());
        }, 500);
    }

    public void scrollToBottom() {
        // The padding grows at once, but the scroll to the last child's bottom runs 500 ms later.
        scroll.setPadding(0, 0, 0, 625);
        scroll.postDelayed((Runnable) () -> {
            View child = scroll.getChildAt(scroll.getChildCount() - 1);
            scroll.smoothScrollTo(0, child.getBottom());
        }, 500);
    }

    private void checkRoom(String roomNumber) {
        // A null room does nothing, and an empty room shows the required-room message. A
        // duplicate, compared ignoring case, shows the duplicate message without calling the
        // server.
        if (null != roomNumber) {
            if (!roomNumber.isEmpty()) {
                if (!extraRooms.isEmpty()) {
                    boolean isNewRoom = true;
                    for (int i = 0; i < extraRooms.size(); i++) {
                        if (extraRooms.get(i).getRoomNumber().equalsIgnoreCase(roomNumber)) {
                            isNewRoom = false;
                        }
                    }

                    if (!isNewRoom) {
                        MessageDialogFragment.newInstance(getContext().getResources().getString(R.string.intrastay_restaurant_availability_duplicate_extra_room), getString(R.string.iface_close)).show(getFragmentManager(), "_MessageDialogFragment");
                        return;
                    }
                }
                // The server check is asynchronous, so the room is added only in onCommSuccess,
                // after this method has returned.
                IntraStaySupplier.checkAdditionalRoom(roomNumber, new CommListener<AdditionalRoomResponse>() {

                    @Override
                    public void onCommError(int errorCode, String errorMessage) {
                        // Shows the server's own error message; extraRooms is left unchanged.
                        hideProgress();
                        MessageDialogFragment.newInstance(errorMessage, getString(R.string.iface_close)).show(getFragmentManager(), "_MessageDialogFragment");
                    }

                    @Override
                    public void onCommStart() {
                        // Only the manager source shows and hides a progress indicator; the other
                        // sources show none.
                        if (manager != null)
                            manager.manager.showProgress();
                    }

                    @Override
                    public void onCommSuccess(AdditionalRoomResponse response) {
                        // Babies are folded into the room's child count.
                        extraRooms.add(new AdditionalRoom(roomNumber, response.getAdults(), response.getChildren() + response.getBabies()));

                        int adults = 0;
                        int children = 0;
                        if (manager != null) {
                            adults = Integer.parseInt(manager.getAdultNumber());
                            children = Integer.parseInt(manager.getChildNumber());
                        } else if (fragment != null) {
                            adults = fragment.getAdultNumber();
                            children = fragment.getChildNumber();
                        } else if (baseDetailActivity != null) {
                            adults = baseDetailActivity.getAdultNumber();
                            children = baseDetailActivity.getChildNumber();
                        }

                        // The booking count includes babies, while the requested count has only
                        // adults and children. For example, a booking of 2 adults and 1 baby (3)
                        // plus an extra room of 1 adult gives 4, which covers a request of 3
                        // adults and 1 child (4).
                        int reservationGuestNum = IntraStayUser.user().getBooking().getAdults() + IntraStayUser.user().getBooking().getChildren() + IntraStayUser.user().getBooking().getBabies();
                        int restaurantGuestNum = adults + children;

                        int extraRoomNumber = 0;
                        for (int i = 0; i < extraRooms.size(); i++) {
                            extraRoomNumber = extraRoomNumber + extraRooms.get(i).getAdultNumber() + extraRooms.get(i).getChildNumber();
                        }

                        int totalGuestNumber = reservationGuestNum + extraRoomNumber;

                        // A guest total of 0 for the new room means it has no guests, so it is
                        // removed again and reported as incorrect.
                        AdditionalRoom newRoom = extraRooms.get(extraRooms.size() - 1);
                        // The guest count is checked only after the room has been appended and
                        // summed; a room with no guests adds 0 to the total, so removing it leaves
                        // the comparison unaffected.
                        if (newRoom.getAdultNumber() + newRoom.getChildNumber() == 0) {
                            extraRooms.remove(extraRooms.size() - 1);
                            MessageDialogFragment.newInstance(getContext().getResources().getString(R.string.intrastay_restaurant_availability_incorrect_extra_room), getString(R.string.iface_close)).show(getFragmentManager(), "_MessageDialogFragment");
                        } else if (totalGuestNumber >= restaurantGuestNum) {
                            addExtraRoom.setVisibility(View.GONE);
                            errorInfoLayout.setVisibility(View.GONE);
                            additionalRooms.setVisibility(View.VISIBLE);
                            addExtraRoomButton.setVisibility(View.GONE);
                            updateData();
                            availableReservation = true;
                        } else {
                            updateData();
                        }

                        // Runs on every success path, including the rejected empty room.
                        hideProgress();
                    }
                });

            } else {
                MessageDialogFragment.newInstance(getContext().getResources().getString(R.string.intrastay_restaurant_availability_required_room_extra), getString(R.string.iface_close)).show(getFragmentManager(), "_MessageDialogFragment");
            }
        }
    }

    private void updateData() {

        // Builds a new layout manager and adapter on each call rather than notifying the existing
        // adapter, then clears the input field.
        additionalRooms.setLayoutManager(new LinearLayoutManager(getContext()));
        AdditionalRoomAdapter additionalRoomAdapter = new AdditionalRoomAdapter(getContext(), this, extraRooms);
        additionalRooms.setAdapter(additionalRoomAdapter);
        inputExtraRoom.setText("");

    }

    /**
     * Called by the adapter with the row position; it always resets availableReservation to false
     * and shows the add controls again, without re-checking the booking's own coverage.
     */
    public void deleteExtraRoom(int position) {

        if (!extraRooms.isEmpty()) {
            extraRooms.remove(position);
        }

        availableReservation = false;
        updateData();

        addExtraRoom.setVisibility(View.VISIBLE);
        addExtraRoomButton.setVisibility(View.VISIBLE);
        errorInfoLayout.setVisibility(View.VISIBLE);
        additionalRooms.setVisibility(View.VISIBLE);
        availableReservation = false;
    }

    private void openAlertDialog() {

        // After each pick, the room is checked and the keyboard is closed through whichever source
        // is set.
        RoomPickerFragment roomPickerFragment = RoomPickerFragment.newInstance(getContext(), roomSelected -> {

            String room = roomSelected;
            checkRoom(room);

            if (manager != null) {
                manager.closeKeyboard();
            } else if (fragment != null) {
                fragment.closeKeyboard();
            } else if (baseDetailActivity != null) {
                baseDetailActivity.closeKeyboard();
            }

        });
        roomPickerFragment.show(getChildFragmentManager(), "");
    }

    private void hideKeyboard() {
        // Restores the small padding before hiding the keyboard.
        scroll.setPadding(0, 0, 0, 50);
        Utils.hideKeyboard(requireActivity());
    }

    private void hideProgress() {
        if (manager != null) {
            manager.manager.hideProgress();
        }
    }

    /**
     * Builds a new list of room numbers in the order they were added.
     */
    public List<String> getExtraRooms() {
        List<String> rooms = new ArrayList<>();
        for (int i = 0; i < extraRooms.size(); i++) {
            rooms.add(extraRooms.get(i).getRoomNumber());
        }
        return rooms;
    }

    /**
     * Returns an empty string when the field was never edited or was cleared.
     */
    public String getObservations() {
        if (complaintReasonText != null) {
            if (!complaintReasonText.isEmpty()) {
                return complaintReasonText;
            }
        }
        return "";
    }

    /**
     * Reflects the last coverage check: set in onCreateView or onCommSuccess, and cleared by
     * deleteExtraRoom.
     */
    public boolean isAvailableReservation() {
        return availableReservation;
    }
}
