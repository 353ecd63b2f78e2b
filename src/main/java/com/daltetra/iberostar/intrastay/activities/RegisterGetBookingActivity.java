/*
 * Collects a reservation number and an arrival date during registration, looks the booking up, and
 * moves on to the home screen with that booking's hotel. The footer's next button checks both
 * fields and calls getBooking. The request callback shows a progress dialog when it starts and
 * calls startNext on success or cached data, or showAlert on error. The date field opens a picker
 * that writes dd/MM/yyyy, which is turned into yyyy-MM-dd before the request. The form box drops
 * to a top margin of 25 while the keyboard shows and animates back to 300 when it hides, and each
 * step is logged to Firebase Analytics.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.animation.ValueAnimator;
import android.app.ActivityOptions;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;

import com.google.android.material.textfield.TextInputLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.BookingListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.KeyBoardListener;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.ui.hotelselector.HotelSelectorActivity;
import com.daltetra.iberostar.intrastay.views.FooterView;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RegisterGetBookingActivity extends IntrastayStateActivity {

    /**
     * Holds the last date chosen in the picker. It starts at the current time and sets the
     * picker's initial year, month and day each time the picker opens.
     */
    private Calendar calendar;
    private int day;
    private int month;
    private int year;
    /**
     * Only the most recently created progress dialog. showProgressDialog replaces it on each call,
     * and hideProgressDialog dismisses whatever it points to.
     */
    private ProgressDialog dialog;
    /**
     * User details copied from IntraStayUser in onCreate and passed as extras to whichever screen
     * comes next.
     */
    private String firstName;
    private String lastName;
    private String personEmail;

    /**
     * Hotel of the found booking. It stays null if cached data arrives as a null or empty list,
     * and startNext still passes it on in that case.
     */
    private String idHotel = null;

    /**
     * Sends the reservation number and a yyyy-MM-dd date to the booking request singleton.
     * onCacheUpdateSuccess is left empty, so only onCacheData, onRequestSuccess and the two error
     * callbacks move the screen on.
     */
    private void getBooking(String reservationNumber,String bookingDate){
        // Entrem a la crida del servei de reserves.
        BookingListPersistantRequest.getInstance().doRequest(reservationNumber,
                bookingDate,
                new BookingListPersistantRequest.OnGetImportBookingCallback() {
                    // Cached bookings take the first entry's hotel. Even with no entries the flow
                    // still goes on to startNext.
                    @Override public void onCacheData(List<SalesforceBooking> pBooking) {
                        if (pBooking!=null){
                            if (!pBooking.isEmpty()) {
                                idHotel = pBooking.get(0).getIdHotel();
                            }
                        }
                        startNext();
                    }
                    // Both error callbacks end in the same alert, which also hides the progress
                    // dialog.
                    @Override public void onCacheUpdateError(boolean pIsEmpty,String pError) {
                        showAlert();
                    }
                    @Override public void onCacheUpdateSuccess(boolean pIsStaled, boolean pIsFetch, List<SalesforceBooking> pBookingList) {}
                    @Override public void onRequestError(boolean pIsEmpty,String pError) {
                        showAlert();
                    }
                    @Override public void onRequestStart() {
                        showProgressDialog(R.string.startwaiting_loading);
                    }
                    @Override public void onRequestSuccess(boolean pFromCache, SalesforceBooking pBooking) {
                        idHotel = pBooking.getIdHotel();
                        startNext();
                    }
                });

    }

    /**
     * Logs that the date field was started, then opens the themed picker at the date held in
     * calendar.
     */
    private void getDatePickerDialog(DatePickerDialog.OnDateSetListener pDateSetListener) {
        trackUserEvent("start form-booking information form","dat");
        DatePickerDialog datePickerDialog=new DatePickerDialog(RegisterGetBookingActivity.this,
                R.style.TimePickerTheme, pDateSetListener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        // The earliest selectable date is two milliseconds before the current moment, so earlier
        // days cannot be picked.
        datePickerDialog.getDatePicker().setMinDate(new Date().getTime()-2);
        datePickerDialog.show();
    }

    /**
     * Tells the user no booking was found. The progress dialog is hidden first so the two dialogs
     * don't stack.
     */
    private void showAlert(){
        hideProgressDialog();

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);
        trackUserEvent("no bookings found","other");
        String body = getResources().getString(R.string.intrastay_hotel_home_booking_detail_first);
        // The message is the resource string with its last character removed.
        alertDialogBuilder.setTitle(null)
                .setMessage(body.substring(0,body.length() - 1))
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert);
        // Showing a dialog on a finishing activity would fail, so the alert is skipped in that
        // case.
        if (!isFinishing()){
            alertDialogBuilder.show();
        }
    }
    /**
     * Stores the hotel in the session, then finishes this screen before launching the home
     * activity with the login type and user details, so back does not return here.
     */
    private void startNext(){
        trackUserEvent("success form-booking information form","other");
        hideProgressDialog();
        Intent intent = new Intent(this, BaseHomeActivity.class);
        SessionManager sessionManager = SessionManager.getSessionManager();
        sessionManager.setContext(this);
        sessionManager.setHotelId(idHotel);
        intent.putExtra("hotelId", idHotel);
        intent.putExtra("type", "login");
        intent.putExtra("FirstName",firstName);
        intent.putExtra("LastName",lastName);
        intent.putExtra("PersonEmail",personEmail);
        finish();
        startActivityCustom(intent, 0);
    }
    /**
     * Every event shares the login / registration / booking information screen context; only the
     * action and the label vary.
     */
    private void trackUserEvent(String action, String labels){
        FirebaseAnalyticsManager.logScreenUserEvent(
                "login",
                "registration",
                "booking information",
                FirebaseAnalyticsManager.CONTENT_KINDS.FORM.getName(),
                FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                "other",
                action,
                labels);
    }

    @Override
    public void hideProgressDialog() {
        // The dialog is null until the first showProgressDialog call.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Finishes without calling super and plays the enter/leave animation pair instead of the
     * default transition.
     */
    @Override
    public void onBackPressed() {
        this.finish();
        overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_get_booking);

        IberostarToolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        TextInputLayout layout_voucher = findViewById(R.id.layout_voucher);
        TextInputLayout layout_booking_date = findViewById(R.id.layout_booking_date);
        final EditText voucher = findViewById(R.id.campo_voucher);
        final EditText booking_date = findViewById(R.id.campo_booking_date);
        final FooterView footerView = findViewById(R.id.footer);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setHomeButtonEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayShowTitleEnabled(false);
        }
        trackUserEvent("real lead","other");
        voucher.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus){
                    trackUserEvent("start form-booking information form","num");
                }
            }
        });
        voucher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trackUserEvent("start form-booking information form","num");
            }
        });
        // True only when the launching intent carries previous = home. It is forwarded to the
        // hotel selector so that screen keeps the same origin.
        final boolean comeFromHome = getIntent().hasExtra("previous") && getIntent().getStringExtra("previous").equals("home");
        if (getIntent().hasExtra("hotelCode")) {
            getIntent().getStringExtra("hotelCode");
        }
        firstName = IntraStayUser.user().getName();
        lastName = IntraStayUser.user().getLastname();
        personEmail = IntraStayUser.user().getEmail();

        // The first label drives clickButtonPrev and the find label drives clickButtonNext.
        footerView.setButtonText(getString(R.string.intrastay_reclamaciones_quejas_sending_error_bt_omit), "", getString(R.string.assistant_register_get_booking_find), "");
        footerView.setupListener(new FooterViewClickButton() {
            @Override
            public void clickButtonPrev() {
                // The skip button sends the user to the hotel selector with the same user details
                // and login flags, and closes this screen.
                Intent intent = new Intent(RegisterGetBookingActivity.this, HotelSelectorActivity.class);
                intent.putExtra("type", "login");
                intent.putExtra("comeFromSalesforceRegister",true);
                intent.putExtra("comeFromSalesforceLogin",true);
                intent.putExtra("previous",(comeFromHome)? "home" : "");
                intent.putExtra("FirstName",firstName);
                intent.putExtra("LastName",lastName);
                intent.putExtra("PersonEmail",personEmail);
                intent.putExtra("ORIGIN_VIEW_FLAG", 3);
                finish();
                startActivityCustom(intent, 0);
            }

            @Override
            public void clickButtonNext() {
                trackUserEvent("try send form-booking information form","other");
                String voucherString = voucher.getText().toString();
                String booking_dateString = booking_date.getText().toString();
                String label = "";
                // When both fields are filled, the date (stored as dd/MM/yyyy) is split on slashes
                // and rebuilt as year-month-day, so the tokens [dd, MM, yyyy] become yyyy-MM-dd.
                // Otherwise only one alert is shown: for the reservation number if it is empty,
                // else for the date.
                if (!voucherString.equals("") && !booking_dateString.equals("")) {
                    final String[] bookingDateSplit = booking_dateString.split("/");
                    getBooking(voucherString,bookingDateSplit[2] + "-" + bookingDateSplit[1] + "-" + bookingDateSplit[0]);
                } else {
                    if (voucher.getText().toString().length()==0) {
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(RegisterGetBookingActivity.this,
                                R.style.AlertDialogCustom);
                        alertDialogBuilder.setTitle(null)
                                .setMessage(getResources().getString(R.string.intrastay_my_stays_booking_import_reservation_number_compulsory))
                                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .show();
                    } else if (booking_date.getText().toString().length()==0){
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(RegisterGetBookingActivity.this,
                                R.style.AlertDialogCustom);
                        alertDialogBuilder.setTitle(null)
                                .setMessage(getResources().getString(R.string.intrastay_my_stays_booking_import_date_compulsory))
                                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .show();
                    }

                }

                // Apart from the alerts, the error label names each empty field: num, dat, or
                // num-dat when both are empty. No error event is logged when both are filled.
                if (voucher.getText().toString().length()==0){
                    label += "num";
                }
                if (booking_date.getText().toString().length()==0){
                    label += (label.isEmpty()) ? "dat" : "-dat";
                }
                if (!label.isEmpty()){
                    trackUserEvent("error form-booking information form",label);
                }
            }

            @Override
            public void clickButtonCenter() {

            }

            @Override
            public void clickButtonShow() {

            }
        });

        layout_voucher.setHint(getResources().getString(R.string.intrastay_my_stays_booking_number).toUpperCase());
        layout_booking_date.setHint(getResources().getString(R.string.intrastay_my_stays_booking_arrival_date).toUpperCase());

        calendar = Calendar.getInstance();
        // Keeps calendar in step with the chosen date so the picker reopens at it, and writes the
        // field with the dd/MM/yyyy pattern that clickButtonNext splits on slashes.
        DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {

                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String dateString = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(calendar.getTime());
                booking_date.setText(dateString);
            }
        };
        booking_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDatePickerDialog(dateListener);
            }
        });
        // The form box starts at a top margin of 300, the same value the hide animation ends on.
        final View view = findViewById(R.id.caja2);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        params.topMargin = 300;
        view.setLayoutParams(params);
        view.requestLayout();
        final ValueAnimator valueAnimator = new ValueAnimator();

        // Runs the margin from 25 to 300 over 300 ms. The same animator is shared by both keyboard
        // callbacks.
        valueAnimator.setDuration(300L);
        valueAnimator.setFloatValues(25f, 300f);

        ViewsManager.getViewsManager().setKeyBoardListener(new KeyBoardListener() {
            @Override
            public void onKeyboardShown() {
                // Cancelling first stops a running hide animation from overwriting the 25 margin
                // set here.
                View view = findViewById(R.id.caja2);
                valueAnimator.cancel();
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
                params.topMargin = 25;
                view.setLayoutParams(params);
                view.requestLayout();
            }
            @Override
            public void onKeyboardHide() {
                // A new update listener is added on every hide before start, and each one applies
                // the animated value as the box's top margin.
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        View view = findViewById(R.id.caja2);
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
                        float top = (float) animation.getAnimatedValue();
                        params.topMargin = (int) top;
                        view.setLayoutParams(params);
                        view.requestLayout();
                    }
                });
                valueAnimator.start();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow behaves like back, including the custom transition.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackOpenView();
    }

    @Override
    public void showProgressDialog(int stringRes) {
        showProgressDialog(getString(stringRes));
    }

    /**
     * A zero flag means a plain start; any other value is used as the request code for
     * startActivityForResult. Both paths use the slide-in animation pair.
     */
    public void startActivityCustom(Intent intent, int intentFlag) {
        ActivityOptions opts = ActivityOptions.makeCustomAnimation(ParentBaseActivity.getContext(), R.anim.slideinleft, R.anim.slideinright);
        if (intentFlag != 0) {
            startActivityForResult(intent, intentFlag, opts.toBundle());
        } else {
            startActivity(intent, opts.toBundle());
        }
    }

    public void trackOpenView() {
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(),
                "login",
                "registration",
                "booking information","other",false);
    }

    @Override
    public void showProgressDialog(String text) {
        // Each call builds a new dialog that touches outside cannot dismiss. Only the newest one
        // is kept for hideProgressDialog.
        dialog=new ProgressDialog(this, R.style.Theme_AppCompat_Light_Dialog);
        dialog.setMessage(text);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
