// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): a channel of the chat
// service (Channels); it is in sync at once, which its listeners hear as soon as they are added.
package com.twilio.chat;

import android.os.Handler;
import android.os.Looper;

public class Channel {

    public enum SynchronizationStatus { NONE, IDENTIFIER, METADATA, ALL, FAILED }

    private final String sid;
    private final Messages messages;
    private final Handler handler = new Handler(Looper.getMainLooper());

    Channel(String sid, Messages messages) {
        this.sid = sid;
        this.messages = messages;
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
        synchronized (messages.listeners) {
            messages.listeners.add(listener);
        }
        handler.post(() -> listener.onSynchronizationChanged(this));
    }

    public void removeListener(ChannelListener listener) {
        synchronized (messages.listeners) {
            messages.listeners.remove(listener);
        }
    }
}
