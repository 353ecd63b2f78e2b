// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): a chat channel held in
// this process; it is in sync at once, which its listeners hear as soon as they are added.
package com.twilio.chat;

import android.os.Handler;
import android.os.Looper;

public class Channel {

    public enum SynchronizationStatus { NONE, IDENTIFIER, METADATA, ALL, FAILED }

    private final String sid;
    private final Messages messages = new Messages();
    private final Handler handler = new Handler(Looper.getMainLooper());

    Channel(String sid) {
        this.sid = sid;
    }

    public String getSid() {
        return sid;
    }

    public SynchronizationStatus getSynchronizationStatus() {
        return SynchronizationStatus.ALL;
    }

    public Messages getMessages() {
        return messages;
    }

    public void addListener(ChannelListener listener) {
        handler.post(() -> listener.onSynchronizationChanged(this));
    }
}
