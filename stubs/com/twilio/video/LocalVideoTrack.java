// Stand-in for com.twilio.video (Twilio Programmable Video SDK; the served package needs a camera and
// native WebRTC, which this host lacks; plain stand-in):
// the camera track this phone sends, on or off, and the views it is drawn in until released.
package com.twilio.video;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LocalVideoTrack {

    private final CameraCapturer capturer;
    private final List<VideoView> renderers = new ArrayList<>();
    private boolean enabled;
    private boolean released;

    private LocalVideoTrack(boolean enabled, CameraCapturer capturer) {
        this.enabled = enabled;
        this.capturer = capturer;
    }

    public static LocalVideoTrack create(Context context, boolean enabled, CameraCapturer capturer) {
        return new LocalVideoTrack(enabled, capturer);
    }

    public void addRenderer(VideoView view) {
        if (!released) renderers.add(view);
    }

    public void removeRenderer(VideoView view) {
        renderers.remove(view);
    }

    public void enable(boolean enabled) {
        this.enabled = enabled;
    }

    public void release() {
        renderers.clear();
        released = true;
    }
}
