/*
 * Runs the live route-recording screen. A LocationService measures distance, pace and elapsed time
 * and calls back into this activity, which formats the values and forwards them to whichever of
 * two fragments, a stats view or a map view, is visible in R.id.main. The toolbar button swaps the
 * fragments, and isMapFragmentOpen remembers the choice so onResume, after checking location
 * permission, re-attaches the right one. onStart starts and binds the service only while the
 * static locationIntent is null; onDestroy tears it down through killService and clears that
 * intent.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.StravaRouteDetail;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.strava.StravaCreateRouteFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.strava.StravaCreateRouteMapFragment;
import com.daltetra.iberostar.intrastay.service.LocationService;

import java.util.Formatter;
import java.util.Locale;

public class StravaCreateRouteActivity extends SectionActivity implements LocationService.ServiceCallbacks {

    public static final String TAG = "_Strava_CreateRoute";

    private StravaCreateRouteFragment createRouteFragment;
    private StravaCreateRouteMapFragment createRouteMapFragment;

    private ImageView changeFragment;
    private ImageView stopBut;
    /**
     * Static so it outlives this instance; while non-null, onStart skips starting and binding the
     * service, until killService clears it.
     */
    private static Intent locationIntent;
    private StravaRouteDetail route;
    private final Double rhythm = 0.0;

    private Toolbar stravaToolbar;
    /**
     * Starts as a locally built instance so onStart can register callbacks before binding
     * completes; onServiceConnected then replaces it with the bound service's instance.
     */
    public LocationService locationService;
    // Used for time formatting
    private final StringBuilder mFormatBuilder = new StringBuilder();
    /**
     * Shared by getRhythm and getTime; each clears mFormatBuilder first, because the Formatter
     * appends to it and toString returns the whole builder.
     */
    private final Formatter mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());


    // Rhythm graphic
    private static Double rhythm1 = 0.0;
    private static Double rhythm2 = 0.0;
    private static Double rhythm3 = 0.0;
    private int timeValue = 0;

    /**
     * Which fragment onResume restores; flipped by the changeFragment button.
     */
    private boolean isMapFragmentOpen = false;

    /**
     * True between onPause and onResume; while set, locationChange skips fragment updates. The
     * stop button also clears it.
     */
    private boolean onPause= false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strava_create_route);

        // Init Location Service
        locationService = new LocationService();
        locationService.setCallbacks(this); // register

        route = (StravaRouteDetail) getIntent().getSerializableExtra("route");
        // Sets the toolbar
        if (stravaToolbar == null){
            this.setupToolbar();
        }
        this.showToolbarImage(R.drawable.fit_and_fun);
        stopBut = (ImageView) findViewById(R.id.stopBTN);

        changeFragment = (ImageView) findViewById(R.id.changeViewBTN);
        // Stop halts the service timer only when a section is set, then calls the service's
        // onDestroy directly; the activity stays open.
        stopBut.setOnClickListener(v -> {
            onPause = false;
            if (section != null){
                locationService.stopTimer();
            }
            locationService.onDestroy();
        });



        // Neither fragment is attached here; onResume attaches one once location permission is
        // granted.
        createRouteFragment = createRouteFragment.newInstance();
        createRouteMapFragment = StravaCreateRouteMapFragment.newInstance(route);
        changeFragment.setImageResource(R.drawable.strava_caja_localizacion);
        // The swap is decided by isVisible, so a press while neither fragment is visible does
        // nothing.
        changeFragment.setOnClickListener(v -> {
            if (createRouteFragment.isVisible()){
                changeFragment.setImageResource(R.drawable.lista);
                getSupportFragmentManager().beginTransaction().replace(R.id.main, createRouteMapFragment).commit();
                isMapFragmentOpen = true;
            }else if (createRouteMapFragment.isVisible()){
                changeFragment.setImageResource(R.drawable.strava_caja_localizacion);
                getSupportFragmentManager().beginTransaction().replace(R.id.main, createRouteFragment).commit();
                isMapFragmentOpen = false;
            }

        });
    }

    private final ServiceConnection locationConnection = new ServiceConnection() {

        //Asociamos el  servicio al servicio  de  localizacion

        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // Once bound, the bound service instance replaces the one built in onCreate and
            // receives this activity's callbacks.
            LocationService.LocationBinder binder = (LocationService.LocationBinder) service;
            // Gets a reference to the service
            locationService = binder.getService();
            // Registers the callback
            locationService.setCallbacks(StravaCreateRouteActivity.this);
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {

        }
    };



    //- Método que finaliza el servicio de localización
    private void killService() {
        locationService.stopTimer();
        locationService.stopSelf();
        boolean bindResult = bindService(
                new Intent(getApplicationContext(), LocationService.class),
                locationConnection, Context.BIND_AUTO_CREATE);
        // unbindService runs only when bindService reports success, since unbinding a connection
        // that is not registered throws IllegalArgumentException.
        if (bindResult) {
            unbindService(locationConnection);
        }
        locationService.onDestroy();
        locationService.stopForeground(true);
        stopService(locationIntent);
        // Clearing the static intent lets a later onStart start and bind a new service;
        // locationService is null from here on.
        locationIntent = null;
        locationService = null;

    }


    private void setupToolbar() {
        stravaToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(stravaToolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void badGPSSignal() {
        // Only the visible fragment hears about the weak signal; if neither is visible the event
        // is dropped.
        if (createRouteFragment.isVisible()){
            createRouteFragment.setHasGoodAccuracy(false);
            createRouteFragment.badGPSSignal();
        }else if (createRouteMapFragment.isVisible()){
            createRouteMapFragment.setHasGoodAccuracy(false);
            createRouteMapFragment.badGPSSignal();
        }
    }



    // Distance between two locations, in metres

    public double getDistance(Location ntLocation, Location lastLocation) {
        return ntLocation.distanceTo(lastLocation); // in metres
    }

    public String getRhythm() {
        // The service value is divided by 1000 and truncated to whole seconds. Example: 330500
        // gives 330 s, shown as "05:30"; a pace of an hour or more is capped at "59:59".
        int time =  (int) ((locationService.getRhythm())/1000.0);
        int seconds = time % 60;
        int minutes = time / 60 % 60;
        int hours   = time / 3600;
        mFormatBuilder.setLength(0);
        if (hours < 1){
            return mFormatter.format("%02d:%02d", minutes, seconds).toString();
        }else{
            return mFormatter.format("%02d:%02d", 59, 59).toString();
        }
    }

    public Double getRhythm1() {
        return locationService.getRhythmMediaAtPosition(0);
    }

    public Double getRhythm2() {
        return locationService.getRhythmMediaAtPosition(1);
    }

    public Double getRhythm3() {
        return locationService.getRhythmMediaAtPosition(2);
    }

    public String getTime() {
        // Example: a timeValue of 3723000 gives 3723 s, formatted as "1:02:03"; hours are neither
        // padded nor capped.
        int time =  (getTimeValue())/1000;
        int seconds = time % 60;
        int minutes = (time / 60) % 60;
        int hours = time / 3600 ;
        mFormatBuilder.setLength(0);
        return mFormatter.format("%d:%02d:%02d", hours,minutes, seconds).toString();
    }

    @Override
    public void locationChange() {

        // The three averages are cached even while paused, so setRhythmGraphic gets the latest
        // values on the next foreground update.
        rhythm1 = locationService.getRhythmMediaAtPosition(0);
        rhythm2 = locationService.getRhythmMediaAtPosition(1);;
        rhythm3 = locationService.getRhythmMediaAtPosition(2);;
        // Fragments are updated only in the foreground and only when one of them is visible.
        if (!onPause){
            if (createRouteFragment.isVisible()){

                createRouteFragment.setHasGoodAccuracy(true);
                createRouteFragment.goodGPSSignal();
                createRouteFragment.setDistance(getDistance());
                createRouteFragment.setRhythm(getRhythm());
                createRouteFragment.setRhythmGraphic(rhythm1, rhythm2, rhythm3);

            }else if (createRouteMapFragment.isVisible()){

                createRouteMapFragment.setHasGoodAccuracy(true);
                createRouteMapFragment.goodGPSSignal();
                createRouteMapFragment.setDistance(getDistance());
                createRouteMapFragment.setRhythm(getRhythm());
                createRouteMapFragment.setRhythmGraphic(rhythm1, rhythm2, rhythm3);
            }
        }

        StringBuilder ritmoMostrado = new StringBuilder();
        ritmoMostrado.append("RITMO ACTUAL: ").append(rhythm).append("ritmo 1: ").append(rhythm1).append(" Ritmo 2: ").append(rhythm2).append(" Ritmo 3 :").append(rhythm3);

    }

    @Override
    public void onDestroy() {
        killService();
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starting the service as well as binding keeps it running apart from the binding;
        // setCallbacks here reaches the instance built in onCreate until onServiceConnected swaps
        // it.
        if (locationIntent == null){
            locationIntent = new Intent(this, LocationService.class);
            bindService(locationIntent, locationConnection, Context.BIND_AUTO_CREATE);
            startService(locationIntent);
            locationService.setCallbacks(this);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // On top left corner, back pressed. Easy navigation to the father
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        onPause = true;
    }

    @Override
    public void onResume() {
            super.onResume();
            onPause = false;
            // Either fine or coarse permission is enough; the fragment attached follows
            // isMapFragmentOpen, so returning from the background keeps the last chosen view.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                if (isMapFragmentOpen) {
                    changeFragment.setImageResource(R.drawable.lista);
                    getSupportFragmentManager().beginTransaction().replace(R.id.main, createRouteMapFragment).commit();
                    isMapFragmentOpen = true;
                }else{
                    changeFragment.setImageResource(R.drawable.strava_caja_localizacion);
                    getSupportFragmentManager().beginTransaction().replace(R.id.main, createRouteFragment).commit();
                    isMapFragmentOpen = false;
                }
            } else {
                // Without permission, fine location is requested with request code 1 when Android
                // says a rationale should be shown; otherwise a dialog reports the rejection and
                // its button closes the activity.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                            1);
                } else {
                    new AlertDialog.Builder(this, R.style.AlertDialogCustom)
                            .setMessage(R.string.intrastay_permission_rejected_and_with_never_ask_again)
                            .setPositiveButton(R.string.intrastay_service_cancel_button, (dialog, which) -> {
                                dialog.dismiss();
                                finish();
                            }).create().show();
                }
            }
        }

    @Override
    public void timeChange(int timeValue) {
        // Stored before formatting, because getTime reads it through getTimeValue; unlike
        // locationChange, this is not held back while paused.
        this.timeValue = timeValue;
        if (createRouteFragment.isVisible()){
            createRouteFragment.setTimer(getTime());
        }else if (createRouteMapFragment.isVisible()){
            createRouteMapFragment.setTimer(getTime());
        }

    }

    public String getDistance() {
        // The service total is in metres and is shown in km with two decimals in the default
        // locale, e.g. 1234.5 m becomes "1.23", or "1,23" where a comma is the decimal separator.
        double distanceMt = locationService.getDistanceTotal();
        double distanceKm = distanceMt / 1000;
        return String.format("%.2f", distanceKm);
    }

    public int getTimeValue() {
        return timeValue;
    }

}
