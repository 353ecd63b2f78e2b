package com.daltetra.iberostar.intrastay.access;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StubServerRule;
import com.daltetra.iberostar.StayScreens;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.StayServer;
import com.daltetra.iberostar.intrastay.activities.RegisterGetBookingActivity;
import com.daltetra.iberostar.intrastay.adapters.RVAdapterB;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.HotelBookingsFragment;
import com.daltetra.iberostar.intrastay.managers.SessionManager;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
* Importing a booking by its number and arrival date. Nothing in the app opens the screen,
 * so the test starts there, with a guest session: a wrong date is refused, the right one opens the
 * booking's hotel home.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RegisterGetBookingTest {

    @Test
    public void importsTheBookingAndOpensItsHotel() throws Exception {
        StayScreens s = new StayScreens();
        StayServer.INSTANCE.login();
        s.open(new Intent(s.app, RegisterGetBookingActivity.class));
        ((TextView) s.view(R.id.campo_voucher)).setText("demo9002");   // booking 9002 of stubs/server/hotel.json
        // as the date picker writes it: a day after booking 9002 arrives (3 days before the data's day)
        java.time.format.DateTimeFormatter picker = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
        ((TextView) s.view(R.id.campo_booking_date)).setText(java.time.LocalDate.parse(StubServerRule.day(-2)).format(picker));
        s.tap(s.view(R.id.footer).findViewById(R.id.btnNext));
        s.until("refusal", () -> s.dialog() != null);
        assertNull(shadowOf(s.app).peekNextStartedActivity());
        s.closeDialogs();

        ((TextView) s.view(R.id.campo_booking_date)).setText(java.time.LocalDate.parse(StubServerRule.day(-3)).format(picker));
        s.tap(s.view(R.id.footer).findViewById(R.id.btnNext));
        s.until("the hotel home", () -> shadowOf(s.app).peekNextStartedActivity() != null);
        Intent home = shadowOf(s.app).getNextStartedActivity();
        assertEquals(BaseHomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("1001", home.getStringExtra("hotelId"));
    }

    /** Find with one field left empty: the alert names the field that is empty. */
    @Test
    public void namesTheEmptyField() throws Exception {
        StayScreens s = new StayScreens();
        StayServer.INSTANCE.login();
        s.open(new Intent(s.app, RegisterGetBookingActivity.class));
        ((TextView) s.view(R.id.campo_voucher)).setText("demo9002");
        s.tap(s.view(R.id.footer).findViewById(R.id.btnNext));
        s.until("the alert", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("Enter the arrival date", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        s.closeDialogs();

        ((TextView) s.view(R.id.campo_voucher)).setText("");
        ((TextView) s.view(R.id.campo_booking_date)).setText("01/01/2030");
        s.tap(s.view(R.id.footer).findViewById(R.id.btnNext));
        s.until("the alert", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("Enter the booking number", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** The stays list that imported bookings join: a booking without hotel data, bound into a card that showed another booking, hides the card. */
    @Test
    public void staysListHidesABookingWithoutHotel() throws Exception {
        StayScreens s = new StayScreens();
        androidx.fragment.app.FragmentActivity host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        HotelBookingsFragment list = new HotelBookingsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        com.google.gson.Gson gson = new com.google.gson.Gson();
        RVAdapterB adapter = new RVAdapterB(java.util.Arrays.asList(
                gson.fromJson("{status:'Reserva',nights:'3',arrivalDate:'2030-01-01',departureDate:'2030-01-04',hotelData:{name:'Iberostar Alcudia',stars:'4'}}", SalesforceBooking.class),
                gson.fromJson("{status:'Reserva',nights:'2',arrivalDate:'2030-02-01',departureDate:'2030-02-03'}", SalesforceBooking.class)), list);
        RecyclerView.ViewHolder card = adapter.onCreateViewHolder(new android.widget.FrameLayout(host), adapter.getItemViewType(0));
        adapter.onBindViewHolder(card, 0);
        assertEquals("Iberostar Alcudia", ((TextView) card.itemView.findViewById(R.id.hotel_name)).getText().toString());
        adapter.onBindViewHolder(card, 1);
        assertEquals(View.GONE, card.itemView.findViewById(R.id.cv).getVisibility());
        adapter.onBindViewHolder(card, 0);
        assertEquals(View.VISIBLE, card.itemView.findViewById(R.id.cv).getVisibility());
    }

    /** The hotel chosen here is forgotten for the tests after this one in the same JVM. */
    @After
    public void forget() {
        SessionManager.getSessionManager().setHotelId("");
    }
}
