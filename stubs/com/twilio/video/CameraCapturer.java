// Stand-in for com.twilio.video (Twilio Programmable Video SDK; the served package needs a camera and
// native WebRTC, which this host lacks; plain stand-in):
// the phone camera that feeds a local video track. There is no camera here: it gives no frames.
package com.twilio.video;

import android.content.Context;

public class CameraCapturer {

    public enum CameraSource { FRONT_CAMERA }

    private final CameraSource source;

    public CameraCapturer(Context context, CameraSource source) {
        this.source = source;
    }
}
