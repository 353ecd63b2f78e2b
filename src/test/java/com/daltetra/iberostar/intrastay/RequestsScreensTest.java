/*
 * Drives the stay's request screens on a phone-sized screen with a paused looper. Each test starts
 * from StayPath (the home, or a room login), moves through tiles and rows with open, fills a cart
 * or a form, confirms it, and then reads StayPath.serverData to check what the app sent.
 * lastRequest finds the newest request of one type in that data, choice and hourSelect find views
 * inside the pager and inside the hour dialog, and the After hook calls StayPath.forget after each
 * test. The last test checks, with no screens, that a parsed request reply goes through Java
 * serialization.
 */
package com.daltetra.iberostar.intrastay;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Menu;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.BaseContentActivity;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity;
import com.daltetra.iberostar.intrastay.activities.CartDetailActivity;
import com.daltetra.iberostar.intrastay.activities.RequestConfirmationActivity;
import com.daltetra.iberostar.intrastay.ui.ticket.TicketDetailActivity;
import com.daltetra.iberostar.intrastay.fragments.menu.econcierge.ReclamacionesQuejasFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The stay's requests from the hotel home: room service with my orders, room requests with my requests, spa, complaint with a photo, kids club QR codes, resort credits, beach service, resort train. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class RequestsScreensTest {

    /** Two dishes in the cart, ordered with the menu's service charge; my orders shows the order and its detail. */
    @Test
    public void roomServiceOrderOfTwoDishesWithItsChargeShowsInMyOrders() throws Exception {
        // The home is kept so that the test can go back to it later and open My orders from its
        // tiles.
        StayPath path = StayPath.home();
        Activity home = path.current;
        open(path, "Restaurants", BaseListActivity.class);
        open(path, "Room service", BaseListActivity.class);
        path.tap(path.scrollTo("Room service menu"));
        path.next(BaseNoScrollActivity.class);
        // Each dish is added with its default count of one, from the add sheet's accept button.
        for (String dish : new String[] {"Club sandwich", "Caesar salad"}) {
            path.tap(path.scrollTo(dish));
            path.tap(path.view(R.id.add_dish_2).findViewById(R.id.acceptButton));
        }
        // Lets the cart's count reach the toolbar before the cart item is read from its menu.
        path.run(500);
        // The cart is opened by calling onOptionsItemSelected with the toolbar's own cart item, as
        // a tap on that item would.
        Menu toolbar = ((BaseContentActivity) path.current).getActualMenu();
        path.current.onOptionsItemSelected(toolbar.findItem(R.id.cart));
        path.next(CartDetailActivity.class);
        // 14 + 12 EUR and the room service charge of 4 EUR
        path.until("the cart's total", () -> "30,00 EUR".equals(path.textOf(R.id.total_pagar_price)));
        // Next, the confirmation dialog's accept, and the confirmation's button lead in turn to
        // the ticket screen.
        path.tap(path.view(R.id.footer).findViewById(R.id.btnNext));
        path.tap(R.id.confirmDialog_acceptBT);
        path.next(RequestConfirmationActivity.class);
        path.tap(R.id.btn_confirm);
        path.next(TicketDetailActivity.class);
        path.until("the ticket", () -> path.find("30.00 EUR") != null);
        // The price must be the view with the id label_price_order and not some other text that
        // reads the same.
        assertEquals(R.id.label_price_order, path.find("30.00 EUR").getId());

        // The loop keeps overwriting order, so if several room service requests exist, the last
        // one in the list is checked.
        JsonObject order = null;
        for (JsonElement e : StayPath.serverData().getAsJsonArray("requests")) {
            if ("roomService".equals(e.getAsJsonObject().get("kind").getAsString())) order = e.getAsJsonObject();
        }
        assertNotNull(order);
        assertEquals(2, order.getAsJsonArray("request_items").size());
        // The total price is that of the dishes alone: 14 + 12 = 26. The 4 EUR charge is sent on
        // its own as extra_charge, and the two together give the cart's 30.
        assertEquals(26.0, order.getAsJsonObject("request_metadata").get("total_price").getAsDouble(), 0.001);
        assertEquals(4.0, order.getAsJsonObject("request_metadata").get("extra_charge").getAsDouble(), 0.001);

        // With current set back to the home, open uses the home's tiles again instead of scrolling
        // a list.
        path.current = home;
        open(path, "Your stay", BaseListActivity.class);
        open(path, "My orders", BaseNoScrollActivity.class);
        // The My orders row is found by its text ending in ": " and the order's request id, so it
        // is the row of this order and no other.
        path.tap(path.scrollTo(": " + order.get("request_id").getAsString()));
        path.next(BaseNoScrollActivity.class);
        // The detail shows the room as ": 101", and its item count must be 2, one for each dish.
        path.until("the order's detail", () -> path.find(": 101") != null);
        assertEquals("2", path.textOf(R.id.label_number_items));
    }

    /** Two chocolate bars and a cola from the minibar reach its cart and the server with their counts. */
    @Test
    public void minibarOrderOfTwoDishesReachesTheServerWithTheirCounts() throws Exception {
        StayPath path = StayPath.home();
        open(path, "Restaurants", BaseListActivity.class);
        open(path, "Minibar", BaseNoScrollActivity.class);
        path.tap(path.scrollTo("Chocolate bar"));
        // The plus button raises the chocolate bar's count to 2 before it is added, while the cola
        // keeps a count of 1.
        path.tap(path.view(R.id.item_mas_picker));
        path.tap(path.view(R.id.add_dish_2).findViewById(R.id.acceptButton));
        path.tap(path.scrollTo("Cola"));
        path.tap(path.view(R.id.add_dish_2).findViewById(R.id.acceptButton));
        path.run(500);
        path.current.onOptionsItemSelected(((BaseContentActivity) path.current).getActualMenu().findItem(R.id.cart));
        path.next(CartDetailActivity.class);
        // This is the total that the cart shows for two chocolate bars and one cola.
        path.until("the cart's total", () -> "7,00 EUR".equals(path.textOf(R.id.total_pagar_price)));
        path.tap(path.view(R.id.footer).findViewById(R.id.btnNext));
        path.tap(R.id.confirmDialog_acceptBT);
        path.next(RequestConfirmationActivity.class);

        com.google.gson.JsonArray requests = StayPath.serverData().getAsJsonArray("requests");
        // The last entry of requests is taken as this order without filtering by type, so the
        // order must be the newest request on the server.
        JsonObject order = requests.get(requests.size() - 1).getAsJsonObject();
        assertEquals(order.toString(), "MINIBAR_REQUEST", order.get("request_type_id").getAsString());
        assertEquals(order.toString(), 2, order.getAsJsonArray("request_items").size());
        for (JsonElement e : order.getAsJsonArray("request_items")) {
            String dish = e.getAsJsonObject().get("name").getAsString();
            // The expected count is 1 for Cola, 2 for Chocolate bar and 0 for any other name, so
            // an unexpected item fails unless it has a quantity of 0.
            assertEquals(e.toString(), "Cola".equals(dish) ? 1 : "Chocolate bar".equals(dish) ? 2 : 0, e.getAsJsonObject().get("quantity").getAsInt());
        }
    }

    /** A hair dryer asked for from the room requests panel, its ticket, and the request in the drawer's requests. */
    @Test
    public void roomRequestIsSentAndShowsInMyRequests() throws Exception {
        StayPath path = StayPath.home();
        Activity home = path.current;
        open(path, "Your room", BaseListActivity.class);
        open(path, "Requests and complaints", BaseListActivity.class);
        path.tap(path.scrollTo("Room requests"));
        path.tap(path.scrollTo("Hair dryer"));
        // The Send button belongs to the sheet that the tap opens, so the test waits until it is
        // both present and shown.
        path.until("the sheet's Send", () -> path.view(R.id.send_button) != null && path.view(R.id.send_button).isShown());
        path.tap(R.id.send_button);
        path.next(RequestConfirmationActivity.class);
        path.tap(R.id.btn_confirm);
        path.next(TicketDetailActivity.class);
        path.until("the ticket", () -> path.find("Loan item") != null);

        JsonObject request = lastRequest("LOAN_ITEM_REQUEST");
        assertEquals("LOAN_ITEM_REQUEST", request.get("request_type_id").getAsString());
        // The body carries the element id of the item lent, here the hair dryer's LOAN-DRYER.
        assertEquals("LOAN-DRYER", request.getAsJsonObject("body").get("elementId").getAsString());

        // The drawer is opened from the home, since current still points at the ticket screen.
        path.current = home;
        path.drawer(R.id.nav_orders);
        path.until("my requests", () -> path.find("Hair dryer") != null);
        // The match must be the view with the id service_detail of a requests row.
        assertEquals(R.id.service_detail, path.find("Hair dryer").getId());
    }

    /** Extra towels from the room's requests list, for a day and hour picked on their detail: the server keeps the request. */
    @Test
    public void extraTowelsAreAskedForFromTheRequestsList() throws Exception {
        StayPath path = StayPath.home();
        open(path, "Your room", BaseListActivity.class);
        open(path, "Requests", BaseListActivity.class);
        open(path, "Extra towels", com.daltetra.iberostar.intrastay.activities.BasePagerActivity.class);
        // The pager's current page may not be laid out yet, so the test waits until choice finds
        // it and it is shown.
        path.until("the day and hour", () -> choice(path) != null && choice(path).isShown());
        path.tap(choice(path).findViewById(R.id.dayLayout));
        // clickOnItem(1) takes the second entry of the day list that the tap opened.
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        path.run(300);
        path.tap(choice(path).findViewById(R.id.hourLayout));
        path.until("the hours", () -> path.dialog() != null && path.view(R.id.btnConfirm) != null);
        RecyclerView hours = (RecyclerView) path.view(R.id.hourList);
        // At most 8 half-height scrolls are made, each followed by 200 ms of run time; the loop
        // stops as soon as 18:30 shows.
        for (int i = 0; i < 8 && path.find("18:30") == null; i++) {   // as a finger scrolls it
            hours.scrollBy(0, hours.getHeight() / 2);
            path.run(200);
        }
        path.tap("18:30");
        int[] at = new int[2];
        // getLocationInWindow gives the button's top in at[1], so top plus height is its bottom
        // edge. That bottom must not pass the height of the top view, or Accept could not be
        // reached.
        path.view(R.id.btnConfirm).getLocationInWindow(at);
        assertTrue("Accept lies below the sheet", at[1] + path.view(R.id.btnConfirm).getHeight() <= path.top().getHeight());
        path.tap(R.id.btnConfirm);
        // The chosen hour shows in the date2 text of the same day and hour view once the dialog
        // has closed.
        path.until("the hour picked", () -> "18:30".equals(((TextView) choice(path).findViewById(R.id.date2)).getText().toString()));
        path.tap(path.view(R.id.footer).findViewById(R.id.btnNext));
        path.until("the confirmation", () -> path.dialog() != null && path.view(R.id.confirmDialog_acceptBT) != null);
        path.tap(R.id.confirmDialog_acceptBT);
        path.next(RequestConfirmationActivity.class);

        JsonObject request = lastRequest("EXTRA_SERVICE_REQUEST");
        assertEquals("Extra towels", request.getAsJsonObject("request_item").get("name").getAsString());
        assertEquals("101", request.getAsJsonObject("body").get("serviceId").getAsString());
        // The request date must end with " 18:30:00", so the picked hour is sent with seconds.
        assertTrue(request.toString(), request.getAsJsonObject("body").get("requestDate").getAsString().endsWith(" 18:30:00"));
    }

    /** The day and hour choice of the service detail the pager shows. */
    private static android.view.View choice(StayPath path) {
        // findViewById returns null on screens without this pager, and the loop guard then gives
        // null at once.
        androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) path.current.findViewById(R.id.pager);
        for (int i = 0; pager != null && i < pager.getChildCount(); i++) {
            // The page whose left edge equals the pager's scroll offset is the one on screen: with
            // pages of width w, the third page has its left at 2w, and so does the scroll while it
            // shows. During a scroll no page matches and the method gives null.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i).findViewById(R.id.reservationLayout);
        }
        return null;
    }

    /** A massage of the spa's massages booked at its first free hour for 3 people, chosen in the sheet's people row. */
    @Test
    public void spaMassageIsBooked() throws Exception {
        StayPath path = StayPath.home();
        open(path, "Activities and wellness", BaseListActivity.class);
        open(path, "Spa", com.daltetra.iberostar.intrastay.activities.BasePagerActivity.class);
        open(path, "Massages", com.daltetra.iberostar.intrastay.ui.spa.SpaDetailActivity.class);
        // Scrolling to the first massage brings its list into view, so the second row is asserted
        // right below it.
        path.scrollTo("Relaxing massage");
        assertNotNull("the second massage's row, below the first", path.find("Sports massage"));
        path.tap(path.scrollTo("Relaxing massage"));
        path.until("the booking form", () -> path.dialog() != null && path.find("50 minutes.") != null);
        android.view.View sheet = path.top();
        path.tap(path.view(R.id.picker_person).findViewById(R.id.container_picker));   // its third row (it opened a calendar and crashed)
        // The two taps on add raise the people count from 1 to 3 before the choice is accepted.
        path.tap(R.id.icon_add);   // 2, 3 in the people picker
        path.tap(R.id.icon_add);
        path.tap(R.id.btn_accept);
        // The reservation button is read from the sheet kept before the people picker opened,
        // since that picker's dialog can lie on top.
        path.tap(sheet.findViewById(R.id.button_reservation_service));
        path.next(RequestConfirmationActivity.class);

        JsonObject request = lastRequest("SPA_REQUEST");
        assertEquals("SPA_REQUEST", request.get("request_type_id").getAsString());
        assertEquals("Relaxing massage", request.getAsJsonObject("request_item").get("name").getAsString());
        assertEquals(3, request.getAsJsonObject("request_item").get("quantity").getAsInt());
        // The price sent is the people count times the per-person price of 70, so 3 × 70 = 210.
        assertEquals(3 * 70, request.getAsJsonObject("request_item").get("price").getAsInt());
    }

    /** A complaint with its reason, comment and a photo from the gallery: created, the photo uploaded and linked to it. */
    @Test
    public void complaintWithAPhotoIsSent() throws Exception {
        StayPath path = StayPath.home();
        open(path, "Your room", BaseListActivity.class);
        open(path, "Requests and complaints", BaseListActivity.class);
        path.tap(path.scrollTo("Complaint"));
        // Both text fields sit inside layouts reused by each field, so each CETtext is found
        // inside its own layout.
        path.until("the complaint form", () -> path.view(R.id.reasonLayout) != null && path.view(R.id.reasonLayout).isShown());
        ((TextView) path.view(R.id.reasonLayout).findViewById(R.id.CETtext)).setText("The room was not cleaned");
        ((TextView) path.view(R.id.commentLayout).findViewById(R.id.CETtext)).setText("Nobody came today.");
        path.tap(R.id.reclamacionesQuejas_form_photo_title_chip);
        // clickOnItem(1) takes the second choice of the photo dialog; the ACTION_PICK check below
        // shows that this is the gallery.
        shadowOf((android.app.AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        path.run(300);
        // the gallery hands back a picture
        Intent pick = shadowOf(path.current).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A small 40 × 30 bitmap is turned into JPEG bytes at quality 90, and the content resolver
        // serves those bytes for the URI, so the app reads a real picture.
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        shadowOf(path.app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(jpeg.toByteArray()));
        // The result goes straight to the complaint fragment with request code 2 and the picked
        // URI, since the gallery screen never runs here.
        for (Fragment f : ((FragmentActivity) path.current).getSupportFragmentManager().getFragments()) {
            if (f instanceof ReclamacionesQuejasFragment) f.onActivityResult(2, Activity.RESULT_OK, new Intent().setData(uri));
        }
        path.run(500);
        // Accept on the form does not send yet; it first asks for an e-mail in a dialog.
        path.tap(path.current.findViewById(R.id.add_dish).findViewById(R.id.acceptButton));
        path.until("the e-mail question", () -> path.dialog() != null && path.view(R.id.reclamacionesQuejas_email_ET) != null);
        ((TextView) path.view(R.id.reclamacionesQuejas_email_ET)).setText("ana@mail.example");
        path.tap(R.id.reclamacionesQuejas_email_acceptBT);
        path.until("the complaint sent", () -> path.view(R.id.message_messageTV) != null && path.view(R.id.message_messageTV).isShown());

        // The newest complaint is the last entry of quejas. It must carry the subject, the e-mail,
        // and a single photo marked linked.
        com.google.gson.JsonArray complaints = StayPath.serverData().getAsJsonArray("quejas");
        JsonObject complaint = complaints.get(complaints.size() - 1).getAsJsonObject();
        assertEquals("The room was not cleaned", complaint.get("subject").getAsString());
        assertEquals("ana@mail.example", complaint.get("email").getAsString());
        assertEquals(1, complaint.getAsJsonArray("photos").size());
        assertTrue(complaint.getAsJsonArray("photos").get(0).getAsJsonObject().get("linked").getAsBoolean());
    }

    /** Room 305 (Pérez) logs in; the kids club shows Leo's QR code (his registration) and Sara's pending registration. */
    @Test
    public void kidsClubShowsTheChildrensQrCodes() throws Exception {
        StayPath path = StayPath.roomLogin("305", "Pérez");
        open(path, "Your room", BaseListActivity.class);
        open(path, "Kids club", com.daltetra.iberostar.intrastay.ui.starcamp.MySonsActivity.class);
        // The test waits both for the first child's name and for the QR view to hold a bitmap
        // drawable, since the code may be drawn after the name.
        path.until("Leo's QR code", () -> path.find("Leo Pérez") != null
                && ((ImageView) path.view(R.id.qr_image)).getDrawable() instanceof BitmapDrawable);
        Bitmap qr = ((BitmapDrawable) ((ImageView) path.view(R.id.qr_image)).getDrawable()).getBitmap();
        // getPixels fills the array with one ARGB int per pixel, row by row, so its length is
        // width × height.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            if (pixels[i] >>> 24 == 0) pixels[i] = 0xFFFFFFFF; // the bitmap's transparent part shows the white card (zxing reads it black)
        }
        String code = new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels))),
                java.util.Map.of(com.google.zxing.DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText(); // the code alone on white (zxing's finder misses a few codes)
        // Leo's birth date as the server holds it
        String born = null;
        // The birth date is read from the first starcamp child of booking DEMO9003 in the server's
        // data, and the expected code is built from it.
        for (JsonElement booking : StayPath.serverData().getAsJsonArray("bookings")) {
            if ("DEMO9003".equals(booking.getAsJsonObject().get("locator").getAsString())) {
                born = booking.getAsJsonObject().getAsJsonArray("starcamp").get(0).getAsJsonObject().get("birthdate").getAsString();
            }
        }
        // The code must be STARCAMP, the booking locator, 1 and that birth date, joined by colons.
        assertEquals("STARCAMP:DEMO9003:1:" + born, code);
        ((RecyclerView) path.view(R.id.recyclerView)).scrollToPosition(1);
        path.until("Sara's registration", () -> path.find("Sara Pérez") != null);
        // The name must be the view with the id children_name_preregister, which marks a
        // registration that is still pending.
        assertEquals(R.id.children_name_preregister, path.find("Sara Pérez").getId());
    }

    /** The drawer's resort credits list the guest's delivered coupon; it opens with its code. */
    @Test
    public void resortCreditsShowTheGuestsCoupon() throws Exception {
        StayPath path = StayPath.home();
        path.drawer(R.id.nav_resort_credits);
        path.tap(path.scrollTo("Welcome drink"));
        path.next(com.daltetra.iberostar.intrastay.ui.resortcredits.ResortCreditsDetailActivity.class);
        path.until("the coupon", () -> path.find("CP-0001") != null);
        // The code must be the coupon's credit_id view, not any other text that reads the same.
        assertEquals(R.id.credit_id, path.find("CP-0001").getId());
    }

    /** Two drinks of the beach menu ordered to palapa 2, once first to a palapa that is not there; my orders names it Palapa service. */
    @Test
    public void beachServiceOrderGoesToThePalapa() throws Exception {
        StayPath path = StayPath.home();
        Activity home = path.current;
        open(path, "Beach and pool", BaseListActivity.class);
        open(path, "Beach service", com.daltetra.iberostar.intrastay.activities.BasePagerActivity.class);
        open(path, "Menu", BaseListActivity.class);
        open(path, "Beach menu", BaseNoScrollActivity.class);
        for (String dish : new String[] {"Mojito", "Fresh orange juice"}) {
            path.tap(path.scrollTo(dish));
            // Accept must be enabled before the count is changed, at the default count.
            assertTrue(path.view(R.id.add_dish_2).findViewById(R.id.acceptButton).isEnabled());
            path.tap(path.view(R.id.item_mas_picker));   // 02, then back to 01
            path.tap(path.view(R.id.item_menos_picker));
            path.tap(path.view(R.id.add_dish_2).findViewById(R.id.acceptButton));
        }
        path.run(500);
        path.current.onOptionsItemSelected(((BaseContentActivity) path.current).getActualMenu().findItem(R.id.cart));
        path.next(com.daltetra.iberostar.intrastay.activities.PalapasCartDetailActivity.class);
        // The two drinks at a count of one each make this total.
        path.until("the cart's total", () -> path.find("14,00 EUR") != null);
        ((TextView) path.view(R.id.input_text)).setText("9");
        path.tap(path.view(R.id.footer).findViewById(R.id.btnNext));
        path.until("the palapa refused", () -> path.view(R.id.message_messageTV) != null && path.view(R.id.message_messageTV).isShown());
        // The refusal dialog has to be closed before the palapa field can be typed into again.
        path.closeDialogs();
        ((TextView) path.view(R.id.input_text)).setText("2");
        path.tap(path.view(R.id.footer).findViewById(R.id.btnNext));
        path.tap(R.id.confirmDialog_acceptBT);
        path.next(RequestConfirmationActivity.class);

        JsonObject order = lastRequest("BEACH_SERVICE_EMEA_REQUEST");
        assertEquals("BEACH_SERVICE_EMEA_REQUEST", order.get("request_type_id").getAsString());
        // The palapa typed as "2" is sent as the location PAL-2, and the total price stays at 14.
        assertEquals("PAL-2", order.getAsJsonObject("request_metadata").get("location").getAsString());
        assertEquals(14.0, order.getAsJsonObject("request_metadata").get("total_price").getAsDouble(), 0.001);

        path.current = home;
        open(path, "Your stay", BaseListActivity.class);
        open(path, "My orders", BaseNoScrollActivity.class);
        // The My orders row names the order Palapa service, followed by its request id.
        assertEquals("Palapa service: " + order.get("request_id").getAsString(),
                path.scrollTo(": " + order.get("request_id").getAsString()).getText().toString());
    }

    /** A seat on the resort train from the lobby stop, picked in the stop list. */
    @Test
    public void resortTrainSeatIsBookedFromTheLobbyStop() throws Exception {
        StayPath path = StayPath.home();
        open(path, "Getting around", BaseListActivity.class);
        open(path, "Resort train", com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity.class);
        // The ride screen is kept because the stop list's result has to be delivered to it by
        // hand.
        Activity ride = path.current;
        path.tap(R.id.button_primary);
        path.until("the booking form", () -> path.dialog() != null && path.view(R.id.stop_button) != null);
        path.tap(R.id.stop_button);
        // The intent is peeked before path.next takes the stop list, so that it can be passed to
        // receiveResult as the request it answers.
        Intent stops = shadowOf(path.app).peekNextStartedActivity();
        Activity list = path.next(com.daltetra.iberostar.intrastay.ui.rides.RidesStopListActivity.class);
        path.tap(path.scrollTo("Lobby stop"));
        path.tap(R.id.button_continue);
        // The list's result code and result intent are handed to the ride screen as its answer to
        // the stops intent; after that the test goes back to it and waits for the stop name.
        shadowOf(ride).receiveResult(stops, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        path.current = ride;
        path.until("the stop picked", () -> path.find("Lobby stop") != null);
        path.tap(R.id.add_people);   // 2 people, then back to 1
        path.tap(R.id.remove_people);
        path.tap(R.id.button_reserve);
        path.next(RequestConfirmationActivity.class);

        JsonObject request = lastRequest("RIDE_REQUEST");
        assertEquals("RIDE_REQUEST", request.get("request_type_id").getAsString());
        assertEquals("RIDE-TRAIN", request.getAsJsonObject("body").get("elementId").getAsString());
        // The picked stop is sent as the request's location, and RIDE-TRAIN as its element id.
        assertEquals("Lobby stop", request.getAsJsonObject("request_metadata").get("location").getAsString());
    }

    /** The resort train's hour picker, open when the system rebuilds the screen (a rotation): shown again from the day's hours, and closed by Select. */
    @Test
    public void resortTrainHourPickerIsShownAgainWhenTheScreenIsRebuilt() throws Exception {
        StayPath path = StayPath.home();
        open(path, "Getting around", BaseListActivity.class);
        open(path, "Resort train", com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity.class);
        path.tap(R.id.button_primary);
        path.until("the booking form", () -> path.dialog() != null && path.view(R.id.hour_button) != null);
        path.tap(R.id.hour_button);
        path.until("the hours", () -> hourSelect(path) != null);
        // The first hour the picker allows is noted, so that after the rebuild the picker can be
        // checked to start from the same hour.
        int from = ((android.widget.NumberPicker) hourSelect(path).getRootView().findViewById(R.id.hour_picker)).getMinValue();
        // rebuild stands in for a rotation, so the picker must come back from saved state and the
        // day's hours and not be lost.
        path.rebuild();
        path.run(500);
        path.until("the hours again", () -> hourSelect(path) != null);
        assertEquals(from, ((android.widget.NumberPicker) hourSelect(path).getRootView().findViewById(R.id.hour_picker)).getMinValue());
        // A tap on Select must close the picker; hourSelect then returns null.
        path.tap(hourSelect(path));
        path.until("the hours closed", () -> hourSelect(path) == null);
    }

    /** The Select button of the hour picker that shows, if one does. */
    private static android.view.View hourSelect(StayPath path) {
        // The dialog is found by its fragment tag. It gives null when there is no such fragment,
        // when the fragment is not a DialogFragment, when it has no dialog, or when the dialog is
        // not showing.
        Fragment hours = ((FragmentActivity) path.current).getSupportFragmentManager().findFragmentByTag("hour_selector_dialog");
        android.app.Dialog dialog = hours instanceof androidx.fragment.app.DialogFragment ? ((androidx.fragment.app.DialogFragment) hours).getDialog() : null;
        return dialog != null && dialog.isShowing() ? dialog.findViewById(R.id.select_button) : null;
    }

    /** The server's latest request of this type (the tests of this class share the server). */
    private static JsonObject lastRequest(String type) throws java.io.IOException {
        // Every request is checked and each match replaces the last one, so the newest request of
        // the type is kept.
        JsonObject last = null;
        for (JsonElement e : StayPath.serverData().getAsJsonArray("requests")) {
            if (type.equals(e.getAsJsonObject().get("request_type_id").getAsString())) last = e.getAsJsonObject();
        }
        // The type is the failure message, so a missing request names the type that was looked
        // for.
        assertNotNull(type, last);
        return last;
    }

    @After
    public void forget() {
        StayPath.forget();
    }

    /** Taps the row or tile with these words until the app opens its screen (a tap while the list is redrawn opens nothing). */
    private static void open(StayPath path, String words, Class<? extends Activity> screen) throws Exception {
        // Up to 3 taps are made. The home is tapped through its tiles and any other screen through
        // a scrolled list row, and a try that opens nothing leads to a new tap.
        for (int i = 0; i < 3; i++) {
            path.tap(path.current instanceof com.daltetra.iberostar.common.activities.BaseHomeActivity ? path.tile(words) : path.scrollTo(words));
            // next(6000) gives null when no new screen opens in time; the screen that opens must
            // be of the class the caller expects.
            Activity next = path.next(6000);
            if (next != null) {
                assertEquals(screen, next.getClass());
                return;
            }
        }
        // After three tries with nothing opened, the test fails with the words and the name of the
        // screen it was on.
        fail("\"" + words + "\" opened nothing on " + path.current.getClass().getSimpleName());
    }

    /** A created request's reply, with its client, booking and type, can go through Java serialization, as an extra between screens does. */
    @Test
    public void createdRequestReplySerializes() throws Exception {
        // The JSON fills the reply and its nested request, queue, client, data, booking and type,
        // so each of these objects takes part in the serialization.
        com.daltetra.iberostar.intrastay.datamodel.pojo.createRequest.Response reply = new com.google.gson.Gson().fromJson(
                "{\"chatMessage\":\"On its way\",\"request\":{\"id\":7,\"comments\":\"Two pillows\",\"id_queue\":{\"id\":3},"
                        + "\"client\":{\"id_client\":5,\"name\":\"Ana\"},\"data\":{\"id_seccion\":\"12\"},"
                        + "\"id_booking\":{\"id\":9001,\"room\":\"101\"},\"type_request\":{\"id_type_request\":2}}}",
                com.daltetra.iberostar.intrastay.datamodel.pojo.createRequest.Response.class);
        // writeObject throws NotSerializableException if any object in the reply's graph does not
        // implement Serializable, and that exception fails the test.
        new java.io.ObjectOutputStream(new ByteArrayOutputStream()).writeObject(reply);
    }
}
