package com.daltetra.iberostar.intrastay;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StubServerRule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetCheckoutData.PayInvoiceResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
* Express check-out is offered in a hotel of the AME PMS (pmsType 0) on the day of departure: room 502 of
 * Port Express Hotel leaves today with a bill pending; check-out sends the guest to pay it, then checks out to the exit pass.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class CheckoutScreensTest {
    @Rule
    public final StubServerRule server = new StubServerRule();
    @Rule
    public final org.junit.rules.TestRule clock = StayPath.hotelClock();   // the check-out day is the phone's day at the hotel

    @Test
    public void pendingBillIsPaidThenTheGuestChecksOut() throws Exception {
        StayPath s = StayPath.roomLogin("Port Express Hotel", "502", "Ruiz");
        s.tap(s.tile("Your stay"));
        s.next(com.daltetra.iberostar.intrastay.activities.BaseListActivity.class);
        s.tap(s.scrollTo("Express check-out"));
        s.next(com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity.class);
        s.tap(R.id.button_primary);
        s.tap(R.id.checkout_sheet_button_positive);
        s.until("the pending bill", () -> s.find("Proceed to payment") != null);
        s.tap(R.id.checkout_sheet_button_positive);
        s.next(com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity.class);
        s.scrollTo("42.0 EUR");
        s.tap("Next");   // an AME hotel's bill goes straight to the card page
        android.app.Activity page = s.next(com.daltetra.iberostar.intrastay.activities.CheckoutPaymentWebViewActivity.class);
        String confirm = new com.google.gson.Gson().fromJson(page.getIntent().getStringExtra("result"), PayInvoiceResult.class).getUrlConfirm();
        // the card page (a stand-in) sends the guest back to its confirmation address once paid
        android.webkit.WebView web = page.findViewById(R.id.webview);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, (android.webkit.WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {android.webkit.WebResourceRequest.class}, (p, m, a) -> m.getName().equals("getUrl") ? android.net.Uri.parse(confirm) : m.getReturnType() == boolean.class ? true : null));
        s.next(com.daltetra.iberostar.intrastay.activities.CheckoutResultActivity.class);
        s.until("check-out offered", () -> s.view(R.id.checkout_button).isShown());
        s.tap(R.id.checkout_button);
        s.tap(R.id.checkout_sheet_button_positive);
        s.next(com.daltetra.iberostar.intrastay.activities.ExitPassActivity.class);
        s.until("the exit pass", () -> "502".equals(s.textOf(R.id.room)));
        assertEquals("Pablo Ruiz", s.textOf(R.id.name));
        assertEquals(StubServerRule.day(0), s.textOf(R.id.date));
        for (com.google.gson.JsonElement b : StayPath.serverData().getAsJsonArray("bookings")) {
            if ("502".equals(b.getAsJsonObject().get("room").getAsString())) assertEquals(true, b.getAsJsonObject().get("checkedOut").getAsBoolean());
        }
    }
}
