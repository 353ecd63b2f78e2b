// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): the channels this
// process knows, by sid, each with the messages all its clients share.
package com.twilio.chat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Channels {

    private static final Map<String, List<Message>> CHANNELS = new HashMap<>();

    private final String identity;

    Channels(String identity) {
        this.identity = identity;
    }

    public void getChannel(String sid, CallbackListener<Channel> listener) {
        if (sid == null || sid.isEmpty()) {
            listener.onError(new ErrorInfo(50300, "Channel not found"));
            return;
        }
        List<Message> store;
        synchronized (CHANNELS) {
            store = CHANNELS.computeIfAbsent(sid, key -> new ArrayList<>());
        }
        listener.onSuccess(new Channel(sid, new Messages(store, identity)));
    }
}
