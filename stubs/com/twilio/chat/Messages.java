// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): a channel's message
// list, held in this process and shared by the clients of the channel; sent media is kept in a file.
package com.twilio.chat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Messages {

    private final List<Message> messages;
    private final String author;
    final List<ChannelListener> listeners = new ArrayList<>();

    Messages(List<Message> messages, String author) {
        this.messages = messages;
        this.author = author;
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

    /** Adds a message from this client's identity, and tells the channel's listeners. */
    public void sendMessage(Message.Options options, CallbackListener<Message> listener) {
        Message.Media media = null;
        if (options.mediaStream != null) {
            try (InputStream in = options.mediaStream) {
                File file = File.createTempFile("media", null);
                try (OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
                media = new Message.Media(file.getName(), options.mediaType, file.toURI().toString());
            } catch (IOException e) {
                listener.onError(new ErrorInfo(50500, e.getMessage()));
                return;
            }
        }
        Message message;
        synchronized (messages) {
            String date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).format(new Date());
            message = new Message(messages.size(), author, null, date, media, options.attributes);
            messages.add(message);
        }
        listener.onSuccess(message);
        for (ChannelListener channelListener : new ArrayList<>(listeners)) channelListener.onMessageAdded(message);
    }
}
