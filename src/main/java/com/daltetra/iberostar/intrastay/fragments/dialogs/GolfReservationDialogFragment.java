/*
 * Runs a full-screen golf booking dialog. The guest picks a service, a date from the bookable
 * range, a player count and rental options for sticks and shoes, then asks for tee times and books
 * one. Choices are kept in fields (selectedService, date, time, customerNumber, shoeCount) and in
 * one GolfAddons object that the switches, the shoe chips and the shoe adapter all write to. The
 * listener installed by newInstance sends availability and booking requests through
 * IntraStaySupplier. Loaded times fill a picker and reveal the footer's book button. A successful
 * booking starts a calendar-permission flow that stores a calendar event and shows a ticket
 * dialog.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.GolfReservationShoeAdapter;
import com.daltetra.iberostar.intrastay.adapters.IntraStayItemGolfNameAdapter;
import com.daltetra.iberostar.intrastay.adapters.ValuePickerAdapter;
import com.daltetra.iberostar.intrastay.datamodel.GolfAddons;
import com.daltetra.iberostar.intrastay.datamodel.GolfService;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantGetAvailability.Availability;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.SectionViewsManager;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.ReservationsUtils;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.FooterView;
import com.daltetra.iberostar.intrastay.views.IberostarCustomButton;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansLarge;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansXLarge;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

/**
 * Also implements the shoe adapter callback, so per-pair shoe edits land in addons, and the
 * date-set callback, so the DatePickerDialog opened from the date row reports back here.
 */
public class GolfReservationDialogFragment extends DialogFragment
        implements GolfReservationShoeAdapter.ShoeSelectionListener, DatePickerDialog.OnDateSetListener {

    /*
    DATA
     */
    public static final String TAG = "__GolfReservationDialogFragment";

    /**
     * Player counts offered by the customer picker. Index i means i+1 players, so onValueSelected
     * maps a picked index back to a count, and the picker's start index is the count minus one.
     */
    public final String[] customerNumbers = new String[]{"1", "2", "3", "4"};

    /**
     * Prefix for a single-digit day or month in onDateSet, so the built string matches the
     * dd/MM/yyyy strings in datesString.
     */
    private static final String CERO = "0";

    /**
     * Copy of the services passed to newInstance. Its first entry becomes the default
     * selectedService in onCreateView, and the service picker indexes into it.
     */
    private List<GolfService> services;
    private GolfService selectedService;
    /**
     * Filled by showAvailability in parallel with times, one label per slot. The picker's selected
     * index is used in both lists, so they must keep the same length and order.
     */
    private List<Availability.Time> timeValues;
    private List<String> times;
    /**
     * Bookable dates formatted as dd/MM/yyyy, in the same order as getBookingReservationDates().
     * An index found here therefore selects the matching date object.
     */
    private List<String> datesString;
    private Place place;
    /**
     * Number of players. It is the upper bound for shoeCount and the count sent with availability
     * requests.
     */
    private int customerNumber;
    /**
     * Number of shoe pairs, kept between 1 and customerNumber by the chip handlers.
     */
    private int shoeCount;

    /**
     * Index of the chosen slot in timeValues, passed to the time picker as its preselected row. It
     * is reset to 0 whenever a change makes the loaded times stale.
     */
    private int positionTime;

    /**
     * Rental choices sent with the booking request: sticks, left-handed, shoes, per-pair shoe data
     * and the user count.
     */
    private GolfAddons addons;

    /*
    LAYOUT
     */
    private View view;
    /**
     * Captured in onCreateView. The pickers, the permission checks and calendar storage all use
     * it, so they depend on the view having been created.
     */
    private Context context;
    /**
     * Receives the availability and booking requests. newInstance installs a default that calls
     * the supplier, and setListener can replace it.
     */
    private OnDismissListener listener;
    private TextViewOpenSansLarge reservationServiceTV;
    private TextViewOpenSansLarge reservationPeopleTV;
    private TextViewOpenSansLarge dateText;
    private IberostarCustomButton golfReservationTimeCB;
    private FooterView footer;
    private GolfReservationShoeAdapter reservationShoeAdapter;
    private RelativeLayout recyclerViewLayout;

    private Chip addPair;
    private Chip deletePair;

    /**
     * Overlay started and stopped by showProgress and hideProgress around each network call.
     */
    public ConstraintLayout progressCircular;

    /**
     * Chosen tee-time slot. Null means no times are loaded, and the footer's next button does
     * nothing until it is set.
     */
    private Availability.Time time;
    /**
     * Chosen day, taken from the bookable date list. It defaults to the first entry.
     */
    private Availability.Date date;
    /**
     * Booking result kept for the calendar flow and the ticket dialog, which may run later from
     * onRequestPermissionsResult.
     */
    private ReservationResponse myCaddieReservation;
    /**
     * Section and manager feed the tracking call on the book button, and either may be null.
     */
    private Section section;
    private  View reservationTimeContainer;
    private SectionViewsManager manager;
    /*
    FRAGMENTS
     */
    private Fragment fragment;
    private IberostarCustomButton showAvailabilityButton;
    private View noAvailabilityTV;

    /**
     * These defaults hold until onCreateView replaces customerNumber and shoeCount with the
     * booking's client count.
     */
    public GolfReservationDialogFragment() {
        customerNumber = 1;
        shoeCount = customerNumber;
        positionTime = 0;
    }

    /**
     * Checks if both the add and delete chips need to be disabled or enabled based on the shoe count value.
     */
    private void checkShoeCount() {
        // Example: with 3 players and 3 pairs, add is disabled and delete enabled. With 1 pair
        // only add is enabled. With 1 player both chips are disabled.
        enableChip(addPair,shoeCount != customerNumber);
        enableChip(deletePair,shoeCount!=1);
    }

    /**
     * If the parameter is false, this method will set alpha to 0.4 and clickable to false. If it is true
     * the alpha will be 1 and the chip will be clickable. Alpha changes are used to reflect the state of the chips.
     * @param chip of the button to be tweaked.
     * @param enable visual aspect of the button.
     */
    private void enableChip(Chip chip, boolean enable) {
        if (enable) chip.setAlpha(1);
        else chip.setAlpha((float) 0.4);
        // A chip that is not clickable does not fire its click listener, so the bounds checks in
        // the chip handlers are a second guard.
        chip.setClickable(enable);
    }

    /**
     * Drops the loaded slot and returns the UI to the show-availability state. It is called when
     * the service, date or player count changes, because loaded times belong to the old choice.
     * Sliding the footer down hides the book button until a new lookup succeeds.
     */
    private void hideAvailability() {
        time = null;
        golfReservationTimeCB.setVisibility(View.GONE);
        noAvailabilityTV.setVisibility(View.GONE);
        showAvailabilityButton.setVisibility(View.VISIBLE);
        footer.slideDown();
    }

    /*
   LIFECYCLE
    */

    public static GolfReservationDialogFragment newInstance(Place place, List<GolfService> services, Section section, SectionViewsManager manager, Fragment fragment) {
        // Fields are set directly on the new instance. Services are copied into a fresh list, so
        // later adds or removes on the caller's list do not change it.
        GolfReservationDialogFragment dialog = new GolfReservationDialogFragment();
        dialog.place = place;
        dialog.addons = new GolfAddons();
        dialog.services = new ArrayList<>();
        dialog.services.addAll(services);
        dialog.selectedService = null;
        dialog.section = section;
        dialog.manager = manager;
        // Installs the default listener before any view exists. Its callbacks act on this
        // fragment.
        dialog.setDefaultListener();
        dialog.fragment = fragment;
        return dialog;
    }

    /**
     * Builds the listener that turns both requests into supplier calls. Their results are routed
     * back into this dialog's progress display, availability display and reservation flow.
     */
    private void setDefaultListener() {
        listener = new OnDismissListener() {

            @Override
            public void onGolfAvailabilityRequested(Place place, GolfService service, Date date, int customers) {
                // Both availability callbacks that touch resources return early when the fragment
                // is detached, because getString and getActivity need an attached fragment.
                IntraStaySupplier.getGolfTimeAvailability(place, service, date, customers,
                        new CommListener<List<Availability.Time>>() {

                    @Override
                    public void onCommError(int code, String message) {
                        if (!isAdded()) {
                            return;
                        }
                        hideProgress();
                        // Code 402 shows the server's own message in a toast. Any other code shows
                        // the generic service-problem text.
                        if (code == 402) {
                            Utils.showToast("",message,3000,getActivity());
                        }
                        else {
                            CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem),getActivity());
                        }
                    }

                    @Override
                    public void onCommStart() {
                        showProgress();
                    }

                    @Override
                    public void onCommSuccess(List<Availability.Time> availabilityTime) {
                        if (!isAdded()) {
                            return;
                        }
                        hideProgress();

                        // An empty or null list only shows a no-availability toast, and the
                        // current selection and UI are left as they were.
                        if (!CollectionUtils.isEmpty(availabilityTime)) {
                            showAvailability(availabilityTime);
                        } else {
                            Utils.showToast("",
                                    getString(R.string.intrastay_golf_reservation_noAvailability),
                                    3000,
                                    getActivity());
                        }
                    }
                });
            }



            @Override
            public void onGolfReservationWSRequested(int customers,Place place, GolfService service, Availability availability, GolfAddons addons) {
                // Sends the booking with the player count, place, availability, service and
                // addons.
                IntraStaySupplier.makeGolfReservation(customers,place,availability,service, addons, new CommListener<ReservationResponse>() {
                    @Override
                    public void onCommError(int code, String message) {
                        hideProgress();
                        // Falls back to a generic rejection text when the server sends no message.
                        if (TextUtils.isEmpty(message)){
                            message = getString(R.string.intrastay_reservation_rejected_message);
                        }
                        showDialog(MessageDialogFragment.newInstance(message, getString(R.string.iface_close)));
                    }

                    @Override
                    public void onCommStart() {
                        showProgress();
                    }

                    @Override
                    public void onCommSuccess(ReservationResponse item) {
                        // Stored before onReservationCreated runs, because it and the later
                        // permission callback build MyReservation and the ticket from this field.
                        myCaddieReservation = item;
                        hideProgress();
                        onReservationCreated();
                    }
                });
            }


        };
    }

    /**
     * Shows a child dialog through the host's child fragment manager. It does nothing when this
     * fragment is detached or the dialog is null.
     */
    private void showDialog(DialogFragment dialogFragment) {
        if (!isAdded()) {
            return;
        }
        if(dialogFragment != null) {
            dialogFragment.show(fragment.getChildFragmentManager(), "");
        }
    }

    /**
     * Stores a calendar event for the booking. On success the returned calendar id is put on the
     * given reservation, this dialog is dismissed and the ticket is shown through the views
     * manager's fragment manager. On error the ticket is shown through showDialog, and this dialog
     * stays open.
     */
    private void storeCaddieEvent(MyReservation myReservation) {
        ReservationsUtils.storeCaddieEvent(context,myCaddieReservation, new ReservationsUtils.OnStoreReservationEvent() {
            @Override
            public void onSuccess(String calendarId) {

                if (myReservation != null){
                    myReservation.setCalendarId(calendarId);
                }
                dismiss();
                GolfTicketDialogFragment.newInstance(myCaddieReservation).show(ViewsManager.getViewsManager().getFragmentManager(), "aaa");
            }

            @Override
            public void onError() {
                showDialog(GolfTicketDialogFragment.newInstance(myCaddieReservation));
            }
        });
    }

    /**
     * Builds a non-cancelable dialog with no title, anchored to the bottom with a white
     * background. The no-title feature has to be requested before content is added. The window is
     * sized to match the parent after it is shown.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside touches do not close the dialog, so the close button and the
        // booking flow's dismiss calls are the ways out.
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    /**
     * Wires every control. Order matters: the switches are set checked only after both chips
     * exist, because the shoe switch's listener calls checkShoeCount, which uses the chips.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_intrastay_golf_reservation, container, false);
        context = getContext();
        ImageButton closeBtn = view.findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(view ->
                dismiss());

        /*
        CIRCULAR PROGRESS
         */
        progressCircular = view.findViewById(R.id.progress_circular);

        footer = view.findViewById(R.id.footer);
        footer.setButtonText(null, null, getString(R.string.intrastay_golf_reservation_booking), "");
        // The footer starts hidden. It slides up once showAvailability has loaded times.
        footer.slideDown(200);
        footer.setupListener(new FooterViewClickButton() {
            @Override
            public void clickButtonPrev() {

            }

            @Override
            public void clickButtonCenter() {
            }

            @Override
            public void clickButtonShow() {
            }

            @Override
            public void clickButtonNext() {
                // Tracking runs on every press, with an empty metrics string when section is null.
                if (manager != null) {
                    manager.trackReservationDialogUserEvent(null,
                            section != null ? section.getMetrics() : "",
                            "book service", "other");
                }

                // Books only when a slot is chosen. The player count is read back from the people
                // text view, which onCreateView and onValueSelected keep equal to customerNumber.
                if (time != null) {
                    Availability availability = new Availability(date,time,Integer.parseInt(reservationPeopleTV.getText().toString()));
                    trackOpenView();
                    listener.onGolfReservationWSRequested(Integer.parseInt(reservationPeopleTV.getText().toString()),place,selectedService, availability, addons);
                }
            }
        });

        ConstraintLayout golf_reservationService = view.findViewById(R.id.golf_reservationService);
        reservationServiceTV = (TextViewOpenSansLarge) view.findViewById(R.id.textHoyos);
        // With an empty services list no default is chosen, selectedService stays null and the
        // service row does nothing.
        if (!services.isEmpty()) {
            selectedService = services.get(0);
            reservationServiceTV.setText(selectedService.getNombre());
        }
        golf_reservationService.setOnClickListener(v -> {
            if (!CollectionUtils.isEmpty(services)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                // Picking a service resets the time index and clears availability, since loaded
                // times belong to the previous service.
                builder.setAdapter(new IntraStayItemGolfNameAdapter<>(getActivity(), services), ((dialogInterface, i) -> {
                    selectedService = services.get(i);
                    reservationServiceTV.setText(selectedService.getNombre());
                    positionTime = 0;
                    hideAvailability();
                }));
                builder.create().show();
            }
        });

        reservationTimeContainer = view.findViewById(R.id.golf_reservationTimeContainer);
        // This pattern pads day and month to two digits, which onDateSet reproduces with CERO so
        // its lookup can match.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        datesString = new ArrayList<>();
        List<Availability.Date> cleanDatesTemp = new ArrayList<>();

        // Each bookable date goes into both lists at the same index. cleanDatesTemp supplies the
        // first and last entries used as picker bounds, so at least one bookable date must exist.
        // hasDates reports whether one does.
        for (Availability.Date date: Availability.Date.getBookingReservationDates()){
           datesString.add(date.toString(sdf));
           cleanDatesTemp.add(date);
        }

        final Availability.Date minDate = cleanDatesTemp.get(0);
        final Availability.Date maxDate =  cleanDatesTemp.get(cleanDatesTemp.size()-1);

        // The first bookable date seeds the picker's year, month and day. Calendar.MONTH is
        // zero-based, so dDefault adds one: month index 2 becomes 3 in the text.
        Date firstDate = DateUtils.getDate(minDate.getTimestamp());
        Calendar cal = new GregorianCalendar();
        cal.setTime(firstDate);

        final int year = cal.get(Calendar.YEAR);
        final int month = cal.get(Calendar.MONTH);
        final int day = cal.get(Calendar.DAY_OF_MONTH);

        final String dDefault = day +"/"+ (month+1)+"/"+year;
        // Defaults the date to the first bookable date, which matches dDefault.
        date = Availability.Date.getBookingReservationDates().get(0);
        dateText = view.findViewById(R.id.dateText);
        dateText.setText(dDefault);

        ConstraintLayout golf_reservationDate = view.findViewById(R.id.dateLayout);

        // Each time the picker opens it starts at the first bookable date, not at the last pick.
        // It is bounded by the first and last timestamps, and its result arrives in onDateSet.
        golf_reservationDate.setOnClickListener(v -> {
            DatePickerDialog dpd = new DatePickerDialog(context, R.style.TimePickerTheme,
                    this, year, month, day);
            dpd.getDatePicker().setMinDate(minDate.getTimestamp());
            dpd.getDatePicker().setMaxDate(maxDate.getTimestamp());
            dpd.show();
        });


        reservationPeopleTV = (TextViewOpenSansLarge) view.findViewById(R.id.customerNumber);
        // A guest who entered without a booking starts at one player. Other guests start at their
        // booking's client count, and shoe pairs and the addons user count follow it.
        customerNumber = IntraStayUser.user().entersWithoutBooking() ? 1 : IntraStayUser.user().getBooking().getClientCount();
        shoeCount = customerNumber;
        addons.setUserCount(customerNumber);
        reservationPeopleTV.setText(Integer.toString(customerNumber));
        ConstraintLayout golf_reservationCustomer = view.findViewById(R.id.customerLayout);
        // Preselects the current count as an index, so 3 players gives index 2. Math.min caps it
        // at index 3 when the count is above 4.
        golf_reservationCustomer.setOnClickListener(v ->
                openPickerDialog(customerNumbers, "customer", getString(R.string.intrastay_golf_reservation_users), Math.min(Integer.parseInt(reservationPeopleTV.getText().toString()) - 1, customerNumbers.length - 1)));

        showAvailabilityButton = view.findViewById(R.id.show_availability);
        showAvailabilityButton.setColor(false, context);
        showAvailabilityButton.setFontStyle(Typeface.BOLD);
        // The clock icon is tinted with the primary color when found. The same drawable is used on
        // both the availability button and the time button.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_reloj);
        if (drawable != null) {
            drawable.setTint(getResources().getColor(R.color.primary_color));
        }
        showAvailabilityButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        showAvailabilityButton.setOnClickListener(view -> {

            // Without a network a snackbar is shown and no request is made. Otherwise the request
            // uses the current service, date and player count.
            if (!OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                OfflineManager.getInstance(context).showOfflineSnackbar(this.view, context);
            } else {
                if (listener != null) {
                    listener.onGolfAvailabilityRequested(place, selectedService, date.get(), customerNumber);
                }
            }
        });
        noAvailabilityTV = view.findViewById(R.id.golf_reservationNoAvailabilityTV);
        golfReservationTimeCB = view.findViewById(R.id.golf_reservationTimeTV);
        golfReservationTimeCB.setColor(false, context);
        golfReservationTimeCB.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        recyclerViewLayout = view.findViewById(R.id.recyclerViewLayout);
        recyclerViewLayout.setVisibility(View.GONE);
        RecyclerView reservationShoesRV = view.findViewById(R.id.golf_reservationShoesRV);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        reservationShoesRV.setLayoutManager(layoutManager);
        // The adapter starts with one row per shoe pair. Edits to a row come back through
        // onShoeModified.
        reservationShoeAdapter = new GolfReservationShoeAdapter(getActivity(),shoeCount, this);
        reservationShoesRV.setAdapter(reservationShoeAdapter);

        SwitchCompat golf_reservationNeedsSticksSC = view.findViewById(R.id.golf_reservationNeedsSticksSC);

        golf_reservationNeedsSticksSC.setOnCheckedChangeListener((compoundButton, b) -> {
            addons.setNeedsSticks(b);
        });
        SwitchCompat golf_reservationIsLeftHandedSC = view.findViewById(R.id.golf_reservationIsLeftHandedSC);

        golf_reservationIsLeftHandedSC.setOnCheckedChangeListener((compoundButton, b) -> {
            addons.setLeftHanded(b);

        });
        SwitchCompat golf_reservationNeedsShoesSC = view.findViewById(R.id.golf_reservationNeedsShoesSC);

        // Toggling shoes shows or hides the per-pair list and re-evaluates both chips.
        golf_reservationNeedsShoesSC.setOnCheckedChangeListener((compoundButton, b) -> {
            addons.setNeedsShoes(b);
            recyclerViewLayout.setVisibility(b ? View.VISIBLE : View.GONE);
            checkShoeCount();
        });

        deletePair = view.findViewById(R.id.delete_shoe_chip);
        // Removes a pair only while more than one remains, and the addons user count follows
        // shoeCount. Example: 3 players with 3 pairs becomes 2 pairs and user count 2.
        deletePair.setOnClickListener(deletePair -> {
            if (shoeCount>1) {
                shoeCount = shoeCount-1;
                reservationShoeAdapter.setUserCount(shoeCount);
            }
            addons.setUserCount(shoeCount);
            checkShoeCount();
        });

        addPair = view.findViewById(R.id.add_shoe_chip);
        // Adds a pair only while shoeCount is below the player count.
        addPair.setOnClickListener(addPair -> {
            if (shoeCount<customerNumber) {
                shoeCount = shoeCount+1;
                reservationShoeAdapter.setUserCount(shoeCount);
            }
            addons.setUserCount(shoeCount);
            checkShoeCount();
        });

        // Sticks and shoes are selected by default.
        golf_reservationNeedsSticksSC.setChecked(true);
        // Set explicitly because setChecked fires the listener only when the state changes. These
        // calls keep addons right even if the layout already had the switch checked.
        addons.setNeedsSticks(true);
        golf_reservationNeedsShoesSC.setChecked(true);
        addons.setNeedsShoes(true);
        recyclerViewLayout.setVisibility(View.VISIBLE);
        checkShoeCount();

        return view;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // Availability is cleared first, since loaded times belong to the previous date.
        hideAvailability();
        positionTime = 0;
        // DatePicker months are zero-based. Example: month 2, day 7 becomes "07/03/" followed by
        // the year, matching the dd/MM/yyyy strings in datesString.
        month = month + 1;
        String monthP = String.valueOf(month);
        String dayP = String.valueOf(day);
        if (month < 10) {
            monthP = CERO + month;
        }
        if (day < 10) {
            dayP = CERO + day;
        }

        String selectedDate = dayP + "/" + monthP + "/" + year;

        dateText.setText(selectedDate);

        // The index found in datesString selects the date object at the same position in the
        // bookable date list.
        int pos = datesString.indexOf(selectedDate);
        date = Availability.Date.getBookingReservationDates().get(pos);

    }





    /**
     * True when at least one bookable date exists, which onCreateView needs for its first and last
     * entries.
     */
    public boolean hasDates() {
        return !Availability.Date.getBookingReservationDates().isEmpty();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        dismiss();
        if (requestCode == 100) {
            int count = 0;
            for (int permissionResult : grantResults) {
                if (permissionResult == PackageManager.PERMISSION_GRANTED) {
                    count++;
                }
            }
            // An empty result array, as Android returns for an interrupted request, goes to the
            // denial branch because length must be above zero.
            if (grantResults.length > 0 && count == grantResults.length) {
                SharedPreferencesUtils.putBoolean("calendarPermisionNeverAskAgain", false);
                showDialog(MessageDialogFragment.newInstance(getString(R.string.intrastay_reservation_created_message), getString(R.string.iface_close)));
                storeCaddieEvent(new MyReservation(myCaddieReservation));
            } else {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CALENDAR)) {
                    // needs !shouldShowRequestPermissionRationale && !permisionAllowed
                    if (PermissionChecker.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_DENIED) {
                        // the user denied a permission with "never ask again" check
                        SharedPreferencesUtils.putBoolean("calendarPermisionNeverAskAgain", true);
                        showDialog(MessageDialogFragment.newInstance(getString(R.string.intrastay_permission_rejected_and_with_never_ask_again), getString(R.string.iface_close)));
                    } else {
                        showDialog(MessageDialogFragment.newInstance(getString(R.string.intrastay_permission_rejected_message_single), getString(R.string.iface_close)));
                    }
                } else {
                    showDialog(MessageDialogFragment.newInstance(getString(R.string.intrastay_permission_rejected_message_single), getString(R.string.iface_close)));
                }
            }
        }
        dismiss();
    }


    /*
    INTERFACE
     */
    public interface OnDismissListener {
        /**
         * The default implementation fetches times for this service, date and player count, then
         * calls showAvailability.
         */
        void onGolfAvailabilityRequested(Place place, GolfService service, Date date, int customers);

        /**
         * Called by the footer's next button. The default implementation books and then runs
         * onReservationCreated.
         */
        void onGolfReservationWSRequested(int customers,Place place, GolfService service, Availability availability,GolfAddons addons);
    }

    /**
     * Replaces the default listener from newInstance. The replacement then handles both requests,
     * so this dialog's own progress, availability and booking handling runs only if the
     * replacement calls back into it.
     */
    public void setListener(OnDismissListener l) {
        listener = l;
    }

    /**
     * Interface for ReservationShoes's adapter
     */

    @Override
    public void onShoeModified(int position, GolfAddons.Shoe shoe) {
        // Stores the adapter's change for one pair at that position in addons.
        addons.setShoe(position, shoe);
    }

    /**
     * Applies a picker choice by tag, using the picker adapter's selected position as the index. A
     * date choice clears availability and sets the date from the bookable list.
     */
    public void onValueSelected(int index, String tag) {
        switch (tag) {
            case "date":
                hideAvailability();
                positionTime = 0;
                date = Availability.Date.getBookingReservationDates().get(index);
                break;
            case "time":
                positionTime = index;
                // The slot and its label come from the parallel lists at the same index.
                time = timeValues.get(positionTime);
                golfReservationTimeCB.setText(times.get(positionTime));
                break;
            case "customer":
                hideAvailability();
                // A new player count clears availability and resets shoe pairs, addons and adapter
                // rows to the full count. Example: picking 2 gives 2 pairs, with add disabled and
                // delete enabled.
                reservationPeopleTV.setText(customerNumbers[index]);
                customerNumber = Integer.parseInt(customerNumbers[index]);
                addons.setUserCount(customerNumber);
                reservationShoeAdapter.setUserCount(customerNumber);
                shoeCount = customerNumber;
                checkShoeCount();
                positionTime = 0;
                break;
        }
    }

    /**
     * Shows a list picker in a plain Dialog. Accept closes it and passes the selected position and
     * the tag to onValueSelected. Cancel only closes it.
     */
    public void openPickerDialog(final String[] values, final String tag, final String title, int valCurrent) {
        Dialog dialog = new Dialog(context);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogOpenCloseAnimation;
        dialog.setContentView(R.layout.dialog_intrastay_value_picker);
        dialog.setCanceledOnTouchOutside(false);

        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
        TextViewOpenSansXLarge dialogTitle = dialog.findViewById(R.id.dialogTitle);

        dialogTitle.setText(title);
        // The height switches at 7 values: from 7 up it is 300 dips converted to pixels, and below
        // that WRAP_CONTENT goes through the same conversion.
        int h = Utils.getPixelFromDips(context, values.length < 7 ? WRAP_CONTENT : 300, 0);
        ConstraintLayout.LayoutParams limit = new ConstraintLayout.LayoutParams(MATCH_PARENT, h);
        // Anchors the list under the title with a 12 dip top margin.
        limit.topToBottom = R.id.dialogTitle;

        int top = Utils.getPixelFromDips(context, 12, 0);
        limit.topMargin = top;

        recyclerView.setLayoutParams(limit);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        ValuePickerAdapter recyclerAdapter = new ValuePickerAdapter(getActivity(), values, valCurrent, null);
        recyclerView.setAdapter(recyclerAdapter);

        dialog.findViewById(R.id.btnAccept).setOnClickListener(v -> {
            dialog.dismiss();
            onValueSelected(recyclerAdapter.getSelectedPosition(), tag);
        });
        dialog.findViewById(R.id.btnCancel).setOnClickListener(V -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Runs after a booking succeeds. With both calendar permissions granted, it clears the
     * never-ask flag, shows the created message and stores the event. If the user chose never ask
     * again earlier, it shows the rejection and created messages without asking. Otherwise it asks
     * through permisionDialog, whose answer arrives in onRequestPermissionsResult.
     */
    public void onReservationCreated() {
        MyReservation myReservation = new MyReservation(myCaddieReservation);

        if (PermissionChecker.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                PermissionChecker.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {

            SharedPreferencesUtils.putBoolean("calendarPermisionNeverAskAgain", false);
            dismiss();
            showDialog(MessageDialogFragment.newInstance(getString(R.string.intrastay_reservation_created_message), getString(R.string.iface_close)));
            storeCaddieEvent(myReservation);

        } else if ((SharedPreferencesUtils.getBoolean("calendarPermisionNeverAskAgain", false))) {
            showDialog(MessageDialogFragment.newInstance(getString(R.string.intrastay_permission_rejected_and_with_never_ask_again), getString(R.string.iface_close)));
            showDialog(MessageDialogFragment.newInstance(getString(R.string.intrastay_reservation_created_message), getString(R.string.iface_close)));
            dismiss();
        } else {
            permisionDialog();
        }
    }

    public void permisionDialog() {
        // Accept requests read and write calendar access with code 100, the code
        // onRequestPermissionsResult checks. Cancel only shows the rejection message.
        new AlertDialog.Builder(context).setMessage(R.string.intrastay_iberostar_permissions_question_calendar).setPositiveButton(R.string.iface_accept, (dialog, which) ->

                // Show the Permissions Dialog
                requestPermissions(new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR}, 100))
                .setNegativeButton(R.string.iface_cancel, (dialog, which) -> {
                    // If declined, inform that the permission was rejected
                    showDialog(MessageDialogFragment.newInstance(getString(R.string.intrastay_permission_rejected_message_single), getString(R.string.iface_close)));

                }).create().show();
    }

    /**
     * Copies the slots and builds their labels, preselects the first slot and opens the time
     * picker at once at positionTime. The time button reopens the same options. The time button is
     * shown, the availability button hidden and the footer slid up so booking is possible. The
     * default listener calls this only with a non-empty list, and the get(0) calls depend on that.
     */
    public void showAvailability(List<Availability.Time> availableTimes) {
        boolean availabilityEmpty = CollectionUtils.isEmpty(availableTimes);
        timeValues = new ArrayList<>();
        timeValues.addAll(availableTimes);

        times = new ArrayList<>();
        for (Availability.Time item : timeValues) {
            times.add(item.toString());
        }

        String[] timeOptions = new String[times.size()];
        times.toArray(timeOptions);
        golfReservationTimeCB.setText(times.get(0));
        time = timeValues.get(0);
        openPickerDialog(timeOptions, "time", getString(R.string.intrastay_golf_reservation_picker_availability), positionTime);

        golfReservationTimeCB.setOnClickListener(v ->
                openPickerDialog(timeOptions, "time", getString(R.string.intrastay_golf_reservation_picker_availability), positionTime));

        golfReservationTimeCB.setVisibility(availabilityEmpty ? View.GONE : View.VISIBLE);
        showAvailabilityButton.setVisibility(availabilityEmpty ? View.VISIBLE : View.GONE);
        noAvailabilityTV.setVisibility(availabilityEmpty ? View.VISIBLE : View.GONE);
        footer.slideUp();
        reservationTimeContainer.setVisibility(CollectionUtils.isEmpty(timeValues)?View.GONE:View.VISIBLE);
    }

    public void showProgress() {
        // Starts the overlay animation from onCommStart of both requests. hideProgress stops it
        // when a result arrives.
        Utils.startAnimation(progressCircular);
    }

    public void hideProgress() {
        Utils.hideAnimation(progressCircular);
    }

    /**
     * Logs a screen view named after the selected service. It is called just before the booking
     * request, when selectedService is set because services were non-empty.
     */
    public void trackOpenView() {
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(),"services",
                selectedService.getNombre(),
                "request service", selectedService.getNombre(), false);
    }
}
