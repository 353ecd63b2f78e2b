package com.daltetra.iberostar;

import android.graphics.Point;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.internal.maps.zzx;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.UnaryOperator;

/**
 * Stand-in for the map that Google Play services draws on a phone (play-services-maps needs the
 * Play services app, which a Robolectric device lacks, so getMapAsync never answers there): a
 * GoogleMap on a Proxy of IGoogleMapDelegate that keeps the camera, the markers (title, snippet,
 * tag, position) and the polylines (points, colour) in memory, with the camera-update and
 * bitmap-descriptor factories the map's classes ask for. ShadowSupportMapFragment and ShadowMapView
 * (registered in robolectric.properties) hand it to the app's OnMapReadyCallback; the phone's
 * position comes from ShadowFusedLocation. The camera's screen is 1080 x 1920 px, in the Web
 * Mercator projection that Google Maps uses.
 */
public final class StandInMap implements InvocationHandler {
    /** The host's position: a few metres from the lobby of the demo hotel (stubs/server/hotel.json, 39.5696, 2.6502). */
    public static final double HOST_LATITUDE = 39.5695, HOST_LONGITUDE = 2.6501;
    /**
     * Screen size in pixels, used by fit() for newLatLngBounds and by the projection, which puts
     * the camera target at (540, 960).
     */
    static final int WIDTH = 1080, HEIGHT = 1920;
    private static final Map<Object, StandInMap> MAPS = Collections.synchronizedMap(new WeakHashMap<>());
    /**
     * Shared by every map: each new Shape takes the next number for its id ("s0", "s1", ...).
     */
    private static int ids;

    public final GoogleMap map;
    /**
     * Before any camera update the map shows 0,0 at zoom 2, the lowest zoom getMinZoomLevel
     * reports.
     */
    public CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
    /** Markers and polylines on the map now (clear() and remove() take them off). */
    public final List<Shape> markers = new ArrayList<>(), polylines = new ArrayList<>();
    /** The app's listeners by the delegate's setter: the listener's interface and the listener. */
    private final Map<String, Object[]> listeners = new HashMap<>();
    /**
     * Listeners are posted here, not called inline, so they run only when the main looper works
     * through its queue.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    private StandInMap() {
        map = new GoogleMap(proxy(IGoogleMapDelegate.class, this));
    }

    /** getMapAsync: the owner's map (one per fragment or view), given to the callback once "loaded". */
    static void ready(Object owner, OnMapReadyCallback callback) {
        // Installed again on each ready() call: every descriptor is a wrapper of the call's first
        // argument, or of the method's name when the call has none.
        BitmapDescriptorFactory.zza(proxy(zzi.class, (p, m, a) -> ObjectWrapper.wrap(a == null ? m.getName() : a[0])));
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, StandInMap::cameraUpdate));
        StandInMap standIn = MAPS.computeIfAbsent(owner, o -> new StandInMap());
        // Posted, so the callback never runs inside getMapAsync itself.
        standIn.main.post(() -> callback.onMapReady(standIn.map));
    }

    /** The stand-in behind a map that ready() gave. */
    public static StandInMap of(GoogleMap map) {
        synchronized (MAPS) {
            for (StandInMap m : MAPS.values()) {
                // Compared by identity: only the GoogleMap object that ready() handed out matches.
                if (m.map == map) return m;
            }
        }
        throw new IllegalArgumentException("not a stand-in map: " + map);
    }

    public static Location hostLocation() {
        Location l = new Location("fused");
        l.setLatitude(HOST_LATITUDE);
        l.setLongitude(HOST_LONGITUDE);
        // An accuracy of 5 m, with the time of the call.
        l.setAccuracy(5);
        l.setTime(System.currentTimeMillis());
        return l;
    }

    /** A tap on a marker, as the map hands it to the app's OnMarkerClickListener. */
    public void click(Shape marker) {
        // The listener gets the marker's delegate proxy; its return value is passed back and
        // otherwise ignored.
        fire("setOnMarkerClickListener", marker.proxy);
    }

    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, InvocationHandler handler) {
        // Object's methods are answered here, so handlers never see them: equality and hash code
        // go by identity, and asBinder gives null.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            switch (m.getName()) {
                case "hashCode": return System.identityHashCode(p);
                case "equals": return p == a[0];
                case "toString": return type.getSimpleName() + "@" + System.identityHashCode(p);
                case "asBinder": return null;
                default: return handler.invoke(p, m, a);
            }
        });
    }

    /**
     * A proxy whose method returns a primitive throws NullPointerException when the handler
     * returns null, so primitives get their zero value and other types get null.
     */
    static Object empty(Class<?> t) {
        if (t == boolean.class) return false;
        if (t == int.class) return 0;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        if (t == long.class) return 0L;
        return null;
    }

    // ---------------------------------------------------------------------------------------------
    // The camera: an update is a function of the camera position

    private static Object cameraUpdate(Object p, Method m, Object[] a) {
        // The update is built as a function and applied only when the camera moves, so a bounds
        // fit is computed at that moment; any other factory call, such as a scroll, leaves the
        // camera as it is.
        UnaryOperator<CameraPosition> u;
        switch (m.getName()) {
            case "newCameraPosition": u = c -> (CameraPosition) a[0]; break;
            case "newLatLng": u = c -> new CameraPosition((LatLng) a[0], c.zoom, c.tilt, c.bearing); break;
            case "newLatLngZoom": u = c -> new CameraPosition((LatLng) a[0], (float) a[1], c.tilt, c.bearing); break;
            // Without a size, the full 1080 x 1920 screen is used, with a[1] as the padding.
            case "newLatLngBounds": u = c -> fit((LatLngBounds) a[0], WIDTH, HEIGHT, (int) a[1]); break;
            case "newLatLngBoundsWithSize": u = c -> fit((LatLngBounds) a[0], (int) a[1], (int) a[2], (int) a[3]); break;
            case "zoomTo": u = c -> new CameraPosition(c.target, (float) a[0], c.tilt, c.bearing); break;
            // The focus point arguments of zoomByWithFocus are not used; the zoom changes about
            // the current target.
            case "zoomBy": case "zoomByWithFocus": u = c -> new CameraPosition(c.target, c.zoom + (float) a[0], c.tilt, c.bearing); break;
            case "zoomIn": u = c -> new CameraPosition(c.target, c.zoom + 1, c.tilt, c.bearing); break;
            case "zoomOut": u = c -> new CameraPosition(c.target, c.zoom - 1, c.tilt, c.bearing); break;
            default: u = c -> c;
        }
        return ObjectWrapper.wrap(u);
    }

    /** The camera that shows the bounds inside width x height less the padding. */
    private static CameraPosition fit(LatLngBounds b, int width, int height, int padding) {
        // Spans in world units; y grows southwards, so the southwest y is the larger. The 1e-9
        // floor keeps a single-point bounds from dividing by zero, and the huge zoom that results
        // is clamped to 21.
        double dx = Math.max(x(b.northeast.longitude) - x(b.southwest.longitude), 1e-9);
        double dy = Math.max(y(b.southwest.latitude) - y(b.northeast.latitude), 1e-9);
        // Zoom is log2 of the fitting scale over 256. Bounds spanning one degree of longitude give
        // dx = 0.711; 1080 / 0.711 = 1518.8, and 1518.8 / 256 = 5.93, so with no padding zoom is
        // about 2.57 when the width is the tighter of the two.
        double zoom = Math.log(Math.min((width - 2 * padding) / dx, (height - 2 * padding) / dy) / 256) / Math.log(2);
        // Clamped to the 2..21 range that getMinZoomLevel and getMaxZoomLevel report; tilt and
        // bearing are reset to 0.
        return new CameraPosition(b.getCenter(), (float) Math.min(21, Math.max(2, zoom)), 0, 0);
    }

    // World coordinates (0..256 at zoom 0)
    private static double x(double lon) {
        // Longitude -180 maps to 0, 0 to 128 and 180 to 256.
        return 256 * (lon + 180) / 360;
    }

    private static double y(double lat) {
        double s = Math.sin(Math.toRadians(lat));
        // Mercator y: latitude 0 gives 128 and northern latitudes give smaller values.
        return 256 * (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI));
    }

    private Point toScreen(LatLng l) {
        // Each zoom step doubles the scale. At zoom 2 a point one world unit east of the target
        // lands at x = 540 + 4 = 544.
        double scale = Math.pow(2, camera.zoom);
        return new Point((int) Math.round(WIDTH / 2.0 + (x(l.longitude) - x(camera.target.longitude)) * scale),
                (int) Math.round(HEIGHT / 2.0 + (y(l.latitude) - y(camera.target.latitude)) * scale));
    }

    private LatLng fromScreen(Point pt) {
        double scale = Math.pow(2, camera.zoom);
        double wx = x(camera.target.longitude) + (pt.x - WIDTH / 2.0) / scale;
        double wy = y(camera.target.latitude) + (pt.y - HEIGHT / 2.0) / scale;
        // atan(sinh(...)) inverts y(); tilt and bearing are not taken into account.
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy / 256))));
        return new LatLng(lat, wx * 360 / 256 - 180);
    }

    @SuppressWarnings("unchecked")
    private void move(IObjectWrapper update) {
        // The camera changes at once, so getCameraPosition sees the new position right away, and
        // animated updates land without an animation; the listeners follow on the main looper.
        camera = ((UnaryOperator<CameraPosition>) ObjectWrapper.unwrap(update)).apply(camera);
        main.post(() -> {
            fire("setOnCameraMoveListener");
            fire("setOnCameraIdleListener");
        });
    }

    /** Calls the listener that the app set with the given GoogleMap delegate method. */
    private Object fire(String setter, Object... args) {
        // Each entry holds the listener's interface and the listener; nothing happens when none
        // was set or null was set.
        Object[] l = listeners.get(setter);
        if (l == null || l[1] == null) return null;
        for (Method m : ((Class<?>) l[0]).getMethods()) {
            // The interface's callback is found by its name and by the number of arguments.
            if (m.getName().equals("zzb") && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(l[1], args);
                } catch (ReflectiveOperationException e) {
                    // A listener's exception is passed on as the cause of a RuntimeException.
                    throw new RuntimeException(e.getCause());
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------------------------------------
    // IGoogleMapDelegate

    @Override
    public Object invoke(Object p, Method m, Object[] a) {
        String name = m.getName();
        switch (name) {
            case "getCameraPosition": return camera;
            case "moveCamera": case "animateCamera": case "animateCameraWithCallback": case "animateCameraWithDurationAndCallback":
                move((IObjectWrapper) a[0]);
                return null;
            case "addMarker": {
                MarkerOptions o = (MarkerOptions) a[0];
                // The constructor adds the shape to markers, so it is listed from the moment
                // addMarker returns.
                Shape s = new Shape(markers, zzx.class);
                s.position = o.getPosition();
                s.title = o.getTitle();
                s.snippet = o.getSnippet();
                s.visible = o.isVisible();
                return s.proxy;
            }
            case "addPolyline": {
                PolylineOptions o = (PolylineOptions) a[0];
                Shape s = new Shape(polylines, zzad.class);
                // A copy, so later changes to the options don't show on the polyline.
                s.points = new ArrayList<>(o.getPoints());
                s.color = o.getColor();
                s.visible = o.isVisible();
                return s.proxy;
            }
            // Shapes already handed out keep a reference to their list, so a later remove() on
            // them changes nothing.
            case "clear":
                markers.clear();
                polylines.clear();
                return null;
            // Settings are taken and dropped: setters do nothing and getters give false or 0.
            case "getUiSettings": return proxy(m.getReturnType(), (q, n, b) -> empty(n.getReturnType()));
            // Each projection call reads the camera at that moment, not the one at getProjection.
            case "getProjection": return proxy(m.getReturnType(), (q, n, b) -> {
                switch (n.getName()) {
                    case "toScreenLocation": return ObjectWrapper.wrap(toScreen((LatLng) b[0]));
                    case "fromScreenLocation": return fromScreen((Point) ObjectWrapper.unwrap((IObjectWrapper) b[0]));
                    default:
                        // With no tilt or bearing the visible region is a rectangle, so its other
                        // two corners come from the top-left and bottom-right screen corners.
                        LatLng nw = fromScreen(new Point(0, 0)), se = fromScreen(new Point(WIDTH, HEIGHT));
                        LatLng sw = new LatLng(se.latitude, nw.longitude), ne = new LatLng(nw.latitude, se.longitude);
                        return new VisibleRegion(sw, se, nw, ne, new LatLngBounds(sw, ne));
                }
            });
            case "getMaxZoomLevel": return 21f;
            case "getMinZoomLevel": return 2f;
            // Any style is reported as applied.
            case "setMapStyle": return true;
            case "setOnMapLoadedCallback":
                listeners.put(name, new Object[]{m.getParameterTypes()[0], a[0]});
                // The map counts as loaded already, so the callback is posted straight away.
                main.post(() -> fire(name));
                return null;
            default:
                if (name.startsWith("setOn") || name.equals("setInfoWindowAdapter")) {
                    // Other listeners are only kept for fire().
                    listeners.put(name, new Object[]{m.getParameterTypes()[0], a[0]});
                    return null;
                }
                // circles, ground overlays, polygons, tiles: a shape that keeps nothing
                if (name.startsWith("add")) return proxy(m.getReturnType(), (q, n, b) -> empty(n.getReturnType()));
                return empty(m.getReturnType());
        }
    }

    /** A marker (zzx) or polyline (zzad) delegate: the names are those of play-services-maps 18.0.2. */
    public static final class Shape implements InvocationHandler {
        public final String id = "s" + (ids++);
        public LatLng position;
        public String title, snippet;
        public Object tag;
        public List<LatLng> points;
        public int color;
        public boolean visible = true;
        private final List<Shape> on;
        final Object proxy;

        Shape(List<Shape> on, Class<?> type) {
            this.on = on;
            on.add(this);
            proxy = proxy(type, this);
        }

        @Override
        public Object invoke(Object p, Method m, Object[] a) {
            boolean marker = p instanceof zzx;
            // The key joins the method name with the shape's kind, since one name means different
            // things on the two kinds: "zzi" returns the position of a marker but the tag of a
            // polyline.
            switch (m.getName() + (marker ? "/marker" : "/polyline")) {
                case "zzi/marker": return position;
                case "zzu/marker": position = (LatLng) a[0]; return null;
                case "zzl/marker": return title;
                case "zzy/marker": title = (String) a[0]; return null;
                case "zzk/marker": return snippet;
                case "zzw/marker": snippet = (String) a[0]; return null;
                case "zzh/marker": case "zzi/polyline": return ObjectWrapper.wrap(tag);
                // The tag is kept unwrapped and wrapped again when read.
                case "zzx/marker": case "zzx/polyline": tag = ObjectWrapper.unwrap((IObjectWrapper) a[0]); return null;
                case "zzj/marker": case "zzl/polyline": return id;
                case "zzg/marker": case "zzh/polyline": return System.identityHashCode(this);
                // Equal only to its own proxy.
                case "zzC/marker": case "zzB/polyline": return a[0] == p;
                // Takes the shape off the list it was added to; a second call removes nothing.
                case "zzn/marker": case "zzo/polyline": on.remove(this); return null;
                case "zzG/marker": case "zzE/polyline": return visible;
                case "zzz/marker": case "zzy/polyline": visible = (boolean) a[0]; return null;
                case "zzn/polyline": return points;
                case "zzv/polyline": points = new ArrayList<>((List<LatLng>) a[0]); return null;
                case "zzf/polyline": return color;
                case "zzq/polyline": color = (int) a[0]; return null;
                case "zzd/marker": return 1f; // alpha
                default: return empty(m.getReturnType());
            }
        }

        /** The shapes' titles, for messages. */
        public static List<String> titles(List<Shape> shapes) {
            // In list order, including null titles, which polylines always have.
            List<String> t = new ArrayList<>();
            for (Shape s : shapes) t.add(s.title);
            return t;
        }
    }
}
