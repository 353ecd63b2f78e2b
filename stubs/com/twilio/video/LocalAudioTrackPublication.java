// Stand-in for com.twilio.video (Twilio Programmable Video SDK; the served package needs a camera and
// native WebRTC, which this host lacks; plain stand-in):
// a microphone track published in a room.
package com.twilio.video;

public class LocalAudioTrackPublication {

    private final LocalAudioTrack track;

    LocalAudioTrackPublication(LocalAudioTrack track) {
        this.track = track;
    }

    public LocalAudioTrack getLocalAudioTrack() {
        return track;
    }
}
