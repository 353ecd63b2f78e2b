package com.daltetra.iberostar.intrastay;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Booking;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A restaurant table from the hotel home's "Book a table", its ticket, and its cancellation; a party larger than the room with its extra rooms; a restaurant's CoverManager page from its detail. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class TableReservationScreensTest {
    @Rule
    public TestRule hotelClock = StayPath.hotelClock();

    /**
     * A party with a child of 2 is not offered Sakura (from 6 years); two adults get La Terraza at
     * 20:00 on the first day offered, the server keeps the table and the ticket's cancel frees it.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)   // the days' pager is laid out as on a phone
    public void tableForTwoIsBookedAndCancelled() throws Exception {
        StayPath path = StayPath.home();
        // booking 9001's party as the room login keeps it (StayPath's booking leaves it out)
        Booking booking = IntraStayUser.user().getBooking();
        booking.setAdults(2);
        booking.setChildren(0);
        booking.setBabies(0);
        path.openSection("LIST_RESTAURANTS_AVAILABILITY");
        path.next(BaseListActivity.class);
        path.until("the party's form", () -> path.view(R.id.button_search) != null);

        path.tap(R.id.add_children);
        path.tap(R.id.button_search);
        path.until("the free tables", () -> find(page(path), "La Terraza") != null);
        assertEquals(1, ((RecyclerView) page(path)).getAdapter().getItemCount());
        path.tap(R.id.remove_children);
        path.tap(R.id.button_search);
        // the day's list below La Terraza, as a finger scrolls it
        path.until("Sakura for two adults", () -> find(page(path), "Sakura") != null || scrolled(page(path), 1));
        path.until("La Terraza above", () -> find(page(path), "La Terraza") != null || scrolled(page(path), -1));

        String day = ((TabLayout) path.view(R.id.tabLayout)).getTabAt(0).getText().toString();
        path.tap(card(find(page(path), "La Terraza")));
        // the opened card is laid out again: its hours are found in the list as it stands
        path.tap(find(card(find(page(path), "La Terraza")), "20:00"));
        path.tap(card(find(page(path), "La Terraza")).findViewById(R.id.item_layout_button));
        path.until("the booking sheet", () -> path.find(" - 20:00 h.") != null);
        path.tap(path.view(R.id.add_dish).findViewById(R.id.footer_view).findViewById(R.id.btnNext));
        path.until("the ticket", () -> path.dialog() != null && path.top().findViewById(R.id.title_item) != null);
        assertEquals("La Terraza", ((TextView) path.top().findViewById(R.id.title_item)).getText().toString());
        assertEquals("2", ((TextView) path.top().findViewById(R.id.adultsNumber)).getText().toString());
        assertEquals(day.substring(8, 10) + "/" + day.substring(5, 7) + "/" + day.substring(0, 4) + " 20:00",
                ((TextView) path.top().findViewById(R.id.datesNumber)).getText().toString());

        JsonObject table = null;
        for (JsonElement e : StayPath.serverData().getAsJsonArray("requests")) {
            if ("restaurant".equals(e.getAsJsonObject().get("kind").getAsString())) table = e.getAsJsonObject();
        }
        assertNotNull(table);
        assertEquals("300", table.get("place").getAsString());
        assertEquals(day + " 20:00:00", table.getAsJsonObject("request_item").get("raw_details").getAsString());
        assertEquals(2, table.getAsJsonObject("request_item").get("quantity").getAsInt());
        assertEquals(2, table.getAsJsonObject("body").get("adults").getAsInt());

        path.tap(path.top().findViewById(R.id.footer_buttons).findViewById(R.id.cancelButton));
        path.until("the cancellation", () -> path.find(path.app.getString(R.string.intrastay_my_reservations_cancel_done)) != null);
        String id = table.get("request_id").getAsString();
        JsonObject cancelled = null;
        for (JsonElement e : StayPath.serverData().getAsJsonArray("requests")) {
            if (id.equals(e.getAsJsonObject().get("request_id").getAsString())) cancelled = e.getAsJsonObject();
        }
        assertEquals("intrastay.requests.status.cancelled", cancelled.get("request_status").getAsString());
    }

    /**
     * Room 412 (one adult) asks La Terraza for five adults: Book now is refused until the rooms of
     * the party are added (nothing is sent); 305 (three guests) and 402 (one), added in the sheet
     * above its footer, cover the five and the server keeps the table with both rooms.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void partyLargerThanTheRoomBooksWithItsExtraRooms() throws Exception {
        StayPath path = StayPath.roomLogin("412", "Soler");
        path.openSection("LIST_RESTAURANTS_AVAILABILITY");
        path.next(BaseListActivity.class);
        path.until("the party's form", () -> path.view(R.id.button_search) != null);
        for (int i = 0; i < 3; i++) path.tap(R.id.add_adults);
        path.tap(R.id.button_search);
        path.until("the free tables", () -> find(page(path), "La Terraza") != null);
        path.tap(card(find(page(path), "La Terraza")));
        path.tap(find(card(find(page(path), "La Terraza")), "20:00"));
        path.tap(card(find(page(path), "La Terraza")).findViewById(R.id.item_layout_button));
        path.until("the booking sheet", () -> path.find(" - 20:00 h.") != null);
        int requests = StayPath.serverData().getAsJsonArray("requests").size();
        View bookNow = path.view(R.id.add_dish).findViewById(R.id.footer_view).findViewById(R.id.btnNext);
        path.tap(bookNow);
        path.until("the refusal", () -> path.dialog() != null && path.dialog().findViewById(R.id.message_messageTV) != null);
        assertEquals(path.app.getString(R.string.intrastay_restaurant_availability_required_room_extra),
                ((TextView) path.dialog().findViewById(R.id.message_messageTV)).getText().toString());
        assertEquals(requests, StayPath.serverData().getAsJsonArray("requests").size());
        path.tap(path.dialog().findViewById(R.id.message_buttonBT));

        for (String room : new String[]{"305", "402"}) {
            toEnd(path.view(R.id.scroll));
            path.tap(path.view(R.id.add_extra_room_button));
            path.until("the room's sheet", () -> path.dialog() != null && path.dialog().findViewById(R.id.btnConfirm) != null);
            ((TextView) path.dialog().findViewById(R.id.input_extra_room)).setText(room);
            path.tap(path.dialog().findViewById(R.id.btnConfirm));
            path.until("room " + room + " in the list", () -> path.find(room) != null);
        }
        // the last room's row, the sheet at its end, lies above the footer
        toEnd(path.view(R.id.scroll));
        View row = (View) path.find("402").getParent();
        int[] rowAt = new int[2], footerAt = new int[2];
        row.getLocationInWindow(rowAt);
        bookNow.getLocationInWindow(footerAt);
        assertTrue("room 402 under the footer", rowAt[1] + row.getHeight() <= footerAt[1]);
        path.tap(bookNow);
        path.until("the ticket", () -> path.dialog() != null && path.top().findViewById(R.id.title_item) != null);
        JsonObject table = StayPath.serverData().getAsJsonArray("requests").get(requests).getAsJsonObject();
        assertEquals("300", table.get("place").getAsString());
        assertEquals(5, table.getAsJsonObject("body").get("adults").getAsInt());
        assertEquals("[\"305\",\"402\"]", table.getAsJsonObject("body").get("extraRooms").toString());
    }

    /** Room 412's booking sheet for five at La Terraza, rebuilt by the system (a rotation): the sheet names its restaurant and hour again. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void bookingSheetRebuiltByTheSystemNamesItsTable() throws Exception {
        StayPath path = StayPath.roomLogin("412", "Soler");
        path.openSection("LIST_RESTAURANTS_AVAILABILITY");
        path.next(BaseListActivity.class);
        path.until("the party's form", () -> path.view(R.id.button_search) != null);
        for (int i = 0; i < 3; i++) path.tap(R.id.add_adults);
        path.tap(R.id.button_search);
        path.until("the free tables", () -> find(page(path), "La Terraza") != null);
        path.tap(card(find(page(path), "La Terraza")));
        path.tap(find(card(find(page(path), "La Terraza")), "20:00"));
        path.tap(card(find(page(path), "La Terraza")).findViewById(R.id.item_layout_button));
        path.until("the booking sheet", () -> path.find(" - 20:00 h.") != null);
        path.rebuild();
        path.run(1000);
        path.until("the sheet again", () -> path.find(" - 20:00 h.") != null && "La Terraza".equals(path.textOf(R.id.restaurant_name)));
    }

    /** From a restaurant's detail (after a room login): its reserve button opens the restaurant's CoverManager page for the stay's party. */
    @Test
    public void restaurantDetailOpensItsCoverManagerPage() throws Exception {
        StayPath path = StayPath.roomLogin("101", "García");
        path.openSection("LIST_RESTAURANTS");
        path.next(BaseListActivity.class);
        path.tap(path.scrollTo("La Terraza"));
        path.next(com.daltetra.iberostar.intrastay.activities.BasePagerActivity.class);
        path.until("the reserve button", () -> path.view(R.id.footer).findViewById(R.id.btnNext).isShown());
        path.tap(path.view(R.id.footer).findViewById(R.id.btnNext));
        android.app.Activity page = path.next(com.daltetra.iberostar.intrastay.activities.WebViewActivity.class);
        // La Terraza's code, and booking 9001's party of two adults in room 101
        assertEquals("https://www.covermanager.example/reserve/R300?people=2&room=101", page.getIntent().getStringExtra("_Url"));
    }

    /** The CoverManager page may have the phone's position when it asks; a page of another site that it leads to is refused. */
    @Test
    public void coverManagerPageAloneGetsThePosition() throws Exception {
        StayPath path = StayPath.roomLogin("101", "García");
        path.openSection("LIST_RESTAURANTS");
        path.next(BaseListActivity.class);
        path.tap(path.scrollTo("La Terraza"));
        path.next(com.daltetra.iberostar.intrastay.activities.BasePagerActivity.class);
        path.until("the reserve button", () -> path.view(R.id.footer).findViewById(R.id.btnNext).isShown());
        path.tap(path.view(R.id.footer).findViewById(R.id.btnNext));
        android.app.Activity page = path.next(com.daltetra.iberostar.intrastay.activities.WebViewActivity.class);
        path.until("the page", () -> page.findViewById(R.id.web_view_main) != null);
        android.webkit.WebView web = page.findViewById(R.id.web_view_main);
        StringBuilder answers = new StringBuilder();
        android.webkit.GeolocationPermissions.Callback callback = (origin, allow, retain) -> answers.append(origin).append(' ').append(allow).append(' ').append(retain).append(';');
        shadowOf(web).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://www.covermanager.example", callback);
        shadowOf(web).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://other-site.example", callback);
        assertEquals("https://www.covermanager.example true false;https://other-site.example false false;", answers.toString());
    }

    /**
     * Room 305's table at La Terraza, its ticket rebuilt by the system (the screen turned): it shows
     * that table again. (The screens that show a ticket can't be turned with it here: the booking
     * sheet under a new table's ticket fails first, and the home opens again on its tiles.)
     */
    @Test
    public void tableTicketRebuiltByTheSystemShowsItsTable() throws Exception {
        StayPath path = StayPath.roomLogin("305", "Pérez");
        com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse[] table = {null};
        com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier.getReservation("8001",
                new com.daltetra.iberostar.intrastay.utils.comm.CommListener<com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse>() {
                    @Override
                    public void onCommStart() {
                    }

                    @Override
                    public void onCommSuccess(com.daltetra.iberostar.intrastay.datamodel.pojo.getReservations.ReservationResponse result) {
                        table[0] = result;
                    }

                    @Override
                    public void onCommError(int code, String message) {
                    }
                });
        path.until("the table", () -> table[0] != null);
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> screen =
                org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup();
        com.daltetra.iberostar.intrastay.fragments.dialogs.RestaurantTicketDialogFragment.newInstance(
                new com.daltetra.iberostar.intrastay.datamodel.MyRestaurantReservation(table[0])).show(screen.get().getSupportFragmentManager(), "ticket");
        path.run(300);
        android.os.Bundle state = new android.os.Bundle();   // the screen's state as the system keeps it, then a new screen from it
        screen.pause().stop().saveInstanceState(state).destroy();
        screen = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup(state);
        path.run(300);
        androidx.fragment.app.DialogFragment ticket = (androidx.fragment.app.DialogFragment) screen.get().getSupportFragmentManager().findFragmentByTag("ticket");
        assertEquals("La Terraza", ((TextView) ticket.getDialog().findViewById(R.id.title_item)).getText().toString());
    }

    /**
     * In a hotel whose tables are booked in the app (pmsType 0, as room 101's hotel is made here),
     * La Terraza's days and hours, shown when the system rebuilds the screen (a rotation): each day's
     * hours show again, and Cancel closes the picker.
     */
    @Test
    public void dayPickerRebuiltByTheSystemShowsTheHours() throws Exception {
        StayPath path = StayPath.roomLogin("101", "García");
        com.daltetra.iberostar.core.preferences.SessionPreferences prefs = ((com.daltetra.iberostar.intrastay.IberostarApplication) path.app).getSessionPreferences();
        com.daltetra.iberostar.model.intrastay.UserData user = prefs.getUserData();
        java.lang.reflect.Field pms = com.daltetra.iberostar.model.contents.Hotel.class.getDeclaredField("pmsType");
        pms.setAccessible(true);
        pms.setInt(user.getHotel(), 0);
        prefs.saveUserData(user);
        path.openSection("LIST_RESTAURANTS");
        path.next(BaseListActivity.class);
        path.tap(path.scrollTo("La Terraza"));
        path.next(com.daltetra.iberostar.intrastay.activities.BasePagerActivity.class);
        path.until("the reserve button", () -> path.view(R.id.footer).findViewById(R.id.btnNext).isShown());
        path.tap(path.view(R.id.footer).findViewById(R.id.btnNext));
        path.next(com.daltetra.iberostar.intrastay.activities.BaseDetailActivity.class);
        path.tap(R.id.show_availability);
        path.until("the hours", () -> path.dialog() != null && path.find("20:00") != null);
        path.rebuild();
        path.until("the hours again", () -> path.dialog() != null && path.find("20:00") != null);
        path.tap(R.id.btnCancel);
        path.until("the picker closed", () -> path.dialog() == null && path.view(R.id.show_availability) != null);
    }

    @After
    public void forget() {
        StayPath.forget();
    }

    /** The list of restaurants on the day's page the pager shows. */
    private static View page(StayPath path) {
        ViewPager pager = (ViewPager) path.view(R.id.viewPager);
        for (int i = 0; pager != null && i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i).findViewById(R.id.restaurant_list);
        }
        return null;
    }

    /** Scrolls the sheet to its end, as a finger does. */
    private static void toEnd(View scroll) {
        scroll.scrollBy(0, ((ViewGroup) scroll).getChildAt(0).getHeight());
    }

    /** Scrolls the list by half its height (down, or up for -1); false, so that a wait goes on. */
    private static boolean scrolled(View list, int direction) {
        if (list != null) list.scrollBy(0, direction * list.getHeight() / 2);
        return false;
    }

    /** The restaurant's card (its row in the day's list) around one of its views. */
    private static View card(View v) {
        while (((View) v.getParent()).getId() != R.id.restaurant_list) v = (View) v.getParent();
        return v;
    }

    private static TextView find(View v, String words) {
        if (v == null || v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && words.equals(((TextView) v).getText().toString())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView f = find(((ViewGroup) v).getChildAt(i), words);
                if (f != null) return f;
            }
        }
        return null;
    }
}
