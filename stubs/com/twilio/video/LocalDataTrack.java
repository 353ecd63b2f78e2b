// Stand-in for com.twilio.video (Twilio Programmable Video SDK; the served package needs a camera and
// native WebRTC, which this host lacks; plain stand-in):
// the data track this phone offers in a room.
package com.twilio.video;

import android.content.Context;

public class LocalDataTrack {

    private LocalDataTrack() {
    }

    public static LocalDataTrack create(Context context) {
        return new LocalDataTrack();
    }

    public void release() {
    }
}
