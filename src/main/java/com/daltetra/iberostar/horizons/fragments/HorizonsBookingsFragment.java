/*
 * Shows the user's bookings in a scrolling list fed by HorizonsBookingManager, beside a form that
 * imports a booking by its number and arrival date. onCreateView builds the views, creates the
 * manager with this fragment, attaches the adapter and asks for the first page. Reaching the
 * bottom of the list asks for the next page unless setLoadingBlocked(true) was called. The public
 * list and panel methods read views set in onCreateView, so they work only after it has run.
 */
package com.daltetra.iberostar.horizons.fragments;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.horizons.adapters.HorizonsBookingsAdapter;
import com.daltetra.iberostar.horizons.managers.views.HorizonsBookingManager;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;

import java.util.Calendar;
import java.util.Date;

/**
 * {@link HorizonsBookingsFragment} extins from {@link Fragment}
 * Class in charge of displaying view list
 *
 * @see HorizonsBookingManager
 */
public class HorizonsBookingsFragment extends Fragment {

    //Manager
    private HorizonsBookingManager bookingManager;
    /**
     * Kept only in this field, not in the arguments bundle, and handed to the manager created in
     * onCreateView.
     */
    private HomeManager homeManager;

    //Views
    private RecyclerView recyclerView;
    private EditTextView bookingNumber;
    private EditTextView bookingDate;
    private View importBookingView;
    /**
     * While true, reaching the end of the list does not request another page.
     */
    private boolean isLoadingBlocked = false;

    public static HorizonsBookingsFragment newInstance(HomeManager homeManager) {
        HorizonsBookingsFragment myFragment = new HorizonsBookingsFragment();
        myFragment.homeManager = homeManager;
        return myFragment;
    }

    /**
     * Adds more views to the list and center the view properly.
     */
    public void addMoreChildren() {

        // getResources throws for a fragment that is not attached to a context, so the update is
        // skipped then.
        if(isAdded() && !isDetached()) {

            // New rows start right after the earlier total: with 20 rows already shown and 10
            // imported, positions 20 to 29 are announced.
            recyclerView.getAdapter().notifyItemRangeInserted(bookingManager.getLastAllBookingCount(), bookingManager.getLastBookingImportCount());
            // Converts 100 dp to pixels for the current screen: at density 2.0 this is 200 px.
            int dpToScroll = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics());
            // A non-zero earlier count means a later page was appended, so the list nudges down to
            // reveal it; a first page is shown from the top.
            if (bookingManager.getLastAllBookingCount() != 0) {
                recyclerView.smoothScrollBy(0, dpToScroll);
            } else {
                recyclerView.smoothScrollToPosition(0);
            }
        }

    }

    public void hideImportBookingView(){ importBookingView.setVisibility(View.GONE);}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_horizons_booking_list, container, false);

        //Find ui views
        recyclerView = rootView.findViewById(R.id.recycler);
        recyclerView.setNestedScrollingEnabled(true);
        bookingNumber = rootView.findViewById(R.id.booking_id_edittext);
        bookingDate = rootView.findViewById(R.id.booking_date_edittext);
        CustomLayoutButton seeCardButton = rootView.findViewById(R.id.see_card_layout_button);

        bookingNumber.setCellTitle(ViewsManager.getViewsManager().getString(R.string.horizons_list_my_reservations_element_reservation).toUpperCase());
        bookingDate.setCellTitle(ViewsManager.getViewsManager().getString(R.string.intrastay_my_stays_booking_arrival_date).toUpperCase());

        importBookingView = rootView.findViewById(R.id.import_booking_view);
        // The number is typed; the date field is set not editable, and the picker opened by its
        // click listener writes its text.
        bookingNumber.setEditable(true);
        bookingDate.setEditable(false);
        bookingDate.setFocusable(false);
        bookingNumber.setHint(getContext().getString(R.string.horizons_booking_import_id_hint));
        bookingDate.setHint(getContext().getString(R.string.horizons_booking_import_date_hint));

        //Manager
        bookingManager = new HorizonsBookingManager(homeManager, this);

        //Recycler configuration
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        //Apply the adapter
        HorizonsBookingsAdapter adapter = new HorizonsBookingsAdapter(getContext(), bookingManager);
        recyclerView.setAdapter(adapter);
        bookingManager.loadMoreBookings();

        // Runs on every scroll change. canScrollVertically(1) is false only once the last row is
        // fully shown, so the request repeats on each scroll event at the bottom until the block
        // flag is set.
        recyclerView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            //Load more bookings once the list can no longer scroll down
            if (!recyclerView.canScrollVertically(1) && !isLoadingBlocked) {
                bookingManager.loadMoreBookings();
            }
        });

        seeCardButton.setOnClickListener(v->{

            Bundle hashTheClubForm = new Bundle();
            hashTheClubForm.putString("form_name", "recover booking form");
            // Start and send attempt are logged on every click, before validation; success is
            // logged only when both fields pass.
            FirebaseAnalyticsManager.logTheClubUserEvent("form_start", hashTheClubForm);
            FirebaseAnalyticsManager.logTheClubUserEvent("form_try_send", hashTheClubForm);

            if(isDataCorrect()) {
                FirebaseAnalyticsManager.logTheClubUserEvent("form_success", hashTheClubForm);
                if (bookingManager != null) {

                    // The field holds dd/MM/yyyy as written by the picker and is reordered to
                    // yyyy-MM-dd: "07/03/2024" becomes "2024-03-07". Text that does not split into
                    // three pieces is sent as an empty date.
                    String[] datePieces = bookingDate.getText().split("/");
                    String myDataFormat = "";
                    if (datePieces.length == 3)
                        myDataFormat = datePieces[2].concat("-").concat(datePieces[1]).concat("-").concat(datePieces[0]);

                    bookingManager.importBooking(bookingNumber.getText(), myDataFormat);
                }
            }
        });

        bookingDate.setOnClickListener(v->{
            DatePickerDialog dateDialog = new DatePickerDialog(getContext(), R.style.MyDatePickerDialogTheme2);
            dateDialog.setOnDateSetListener((view1, year, monthOfYear, dayOfMonth) -> {
                // Pads to two digits: day 7 becomes "07", day 15 stays "15".
                String dayOfMonthString = dayOfMonth>=10? dayOfMonth+"": "0"+dayOfMonth;
                // DatePicker months are zero-based, so March arrives as 2 and is written as "03".
                int monthNumber = monthOfYear +1;
                String monthOfYearString = monthNumber >=10? monthNumber +"": "0"+ monthNumber;
                String yearString = year >=10? year +"": "0"+ year;
                bookingDate.setTextFieldValue(dayOfMonthString.concat("/").concat(monthOfYearString).concat("/").concat(yearString));
            });


            // The selectable range runs from three years before now to one year after now, both as
            // epoch milliseconds.
            Date customDate = new Date();
            Calendar c = Calendar.getInstance();
            c.setTime(customDate);
            c.add(Calendar.YEAR, -3);
            Date date = c.getTime();
            dateDialog.getDatePicker().setMinDate(date.getTime());

            customDate = new Date();
            c = Calendar.getInstance();
            c.setTime(customDate);
            c.add(Calendar.YEAR, 1);
            date = c.getTime();
            dateDialog.getDatePicker().setMaxDate(date.getTime());
            // DatePickerDialog is its own click listener, so these buttons keep the dialog's
            // normal behaviour: accept reports the chosen date to the listener above; only the
            // labels change.
            dateDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.iface_accept), dateDialog);
            dateDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.iface_cancel), dateDialog);
            dateDialog.show();
        });
        return rootView;
    }

    public void refreshList() {
        // Tells the list its data changed: every row is read again from the manager's list.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    public void removeItems() {
        // Tells the list its data changed: the rows shown may not match the last total count (the
        // visit is listed before any page), and the visit is put back before the reload answers.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    public void showImportBookingView(){

        importBookingView.setVisibility(View.VISIBLE);
    }

    public void setLoadingBlocked(boolean loadingBlocked) { isLoadingBlocked = loadingBlocked; }

    /**
     * Checks both fields without stopping at the first failure, so every empty field shows its
     * error and is logged at once; a valid field has its old error cleared.
     */
    private boolean isDataCorrect(){

        boolean isCorrect = true;

        if (bookingNumber.getText() == null || bookingNumber.getText().trim().isEmpty()) {

            bookingNumber.setError(getString(R.string.error_validation_notEmpty));
            isCorrect = false;
            Bundle errorFormField = new Bundle();
            errorFormField.putString("form_name", "recover booking form");
            errorFormField.putString("form_field", "boo");
            FirebaseAnalyticsManager.logTheClubUserEvent("error form", errorFormField);

        }else{
            bookingNumber.setError(null);
        }

        if (bookingDate.getText() == null || bookingDate.getText().trim().isEmpty()) {

            bookingDate.setError(getString(R.string.error_validation_notEmpty));
            Bundle errorFormField = new Bundle();
            errorFormField.putString("form_name", "recover booking form");
            errorFormField.putString("form_field", "dat");
            FirebaseAnalyticsManager.logTheClubUserEvent("error_form", errorFormField);
            isCorrect = false;

        } else {
            bookingDate.setError(null);
        }

        return isCorrect;

    }

}
