package com.daltetra.iberostar.intrastay;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.daltetra.iberostar.StayScreens;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stay app's screens as a guest of room 101 sees them (run with @LooperMode(PAUSED)): the room
 * login at the launcher, the home it opens, and taps from there.
 */
public class StayPath extends StayScreens {
    /** The screen of a common phone (@Config(qualifiers = PHONE)): the home shows its tiles below the offline notice. */
    public static final String PHONE = "w411dp-h891dp";

    public StayPath() throws Exception {
        super();
    }

    /** A phone at the hotel: its clock in the hotel's time zone while the test runs (@Rule). */
    public static org.junit.rules.TestRule hotelClock() {
        return new org.junit.rules.ExternalResource() {
            private java.util.TimeZone phone;

            @Override
            protected void before() {
                phone = java.util.TimeZone.getDefault();
                java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Madrid"));
            }

            @Override
            protected void after() {
                java.util.TimeZone.setDefault(phone);
            }
        };
    }

    /** Room 101 (García) logs in at the launcher, as a guest does (roomLogin); the home's tiles shown. */
    public static StayPath home() throws Exception {
        StayPath path = roomLogin("101", "García");
        path.until("the home's tiles", () -> path.current.findViewById(com.daltetra.iberostar.R.id.recyclerView) instanceof androidx.recyclerview.widget.RecyclerView
                && ((androidx.recyclerview.widget.RecyclerView) path.current.findViewById(com.daltetra.iberostar.R.id.recyclerView)).getChildCount() > 0);
        return path;
    }

    /** A guest's own room login from the launcher (room and surname) through the stay data to the home, its dialogs closed. */
    public static StayPath roomLogin(String room, String surname) throws Exception {
        return roomLogin(null, room, surname);
    }

    /** The same in the hotel of this name, picked in the hotel selector. */
    public static StayPath roomLogin(String hotel, String room, String surname) throws Exception {
        StayPath path = new StayPath();
        path.hotel = hotel;
        path.start();
        path.roomForm(room, surname);
        path.next(com.daltetra.iberostar.intrastay.activities.BaseScrollActivity.class);
        path.until("the stay", () -> path.find(room) != null);
        path.enter();
        path.closeDialogs();
        return path;
    }

    /** In the golf booking form: the date picker set to the data's next day, as a finger picks it; that day. */
    public java.time.LocalDate golfTomorrow() throws Exception {
        tap(com.daltetra.iberostar.R.id.dateLayout);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        java.time.LocalDate day = java.time.LocalDate.parse(com.daltetra.iberostar.StubServerRule.day(1));
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        until("tomorrow picked", () -> textOf(com.daltetra.iberostar.R.id.dateText).startsWith(String.format("%02d/%02d", day.getDayOfMonth(), day.getMonthValue())));
        return day;
    }

    /** The label of the calendars' tab of the data's day plus n days (e.g. "wed\n16"). */
    public static String dayTab(int n) throws Exception {
        return java.time.LocalDate.parse(com.daltetra.iberostar.StubServerRule.day(n))
                .format(java.time.format.DateTimeFormatter.ofPattern("EEE\ndd", java.util.Locale.getDefault())).toLowerCase(java.util.Locale.getDefault());
    }

    /** The server's data as it stands after the last call (the copy StubServer keeps of hotel.json). */
    public static com.google.gson.JsonObject serverData() throws java.io.IOException {
        java.io.File copy = new java.io.File(System.getProperty("stubserver.copy", "target/stubserver/hotel.json"));
        return com.google.gson.JsonParser.parseString(new String(java.nio.file.Files.readAllBytes(copy.toPath()),
                java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The hotel's sections as the server lists them to the app. */
    public static com.google.gson.JsonArray sections() throws java.io.IOException {
        return contents("getSections", "");
    }

    /** The hotel's contents of one kind as the server lists them to the app (filter: more JSON fields, e.g. "\"idSection\":\"45\""). */
    public static com.google.gson.JsonArray contents(String kind, String filter) throws java.io.IOException {
        String body = "{\"idHotel\":\"" + StayServer.HOTEL + "\"" + (filter.isEmpty() ? "" : "," + filter) + "}";
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(com.daltetra.iberostar.BuildConfig.SERVER_URL + "v2/app/contents/" + kind)
                .post(okhttp3.RequestBody.create(body, okhttp3.MediaType.parse("application/json")))
                .build()).execute()) {
            return com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonArray("response");
        }
    }

    /**
     * The hotel's section shown with this display mode, as the server lists it (asked apart from the
     * app): its name, its parent's name (null for a home tile) and its id.
     */
    public static String[] section(String displayMode) throws java.io.IOException {
        com.google.gson.JsonArray all = sections();
        for (com.google.gson.JsonElement e : all) {
            com.google.gson.JsonObject s = e.getAsJsonObject();
            if (displayMode.equals(s.get("displayMode").getAsString())) {
                String parent = null;
                for (com.google.gson.JsonElement p : all) {
                    if (p.getAsJsonObject().get("idSection").getAsString().equals(s.get("idSectionParent").getAsString())) {
                        parent = p.getAsJsonObject().get("name").getAsString();
                    }
                }
                return new String[] {s.get("name").getAsString(), parent, s.get("idSection").getAsString()};
            }
        }
        fail("no section shown as " + displayMode);
        return null;
    }

    /** From the home: the tile of that section, or the tile above it and then its row in the list. */
    public Activity openSection(String displayMode) throws Exception {
        String[] section = section(displayMode);
        if (section[1] == null) {
            tap(tile(section[0]));
        } else {
            // a tap while the home's list is being drawn again opens nothing: the finger taps again
            Activity list = null;
            for (int i = 0; i < 3 && list == null; i++) {
                tap(tile(section[1]));
                list = next(8000);
            }
            assertEquals(com.daltetra.iberostar.intrastay.activities.BaseListActivity.class, list == null ? null : list.getClass());
            tap(scrollTo(section[0]));
        }
        return current;
    }

    /** The home's tile with these words, in its list of tiles (not the drawer's entry of the same name). */
    public TextView tile(String words) throws InterruptedException {
        View tiles = current.findViewById(com.daltetra.iberostar.R.id.recyclerView);
        for (int i = 0; i < 40 && (tiles == null || find(tiles, words) == null); i++) {
            if (i % 4 == 3 && tiles != null) scroll(tiles);
            run(200);
            tiles = current.findViewById(com.daltetra.iberostar.R.id.recyclerView);
        }
        return tiles != null && find(tiles, words) != null ? find(tiles, words) : scrollTo(words);
    }

    /** Waits for these words on the screen, scrolling its lists down (as a finger does) while they are below. */
    public TextView scrollTo(String words) throws InterruptedException {
        for (int i = 0; i < 40 && find(words) == null; i++) {
            if (i % 4 == 3) scroll(current.getWindow().getDecorView());
            run(200);
        }
        until(words, () -> find(words) != null);
        return find(words);
    }

    private static void scroll(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof androidx.recyclerview.widget.RecyclerView && v.getHeight() > 0) v.scrollBy(0, v.getHeight() / 2);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) scroll(((ViewGroup) v).getChildAt(i));
    }

    /** Runs until done holds (at most 20 s); on a time-out, prints the texts the screen shows. */
    @Override
    public void until(String what, java.util.function.BooleanSupplier done) throws InterruptedException {
        try {
            super.until(what, done);
        } catch (AssertionError e) {
            System.out.println("--- " + current.getClass().getSimpleName() + " shows:");
            print(top());
            throw e;
        }
    }

    private static void print(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) System.out.println("  " + ((TextView) v).getText());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
    }

    /** Taps the view showing these words (its clickable row or button). */
    public void tap(String words) throws InterruptedException {
        View view = find(words);
        assertNotNull("no \"" + words + "\" on " + current.getClass().getSimpleName(), view);
        tap(view);
    }

    public void tap(View view) throws InterruptedException {
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        tappable(view);
        view.performClick();
        run(300);
    }

    /** The visible text view with these words, in the dialog on top if there is one. */
    public TextView find(String words) {
        View dialog = dialog() == null ? null : top();
        TextView found = dialog == null ? null : find(dialog, words);
        return found != null ? found : find(current.getWindow().getDecorView(), words);
    }

    private static TextView find(View v, String words) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText() != null && ((TextView) v).getText().toString().contains(words)) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView f = find(((ViewGroup) v).getChildAt(i), words);
                if (f != null) return f;
            }
        }
        return null;
    }


    /** From the home: the snorkel tour of the next day in the activity calendar, booked for this many adults (its ticket shown). */
    public void bookSnorkelTomorrow(int adults) throws Exception {
        // the room login keeps the guests of the booking, which bound the adults counter
        java.util.List<com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client> guests = new java.util.ArrayList<>();
        for (com.google.gson.JsonElement b : serverData().getAsJsonArray("bookings")) {
            if (!com.daltetra.iberostar.intrastay.datamodel.IntraStayUser.user().getBooking().getIdBooking().equals(b.getAsJsonObject().get("idBooking").getAsString())) continue;
            for (com.google.gson.JsonElement id : b.getAsJsonObject().getAsJsonArray("clients")) {
                com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client c = new com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client();
                c.setIdClient(id.getAsInt());
                guests.add(c);
            }
        }
        com.daltetra.iberostar.intrastay.datamodel.IntraStayUser.user().getBooking().setClients(guests);
        openSection("CALENDAR_VIEW");
        next(com.daltetra.iberostar.intrastay.activities.SectionActividadesCalendarActivity.class);
        String next = dayTab(1);
        until("the next day", () -> find(next) != null);
        tap(next);
        tap(scrollTo("Snorkel tour"));
        next(com.daltetra.iberostar.intrastay.activities.BasePagerActivity.class);
        until("the adults counter", () -> view(com.daltetra.iberostar.R.id.adultsNumber) != null && "0".equals(textOf(com.daltetra.iberostar.R.id.adultsNumber)));
        for (int i = 0; i < adults; i++) tap(com.daltetra.iberostar.R.id.add_adults);
        tap(app.getString(com.daltetra.iberostar.R.string.intrastay_detail_reserveonline_button));
        until("the ticket", () -> view(com.daltetra.iberostar.R.id.client_value) != null && String.valueOf(adults).equals(textOf(com.daltetra.iberostar.R.id.client_value)));
    }
}
