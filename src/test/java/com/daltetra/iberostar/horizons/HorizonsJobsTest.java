package com.daltetra.iberostar.horizons;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StubServerRule;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity;
import com.daltetra.iberostar.horizons.activities.HorizonsCardActivity;
import com.daltetra.iberostar.horizons.views.home.HorizonsHomeMembershipView;
import com.daltetra.iberostar.horizons.views.home.HorizonsImportStaysView;
import com.daltetra.iberostar.theclub.views.editText.EditTextView;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.shadows.ShadowDialog;
import static org.robolectric.Shadows.shadowOf;
import com.daltetra.iberostar.signin.AppRun;
import com.daltetra.iberostar.signin.SignIn;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Horizons jobs (login mode of the stay app) from the launcher, with Auth0's sign-in played by SignIn. */
@RunWith(RobolectricTestRunner.class)
public class HorizonsJobsTest {
    @Rule
    public final SignIn signIn = new SignIn();

    @Before
    public void stayApp() {
        Assume.assumeFalse("the stay app's test (Horizons is a login of the stay app)", com.daltetra.iberostar.BuildConfig.FLAVOR.contains("theClub"));
    }

    /** The member's record on the server stand-in (its data as changed so far). */
    static JsonObject serverMember(String email) throws Exception {
        try (FileReader in = new FileReader("target/stubserver/hotel.json")) {
            for (JsonElement m : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("horizons").getAsJsonArray("members")) {
                if (email.equals(m.getAsJsonObject().get("email").getAsString())) {
                    return m.getAsJsonObject();
                }
            }
        }
        throw new AssertionError("no member " + email);
    }

    /** An account without Horizons is refused with the server's word; the member gets the home with the level. */
    @Test
    public void memberLogsInWithHorizons() throws Exception {
        AppRun run = new AppRun();
        HorizonsPath.toInit(run);
        SignIn.as("nobody@horizons.example");
        run.tap(R.id.login_horizons);
        run.next(5000);
        assertNotNull(run.texts(), run.text("No Horizons account for nobody@horizons.example"));
        run.tap(run.dialog().findViewById(android.R.id.button1));
        SignIn.as(HorizonsPath.MEMBER);
        run.tap(R.id.login_horizons);
        run.reach(BaseHomeActivity.class);
        run.run(2000);
        run.until("the member's home", () -> run.text("Carla") != null);
        assertEquals("Explore", HorizonsSessionManager.getInstance().getLoginData().getClientData().getLevelName());
        assertNotNull(run.texts(), run.text(String.format(run.app.getString(R.string.horizons_home_night_left_for_level), 18, "Experience")));   // nights left (30 - 12) for the next level
    }

    /** The home's module of the given view class, scrolled into view. */
    private static android.view.View module(AppRun run, Class<?> type) throws Exception {
        RecyclerView list = homeList(run.current.getWindow().getDecorView());
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            run.run(300);
            for (int c = 0; c < list.getChildCount(); c++) {
                if (type.isInstance(list.getChildAt(c))) {
                    return list.getChildAt(c);
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on the Horizons home");
    }

    /** The home's topmost shown module list (the import reloads the home over the one it was made on). */
    private static RecyclerView homeList(android.view.View v) {
        RecyclerView top = v.getId() == R.id.module_list && v.isShown() ? (RecyclerView) v : null;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            RecyclerView found = homeList(((android.view.ViewGroup) v).getChildAt(i));
            top = found != null ? found : top;
        }
        return top;
    }

    /** Scrolls the list that holds the view until it stands whole in it, as a user does before tapping it. */
    private static android.view.View inSight(AppRun run, android.view.View v) throws Exception {
        android.view.ViewParent list = v.getParent();
        while (list != null && !(list instanceof RecyclerView)) list = list.getParent();
        if (list == null) return v;
        android.graphics.Rect r = new android.graphics.Rect();
        v.getDrawingRect(r);
        ((RecyclerView) list).offsetDescendantRectToMyCoords(v, r);
        ((RecyclerView) list).scrollBy(0, Math.max(0, r.bottom - ((RecyclerView) list).getHeight() + ((RecyclerView) list).getPaddingBottom()) + Math.min(0, r.top));
        run.run(300);
        return v;
    }

    /** How many rows the stays list holds (none while it isn't there). */
    private static int stays(AppRun run) {
        RecyclerView list = run.current.findViewById(R.id.recycler);
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Picks the date (yyyy-MM-dd) on the date field's picker, as the user does. */
    private static void pickDate(AppRun run, android.view.View field, String date) throws Exception {
        run.tap(inSight(run, field));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        java.time.LocalDate day = java.time.LocalDate.parse(date);
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        run.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
    * The home's import module: an empty form gets both fields' errors, a date that is not the
     * booking's gets the service's refusal; the booking's number and date add it to the member's
     * stays on the server. The e-mail banner, shown once to a member who has not confirmed the
     * e-mail, sends the confirmation e-mail.
     */
    @Test
    public void homeImportsABooking() throws Exception {
        AppRun run = new AppRun();
        HorizonsPath.toHome(run, HorizonsPath.UNCONFIRMED);
        android.view.View form = module(run, HorizonsImportStaysView.class);
        run.tap(inSight(run, form.findViewById(R.id.see_card_layout_button)));
        String empty = run.app.getString(R.string.error_validation_notEmpty);
        assertEquals(empty, ((TextView) form.findViewById(R.id.booking_id_edittext).findViewById(R.id.error_hint)).getText().toString());
        assertEquals(empty, ((TextView) form.findViewById(R.id.booking_date_edittext).findViewById(R.id.error_hint)).getText().toString());
        ((EditTextView) form.findViewById(R.id.booking_id_edittext)).setTextFieldValue("LOC-H2");
        pickDate(run, form.findViewById(R.id.booking_date_edittext), StubServerRule.day(108));
        run.tap(inSight(run, form.findViewById(R.id.see_card_layout_button)));
        run.until("the server's refusal", () -> run.text(run.app.getString(R.string.error_serviceproblem)) != null);
        run.tap(run.dialog().findViewById(android.R.id.button1));
        pickDate(run, form.findViewById(R.id.booking_date_edittext), StubServerRule.day(107));
        run.tap(inSight(run, form.findViewById(R.id.see_card_layout_button)));
        run.until("the booking imported on the server", () -> unconfirmed().getAsJsonArray("bookings").toString().contains("HB-2"));
        run.until("the home's list shown", () -> homeList(run.current.getWindow().getDecorView()) != null);
        // the e-mail banner (one module of the home, HORIZONS_EMAIL_ACTIVATION's view type) sends the confirmation e-mail
        RecyclerView list = homeList(run.current.getWindow().getDecorView());
        int banners = 0;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            banners += list.getAdapter().getItemViewType(i) == -1 ? 1 : 0;
        }
        assertEquals(1, banners);
        String send = run.app.getString(R.string.horizons_send_confirmation_email);
        run.until("the reloaded home's e-mail banner", () -> run.text(send) != null);
        android.view.View banner = run.text(send);
        assertTrue("the banner shows", banner.isShown());
        run.tap(inSight(run, banner));
        run.until("the confirmation e-mail sent", () -> unconfirmed().has("confirmationSent"));
    }

    /** The unconfirmed member as the server holds it now (waits ask again while the answer is on its way). */
    private static JsonObject unconfirmed() {
        try {
            return serverMember(HorizonsPath.UNCONFIRMED);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The home's card button opens the membership card with the member's name and Horizons id, whose QR holds that id. */
    @Test
    public void membershipCardAndQr() throws Exception {
        AppRun run = new AppRun();
        HorizonsPath.toHome(run, HorizonsPath.MEMBER);
        run.tap(inSight(run, module(run, HorizonsHomeMembershipView.class).findViewById(R.id.see_card_layout_button)));
        run.reach(HorizonsCardActivity.class);
        assertEquals("Carla Ruiz", ((TextView) run.view(R.id.user_name_text)).getText().toString());
        assertEquals("HZ-9001", ((TextView) run.view(R.id.user_code_text)).getText().toString());
        run.tap(R.id.shee_qr_button);
        run.run(500);
        assertNotNull("the QR dialog shows", run.dialog());
        run.tap(run.dialog().findViewById(R.id.ic_cerrar));
        assertTrue("the QR dialog closes", run.dialog() == null);
    }

    /** Logout from the Horizons home (drawer): the app leaves the Horizons session and goes back to the entry choice. */
    @Test
    public void memberLogsOut() throws Exception {
        AppRun run = new AppRun();
        HorizonsPath.toHome(run, HorizonsPath.MEMBER);
        run.drawer(R.id.nav_logout);
        run.reach(InitActivity.class);
        assertTrue(!HorizonsSessionManager.getInstance().hasHorizonsLogin());
    }

    /**
    * The member's stays from the drawer; "Add booking" (toolbar) opens the form, whose booking
     * number and arrival date add the stay on the server; "Modify" opens the booking's page. Two
     * bookings added in a row on the list are both listed: the stay under way, then the coming ones.
     */
    @Test
    public void bookingsAddAndModify() throws Exception {
        assertEquals("[\"HB-1\",\"HB-2\",\"9008\"]", addedOnTheList(HorizonsPath.MEMBER, "LOC-H2", StubServerRule.day(107), "DEMO9008", StubServerRule.day(-2)));
    }

    /** A member during a stay (HV-3) adds one booking by locator, one by voucher: HV-3 is listed once, then the coming ones. */
    @Test
    public void bookingsAddDuringAStay() throws Exception {
        assertEquals("[\"9008\",\"HB-1\",\"HB-2\"]", addedOnTheList("irene@horizons.example", "LOC-H1", StubServerRule.day(80), "HV-2", StubServerRule.day(107)));
    }

    /** Adds the bookings (code, arrival day) on the member's list in a row; the list reads HV-3, HV-1, HV-2, each section title above its first row; gives the member's bookings on the server. */
    private static String addedOnTheList(String member, String... bookings) throws Exception {
        AppRun run = new AppRun();
        HorizonsPath.toHome(run, member);
        run.drawer(R.id.nav_bookings);
        run.run(1500);
        run.until("the member's stays", () -> stays(run) > 0);
        RecyclerView list = run.current.findViewById(R.id.recycler);
        for (int b = 0; b < bookings.length; b += 2) {
            shadowOf(run.current).clickMenuItem(R.id.add_booking);
            run.run(500);
            android.view.View form = run.dialog().getWindow().getDecorView();
            ((EditTextView) form.findViewById(R.id.booking_id_edittext)).setTextFieldValue(bookings[b]);
            pickDate(run, form.findViewById(R.id.booking_date_edittext), bookings[b + 1]);
            run.tap(inSight(run, form.findViewById(R.id.see_card_layout_button)));
            run.run(2000);
        }
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            run.run(300);
            android.view.View row = list.findViewHolderForAdapterPosition(i).itemView, title = row.findViewById(R.id.title), code = row.findViewById(R.id.booking_number);
            assertTrue("row " + i + "'s section title reads above it", title.getVisibility() != android.view.View.VISIBLE || title.getBottom() <= code.getTop());
            shown.append(((TextView) code).getText()).append("; ");
        }
        assertEquals(String.format(run.app.getString(R.string.intrastay_list_my_reservations_element_reservation_code), "HV-3") + "; HV-1; HV-2; ", shown.toString());
        return serverMember(member).getAsJsonArray("bookings").toString();
    }

    /** "Manage booking" on a coming stay opens the booking's page on the group's web. */
    @Test
    public void bookingModifyPage() throws Exception {
        AppRun run = new AppRun();
        HorizonsPath.toHome(run, HorizonsPath.MEMBER);
        run.drawer(R.id.nav_bookings);
        run.run(1500);
        run.until("the member's stays", () -> stays(run) > 0);
        RecyclerView list = run.current.findViewById(R.id.recycler);
        android.view.ViewGroup manage = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.see_hotel_layout_button);
        assertEquals(run.app.getString(R.string.theclub_booking_detail_manage), ((TextView) manage.getChildAt(0)).getText().toString());
        run.tap(manage);
        android.app.Activity page = run.reach(com.daltetra.iberostar.horizons.activities.HorizonsWebviewActivity.class);
        assertTrue(page.getIntent().getStringExtra("_Url"), page.getIntent().getStringExtra("_Url").endsWith("LOC-H1"));
    }

    /** The benefits of a stay's hotel for the member's level, from the stays list. */
    @Test
    public void hotelBenefits() throws Exception {
        AppRun run = new AppRun();
        HorizonsPath.toHome(run, HorizonsPath.MEMBER);
        run.drawer(R.id.nav_bookings);
        run.run(1500);
        run.until("the member's stays", () -> stays(run) > 0);
        RecyclerView list = run.current.findViewById(R.id.recycler);
        run.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.text_arrow_container));
        run.reach(com.daltetra.iberostar.horizons.activities.HorizonsBenefitsActivity.class);
        run.until("the hotel's benefits", () -> run.text("Welcome drink") != null);
    }

    /** The drawer's header opens the member's profile page with the member's token. */
    @Test
    public void profilePage() throws Exception {
        AppRun run = new AppRun();
        HorizonsPath.toHome(run, HorizonsPath.MEMBER);
        run.drawer(R.id.nav_horizons);
        // the drawer open, the finger lands on the member's name in its header; its row is the tap target
        ((androidx.drawerlayout.widget.DrawerLayout) run.view(R.id.drawer_layout)).openDrawer(androidx.core.view.GravityCompat.START, false);
        run.run(1000);
        android.view.View name = run.view(R.id.user_name);
        assertTrue(((TextView) name).getText().length() > 0);
        while (!name.isClickable()) name = (android.view.View) name.getParent();
        assertTrue(name.isShown() && name.getWidth() > 0 && name.getHeight() > 0);
        run.tap(name);
        android.app.Activity page = run.reach(com.daltetra.iberostar.horizons.activities.HorizonsWebviewActivity.class);
        assertEquals("https://www.hotelgroup.example/profile", page.getIntent().getStringExtra("_Url"));
        assertEquals("HZ-9001", page.getIntent().getStringExtra("token"));
    }
}
