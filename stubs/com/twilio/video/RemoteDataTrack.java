// Stand-in for com.twilio.video (Twilio Programmable Video SDK; the served package needs a camera and
// native WebRTC, which this host lacks; plain stand-in):
// the data of another participant (no one else joins a room here).
package com.twilio.video;

public class RemoteDataTrack {

    RemoteDataTrack() {
    }
}
