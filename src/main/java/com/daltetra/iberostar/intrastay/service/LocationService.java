/*
 * Bound service that tracks movement from fused location updates. It drops fixes with poor
 * accuracy, sums distance and computes a pace ("rhythm") in milliseconds per 1000 m as a moving
 * average. It also keeps per-kilometre split paces in the static rhythmMedias and, after the first
 * movement, ticks a one-second timer. Clients bind, take the instance from LocationBinder and must
 * call setCallbacks. Accepted fixes only update the totals while callbacks are set, and each timer
 * tick calls the listener's timeChange.
 */
package com.daltetra.iberostar.intrastay.service;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LocationService extends Service {

    /**
     * rhythmPoints holds at most MAXIMUN_SIZE + 1 = 21 samples; MAXIMUN_SIZE / 5 = 4 is only the
     * initial capacity of rhythmMedias.
     */
    private static final int MAXIMUN_SIZE = 20;

    private static final String TAG = "_Strava_LocationService";

    private final IBinder locationBind = new LocationBinder();

    /**
     * Set on the first positive movement so that startTimer() runs only once per instance.
     */
    public boolean isTimerStarted;

    @SuppressLint("StaticFieldLeak")
    private ServiceCallbacks serviceCallbacks;

    private final Timer timer = new Timer();
    private final ArrayList<Location> locations = new ArrayList<>();
    /**
     * Length of one split in metres; each time distanceCheckRhythm passes it, a new slot opens in
     * rhythmMedias.
     */
    private final int distanceOfParcial = 1000;
    private final int intervalGPS = 1000;
    /**
     * Accuracy limit in metres: only fixes reporting less than 20 m feed the totals.
     */
    private final int accuracyFilter = 20;
    private Double rhythm = 0.0;
    private Double distanceTotal = 0.0;
    private Double distance = 0.0;
    private int timeValue;
    /**
     * Starts at 0, so the first pace sample spans the whole epoch time in milliseconds and is
     * rejected by the 1e9 limit.
     */
    private long lastTimeValue = 0;
    /**
     * Metres covered in the current split. It is reduced by 1000 rather than reset, so the
     * overshoot carries into the next split.
     */
    private Double distanceCheckRhythm = 0.0;

    private ArrayList<Double> rhythmPoints;

    /**
     * Sum and count of accepted pace samples in the current split; both are zeroed when a split
     * closes, and their ratio becomes rhythm1.
     */
    private double rhythmMediaPointsAmount;
    private Double rhythmSumMedia;
    /**
     * Split paces, at most three. The last entry is the split in progress and is overwritten on
     * every accepted fix.
     */
    public static List<Double> rhythmMedias;
    public static Double rhythm1 = 0.0;

    // LOCATION
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest mLocationRequest;

    private Location mLastLocation;
    private boolean hasGoodAcuracy;

    public LocationService() {
    }

    /**
     * Class used for the client Binder.  Because we know this service always
     * runs in the same process as its clients, we don't need to deal with IPC.
     */
    public class LocationBinder extends android.os.Binder {
        public LocationService getService() {
            // Return this instance of LocationService so clients can call public methods.
            return LocationService.this;
        }
    }

    public interface ServiceCallbacks {
        void locationChange();

        void timeChange(int timeChange);

        void badGPSSignal();
    }

    /**
     * State and location updates are set up only when fine or coarse permission is granted.
     * Without permission, rhythmPoints stays null and no updates arrive.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        int fineLocationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        int coarseLocationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);

        if(fineLocationPermission==PackageManager.PERMISSION_GRANTED || coarseLocationPermission==PackageManager.PERMISSION_GRANTED){

            rhythmPoints = new ArrayList<>();

            rhythmMedias = new ArrayList<>(MAXIMUN_SIZE / 5);
            rhythmSumMedia = 0.0;
            rhythmMediaPointsAmount = 0.0;

            // Requests high-accuracy fixes once per second, delivered on the looper of the thread
            // running onCreate, which for a service is the main thread.
            mLocationRequest = new LocationRequest();
            mLocationRequest.setInterval(intervalGPS);
            mLocationRequest.setFastestInterval(intervalGPS);
            mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
        if (mFusedLocationClient != null) {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
            // Runs only when updates had been requested, that is when permission was granted in
            // onCreate.
            stopForeground(true);
        }
    }

    public static int getTimeValue(LocationService service) {
        return service.timeValue;
    }

    public static int addTimeValue(LocationService service, int i) {
        return service.timeValue += i;
    }

    public static ServiceCallbacks getServiceCallbacks(LocationService service) {
        return service.serviceCallbacks;
    }

    /**
     * Returns the location passed in.
     */
    public static Location setLastLocation(LocationService service, Location location) {
        service.mLastLocation = location;
        return location;
    }

    public static boolean setHasGoodAccuracy(LocationService service, boolean hasGoodAccuracy) {
        service.hasGoodAcuracy = hasGoodAccuracy;
        return hasGoodAccuracy;
    }

    // LOCATION CALLBACK

    private final LocationCallback mLocationCallback = new LocationCallback() {
        // Each batch first clears the accuracy flag and then judges only its newest fix.
        // mLastLocation is stored even for an inaccurate fix. An empty batch or an accuracy of 20
        // m or more reports badGPSSignal.
        @Override
        public void onLocationResult(LocationResult locationResult) {
            List<Location> locationList = locationResult.getLocations();
            setHasGoodAccuracy(LocationService.this, false);
            if (!locationList.isEmpty()) {
                //The last location in the list is the newest
                Location location = locationList.get(locationList.size() - 1);
                Log.i(TAG, "Location: " + location.getLatitude() + " " + location.getLongitude());
                mLastLocation = location;
                if (location.getAccuracy() < accuracyFilter) {
                    hasGoodAcuracy = true;
                    if (LocationService.getServiceCallbacks(LocationService.this) != null) {
                        // Distance and pace build up only while a listener is attached, so fixes
                        // arriving before setCallbacks are left out of the totals.
                        locationChange(location);
                        LocationService.getServiceCallbacks(LocationService.this).locationChange();
                    }
                } else {
                    if (LocationService.getServiceCallbacks(LocationService.this) != null) {
                        LocationService.getServiceCallbacks(LocationService.this).badGPSSignal();
                    }
                }
            } else {
                if (LocationService.getServiceCallbacks(LocationService.this) != null) {
                    LocationService.getServiceCallbacks(LocationService.this).badGPSSignal();
                }
            }

        }
    };

    public void setCallbacks(ServiceCallbacks callbacks) {
        serviceCallbacks = callbacks;
    }

    public void setRhythm(Double rhythm) {
        this.rhythm = rhythm;
    }

    public double getDistance(Location start, Location end) {
        return start.distanceTo(end);
    }

    /**
     * Returns 0.0 for an index past the stored splits, for example index 2 when only two splits
     * exist.
     */
    public Double getRhythmMediaAtPosition(int index) {
        if (rhythmMedias != null && rhythmMedias.size() > index) {
            return rhythmMedias.get(index);
        } else {
            return 0.0;
        }
    }

    /**
     * Closes at most one split per call once more than 1000 m have gathered. For example, 1,230 m
     * appends the current moving-average rhythm and drops the oldest split if three exist. It
     * zeroes the sum and count and carries 230 m forward. locationChange then computes 0/0 and
     * stores 0.0 in that new slot until the next accepted sample.
     */
    public void checkDistance() {
        if (distanceCheckRhythm > distanceOfParcial) {
            if (rhythmMedias.size() == 3) {
                rhythmMedias.remove(0);
            }
            rhythmSumMedia = 0.0;
            rhythmMediaPointsAmount = 0.0;
            rhythmMedias.add(rhythm);
            distanceCheckRhythm = distanceCheckRhythm - distanceOfParcial;
        }

    }

    /**
     * Example: a fix 50 m from the previous one, 15,000 ms after the last sample, gives 15,000 *
     * 1000 / 50 = 300,000 ms per 1000 m. A fix with no predecessor adds no distance sample.
     */
    public void locationChange(Location currentLoc) {
        String locationMsg = String.format(
                "New Location: \n Longitude: %1$s \n Latitude: %2$s ",
                currentLoc.getLongitude(), currentLoc.getLatitude());
        Location startLoc;
        if (!locations.isEmpty()) {
            startLoc = locations.get(locations.size() - 1);
            distance = getDistance(startLoc, currentLoc);
            distanceTotal = distanceTotal + distance;
            if (distance > 0) {
                if (!isTimerStarted) {
                    isTimerStarted = true;
                    startTimer();
                }
                // lastTimeValue is updated for every moving fix, including rejected samples, so
                // the next sample measures only from this fix.
                long timeChange = System.currentTimeMillis() - lastTimeValue;

                double rhythmCalc = (timeChange * 1000) / distance;
                lastTimeValue = System.currentTimeMillis();
                // Rejects samples of 1e9 or more, which includes the first one after start because
                // lastTimeValue begins at 0.
                if (rhythmCalc < Math.pow(10, 9)) {
                    rhythmSumMedia = rhythmSumMedia + rhythmCalc;
                    rhythmMediaPointsAmount++;
                    rhythmPoints.add(Double.isInfinite(rhythmCalc) ? 0 : rhythmCalc);
                    // Drops the oldest sample once the window exceeds 21 entries.
                    if (rhythmPoints.size() > MAXIMUN_SIZE+1) {
                        rhythmPoints.remove(0);
                    }
                    Double sumatory = 0.0;
                    for (Double rhythmPoint : rhythmPoints) {
                        sumatory = sumatory + rhythmPoint;
                    }
                    rhythm = sumatory / rhythmPoints.size();
                }
            }
            NumberFormat formatter = new DecimalFormat("#.00");
            String myrhythm = formatter.format((rhythm / 1000));
            String test = "number: " + myrhythm;
        }

        locations.add(currentLoc);

        distanceCheckRhythm = distanceCheckRhythm + distance;
        checkDistance();

        // Average pace of the current split; with no samples this is 0/0 = NaN, which is stored as
        // 0.0.
        rhythm1 = rhythmSumMedia/rhythmMediaPointsAmount;
        if(!rhythmMedias.isEmpty()){
            rhythmMedias.set(rhythmMedias.size() - 1, Double.isFinite(rhythm1)?rhythm1:0.0);
        } else {
            rhythmMedias.add(Double.isFinite(rhythm1)?rhythm1:0.0);
        }
    }

    /**
     * Every second, starting one second after the call, adds 1000 ms to timeValue and reports the
     * total. The Handler belongs to the calling thread's looper, so the callback runs there rather
     * than on the Timer thread.
     */
    public void startTimer() {
        final Handler handler = new Handler();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                handler.post(() -> {
                    addTimeValue(LocationService.this, 1000);
                    getServiceCallbacks(LocationService.this).timeChange(getTimeValue(LocationService.this));
                });
            }
        }, 1000, 1000);
    }

    /**
     * Cancellation is final for this Timer, and isTimerStarted stays true, so locationChange does
     * not start it again.
     */
    public void stopTimer() {
        timer.cancel();
    }

    /**
     * Metres summed over all consecutive accepted fixes.
     */
    public Double getDistanceTotal() {
        return distanceTotal;
    }

    /**
     * Moving-average pace in milliseconds per 1000 m over the last 21 samples, or the value last
     * given to setRhythm.
     */
    public Double getRhythm() {
        return rhythm;
    }

    public boolean hasGoodAccuracy() {
        return hasGoodAcuracy;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return locationBind;
    }
}
