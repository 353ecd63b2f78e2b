/*
 * Runs the stay app's home paths under Robolectric, with a phone configuration and native
 * graphics. The first test walks the real flow from the launcher intent to the home. It goes
 * through legal terms, anonymous login and hotel selection, then opens the banner and a tile, with
 * GuestScreens finding views by id name and tracking the current activity. The other tests each
 * build one piece alone. These are a stored repository update, the banner adapter, the
 * reservations list manager, or a fragment hosted in a bare AppCompatActivity and recreated as on
 * rotation.
 */
package com.daltetra.iberostar.intrastay;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.core.network.responses.Banner;
import com.daltetra.iberostar.databinding.ItemBannerTextButtonBinding;
import com.daltetra.iberostar.intrastay.adapters.BannerHomeAdapter;
import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** A guest without a room enters from the launcher, picks the demo hotel, sees its tiles and opens one (and its banner's section). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)   // the home is laid out as on a phone
@Config(qualifiers = StayPath.PHONE)
public class GuestHomeTest {

    @Test
    public void guestSeesTheTilesAndOpensOne() throws Exception {
        // The server is started before the launcher intent opens the first screen. guide[1] is
        // later matched as a home tile's text and guide[0] as a row in the list that tile opens.
        com.daltetra.iberostar.StubServerRule.startIfPresent();
        String[] guide = StayPath.section("WEBVIEW_FILE_PDF");
        GuestScreens s = new GuestScreens();
        // The launcher intent of the app's own package starts the flow as a tap on the app icon
        // would.
        s.open(s.app.getPackageManager().getLaunchIntentForPackage(s.app.getPackageName()));
        // The legal checkbox is ticked before the accept button is tapped; views are found by id
        // name, so these strings must match the layout ids.
        s.until(() -> s.view("legalText_CondicionesCB") != null);
        s.tap(s.view("legalText_CondicionesCB"));
        s.tap(s.view("legalText_AceptarBT"));
        s.next("InitActivity");
        s.tap(s.view("loginAnonimo"));
        s.next("HotelSelectorActivity");
        s.until(() -> s.view("recycler_hotel") != null && ((RecyclerView) s.view("recycler_hotel")).getChildCount() > 0);
        s.tap(((RecyclerView) s.view("recycler_hotel")).getChildAt(0));
        s.next("BaseHomeActivity");
        // The home is kept because s.next moves s.current on, and the tile tap later must go
        // through the home's views.
        android.app.Activity home = s.current;
        // Both the anonymous-guest prompt and the guide's tile must be on screen before the banner
        // is used, so the home has finished loading.
        s.until(() -> s.text("Are you staying at this hotel?") != null && tile(s, guide[1]) != null);
        // the banner's button opens its section (hotel.json: "Book", La Terraza), then back to the home
        s.until(() -> s.view("button_banner") != null && s.view("button_banner").isShown());
        s.tap(s.view("button_banner"));
        s.next("BasePagerActivity");
        s.until(() -> s.view("title_item") != null && "La Terraza".equals(((TextView) s.view("title_item")).getText().toString()));
        // Back finishes the detail, and s.current is set to the kept home by hand.
        s.current.onBackPressed();
        s.current = home;
        s.tap(tile(s, guide[1]));
        s.next("BaseListActivity");
        s.until(() -> s.text(guide[0]) != null);
        assertNotNull(s.text(guide[0]));
    }

    /** The continents the home downloads replace the stored ones, also for a caller that asks for no answer. */
    @Test
    public void continentsAreStoredWithoutACallback() {
        // The check reads the first stored Continent, so it passes only if the stored list now
        // starts with this one.
        com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent lemuria = new com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent();
        lemuria.setIdContinent(7);
        lemuria.setName("Lemuria");
        // The null callback is the case under test: the list must be stored even with nobody to
        // notify.
        com.daltetra.iberostar.intrastay.datamodel.repositories.ContinentListRepository.getInstance().updateContinentList(java.util.Collections.singletonList(lemuria), null);
        assertEquals("Lemuria", com.daltetra.iberostar.intrastay.managers.RealmManager.getInstance()
                .where(com.daltetra.iberostar.intrastay.datamodel.pojo.getContinent.Continent.class).findFirst().getName());
    }

    /** A home banner whose JSON has no button text is drawn by the home's banner adapter, title and text shown, button empty. */
    @Test
    public void bannerWithoutButtonTextIsDrawn() throws Exception {
        // The JSON has no button text field, so the banner's button text is left unset.
        Banner banner = new Moshi.Builder().build().adapter(Banner.class).fromJson(
                "{\"typeCode\":\"BANNER_BUTTON_TEXT\",\"language\":{\"name\":\"La Terraza\",\"description\":\"Dinner by the sea\"}}");
        // The click callback just returns Unit, since no tap is made here.
        BannerHomeAdapter banners = new BannerHomeAdapter(b -> kotlin.Unit.INSTANCE);
        banners.setListBanners(java.util.Collections.singletonList(banner));
        // The app theme lets the inflated row resolve its themed attributes.
        RecyclerView list = new RecyclerView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        // The row is built and bound through the adapter's public calls without a layout pass. The
        // view type of position 0 selects the holder class that the cast below expects.
        RecyclerView.ViewHolder row = banners.createViewHolder(list, banners.getItemViewType(0));
        banners.bindViewHolder(row, 0);
        ItemBannerTextButtonBinding drawn = ((BannerHomeAdapter.HolderBannerTextButton) row).getDataBinding();
        // Data binding applies changes on a later frame; executePendingBindings applies the banner
        // now so the texts can be read.
        drawn.executePendingBindings();
        assertEquals("La Terraza", drawn.bannerTitle.getText().toString());
        assertEquals("Dinner by the sea", drawn.bannerSubtitle.getText().toString());
        // A missing button text must show as an empty string.
        assertEquals("", drawn.buttonBanner.getText().toString());
    }

    /** The home list's load of reservations (its Bundle entry) hands the guest's reservations to the home's listener: room 101 has none, an empty list. */
    @Test
    public void homeListGetsTheReservations() throws Exception {
        StayServer.INSTANCE.login();
        // A one-slot array lets the anonymous listener hand back its result. Either callback fills
        // it, so the wait ends on success or error, and an error string then fails the equality
        // check.
        Object[] got = new Object[1];
        new com.daltetra.iberostar.intrastay.managers.views.list.ReservationsItemsManager(RuntimeEnvironment.getApplication(),
                new com.daltetra.iberostar.intrastay.managers.home.HomeBaseListManager()).loadListInfo(new android.os.Bundle(),
                new com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener() {
                    @Override
                    public void onLoadSuccess(Object reservations) {
                        got[0] = reservations;
                    }

                    @Override
                    public void onLoadError(int code, String message) {
                        got[0] = "error " + message;
                    }
                });
        GuestHome.waitFor(() -> got[0] != null);
        // Room 101 has no reservations, so an empty list is the expected success value.
        assertEquals(java.util.Collections.emptyList(), got[0]);
    }

    /** A category of the hotel's activity list opens the calendar screen with that category's activities. */
    @Test
    public void categoryOpensTheCalendar() throws Exception {
        StayServer.INSTANCE.login();
        // The section and its one image are the data newInstance takes; the localhost image URL is
        // not checked.
        com.daltetra.iberostar.intrastay.datamodel.entities.Section calendar = new com.daltetra.iberostar.intrastay.datamodel.entities.Section("1", "Calendar", "CALENDAR");
        calendar.setImages(java.util.Collections.singletonList(new com.daltetra.iberostar.intrastay.datamodel.entities.Image(0, "http://localhost/calendar.jpg", "Custom1")));
        // A bare AppCompatActivity hosts the fragment, so only HotelListFragment's own code runs,
        // outside the home.
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> host =
                org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup();
        com.daltetra.iberostar.intrastay.fragments.home.HotelListFragment list = com.daltetra.iberostar.intrastay.fragments.home.HotelListFragment.newInstance("LIST_ACTIVITIES", calendar);
        // commitNow attaches the fragment at once, so onItemClick can be called right after.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        list.onItemClick(new com.daltetra.iberostar.intrastay.datamodel.entities.Category("Sports", "", "Sports", new java.util.ArrayList<>()));
        android.content.Intent next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        assertEquals(com.daltetra.iberostar.intrastay.activities.CalendarActivity.class.getName(), next.getComponent().getClassName());
        // The category was built with "Sports", and the started intent must carry that string
        // under the category extra.
        assertEquals("Sports", next.getStringExtra("category"));
        // The host is torn down so the activity does not stay alive into the next test.
        host.pause().stop().destroy();
    }

    /** The hotel's activity list that the system rebuilds (rotation) keeps its kind and is shown again, where its resume crashed. */
    @Test
    public void activityListSurvivesRebuild() throws Exception {
        StayServer.INSTANCE.login();
        com.daltetra.iberostar.intrastay.datamodel.entities.Section calendar = new com.daltetra.iberostar.intrastay.datamodel.entities.Section("1", "Calendar", "CALENDAR");
        calendar.setImages(java.util.Collections.singletonList(new com.daltetra.iberostar.intrastay.datamodel.entities.Image(0, "http://localhost/calendar.jpg", "Custom1")));
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> host =
                org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup();
        // The "list" tag lets the test find the fragment again after recreate builds new activity
        // and fragment instances.
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, com.daltetra.iberostar.intrastay.fragments.home.HotelListFragment.newInstance("LIST_ACTIVITIES", calendar), "list").commitNow();
        host.recreate();
        // The idle lets work posted after the restore run before the view is checked.
        GuestHome.idle(300);
        // A view present means the restored fragment got as far as creating its view.
        assertNotNull(host.get().getSupportFragmentManager().findFragmentByTag("list").getView());
        host.pause().stop().destroy();
    }

    /** A day's weather detail that the system rebuilds (rotation) still shows that day and its forecast, read back from the stored weather. */
    @Test
    public void weatherDetailKeepsItsDayWhenRebuilt() throws Exception {
        StayServer.INSTANCE.login();
        String day = com.daltetra.iberostar.StubServerRule.day(0);
        com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem noon = new com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.ForecastItem();
        // The label is the day plus a noon time, so this single item belongs to that day.
        noon.setTimeLabel(day + " 12:00:00");
        noon.setIcon("01d");
        noon.setTemp(24);
        com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather weather = new com.daltetra.iberostar.intrastay.datamodel.pojo.getWeather.Weather();
        weather.setForecastItems(new io.realm.RealmList<>(noon));
        weather.setDailyItems(new io.realm.RealmList<>());
        // The weather is stored before the fragment exists, because after recreate the fragment
        // reads it back from storage.
        com.daltetra.iberostar.intrastay.datamodel.repositories.WeatherRepository.getInstance().updateWeather(weather, null);
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> host =
                org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, com.daltetra.iberostar.intrastay.fragments.home.WeatherDetailFragment.newInstance(weather, day), "weather").commitNow();
        host.recreate();
        GuestHome.idle(300);
        View shown = host.get().getSupportFragmentManager().findFragmentByTag("weather").getView();
        // The title must be DateUtils.getFullDate of the day in upper case, and the list must hold
        // exactly the one stored forecast item.
        assertEquals(com.daltetra.iberostar.intrastay.utils.DateUtils.getFullDate(day).toUpperCase(),
                ((TextView) shown.findViewById(R.id.weather_detail_weekDayTV)).getText().toString());
        assertEquals(1, ((RecyclerView) shown.findViewById(R.id.weather_detail_calendarRV)).getAdapter().getItemCount());
        host.pause().stop().destroy();
    }

    /** The home's tile of these words, in its list of tiles. */
    private static View tile(GuestScreens s, String words) {
        // Until the recyclerView list exists this returns null, so a caller's until keeps waiting.
        // Only shown text views whose text equals the words exactly match.
        View list = s.view("recyclerView");
        return list == null ? null : GuestScreens.find(list, v -> v instanceof TextView && v.isShown() && words.equals(((TextView) v).getText().toString()));
    }
}
