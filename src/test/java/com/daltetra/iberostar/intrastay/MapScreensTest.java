/*
 * Robolectric tests that drive the app through StayPath with a paused main looper and check what
 * ends up drawn on the Google map, read through StandInMap. The hotel map tests open the home's
 * Map tab with mapTab, find the HotelMapFragment anywhere in the fragment tree with fragment and
 * find, and compare its polylines and markers with the hotel read from stubs/server/hotel.json.
 * The running route tests load the sections through StayServer, open the route list with the
 * LIST_ROUTES_STRAVA section, then the second route's detail through secondRoute, reading those
 * maps with routesMap and detailMap. Where a test needs the phone's position, location permissions
 * are granted on the application before the first screen opens.
 */
package com.daltetra.iberostar.intrastay;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.StandInMap;
import com.daltetra.iberostar.intrastay.activities.StravaCreateRouteActivity;
import com.daltetra.iberostar.intrastay.activities.StravaRouteDetailActivity;
import com.daltetra.iberostar.intrastay.activities.StravaRouteListActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.StravaRoute;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.strava.StravaRouteMapListFragment;
import com.daltetra.iberostar.intrastay.fragments.home.HotelMapFragment;
import com.daltetra.iberostar.intrastay.service.LocationService;
import com.daltetra.iberostar.intrastay.utils.ThreeState;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.maps.android.PolyUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The resort map (home Map tab) and the walking route to a place from where the phone is; the running routes. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class MapScreensTest {

    /**
     * Taps the Spa card's route button and expects the first polyline to be the phone's position
     * followed by the hotel's mapPoints, in the order of the ids listed below.
     */
    @Test
    public void mapTabDrawsTheRouteToAPlace() throws Exception {
        // Granted before mapTab starts the screens, so the map can ask for the position as soon as
        // it opens.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        StayPath path = mapTab();

        // the cards' row scrolls sideways under the finger to the place's card; its route button
        RecyclerView cards = path.current.findViewById(R.id.mapBottomsheet).findViewById(R.id.map_cardsRV);
        // A RecyclerView only holds views for items near its scroll position, so each step scrolls
        // one item further and runs the looper 200 ms to lay the rows out; the loop stops once a
        // Spa title is attached, after at most getItemCount steps.
        for (int i = 0; i < cards.getAdapter().getItemCount() && titled(cards, "Spa") == null; i++) {
            cards.scrollToPosition(i);
            path.run(200);
        }
        View row = titled(cards, "Spa");
        while (row.findViewById(R.id.navigation) == null) row = (View) row.getParent();
        // The title sits deep inside its card; the walk up the parents stops at the first ancestor
        // that holds R.id.navigation, the card that owns the route button.
        path.tap(row.findViewById(R.id.navigation));
        // The route is drawn only after the server answers, so the test waits until at least one
        // polyline exists.
        path.until("the route", () -> !map(path).polylines.isEmpty());

        // the path the server finds on the resort's walks, from the phone to the Spa's point
        List<LatLng> expected = new ArrayList<>();
        // The expected line starts at StandInMap's host coordinates; each listed id then adds the
        // matching mapPoint, a repeated id adds its point again and an id with no match adds
        // nothing.
        expected.add(new LatLng(StandInMap.HOST_LATITUDE, StandInMap.HOST_LONGITUDE));
        JsonObject hotel = hotel();
        for (String id : new String[]{"p1", "p2", "p5", "p5"}) {
            for (JsonElement e : hotel.getAsJsonArray("mapPoints")) {
                JsonObject p = e.getAsJsonObject();
                if (id.equals(p.get("id").getAsString())) expected.add(new LatLng(p.get("latitude").getAsDouble(), p.get("longitude").getAsDouble()));
            }
        }
        // List equality compares each LatLng in turn, so both the order and the count of points
        // must match.
        assertEquals(expected, map(path).polylines.get(0).points);
    }

    /** A search's route, then a filter by category: the route ends and the category's places show (Wellness: the Spa). */
    @Test
    public void filterAfterASearchShowsItsPlaces() throws Exception {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        StayPath path = mapTab();
        // layout_1 opens the search; inside search_view, the bar's child 0 is the button that ends
        // the route and child 1 the text field.
        path.tap(path.current.findViewById(R.id.layout_1));
        ViewGroup bar = (ViewGroup) ((ViewGroup) path.current.findViewById(R.id.search_view)).getChildAt(0);
        EditText words = (EditText) bar.getChildAt(1);
        words.setText("bar");
        // With the looper paused, running it 1000 ms lets the work queued by the text change run
        // before the search action is sent.
        path.run(1000);
        words.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        path.until("the route to the bar", () -> !map(path).polylines.isEmpty());
        // Ending the route asks for feedback ("How was the route?"); Cancel closes that dialog
        // before the filter opens.
        path.tap(bar.getChildAt(0));
        assertNotNull(path.find("How was the route?"));
        path.tap("Cancel");

        // layout_2 opens the filter; after Wellness is applied, the route must be gone and a
        // single marker left.
        path.tap(path.current.findViewById(R.id.layout_2));
        path.tap("Wellness");
        path.tap(path.current.findViewById(R.id.apply_filter));
        StandInMap map = map(path);
        assertEquals(0, map.polylines.size());
        assertEquals(1, map.markers.size());
        // Only the place named Spa is compared, within 1e-4 degrees on each axis; every other
        // place is skipped.
        for (JsonElement e : hotel().getAsJsonArray("places")) {
            JsonObject p = e.getAsJsonObject();
            if ("Spa".equals(p.get("name").getAsString())) assertEquals(p.get("latitude").getAsDouble(), map.markers.get(0).position.latitude, 1e-4);
            if ("Spa".equals(p.get("name").getAsString())) assertEquals(p.get("longitude").getAsDouble(), map.markers.get(0).position.longitude, 1e-4);
        }
        // The card row must show the Spa too, not only the marker.
        assertNotNull(titled(path.current.findViewById(R.id.map_cardsRV), "Spa"));
    }

    /**
     * Opens the home and taps the bottom navigation item titled exactly "Map"; if no title matches
     * nothing is tapped, and the wait below fails.
     */
    private static StayPath mapTab() throws Exception {
        StayPath path = StayPath.home();
        BottomNavigationView bar = path.current.findViewById(R.id.bottom_navigation);
        for (int i = 0; i < bar.getMenu().size(); i++) {
            if ("Map".contentEquals(bar.getMenu().getItem(i).getTitle())) path.tap(bar.findViewById(bar.getMenu().getItem(i).getItemId()));
        }
        // map(path) stays null until the fragment and its GoogleMap both exist, so it is checked
        // before markers is read.
        path.until("the map's places", () -> map(path) != null && !map(path).markers.isEmpty());
        return path;
    }

    /** The hotel's running routes on their map and list; one opens with its track drawn. */
    @Test
    public void runningRoutesListThenDetail() throws Exception {
        StayPath path = StayPath.home();
        JsonObject second = secondRoute(path);
        // summaryPolyline is in the encoded polyline format that PolyUtil.decode reads; the
        // decoded points must equal the detail's first polyline point for point.
        assertEquals(PolyUtil.decode(second.get("summaryPolyline").getAsString()), detailMap(path).polylines.get(0).points);
    }

    /** A route started from its detail is recorded as the phone is carried along; Stop ends the recording. */
    @Test
    public void startedRouteRecordsTimeAndDistanceUntilStop() throws Exception {
        // The recording reads the phone's position, so permissions come first.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        StayPath path = StayPath.home();
        secondRoute(path);
        // the system creates the recording's service when the record screen binds it
        LocationService service = Robolectric.buildService(LocationService.class).create().get();
        shadowOf(path.app).setComponentNameAndServiceForBindService(new ComponentName(path.app, LocationService.class), service.onBind(new Intent()));
        path.tap(path.current.findViewById(R.id.btnNext));
        path.next(StravaCreateRouteActivity.class);
        // Both texts must leave their zero values, which needs at least one clock tick and one
        // distance update.
        path.until("the clock running", () -> !"0:00:00".equals(path.textOf(R.id.timeTV)) && !"0.00".equals(path.textOf(R.id.distanceTV)));
        String time = path.textOf(R.id.timeTV), distance = path.textOf(R.id.distanceTV);
        // The values are captured, then both must change again, so one update alone does not pass.
        path.until("the clock and the distance growing", () -> !time.equals(path.textOf(R.id.timeTV)) && !distance.equals(path.textOf(R.id.distanceTV)));
        path.tap(path.current.findViewById(R.id.stopBTN));
        // After Stop, five more seconds of looper time must leave the distance text as it was.
        String stopped = path.textOf(R.id.distanceTV);
        path.run(5000);
        assertEquals(stopped, path.textOf(R.id.distanceTV));
    }

    /** The routes' screen, as the Hotel list's row opens it, and the second route's detail with its track. */
    private static JsonObject secondRoute(StayPath path) throws Exception {
        // the routes' screen with its section, as the Hotel list's row opens it (that list, reached
        // from here, shows no rows in most runs)
        Section section = null;
        // The sections come from a request run through StayServer.cycle; the last one whose
        // display mode is LIST_ROUTES_STRAVA is kept, and section stays null if none matches.
        for (Section s : StayServer.INSTANCE.<Section>cycle(c -> {
            SectionListPersistantRequest.getInstance().doRequest(true, StayServer.HOTEL, null, null, ThreeState.UNSET, c);
            return Unit.INSTANCE;
        }).getUpdated()) {
            if ("LIST_ROUTES_STRAVA".equals(s.getDisplayMode())) section = s;
        }
        path.open(new android.content.Intent(path.app, StravaRouteListActivity.class).putExtra("_Section", section));
        com.google.gson.JsonArray routes = hotel().getAsJsonArray("stravaRoutes");
        // Waits until there is one marker for each entry of stravaRoutes in hotel.json.
        path.until("the routes' markers", () -> routesMap(path) != null && routesMap(path).markers.size() == routes.size());
        // Each marker's tag holds a StravaRoute, and the markers are in the same order as the JSON
        // array.
        for (int i = 0; i < routes.size(); i++) {
            assertEquals(routes.get(i).getAsJsonObject().get("name").getAsString(), ((StravaRoute) routesMap(path).markers.get(i).tag).getName());
        }

        // Index 1 is the second route; its row is found by name in the list, tapped, and the
        // detail must show that name and a drawn track.
        JsonObject second = routes.get(1).getAsJsonObject();
        path.tap(path.scrollTo(second.get("name").getAsString()));
        path.next(StravaRouteDetailActivity.class);
        path.until("the route's track", () -> second.get("name").getAsString().equals(path.textOf(R.id.titleTV))
                && detailMap(path) != null && !detailMap(path).polylines.isEmpty());
        return second;
    }

    /**
     * Only the top-level fragments are searched; the first StravaRouteMapListFragment with a map
     * wins, and null is returned while none has one yet.
     */
    private static StandInMap routesMap(StayPath path) {
        for (Fragment f : ((FragmentActivity) path.current).getSupportFragmentManager().getFragments()) {
            if (f instanceof StravaRouteMapListFragment && ((StravaRouteMapListFragment) f).getMap() != null) return StandInMap.of(((StravaRouteMapListFragment) f).getMap());
        }
        return null;
    }

    private static StandInMap detailMap(StayPath path) {
        // The cast holds only once the detail is the current activity, as it is after
        // next(StravaRouteDetailActivity.class).
        GoogleMap map = ((StravaRouteDetailActivity) path.current).getMap();
        return map == null ? null : StandInMap.of(map);
    }

    /** The demo hotel as the server stand-in holds it (its paths and routes, which these jobs read). */
    private static JsonObject hotel() throws java.io.IOException {
        // The path is read relative to the working directory of the test run; the first entry of
        // "hotels" is returned.
        return com.google.gson.JsonParser.parseString(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server/hotel.json")),
                java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("hotels").get(0).getAsJsonObject();
    }

    /** The card title that reads exactly these words. */
    private static View titled(View v, String words) {
        // Depth-first search in child order; the first view with id item_title whose text is
        // exactly these words wins, otherwise null.
        if (v.getId() == R.id.item_title && words.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = titled(((android.view.ViewGroup) v).getChildAt(i), words);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static HotelMapFragment fragment(StayPath path) {
        // Searches the whole fragment tree of the current activity, nested fragments included.
        return find(((FragmentActivity) path.current).getSupportFragmentManager().getFragments());
    }

    private static HotelMapFragment find(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof HotelMapFragment) return (HotelMapFragment) f;
            // Only added fragments are searched further, since getChildFragmentManager throws on a
            // fragment that is not attached.
            HotelMapFragment child = f.isAdded() ? find(f.getChildFragmentManager().getFragments()) : null;
            if (child != null) return child;
        }
        return null;
    }

    /**
     * Returns null while the fragment or its GoogleMap is missing, so wait conditions can keep
     * polling it.
     */
    private static StandInMap map(StayPath path) {
        HotelMapFragment f = fragment(path);
        return f == null || f.getMap() == null ? null : StandInMap.of(f.getMap());
    }
}
