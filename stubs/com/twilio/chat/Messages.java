// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): a channel's message
// list, held in this process.
package com.twilio.chat;

import java.util.ArrayList;
import java.util.List;

public class Messages {

    private final List<Message> messages = new ArrayList<>();

    Messages() {
    }

    /** The last count messages, oldest first. */
    public void getLastMessages(int count, CallbackListener<List<Message>> listener) {
        List<Message> result;
        synchronized (messages) {
            int from = Math.max(0, messages.size() - Math.max(0, count));
            result = new ArrayList<>(messages.subList(from, messages.size()));
        }
        listener.onSuccess(result);
    }
}
