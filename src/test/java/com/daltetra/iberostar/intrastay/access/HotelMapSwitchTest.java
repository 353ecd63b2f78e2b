package com.daltetra.iberostar.intrastay.access;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StayScreens;
import com.daltetra.iberostar.intrastay.fragments.hotelselector.MapHotelSelector;
import com.daltetra.iberostar.intrastay.ui.hotelselector.HotelSelectorActivity;
import com.daltetra.iberostar.intrastay.ui.hotelselector.TabHotelSelectorFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The hotel selector: the list turns into the map of the hotels and back; Hotels near me lists the hotels near the phone. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HotelMapSwitchTest {

    @Test
    public void switchesBetweenListAndMap() throws Exception {
        StayScreens s = new StayScreens();
        s.start();
        s.tap(R.id.loginAnonimo);
        FragmentActivity selector = (FragmentActivity) s.next(HotelSelectorActivity.class);
        s.until("hotels", () -> s.view(R.id.recycler_hotel) != null);

        s.tap(R.id.item_map_or_list);
        s.until("map", () -> shown(selector) instanceof MapHotelSelector);
        assertEquals(s.app.getString(R.string.intrastay_hotel_selector_search_list), s.textOf(R.id.label_map_or_list));

        s.tap(R.id.item_map_or_list);
        s.until("list", () -> shown(selector) instanceof TabHotelSelectorFragment);
        assertEquals(s.app.getString(R.string.intrastay_hotel_selector_search_map), s.textOf(R.id.label_map_or_list));
        assertTrue(s.view(R.id.recycler_hotel).isShown());
    }

    /** Hotels near me in the list: the phone stands at the demo hotel (ShadowFusedLocation), the other hotel lies in another town. */
    @Test
    public void nearMeListsTheDemoHotelAlone() throws Exception {
        StayScreens s = new StayScreens();
        s.start();
        s.tap(R.id.loginAnonimo);
        s.next(HotelSelectorActivity.class);
        s.until("hotels", () -> s.view(R.id.recycler_hotel) != null && ((RecyclerView) s.view(R.id.recycler_hotel)).getChildCount() == 2);
        s.tap(R.id.item_location);
        s.until("near me", () -> ((RecyclerView) s.view(R.id.recycler_hotel)).getChildCount() == 1);
        assertNotNull(s.texts(), s.text("Demo Beach Resort"));
    }

    /** Europe's tab of the selector, open when the system rebuilds the screen (a rotation): it still lists Spain's hotels, and a tap on one picks it. */
    @Test
    public void continentTabKeepsItsHotelsWhenTheScreenIsRebuilt() throws Exception {
        StayScreens s = new StayScreens();
        s.start();
        s.tap(R.id.loginAnonimo);
        s.next(HotelSelectorActivity.class);
        s.until("hotels", () -> s.view(R.id.recycler_hotel) != null && ((RecyclerView) s.view(R.id.recycler_hotel)).getChildCount() == 2);
        s.tap(row(s.text("Europe")));
        s.until("Spain", () -> s.text("Spain") != null);
        s.rebuild();
        s.run(500);
        s.until("Spain again", () -> s.text("Spain") != null);
        s.tap(row(s.text("Spain")));
        s.until("Mallorca", () -> s.text("Mallorca") != null);
        s.tap(row(s.text("Mallorca")));
        s.until("its hotels", () -> s.text("Port Express Hotel") != null);
        s.tap(row(s.text("Port Express Hotel")));
        assertNotNull(s.texts(), s.next(5000));
    }

    /** The row a finger taps for these words: the first of their views that takes clicks. */
    private static android.view.View row(android.view.View v) {
        while (!v.isClickable()) v = (android.view.View) v.getParent();
        return v;
    }

    /** The fragment in the selector's continents container. */
    private static Fragment shown(FragmentActivity selector) {
        for (Fragment f : selector.getSupportFragmentManager().getFragments()) {
            Fragment child = f.getChildFragmentManager().findFragmentById(R.id.container_continents);
            if (child != null) return child;
        }
        return null;
    }
}
