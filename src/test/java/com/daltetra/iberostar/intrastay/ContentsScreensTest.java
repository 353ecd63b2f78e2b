package com.daltetra.iberostar.intrastay;

import com.daltetra.iberostar.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.Robolectric;
import com.daltetra.iberostar.intrastay.utils.music.MusicPlayerService;
import android.content.ComponentName;
import android.content.Intent;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The hotel's contents from the home: weather, show tickets, golf, music. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class ContentsScreensTest {
    @Rule
    public TestRule hotelClock = StayPath.hotelClock();

    /** The home's Weather tab shows each day of the hotel's forecast, its sky and its highest temperature. */
    @Test
    public void weatherTabShowsEachDayOfTheForecast() throws Exception {
        StayPath path = weatherTab();
        for (JsonElement e : StayPath.serverData().getAsJsonArray("hotels").get(0).getAsJsonObject().getAsJsonObject("weather").getAsJsonArray("daily")) {
            JsonObject day = e.getAsJsonObject();
            String sky = day.get("description").getAsString(), max = Math.round(day.get("tempMax").getAsDouble()) + "º";
            // the days below the first one come up as a finger scrolls the list
            path.until(sky + ", " + max, () -> path.find(sky) != null && path.find(max) != null || scrolled(path.view(R.id.expandableListView)));
        }
    }

    /** The second day, opened, shows its own highest and lowest temperature and its own first hour. */
    @Test
    public void weatherSecondDayShowsItsOwnFigures() throws Exception {
        StayPath path = weatherTab();
        JsonObject weather = StayPath.serverData().getAsJsonArray("hotels").get(0).getAsJsonObject().getAsJsonObject("weather");
        JsonObject day = weather.getAsJsonArray("daily").get(1).getAsJsonObject();
        String max = Math.round(day.get("tempMax").getAsDouble()) + "º", min = Math.round(day.get("tempMin").getAsDouble()) + "º";
        JsonObject hour = null;
        for (JsonElement e : weather.getAsJsonArray("forecast")) {
            if (hour == null && e.getAsJsonObject().get("timeLabel").getAsString().startsWith(day.get("timeLabel").getAsString())) hour = e.getAsJsonObject();
        }
        String temp = Math.round(hour.get("temp").getAsDouble()) + " º";
        android.widget.ExpandableListView list = (android.widget.ExpandableListView) path.view(R.id.expandableListView);
        path.until("the second day", () -> path.find(day.get("description").getAsString()) != null || scrolled(list));
        int flat = list.getFlatListPosition(android.widget.ExpandableListView.getPackedPositionForGroup(1));
        android.view.View row = list.getChildAt(flat - list.getFirstVisiblePosition());
        StayPath.tappable(row);
        list.performItemClick(row, flat, list.getItemIdAtPosition(flat));
        path.until("the second day's " + max + " " + min + " and " + temp, () -> {
            android.view.View hours = shown(path.top(), R.id.hourList), panel = hours == null ? null : (android.view.View) hours.getParent();
            return panel != null && max.equals(((android.widget.TextView) panel.findViewById(R.id.max)).getText().toString())
                    && min.equals(((android.widget.TextView) panel.findViewById(R.id.min)).getText().toString()) && path.find(temp) != null;
        });
    }

    /** A show's detail leads to its availability for two adults, its session row priced for them, and its booking gives the ticket; the server keeps the seats at the adult price. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)   // the sessions' pager is laid out as on a phone
    public void showTicketsAreBookedForTwoAdults() throws Exception {
        StayPath path = home();
        JsonObject show = null;
        for (JsonElement e : StayPath.serverData().getAsJsonArray("hotels").get(0).getAsJsonObject().getAsJsonArray("shows")) {
            if (show == null) show = e.getAsJsonObject();
        }
        String name = show.get("name").getAsString();
        double adult = show.get("priceAdult").getAsDouble();
        String iso = StayPath.serverData().getAsJsonArray("hotels").get(0).getAsJsonObject().getAsJsonObject("currency").get("iso").getAsString();
        path.openSection("LIST_SECTIONS_AVAILABILITY");
        path.next(com.daltetra.iberostar.intrastay.activities.BaseListActivity.class);
        path.tap(path.scrollTo(name));
        path.next(com.daltetra.iberostar.intrastay.activities.BasePagerActivity.class);
        termsIfAsked(path);
        path.until("the availability button", () -> shown(path.top(), R.id.btnShow) != null);
        path.tap(shown(path.top(), R.id.btnShow));
        path.next(com.daltetra.iberostar.intrastay.activities.BaseDetailActivity.class);
        path.tap(R.id.add_adults);
        path.tap(R.id.add_adults);
        path.tap(R.id.button_search);
        path.until("the show's session", () -> shown(path.top(), R.id.check_terms_conditions) != null && path.find(name) != null);
        android.view.View price = shown(path.top(), R.id.item_price_show);   // the session row's price for the two adults
        assertEquals((int) (2 * adult) + " " + iso, price == null ? null : ((android.widget.TextView) price).getText().toString());
        path.tap(shown(path.top(), R.id.check_terms_conditions));
        path.until("the bottom bar's total of two adults", () -> shown(path.top(), R.id.total_price) != null
                && String.valueOf((int) (2 * adult)).equals(((android.widget.TextView) shown(path.top(), R.id.total_price)).getText().toString()));
        path.tap(R.id.book_show);
        path.until("the booking", () -> path.dialog() != null && shown(path.top(), R.id.item_layout_button) != null);
        path.tap(shown(path.top(), R.id.check_terms_conditions));
        path.tap(shown(path.top(), R.id.item_layout_button));
        path.next(com.daltetra.iberostar.intrastay.activities.BaseDetailActivity.class);
        path.until("the ticket", () -> path.find("X2") != null);
        JsonObject booked = null;
        for (JsonElement e : StayPath.serverData().getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            if ("show".equals(r.get("kind").getAsString()) && "9001".equals(r.get("idBooking").getAsString())) booked = r;
        }
        assertNotNull(booked);
        assertEquals(2, booked.getAsJsonObject("request_item").get("quantity").getAsInt());
        assertEquals(2 * adult, booked.getAsJsonObject("request_item").get("price").getAsDouble(), 0.001);
    }

    /**
    * The golf section books tomorrow's first tee time for the room's guests (today's offers none already past), at the course's green fee each,
     * from a room login on a phone outside the hotel's time zone (the time goes out in the hotel's).
     */
    @Test
    public void golfBooksATeeTimeForTheGuestsOfTheRoom() throws Exception {
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/London"));   // a phone an hour behind the hotel (the rule puts it back)
        StayPath path = new StayPath();
        path.start();
        path.roomForm("101", "García");
        path.next(com.daltetra.iberostar.intrastay.activities.BaseScrollActivity.class);
        path.until("the stay data", () -> "101".equals(path.textOf(R.id.room_number_value)));
        path.enter();
        path.closeDialogs();
        JsonObject data = StayPath.serverData();
        JsonArray guests = guestsOfTheRoom(data);
        JsonObject golf = data.getAsJsonArray("hotels").get(0).getAsJsonObject().getAsJsonObject("golf");
        String tee = golf.getAsJsonArray("teeTimes").get(0).getAsString();
        double fee = Double.parseDouble(golf.getAsJsonArray("services").get(0).getAsJsonObject().getAsJsonArray("lstPrecios").get(0).getAsJsonObject().get("PrecioServicio").getAsString());
        path.openSection("DETAIL_SECTION_BUTTON_GOLF_RESERVATION");
        path.next(com.daltetra.iberostar.intrastay.activities.BasePagerActivity.class);
        termsIfAsked(path);
        path.until("the reserve button", () -> shown(path.top(), R.id.btnNext) != null);
        path.tap(shown(path.top(), R.id.btnNext));
        path.until("the golf booking", () -> path.dialog() != null && path.view(R.id.show_availability) != null);
        assertEquals(String.valueOf(guests.size()), path.textOf(R.id.customerNumber));
        path.tap(R.id.customerLayout);   // the players picker: the room's count picked again
        android.app.Dialog players = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        path.tap(((androidx.recyclerview.widget.RecyclerView) players.findViewById(R.id.recyclerView)).getChildAt(guests.size() - 1));
        path.tap(players.findViewById(R.id.btnAccept));
        String now = java.time.LocalTime.now(java.time.ZoneId.of("Europe/Madrid")).toString();
        path.tap(R.id.show_availability);
        // today only the tee times still ahead at the hotel (none left: the course says so); tomorrow's first is booked
        path.until("today's tee times", () -> path.current.getFragmentManager().findFragmentByTag("_ToastDialogFragment") != null || shown(path.top(), R.id.golf_reservationTimeTV) != null);
        assertTrue(now, shown(path.top(), R.id.golf_reservationTimeTV) == null || path.textOf(R.id.golf_reservationTimeTV).compareTo(now) > 0);
        java.time.LocalDate day = path.golfTomorrow();
        path.tap(R.id.show_availability);
        path.until("the first tee time", () -> tee.equals(path.textOf(R.id.golf_reservationTimeTV)));
        path.tap(shown(path.top(), R.id.btnNext));
        path.until("the ticket", () -> path.dialog() != null && path.view(R.id.frame_reservation_numbere) != null);
        JsonObject booked = null;
        for (JsonElement e : StayPath.serverData().getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            if ("golf".equals(r.get("kind").getAsString()) && "9001".equals(r.get("idBooking").getAsString())) booked = r;
        }
        assertNotNull(booked);
        JsonObject item = booked.getAsJsonObject("request_item");
        assertEquals(guests.size(), item.get("quantity").getAsInt());
        assertEquals(guests.size() * fee, item.get("price").getAsDouble(), 0.001);
        assertTrue(item.get("raw_details").getAsString().contains(day + " " + tee));
        assertEquals("DEMO9001-" + booked.get("request_id").getAsString(), path.textOf(R.id.frame_reservation_numbere));
    }

    /** The music section lists the hotel's tracks; a tap plays the track in the app's music service. */
    @Test
    public void musicPlaysATrackOfTheHotel() throws Exception {
        StayPath path = home();
        // the phone starts the app's music service when the player binds to it
        MusicPlayerService service = Robolectric.buildService(MusicPlayerService.class).create().get();
        shadowOf(path.app).setComponentNameAndServiceForBindService(new ComponentName(path.app, MusicPlayerService.class), service.onBind(new Intent()));
        // and its media player plays what it is given (a minute of sound)
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0));
        JsonArray tracks = StayPath.contents("getServices", "\"idSection\":\"" + StayPath.section("LIST_MUSIC_PLAYER")[2] + "\"");
        path.openSection("LIST_MUSIC_PLAYER");
        path.next(com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity.class);
        termsIfAsked(path);
        for (JsonElement t : tracks) path.scrollTo(t.getAsJsonObject().get("name").getAsString());
        String first = tracks.get(0).getAsJsonObject().get("name").getAsString();
        path.tap(first);
        path.until("the track playing", () -> first.equals(path.textOf(R.id.songName)) && service.isPlaying());
    }

    /** The music list shows each track it is made with, and again after the system rebuilds its screen. */
    @Test
    public void musicListShowsItsTracks() {
        org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, com.daltetra.iberostar.intrastay.fragments.contents.sections.music.MusicFragment.newInstance(songs("Mar de fondo", "Sol de tarde"), null), "music").commitNow();
        for (int pass = 0; pass < 2; pass++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            android.view.View list = host.get().getSupportFragmentManager().findFragmentByTag("music").getView().findViewById(R.id.itemListRV);
            androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter = ((androidx.recyclerview.widget.RecyclerView) list).getAdapter();
            assertEquals("tracks listed (pass " + pass + ")", 2, adapter == null ? 0 : adapter.getItemCount());
            assertTrue("first track shown (pass " + pass + ")", ((android.view.ViewGroup) list).getChildCount() > 0
                    && "Mar de fondo".equals(((android.widget.TextView) ((android.view.ViewGroup) list).getChildAt(0).findViewById(R.id.songTitle)).getText().toString()));
            if (pass == 0) host.recreate();
        }
    }

    /** Back a track in the music service plays the hotel's previous track, even while songs wait in the guest's own list. */
    @Test
    public void musicServiceBackPlaysThePreviousTrack() {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60000, 0));
        // a player out of order refuses as a phone's does (the service's first prepare has nothing to play)
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        com.daltetra.iberostar.intrastay.service.MusicService service = Robolectric.buildService(com.daltetra.iberostar.intrastay.service.MusicService.class).create().get();
        service.setCallbacks(new com.daltetra.iberostar.intrastay.service.MusicService.ServiceCallbacks() {
            @Override public void showToast(String title, String msg) { }
            @Override public void songStarted() { }
            @Override public void finishList(boolean isFinished, int pos) { }
        });
        service.setSongsList(songs("Mar de fondo", "Sol de tarde", "Luna llena"));
        service.setSongsCustomList(songs("Mi canción", "Otra mía"));
        service.setSongPos(2);
        service.playPrev();
        assertEquals("Sol de tarde", service.getSongTitle());
        service.playNext();   // and on from there: the guest's own list first
        assertEquals("Mi canción", service.getSongTitle());
    }

    /** The music service plays the hotel's two tracks to the end of the list while no player screen is bound to it. */
    @Test
    public void musicServicePlaysItsListToTheEndWithNoScreen() {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        com.daltetra.iberostar.intrastay.service.MusicService service = Robolectric.buildService(com.daltetra.iberostar.intrastay.service.MusicService.class).create().get();
        service.setSongsList(songs("Mar de fondo", "Sol de tarde"));
        service.resumeMusic();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals("Sol de tarde", service.getSongTitle());
        assertTrue("the list ended", !service.isPng());
    }

    /** The player's notification service, asked to come to the foreground as the player asks when a track starts, shows the player's controls. */
    @Test
    public void musicNotificationShowsThePlayerControls() {
        Intent start = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.daltetra.iberostar.intrastay.utils.music.MusicNotificationService.class)
                .setAction(MusicPlayerService.ACTION_START_FOREGROUND);
        com.daltetra.iberostar.intrastay.utils.music.MusicNotificationService service = Robolectric.buildService(com.daltetra.iberostar.intrastay.utils.music.MusicNotificationService.class, start).create().startCommand(0, 1).get();
        android.app.Notification shown = shadowOf(service).getLastForegroundNotification();
        assertNotNull("a foreground notification", shown);
        assertEquals(R.layout.status_bar, shown.contentView.getLayoutId());
        assertEquals(R.layout.status_bar_expanded, shown.bigContentView.getLayoutId());
        android.app.NotificationManager manager = (android.app.NotificationManager) service.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        assertNotNull("posted on the phone", shadowOf(manager).getNotification(com.daltetra.iberostar.intrastay.utils.music.MusicNotificationService.FOREGROUND_SERVICE));
    }

    /** Tracks of a list with these titles. */
    private static java.util.List<com.daltetra.iberostar.intrastay.datamodel.pojo.Song> songs(String... titles) {
        java.util.List<com.daltetra.iberostar.intrastay.datamodel.pojo.Song> songs = new java.util.ArrayList<>();
        for (String title : titles) {
            com.daltetra.iberostar.intrastay.datamodel.pojo.Song song = new com.daltetra.iberostar.intrastay.datamodel.pojo.Song();
            song.setTitle(title);
            song.setUrl("http://127.0.0.1/music/" + songs.size() + "-" + titles.length + ".mp3");
            songs.add(song);
        }
        return songs;
    }

    /** The home's Weather tab. */
    private static StayPath weatherTab() throws Exception {
        StayPath path = home();
        BottomNavigationView bar = path.current.findViewById(R.id.bottom_navigation);
        for (int i = 0; i < bar.getMenu().size(); i++) {
            if ("Weather".contentEquals(bar.getMenu().getItem(i).getTitle())) path.tap(bar.findViewById(bar.getMenu().getItem(i).getItemId()));
        }
        return path;
    }

    /** The hotel home of StayPath, with the device's terms signed when the app asks for them again. */
    private static StayPath home() throws Exception {
        StayPath path = StayPath.home();
        termsIfAsked(path);
        return path;
    }

    /** The device's terms, when the app asks for them again on coming to the foreground (as a later test of the JVM sees). */
    private static void termsIfAsked(StayPath path) throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            if (path.dialog() != null && path.dialog().findViewById(R.id.legalText_CondicionesCB) != null) {
                path.acceptTerms();
                return;
            }
            path.run(200);
        }
    }

    /** The guests of booking 9001 on the phone, as the room login keeps them with the booking (StayPath keeps only its dates). */
    private static JsonArray guestsOfTheRoom(JsonObject data) {
        java.util.List<Client> clients = new java.util.ArrayList<>();
        JsonArray ids = null;
        for (JsonElement b : data.getAsJsonArray("bookings")) {
            if ("9001".equals(b.getAsJsonObject().get("idBooking").getAsString())) ids = b.getAsJsonObject().getAsJsonArray("clients");
        }
        for (JsonElement id : ids) {
            Client c = new Client();
            c.setIdClient(id.getAsInt());
            clients.add(c);
        }
        IntraStayUser.user().getBooking().setClients(clients);
        return ids;
    }

    /** The shown view with this id under root (a screen can hold hidden copies of a footer). */
    private static android.view.View shown(android.view.View root, int id) {
        if (!root.isShown()) return null;
        if (root.getId() == id) return root;
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                android.view.View found = shown(((android.view.ViewGroup) root).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean scrolled(android.view.View list) {
        ((android.widget.AbsListView) list).scrollListBy(list.getHeight() / 3);
        return false;
    }

    /** A day of show availability with a show can go through Java serialization, as an extra between screens does. */
    @Test
    public void showAvailabilityWithAShowSerializes() throws Exception {
        com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse show = new com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowResponse();
        show.setName("Flamenco night");
        com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse day = new com.daltetra.iberostar.intrastay.datamodel.pojo.getShows.ShowAvailabilityResponse();
        day.setDate("2026-05-07");
        day.setShows(new io.realm.RealmList<>(show));
        new java.io.ObjectOutputStream(new java.io.ByteArrayOutputStream())
                .writeObject(new com.daltetra.iberostar.intrastay.datamodel.entities.ShowAvailabilityResponse(day));
    }
}
