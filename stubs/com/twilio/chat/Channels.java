// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): the channels this
// process knows, by sid.
package com.twilio.chat;

import java.util.HashMap;
import java.util.Map;

public class Channels {

    private static final Map<String, Channel> CHANNELS = new HashMap<>();

    Channels() {
    }

    public void getChannel(String sid, CallbackListener<Channel> listener) {
        if (sid == null || sid.isEmpty()) {
            listener.onError(new ErrorInfo(50300, "Channel not found"));
            return;
        }
        Channel channel;
        synchronized (CHANNELS) {
            channel = CHANNELS.get(sid);
            if (channel == null) {
                channel = new Channel(sid);
                CHANNELS.put(sid, channel);
            }
        }
        listener.onSuccess(channel);
    }
}
