package com.daltetra.iberostar.intrastay;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StubServerRule;
import com.daltetra.iberostar.intrastay.activities.BasePagerActivity;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * B47: the "Airport transfer" section's form (TransportFragment, airport page): flight, day, time and
 * people sent; the server keeps the transfer with the guest's requests and the app offers its chat.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class TransferScreensTest {

    @Test
    public void airportTransferIsRequested() throws Exception {
        StayPath path = StayPath.home();
        path.closeDialogs();
        path.openSection("DETAIL_SECTION_TRANSPORT_RESERVATION");
        path.next(BasePagerActivity.class);
        path.until("transfer form", () -> path.current.findViewById(R.id.flight_number_field) != null);
        View page = (View) path.current.findViewById(R.id.flight_number_field).getParent();
        EditTextView.getTextInputEditText(page.findViewById(R.id.flight_number_field)).setText("IB3902");
        EditTextView.getTextInputEditText(page.findViewById(R.id.passenger_number_field)).setText("2");
        path.tap(page.findViewById(R.id.date_field));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        java.time.LocalDate day = java.time.LocalDate.parse(StubServerRule.day(1));
        date.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        path.tap(page.findViewById(R.id.time_field));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        path.tap(page.findViewById(R.id.custom_button_layout));
        path.until("request created", () -> path.find(path.current.getString(R.string.intrastay_request_openchat)) != null);

        JsonObject transfer = null;
        for (JsonElement r : StayPath.serverData().getAsJsonArray("requests")) {
            if ("transfer".equals(r.getAsJsonObject().get("kind").getAsString())) transfer = r.getAsJsonObject();
        }
        assertNotNull(transfer);
        assertEquals("Hotel to airport, flight IB3902", transfer.get("request_name").getAsString());
        assertEquals(day + " 09:30", transfer.getAsJsonObject("request_item").get("raw_details").getAsString());
        assertEquals(2, transfer.getAsJsonObject("request_item").get("quantity").getAsInt());
    }
}
