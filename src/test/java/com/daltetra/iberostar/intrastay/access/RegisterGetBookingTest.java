package com.daltetra.iberostar.intrastay.access;

import android.content.Intent;
import android.widget.TextView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StayScreens;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.StayServer;
import com.daltetra.iberostar.intrastay.activities.RegisterGetBookingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job A6, importing a booking by its number and arrival date. Nothing in the app opens the screen,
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
        ((TextView) s.view(R.id.campo_booking_date)).setText("13/12/2026");   // as the date picker writes it
        s.tap(s.view(R.id.footer).findViewById(R.id.btnNext));
        s.until("refusal", () -> s.dialog() != null);
        assertNull(shadowOf(s.app).peekNextStartedActivity());
        s.closeDialogs();

        ((TextView) s.view(R.id.campo_booking_date)).setText("12/12/2026");
        s.tap(s.view(R.id.footer).findViewById(R.id.btnNext));
        s.next(BaseHomeActivity.class);
        assertEquals("1001", s.current.getIntent().getStringExtra("hotelId"));
    }
}
