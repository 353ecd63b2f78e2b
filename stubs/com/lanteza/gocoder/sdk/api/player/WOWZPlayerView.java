// Stand-in for the Wowza GoCoder streaming SDK (com.lanteza.gocoder.sdk.api; proprietary, not served; the streaming server it plays from is not available here): a plain view that shows no video; play() reports starting and then, as no streaming server answers here, an error.
package com.lanteza.gocoder.sdk.api.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.lanteza.gocoder.sdk.api.errors.WOWZError;
import com.lanteza.gocoder.sdk.api.status.WOWZStatus;
import com.lanteza.gocoder.sdk.api.status.WOWZStatusCallback;

public class WOWZPlayerView extends View {

    private int state = 0;

    public WOWZPlayerView(Context context) {
        super(context);
    }

    public WOWZPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void play(WOWZPlayerConfig config, WOWZStatusCallback callback) {
        state = 1;
        callback.onWZStatus(new WOWZStatus(state, null));
        state = 0;
        callback.onWZError(new WOWZStatus(state, new WOWZError("No streaming server available at " + config)));
    }

    public void stop(WOWZStatusCallback callback) {
        stop();
        if (callback != null) {
            callback.onWZStatus(new WOWZStatus(state, null));
        }
    }

    public void stop() {
        state = 0;
    }

    public void clear() {
        invalidate();
    }
}
