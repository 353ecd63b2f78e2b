// Stand-in for com.twilio.video (Twilio Programmable Video SDK; the served package needs a camera and
// native WebRTC, which this host lacks; plain stand-in):
// the picture of another participant and the views it is drawn in (no one else joins a room here).
package com.twilio.video;

import java.util.ArrayList;
import java.util.List;

public class RemoteVideoTrack {

    private final List<VideoView> renderers = new ArrayList<>();

    RemoteVideoTrack() {
    }

    public void addRenderer(VideoView view) {
        renderers.add(view);
    }
}
