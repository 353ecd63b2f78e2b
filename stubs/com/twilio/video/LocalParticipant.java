// Stand-in for com.twilio.video (Twilio Programmable Video SDK; the served package needs a camera and
// native WebRTC, which this host lacks; plain stand-in):
// this phone in a room it joined: its identity (here the access token it joined with, as no
// service reads the token's grants) and the tracks it published.
package com.twilio.video;

import java.util.ArrayList;
import java.util.List;

public class LocalParticipant {

    private final String identity;
    private final List<LocalAudioTrackPublication> audioTracks = new ArrayList<>();
    private final List<LocalVideoTrackPublication> videoTracks = new ArrayList<>();

    LocalParticipant(String identity, List<LocalAudioTrack> audio, List<LocalVideoTrack> video) {
        this.identity = identity;
        if (audio != null) for (LocalAudioTrack t : audio) if (t != null) audioTracks.add(new LocalAudioTrackPublication(t));
        if (video != null) for (LocalVideoTrack t : video) if (t != null) videoTracks.add(new LocalVideoTrackPublication(t));
    }

    public String getIdentity() {
        return identity;
    }

    public List<LocalAudioTrackPublication> getLocalAudioTracks() {
        return audioTracks;
    }

    public List<LocalVideoTrackPublication> getLocalVideoTracks() {
        return videoTracks;
    }
}
