/*
 * Plays a camera's live stream in the GoCoder player view, using the host, port, application and
 * stream names and the title taken from the launching intent's extras. onCreate reads those extras
 * and initialises the SDK, and one button switches between startStreaming and stopping the player.
 * startStreaming builds a fresh player config and callback on every call. onResume starts playback
 * and shows the pause icon, onPause stops the player, and onDestroy stops and clears it. The
 * isPlaying flag, the button icon and the stored player view and callback are shared state that
 * these methods keep in step.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.lanteza.gocoder.sdk.api.WowzaGoCoder;
import com.lanteza.gocoder.sdk.api.errors.WOWZError;
import com.lanteza.gocoder.sdk.api.player.WOWZPlayerConfig;
import com.lanteza.gocoder.sdk.api.player.WOWZPlayerView;
import com.lanteza.gocoder.sdk.api.status.WOWZStatus;
import com.lanteza.gocoder.sdk.api.status.WOWZStatusCallback;

public class StreamingCamActivity extends SectionActivity implements WOWZStatusCallback{

    /**
     * Looked up only inside startStreaming, so it stays null until the first start; onPause checks
     * for that before stopping.
     */
    private WOWZPlayerView mStreamPlayerView;
    private WOWZPlayerConfig mStreamPlayerConfig;
    private static final int PERMISSIONS_REQUEST_CODE = 1;
    /**
     * Holds the callback that was last passed to play, so the button's stop path reports to the
     * same instance.
     */
    private WOWZStatusCallback statusCallback;
    private WowzaGoCoder goCoder;

    private int portNumber;
    private String ipAddress;
    private String applicationName;
    private String streamName;
    /**
     * Records what the button last asked for and decides which branch the next tap takes.
     */
    private Boolean isPlaying = false;

    private String toolbarTitle;

    private ImageButton butPlay;

    /**
     * Returns false at the first permission that is not granted. An empty array returns true.
     */
    private static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_streaming_cam);
        toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        butPlay = findViewById(R.id.butPlay);

        TextView txtInfo = findViewById(R.id.txtInfo);
        txtInfo.setVisibility(View.GONE);

        // Missing keys leave the string fields null and the port at 0, and these values reach the
        // player config unchanged.
        Bundle extras = getIntent().getExtras();
        ipAddress = extras.getString("ipAddress");
        applicationName = extras.getString("applicationName");
        streamName = extras.getString("streamName");
        portNumber = extras.getInt("portNumber");

        toolbarTitle = extras.getString("cameraName");

        goCoder = WowzaGoCoder.init(getApplicationContext(), "YOUR_GOCODER_SDK_LICENSE_KEY");

        // On a failed init the method toasts the SDK's last error and returns before the click
        // listener is attached, so the button does nothing and trackOpenView is skipped.
        if (goCoder == null) {
            WOWZError goCoderInitError = WowzaGoCoder.getLastError();

            Toast.makeText(this, "GoCoder SDK error: " + goCoderInitError.getErrorDescription(), Toast.LENGTH_LONG).show();
            Log.i("WOWZA", goCoderInitError.getErrorDescription());
            return;
        }

        butPlay.setOnClickListener(v -> {

            // The flag and the icon flip before the player call, so the next tap takes the
            // opposite branch.
            if (isPlaying) {

                isPlaying = false;
                butPlay.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.play_turquesa));
                mStreamPlayerView.stop(statusCallback);
            }
            else {

                isPlaying = true;
                butPlay.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.pause_turquesa));
                startStreaming();
            }
        });
        trackOpenView(toolbarTitle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view is still null if startStreaming never ran; the resulting exception is caught
        // and logged, as are any errors raised by stop or clear.
        try {
            mStreamPlayerView.stop();
            mStreamPlayerView.clear();
        }catch (Exception e) {
            Log.e(e);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSIONS_REQUEST_CODE) {
            for (int result : grantResults) {
                // The first granted result sets isPlaying to true, so any later granted results in
                // the same array cannot start a second stream.
                if (result == PackageManager.PERMISSION_GRANTED && !isPlaying) {

                    isPlaying = true;
                    butPlay.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.pause_turquesa));
                    startStreaming();
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mStreamPlayerView != null) {
            mStreamPlayerView.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume also runs right after onCreate, so playback starts as soon as the screen opens
        // and again each time it returns to the foreground.
        isPlaying = true;
        butPlay.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.pause_turquesa));
        startStreaming();
        toolbar.setTitle(toolbarTitle);
    }

    @Override
    public void onWZError(final WOWZStatus goCoderStatus) {
        // Posts to the main looper so the toast is shown on the UI thread, whatever thread
        // delivers the error.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(StreamingCamActivity.this, "Streaming error: " + goCoderStatus.getLastError().getErrorDescription(), Toast.LENGTH_LONG).show());
    }

    @Override
    public void onWZStatus(WOWZStatus goCoderStatus) {

        final StringBuffer statusMessage = new StringBuffer("Broadcast status: ");

        // Only states 0 to 4 produce a toast; any other value returns with nothing shown.
        switch (goCoderStatus.getState()) {
            case 0:
                statusMessage.append("The broadcast is stopped");
                break;
            case 1:
                statusMessage.append("Broadcast initialization");
                break;
            case 2:
                statusMessage.append("Ready to begin streaming");
                break;
            case 3:
                statusMessage.append("Streaming is active");
                break;
            case 4:
                statusMessage.append("Broadcast shutting down");
                break;
            default:
                return;
        }

        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(StreamingCamActivity.this, statusMessage, Toast.LENGTH_LONG).show());
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    public void startStreaming(){
        //Stream player/////////////////
        mStreamPlayerView = this.findViewById(R.id.vwStreamPlayer);
        // Each call makes a new config from the fields set in onCreate and marks it for playback,
        // then plays it with a new StatusCallback.
        mStreamPlayerConfig = new WOWZPlayerConfig();
        mStreamPlayerConfig.setIsPlayback(true);
        mStreamPlayerConfig.setHostAddress(ipAddress);
        mStreamPlayerConfig.setApplicationName(applicationName);
        mStreamPlayerConfig.setStreamName(streamName);
        mStreamPlayerConfig.setPortNumber(portNumber);
        statusCallback = new StatusCallback();
        mStreamPlayerView.play(mStreamPlayerConfig, statusCallback);
    }




    /**
     * Only logs status and error descriptions under the WOWZA tag; it shows nothing to the user.
     */
    public class StatusCallback implements WOWZStatusCallback {
        @Override
        public void onWZStatus(WOWZStatus wzStatus) {
            Log.i("WOWZA", wzStatus.toString());
        }

        @Override
        public void onWZError(WOWZStatus wzStatus) {
            Log.i("WOWZA", wzStatus.getLastError().getErrorDescription());
        }
    }

    @Override
    public void trackNavigation() {
        super.trackNavigation();
    }

    public void trackOpenView(String cameraName){
        // Sends a screen-view event with fixed labels and the camera name; onCreate calls it only
        // after the SDK has initialised.
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(),
                "star camp",
                "camera",
                cameraName,
                "other",
                false);
    }

}
