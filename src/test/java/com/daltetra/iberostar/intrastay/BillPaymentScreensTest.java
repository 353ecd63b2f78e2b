/*
 * Drives a guest's checkout through the app's screens with Robolectric on a paused looper, using
 * GuestScreens to tap views found by id name or text. The first test adds a room upgrade so the
 * bill has two charges, checks their order, is refused once without an address, fills the holder
 * form with a Portuguese country, and reaches the card page. It then fakes the page's return to
 * the confirmation URL and checks both the holder kept on booking 9001's last payment and a
 * pending amount of zero. The second test only checks that the payer choice includes a company
 * card.
 */
package com.daltetra.iberostar.intrastay;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.daltetra.iberostar.StubServerRule;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.Invoice;
import com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetCheckoutData.PayInvoiceResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My bill, each charge's row shown in order (a room upgrade asked for first), its holder's data (name and surname as the bill gives them; first without the address, refused; a holder in Portugal), the card page, paid: nothing left to pay; the server keeps the holder's data with the payment. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class BillPaymentScreensTest {
    /**
     * JUnit builds a new rule for each test method, so each test starts from its own server state.
     */
    @Rule
    public final StubServerRule server = new StubServerRule();

    @Test
    public void billIsPaidOnTheCardPage() throws Exception {
        GuestScreens s = new GuestScreens().home();
        // Kept so the flow can go back to the home after the upgrade, since next() moves s.current
        // to each new screen.
        android.app.Activity home = s.current;
        s.section("LIST_UPGRADE_ROOMS");   // a second charge on the bill: the junior suite, 80 EUR
        s.next("BaseListActivity");
        android.app.Activity rooms = s.current;
        s.until(() -> s.text("Junior suite sea view") != null);
        s.tap(s.text("Junior suite sea view"));
        s.next("BasePagerActivity");
        s.until(() -> s.text("80 EUR") != null);
        s.tap(s.view("btnNext"));
        s.next("RequestConfirmationActivity");
        s.tap(s.view("btn_close"));
        // Closes the room list and points the helper at the home again, so section("CHECKOUT") is
        // opened from there.
        rooms.onBackPressed();
        s.current = home;
        s.section("CHECKOUT");
        s.next("BaseNoScrollActivity");
        s.until(() -> s.text("18.5 EUR") != null);
        // getGlobalVisibleRect returns false for a row not on screen, which also fails the
        // assertion; upgrade.top >= bar.bottom means the upgrade row is drawn below the bar's.
        android.graphics.Rect bar = new android.graphics.Rect(), upgrade = new android.graphics.Rect();   // each charge's row on the screen, in order
        assertTrue("2 rows", s.text("Room upgrade") != null && s.text("Bar La Terraza").getGlobalVisibleRect(bar)
                && s.text("Room upgrade").getGlobalVisibleRect(upgrade) && upgrade.top >= bar.bottom);
        s.tap(s.view("btnNext"));
        s.until(() -> s.view("next_checkout_button") != null && s.view("next_checkout_button").isShown());
        s.tap(s.view("next_checkout_button"));
        // The first try without the city and address is refused with a message, which must be
        // dismissed before editing.
        s.until(() -> s.view("message_messageTV") != null && s.view("message_messageTV").isShown());   // city, address... missing
        s.tap(s.view("message_buttonBT"));

        s.tap(s.view("layout_button_edit"));
        s.run(500);
        assertEquals("Ana|García", ((TextView) s.view("campo_name")).getText() + "|" + ((TextView) s.view("campo_apellido1")).getText());   // apart, as the bill gives them
        ((TextView) s.view("campo_ciudad")).setText("Palma");
        ((TextView) s.view("campo_direccion")).setText("Calle Mayor 1");
        ((TextView) s.view("campo_cp")).setText("07001");
        s.tap(s.view("campo_pais"));
        s.until(() -> s.view("country_code_picker_search") != null);
        ((TextView) s.view("country_code_picker_search")).setText("Portugal");
        s.run(300);
        ListView countries = (ListView) s.view("country_code_picker_listview");
        // Picks the first row of the list as filtered by the search text.
        countries.performItemClick(countries.getChildAt(0), 0, countries.getItemIdAtPosition(0));
        s.run(300);
        // The field shows the ISO code, not the country's name.
        assertEquals("PT", ((TextView) s.view("campo_pais")).getText().toString());
        // The first tap saves the form and the second goes on to payment; both are needed to open
        // the card page.
        s.tap(s.view("next_checkout_button"));   // the data kept
        s.tap(s.view("next_checkout_button"));   // to the payment
        Intent page = s.next("CheckoutPaymentWebViewActivity");
        // The result extra holds the payment as JSON, and its confirm URL is what the card page
        // leads to.
        PayInvoiceResult payment = new com.google.gson.Gson().fromJson(page.getStringExtra("result"), PayInvoiceResult.class);

        // the card page (a stand-in) sends the guest back to its confirmation address once paid
        WebView web = (WebView) s.view("webview");
        // Calling the WebView's client directly with the confirm URL acts as the page's navigation
        // there, which is what opens the result screen.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(payment.getUrlConfirm()));
        s.next("CheckoutResultActivity");
        com.google.gson.JsonObject holder = null;   // kept with the payment, as the form set it
        for (com.google.gson.JsonElement b : StayPath.serverData().getAsJsonArray("bookings")) {
            if ("9001".equals(b.getAsJsonObject().get("idBooking").getAsString())) {
                com.google.gson.JsonArray paid = b.getAsJsonObject().getAsJsonArray("payments");
                // The last payment on the booking is the one just made.
                holder = paid.get(paid.size() - 1).getAsJsonObject().getAsJsonObject("holder");
            }
        }
        // The fields joined by spaces in this order, for example holderType "G" then name "Ana".
        assertEquals("G Ana García Calle Mayor 1 07001 Palma Portugal PT", holder.get("holderType").getAsString() + " " + holder.get("name").getAsString() + " "
                + holder.get("lastname1").getAsString() + " " + holder.get("address").getAsString() + " " + holder.get("zipCode").getAsString() + " "
                + holder.get("city").getAsString() + " " + holder.get("country").getAsString() + " " + holder.get("countryIso").getAsString());
        // The lambda returns kotlin.Unit so it fits a Kotlin function type; call hands back the
        // invoice that the supplier delivers to the listener.
        Invoice bill = StayServer.INSTANCE.<Invoice>call(l -> { IntraStaySupplier.getInvoice(l); return kotlin.Unit.INSTANCE; });
        assertNotNull(bill);
        // amountPending is a string, so it is parsed before comparing with zero.
        assertEquals(0, Double.parseDouble(bill.getAmountPending()), 0.001);
    }

    @Test
    public void aOneHolderBillOffersTheCompanyCard() throws Exception {
        GuestScreens s = new GuestScreens().home();
        s.section("CHECKOUT");
        s.next("BaseNoScrollActivity");
        s.until(() -> s.text("18.5 EUR") != null);
        s.tap(s.view("btnNext"));
        s.until(() -> s.view("next_checkout_button") != null && s.view("next_checkout_button").isShown());
        s.run(500);
        assertNotNull("the company card beside the guest's", s.text("COMPANY"));
    }

    /**
     * A main-frame GET with a gesture, not a redirect, and no headers, so the client's decision
     * rests on the URL alone.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        };
    }
}
