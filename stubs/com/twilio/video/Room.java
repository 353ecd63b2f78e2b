// Stand-in for com.twilio.video (Twilio Programmable Video SDK; the served package needs a camera and
// native WebRTC, which this host lacks; plain stand-in):
// a video room this phone joins. Only this phone is ever in it: the room tells its listener that
// it is connected (with the local participant and its published tracks), and that it is
// disconnected when left.
package com.twilio.video;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Room {

    public interface Listener {
        void onConnected(Room room);

        void onConnectFailure(Room room, TwilioException e);

        void onReconnecting(Room room, TwilioException e);

        void onReconnected(Room room);

        void onDisconnected(Room room, TwilioException e);

        void onParticipantConnected(Room room, RemoteParticipant participant);

        void onParticipantDisconnected(Room room, RemoteParticipant participant);

        void onRecordingStarted(Room room);

        void onRecordingStopped(Room room);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String name;
    private final Listener listener;
    private final List<RemoteParticipant> remoteParticipants = new ArrayList<>();
    private LocalParticipant localParticipant;

    Room(String name, Listener listener) {
        this.name = name;
        this.listener = listener;
    }

    /** Joins with these options, as the service answers a moment later; no token, no room. */
    void connect(ConnectOptions options) {
        handler.post(() -> {
            if (options.accessToken == null || options.accessToken.isEmpty()) {
                listener.onConnectFailure(this, new TwilioException(20101, "Invalid Access Token", "No access token was given"));
            } else {
                localParticipant = new LocalParticipant(options.accessToken, options.audioTracks, options.videoTracks);
                listener.onConnected(this);
            }
        });
    }

    public String getName() {
        return name;
    }

    /** This phone in the room once connected (null before). */
    public LocalParticipant getLocalParticipant() {
        return localParticipant;
    }

    public List<RemoteParticipant> getRemoteParticipants() {
        return remoteParticipants;
    }

    public void disconnect() {
        if (localParticipant == null) return;
        localParticipant = null;
        handler.post(() -> listener.onDisconnected(this, null));
    }
}
