/*
 * Shows the guest's stay summary: room, dates, board, check-in and check-out times, Wi-Fi details,
 * reservation allowance, Star Prestige link and a day-by-day buffet carousel. onCreate hides the
 * scroll content, shows the progress overlay, and starts the booking request. A successful
 * response is stored in bookingWelcomeData and chains into the Star Prestige section lookup. That
 * lookup calls setupData on both success and error, and setupData fills the views and calls
 * setBuffetInfo. The carousel blocks touch input, so the previous and next buttons alone move it,
 * with count tracking the current page.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.adapters.BuffetAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.BuffetSchedule;
import com.daltetra.iberostar.intrastay.datamodel.entities.RestaurantShift;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookingWelcomeData.BookingWelcomeData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.repositories.SectionListRepository;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.EntityParser;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.CustomPopupWindow;
import com.daltetra.iberostar.intrastay.views.IberostarToolbar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;

public class InfoPanelActivity extends IntrastayStateActivity {



        private TextView roomNumber;
        private TextView availabilityText;
        private TextView availabilityTextValue;
        private TextView initDate;
        private TextView endDate;
        private TextView roomAccommodation;
        private TextView user;
        private TextView password;
        private TextView checkin;
        private TextView checkout;
        private TextView red;
        private TextView roomOption2;

        private LinearLayout previous;
        private LinearLayout next;

        private ImageView tooltip1;

        /**
         * Board description from the booking, shown by the tooltip icon; it stays null when the
         * booking has no board name, and showToolTip then does nothing.
         */
        private String info;

        private ScrollView scroll;
        private RecyclerView buffetList;

        /**
         * Set only in the booking request's success callback; setupData returns early while it is
         * still null.
         */
        private BookingWelcomeData bookingWelcomeData;

        /**
         * All parsed shifts, sorted by date; used only while building buffets.
         */
        private List<RestaurantShift> restaurantShifts;
        /**
         * Pages shown by the carousel after filtering and gap filling; the next button reads its
         * size to bound count.
         */
        private List<RestaurantShift> buffets;

        private BuffetAdapter adapter;

        /**
         * Index of the carousel page the buttons last scrolled to; starts at 0, which is why
         * previous is hidden in onCreate.
         */
        private int count = 0;

        private CoordinatorLayout view;
        private ConstraintLayout lateCheckoutLayout;


        private LinearLayout layoutSP;
        /**
         * First section returned for the Star Prestige display mode; stays null when none is
         * returned or the lookup fails, which keeps layoutSP hidden.
         */
        private Section starPrestigeSection = null;
        /**
         * Horizontal manager shared by the carousel and the button handlers, which scroll through
         * it by index.
         */
        private LinearLayoutManager layoutManager;

        /**
         * Written in onCommStart and read in onCommSuccess to log how long the booking request
         * took.
         */
        private long startTime;

        /**
         * Overlay shown while data loads; hidden on request error or once setupData has filled the
         * screen.
         */
        public ConstraintLayout progressCircular;

        public void hideProgress() {
                Utils.hideAnimation(this.progressCircular);
        }

        public void showProgress() {
                Utils.startAnimation(this.progressCircular);
        }

        /**
         * Closes the screen directly; onOptionsItemSelected routes the toolbar home button here
         * too.
         */
        public void onBackPressed() {
                finish();
        }

        /**
         * The order here matters: views must be bound before getBookingInfoData, because its
         * callbacks write into them, and before setupListeners, which attaches handlers to them.
         */
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_info_panel);
                toolbar = (IberostarToolbar) findViewById(R.id.toolbar);
                setSupportActionBar(toolbar);
                // Toolbar styling failures are logged and reported to Crashlytics rather than
                // stopping the screen from opening.
                try {
                        if (getSupportActionBar() != null) {
                                getSupportActionBar().setHomeButtonEnabled(true);
                                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                                getSupportActionBar().setDisplayShowHomeEnabled(true);
                                getSupportActionBar().setDisplayShowTitleEnabled(true);
                                getSupportActionBar().setTitle(getString(R.string.intrastay_hotel_menu_nav_hotel_welcome));
                                this.toolbar.setTitleTextColor(getResources().getColor(R.color.primary_color));

                                if (this.toolbar.getNavigationIcon() != null) {
                                        this.toolbar.getNavigationIcon().setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.primary_color), PorterDuff.Mode.SRC_ATOP));
                                }
                        }
                } catch (Exception e) {
                        Log.e(e);
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                }

                this.scroll = (ScrollView) findViewById(R.id.scroll);
                this.view = (CoordinatorLayout) findViewById(R.id.view);
                this.roomNumber = (TextView) findViewById(R.id.room_number);
                this.initDate = (TextView) findViewById(R.id.init_date);
                this.endDate = (TextView) findViewById(R.id.end_date);
                this.roomAccommodation = (TextView) findViewById(R.id.room_accommodation);
                this.user = (TextView) findViewById(R.id.user);
                this.password = (TextView) findViewById(R.id.password);
                this.tooltip1 = (ImageView) findViewById(R.id.ico_tooltip1);
                this.checkin = (TextView) findViewById(R.id.checkin);
                this.checkout = (TextView) findViewById(R.id.checkout);
                this.red = (TextView) findViewById(R.id.red);
                this.buffetList = (RecyclerView) findViewById(R.id.buffet_list);
                this.previous = (LinearLayout) findViewById(R.id.previous);
                this.next = (LinearLayout) findViewById(R.id.next);
                this.availabilityText = (TextView) findViewById(R.id.availability_text);
                this.availabilityTextValue = (TextView) findViewById(R.id.availability_text_value);
                this.layoutSP = (LinearLayout) findViewById(R.id.layout_sp);
                this.roomOption2 = (TextView) findViewById(R.id.room_option2);
                this.lateCheckoutLayout = (ConstraintLayout) findViewById(R.id.layout_5);

                TextView txtPass = (TextView) findViewById(R.id.txt_password);
                txtPass.setText(getString(R.string.fields_password) + ":");

                // The carousel starts at page 0, so there is nothing to go back to.
                this.previous.setVisibility(View.GONE);

                // Content stays hidden until setupData has filled it, so partly empty fields are
                // not seen.
                this.scroll.setVisibility(View.GONE);

                this.progressCircular = (ConstraintLayout) findViewById(R.id.progress_circular);

                showProgress();



                // Pages run left to right, one per day, and this manager is reused for button
                // scrolling.
                layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
                this.buffetList.setLayoutManager(layoutManager);

                this.getBookingInfoData();
                this.setupListeners();

                FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "useful welcome data", "home", "home", "other", false);



        }

        @Override
        public void onResume() {
                super.onResume();
        }

        /**
         * Only the toolbar home item is handled; every other item returns false.
         */
        public boolean onOptionsItemSelected(MenuItem item) {
                if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                        return true;
                }
                return false;
        }

        /**
         * Starts the booking request; the screen's data flow continues only from onCommSuccess,
         * and on error the progress is hidden with a toast while the content stays hidden.
         */
        private void getBookingInfoData() {
                IntraStaySupplier.getBookingWelcomeData(new CommListener<BookingWelcomeData>() {
                        public void onCommStart() {
                                startTime = System.currentTimeMillis();
                        }

                        public void onCommSuccess(BookingWelcomeData data) {
                                long endTime = System.currentTimeMillis();
                                // Integer division gives whole seconds, e.g. 2500 ms becomes 2.
                                Long duration = (endTime - startTime) / 1000L;
                                Log.e("DURATION", "|" + duration + "|");

                                bookingWelcomeData = data;

                                // The booking data is kept first so setupData, reached through the
                                // section lookup, can read it.
                                getStarPrestigeSection();
                        }

                        public void onCommError(int errorCode, String exceptionMessage) {
                                hideProgress();
                                CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), InfoPanelActivity.this);

                        }
                });
        }

        private void getStarPrestigeSection() {
                // Looks up sections for the user's hotel in the Star Prestige display mode; either
                // callback ends in setupData.
                SectionListRepository.getInstance().getSectionsWithDisplayMode(IntraStayUser.user().getIdHotel(), "STARPRESTIGE_SECTION", new SectionListRepository.OnGetData() {
                        public void onSuccess(List<SectionInfo> data) {
                                // Only the first returned section is used.
                                if (!data.isEmpty()) {
                                         starPrestigeSection = new Section(data.get(0));
                                }

                                setupData();
                        }

                        // On error setupData is still called, so the screen is filled without the
                        // Star Prestige section.
                        public void onError(String message) {
                                Log.e("ss");
                                setupData();
                        }
                });
        }

        private void setupData() {
                // Guards against being called before a booking response has been stored.
                if (bookingWelcomeData == null) {
                        return;
                }
                this.checkin.setText(getString(R.string.intrastay_info_stay_checkin_time, new Object[]{DateUtils.getHourDate(this.bookingWelcomeData.getBookingInfo().getCheckInTime())}));
                this.checkout.setText(getString(R.string.intrastay_info_stay_checkin_time, new Object[]{DateUtils.getHourDate(this.bookingWelcomeData.getBookingInfo().getCheckOutTime())}));


                this.red.setText(this.bookingWelcomeData.getWifiInfo().getSsid());
                this.user.setText(this.bookingWelcomeData.getWifiInfo().getUser());
                this.password.setText(this.bookingWelcomeData.getWifiInfo().getPwd());

                // With a board name the name is shown and its description becomes the tooltip
                // text; without one, the board field and its sublayout are removed.
                if (this.bookingWelcomeData.getBookingInfo().getPensionName() != null && !this.bookingWelcomeData.getBookingInfo().getPensionName().isEmpty()) {
                        this.roomAccommodation.setText(this.bookingWelcomeData.getBookingInfo().getPensionName());
                        this.info = this.bookingWelcomeData.getBookingInfo().getPensionDescription();

                        String accommodationDescription = this.bookingWelcomeData.getBookingInfo().getPensionDescription();
                        // The tooltip icon is shown only when there is a non-empty description to
                        // display.
                        this.tooltip1.setVisibility((accommodationDescription == null || accommodationDescription.equals("")) ? View.GONE : View.VISIBLE);
                } else {
                        this.roomAccommodation.setVisibility(View.GONE);
                        findViewById(R.id.sublayout_3).setVisibility(View.GONE);
                }

                this.roomNumber.setText(IntraStayUser.user().getRoom());
                this.initDate.setText(DateUtils.stringToDateTextV3(this.bookingWelcomeData.getBookingInfo().getArrivalDate(), "yyyy-MM-dd HH:mm:ss"));
                this.endDate.setText(DateUtils.stringToDateTextV3(this.bookingWelcomeData.getBookingInfo().getDepartureDate(), "yyyy-MM-dd HH:mm:ss"));

                // When the flag is null, layoutSP keeps its layout visibility; otherwise it is
                // shown only if the booking is Star Prestige and the section lookup returned a
                // section.
                if(this.bookingWelcomeData.getBookingInfo().getStarPrestige() != null){
                        boolean starPrestige = this.bookingWelcomeData.getBookingInfo().getStarPrestige();
                        layoutSP.setVisibility((starPrestige && starPrestigeSection != null) ?  View.VISIBLE : View.GONE);
                        if(starPrestige && starPrestigeSection != null) {
                                // The underline marks roomOption2 as the link whose click opens
                                // starPrestigeSection.
                                roomOption2.setPaintFlags(roomOption2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        }
                }


                // An empty shift list removes the buffet block without building the adapter.
                if (!this.bookingWelcomeData.getRestaurantShifts().isEmpty()) {
                        this.setBuffetInfo(this.bookingWelcomeData);
                } else {
                        findViewById(R.id.list_layout).setVisibility(View.GONE);
                }

                // Content is revealed and the progress hidden here, after the main fields are
                // filled.
                this.scroll.setVisibility(View.VISIBLE);
                hideProgress();

                // The availability block is hidden for the club app, for hotels whose PMS type is
                // 0, and when the booking has no guaranteed-reservation figure; only the remaining
                // case fills it.
                if (Utils.isTheClubApp()) {
                   view.findViewById(R.id.reservation_availability_layout).setVisibility(View.GONE);
                } else if(IntraStayUser.user().getHotel().getPmsType() == 0) {
                    view.findViewById(R.id.reservation_availability_layout).setVisibility(View.GONE);
                } else if(this.bookingWelcomeData.getBookingInfo().getGuaranteedReservations() != null){


                    // Both counts are stored on the user before they are displayed.
                    IntraStayUser.user().setReservationCount(this.bookingWelcomeData.getBookingInfo().getReservationCount());
                    IntraStayUser.user().setGuaranteedReservations(this.bookingWelcomeData.getBookingInfo().getGuaranteedReservations());
                    int maxReservation = this.bookingWelcomeData.getBookingInfo().getGuaranteedReservations();
                    int countReservation = this.bookingWelcomeData.getBookingInfo().getReservationCount();
                    // Remaining reservations, e.g. a maximum of 10 with 3 made leaves 7.
                    int left = maxReservation - countReservation;
                    availabilityText.setText(getString(R.string.intrastay_reservation_availability_text_info, new Object[]{(maxReservation)}));
                    String stringToSpan = getString(R.string.intrastay_reservation_availability_text_value, new Object[]{left});
                    SpannableString spannableString = new SpannableString(stringToSpan);
                    // Colours every occurrence of the remaining number in the formatted text. For
                    // example, with left = 12 and "12" found at index 9, start becomes 2 + 9 = 11,
                    // the span covers 9 to 11, and the next search begins at 11.
                    int start = 0;
                    int mMulti = StringUtils.countMatches(stringToSpan, String.valueOf(left));
                    for(int i=0; i < mMulti; i++) {
                        int found = stringToSpan.indexOf(String.valueOf(left), start);
                        start = String.valueOf(left).length();
                        if (found >= 0) {
                            start += found;
                            spannableString.setSpan(new ForegroundColorSpan(getColor(R.color.primary_color)), found, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                    // Below 30 remaining, the coloured count is shown; at 30 or more, the value
                    // line is hidden and the unlimited message replaces the info text.
                    if(left < 30) {
                       availabilityTextValue.setText(spannableString);
                    } else {
                        availabilityTextValue.setVisibility(View.GONE);
                        availabilityText.setText(getString(R.string.intrastay_reservation_availability_unlimited_info));
                    }
                } else {
                    view.findViewById(R.id.reservation_availability_layout).setVisibility(View.GONE);
                }

                // The late checkout block is shown only when the booking has no exclusive
                // conversation.
                lateCheckoutLayout.setVisibility(this.bookingWelcomeData.getBookingInfo().getHasExclusiveConversation() ? View.GONE : View.VISIBLE);

        }

        /**
         * Builds the carousel list: parses and sorts shifts, keeps those from today through
         * departure, adds empty placeholder days for today, for gaps and up to departure, then
         * attaches the adapter and a one-page snap.
         */
        private void setBuffetInfo(BookingWelcomeData bookingWelcomeData) {
                this.restaurantShifts = new ArrayList();
                this.restaurantShifts.addAll(EntityParser.parseRestaurantShifts(bookingWelcomeData.getRestaurantShifts()));
                // Sorting by date lets the gap check below compare each shift only with its next
                // neighbour.
                Collections.sort(this.restaurantShifts, (o1, o2) -> o1.getDayDate().compareTo(o2.getDayDate()));
                this.buffets = new ArrayList();
                Date today = new Date();
                // Keeps shifts dated from now up to the user's departure. A shift dated earlier
                // today, for example at midnight, fails the first test but is kept by the same-day
                // check.
                for (RestaurantShift shift : this.restaurantShifts) {
                        if (shift.getDayDate().compareTo(today) >= 0) {
                                if (shift.getDayDate().compareTo(IntraStayUser.user().getDeparture()) <= 0) {
                                        this.buffets.add(shift);
                                }
                        } else if (shift.isSameDay(new Date())) {
                                this.buffets.add(shift);
                        }
                }
                List<RestaurantShift> tmpRestaurantShift = new ArrayList();
                boolean isFirst = true;
                int i = 0;
                while (i < this.buffets.size()) {
                        RestaurantShift restaurantShift = this.buffets.get(i);
                        // If the earliest kept shift is later than now, a single placeholder for
                        // today with an empty schedule is added first, so the carousel always
                        // opens on today; isFirst stops it being added twice.
                        if (this.buffets.get(0).getDayDate().after(new Date()) && isFirst) {
                                isFirst = false;
                                tmpRestaurantShift.add(new RestaurantShift(DateUtils.dateToDateV2(new Date(), "yyyy-MM-dd"), new BuffetSchedule("", "", "")));
                        }
                        // i is advanced before the gap check so the current shift is compared with
                        // the following one.
                        i += 1;
                        if (i < this.buffets.size()) {
                                long diff = this.buffets.get(i).getDayDate().getTime() - restaurantShift.getDayDate().getTime();
                                long diffDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
                                // For a gap of more than one day, the shift is added followed by
                                // one empty placeholder per missing day. For example, shifts on
                                // the 10th and 13th give a diff of 3, so the 10th, 11th and 12th
                                // are added, and the 13th is added on its own turn.
                                if (diffDays > 1) {
                                        tmpRestaurantShift.add(restaurantShift);
                                        for (int j = 1; j < diffDays; j++) {
                                                Calendar cal = Calendar.getInstance();
                                                cal.setTime(restaurantShift.getDayDate());
                                                cal.add(5, j);
                                                tmpRestaurantShift.add(new RestaurantShift(DateUtils.dateToDateV2(cal.getTime(), "yyyy-MM-dd"), new BuffetSchedule("", "", "")));
                                        }
                                } else {
                                        tmpRestaurantShift.add(restaurantShift);
                                }
                        } else {
                                tmpRestaurantShift.add(restaurantShift);
                        }
                }
                // Pads after the last entry until fewer than one whole day remains before
                // departure, adding one empty day each pass and recomputing the difference from
                // the new last entry.
                if (!tmpRestaurantShift.isEmpty()) {
                        long diff = IntraStayUser.user().getDeparture().getTime() - tmpRestaurantShift.get(tmpRestaurantShift.size() - 1).getDayDate().getTime();
                        for (long diffDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS); diffDays > 0; diffDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)) {
                                Calendar cal = Calendar.getInstance();
                                cal.setTime(tmpRestaurantShift.get(tmpRestaurantShift.size() - 1).getDayDate());
                                cal.add(5, 1);
                                tmpRestaurantShift.add(new RestaurantShift(DateUtils.dateToDateV2(cal.getTime(), "yyyy-MM-dd"), new BuffetSchedule("", "", "")));
                                diff = IntraStayUser.user().getDeparture().getTime() - tmpRestaurantShift.get(tmpRestaurantShift.size() - 1).getDayDate().getTime();
                        }
                }
                // Re-sorts because the today placeholder and the padded days may be dated out of
                // order relative to the shifts.
                Collections.sort(tmpRestaurantShift, (o1, o2) -> o1.getDayDate().compareTo(o2.getDayDate()));
                this.buffets = new ArrayList();
                this.buffets.addAll(tmpRestaurantShift);
                this.adapter = new BuffetAdapter(this.buffets, this);
                this.buffetList.setAdapter(this.adapter);
                SnapHelper snapHelper = new PagerSnapHelper();

                // A snap helper can only be attached to a RecyclerView with no fling listener set;
                // this guard skips attaching when one is already present.
                if (this.buffetList.getOnFlingListener() == null) {
                        snapHelper.attachToRecyclerView(this.buffetList);
                }

                // Hides the block when filtering left no shift, which also means no placeholders
                // were added.
                if (this.buffets.isEmpty()) {
                        findViewById(R.id.list_layout).setVisibility(View.GONE);
                }
        }

        /**
         * Wires the tooltip, live chat, carousel buttons and Star Prestige link; the carousel
         * handlers rely on buffets, which is set only after data loads.
         */
        private void setupListeners() {
                this.tooltip1.setOnClickListener(view -> {
                        InfoPanelActivity.this.showToolTip(InfoPanelActivity.this.tooltip1, InfoPanelActivity.this.info);
                        FirebaseAnalyticsManager.logScreenUserEvent("menu", "booking information", "home", FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", "more details", "board information");
                });
                // Opens the chat screen with request id 21 when the network is available;
                // otherwise shows the offline snackbar on the root view.
                findViewById(R.id.txt_checkout2).setOnClickListener(view -> {
                        if (OfflineManager.getInstance(this).getNetworkManager().isNetworkAvailable()) {
                                Intent track_order_live_chat = new Intent(InfoPanelActivity.this, TwilioChatActivity.class);
                                track_order_live_chat.putExtra("_Chat_Id_Request", 21);
                                InfoPanelActivity.this.startActivity(track_order_live_chat);
                        } else {
                                OfflineManager.getInstance(InfoPanelActivity.this).showOfflineSnackbar(this.view,this);
                        }

                });

                this.buffetList.setFocusable(false);
                this.buffetList.setClickable(false);
                // Intercepting every touch blocks swiping, so the carousel moves only through the
                // buttons and count stays in step with the visible page.
                this.buffetList.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
                        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                                return true;
                        }
                });

                // Moves back one page, never below 0; previous is hidden again on reaching the
                // first page and next is always restored.
                previous.setOnClickListener(view -> {
                    if (count > 0) {
                        count--;
                        previous.setVisibility(View.VISIBLE);
                    }

                    if (count == 0) {
                        previous.setVisibility(View.GONE);
                    }

                    next.setVisibility(View.VISIBLE);

                    // Scrolling to count each time keeps the view at the page count names, even
                    // when count did not change.
                    layoutManager.smoothScrollToPosition(buffetList, new RecyclerView.State(), count);

                });


                // Increments only up to the last index, buffets.size() - 1; next is hidden once
                // count reaches it, so the button cannot be pressed past the end.
                next.setOnClickListener(view -> {
                    // Reading buffets.size() here assumes setBuffetInfo has run; the scroll is
                    // issued even when count is already at the end.
                    if (count < buffets.size() - 1) {
                        previous.setVisibility(View.VISIBLE);
                        count++;
                    }
                    layoutManager.smoothScrollToPosition(buffetList, new RecyclerView.State(), count);
                    if (count >= buffets.size() - 1) {
                        next.setVisibility(View.GONE);
                    }

                });

                // Opens the stored Star Prestige section through the router with an empty event
                // listener; layoutSP, which holds this option, is only shown when that section
                // exists.
                roomOption2.setOnClickListener(view -> {
                    RouterManager.openActivity(InfoPanelActivity.this, null, starPrestigeSection, null, null, false, new RouterManager.OpenEventActivityListener() {
                        @Override
                        public void onEndEvent() {

                        }

                        @Override
                        public void onStartEvent() {

                        }
                    });
                });

        }

        /**
         * Opens the popup anchored to the view; a null text shows nothing.
         */
        public void showToolTip(View infoProximityView, String text) {
                if (text != null) {
                        CustomPopupWindow popup = new CustomPopupWindow(ParentBaseActivity.getContext(), text, true);
                        popup.show(infoProximityView);
                }
        }
}
