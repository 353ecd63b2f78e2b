package com.daltetra.iberostar.intrastay;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertNotNull;

/** Issue 44.1: a guest without a room enters from the launcher, picks the demo hotel, sees its tiles and opens one (48.7: and its banner's section). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)   // the home is laid out as on a phone
@Config(qualifiers = StayPath.PHONE)
public class GuestHomeTest {

    @Test
    public void guestSeesTheTilesAndOpensOne() throws Exception {
        com.daltetra.iberostar.StubServerRule.startIfPresent();
        String[] guide = StayPath.section("WEBVIEW_FILE_PDF");
        GuestScreens s = new GuestScreens();
        s.open(s.app.getPackageManager().getLaunchIntentForPackage(s.app.getPackageName()));
        s.until(() -> s.view("legalText_CondicionesCB") != null);
        s.tap(s.view("legalText_CondicionesCB"));
        s.tap(s.view("legalText_AceptarBT"));
        s.next("InitActivity");
        s.tap(s.view("loginAnonimo"));
        s.next("HotelSelectorActivity");
        s.until(() -> s.view("recycler_hotel") != null && ((RecyclerView) s.view("recycler_hotel")).getChildCount() > 0);
        s.tap(((RecyclerView) s.view("recycler_hotel")).getChildAt(0));
        s.next("BaseHomeActivity");
        android.app.Activity home = s.current;
        s.until(() -> s.text("Are you staying at this hotel?") != null && tile(s, guide[1]) != null);
        // the banner's button opens its section (hotel.json: "Book", La Terraza), then back to the home
        s.until(() -> s.view("button_banner") != null && s.view("button_banner").isShown());
        s.tap(s.view("button_banner"));
        s.next("BasePagerActivity");
        s.until(() -> s.view("title_item") != null && "La Terraza".equals(((TextView) s.view("title_item")).getText().toString()));
        s.current.onBackPressed();
        s.current = home;
        s.tap(tile(s, guide[1]));
        s.next("BaseListActivity");
        s.until(() -> s.text(guide[0]) != null);
        assertNotNull(s.text(guide[0]));
    }

    /** The home's tile of these words, in its list of tiles. */
    private static View tile(GuestScreens s, String words) {
        View list = s.view("recyclerView");
        return list == null ? null : GuestScreens.find(list, v -> v instanceof TextView && v.isShown() && words.equals(((TextView) v).getText().toString()));
    }
}
