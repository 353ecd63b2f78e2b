// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): a channel's message
// list, read from and sent to the chat service (Channels.service) and shared by the clients of the
// channel; sent media is kept in a file, which the message names.
package com.twilio.chat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and appends a channel's messages through blocking HTTP calls via Channels.service on the
 * caller's thread, and calls the callback there too, where the SDK answers asynchronously.
 * sendMessage copies any media into a local temporary file and uses that file's URI as the media
 * URL, rather than uploading it to the service.
 */
public class Messages {

    private final String sid;
    private final String author;
    final List<ChannelListener> listeners;

    Messages(String sid, String author, List<ChannelListener> listeners) {
        this.sid = sid;
        this.author = author;
        this.listeners = listeners;
    }

    /** The last count messages, oldest first. */
    public void getLastMessages(int count, CallbackListener<List<Message>> listener) {
        List<Message> result = new ArrayList<>();
        try {
            JSONArray all = Channels.service(sid, null);
            for (int i = Math.max(0, all.length() - Math.max(0, count)); i < all.length(); i++) {
                result.add(message(all.getJSONObject(i)));
            }
        } catch (IOException | JSONException e) {
            listener.onError(new ErrorInfo(50500, e.getMessage()));
            return;
        }
        listener.onSuccess(result);
    }

    /** Adds a message from this client's identity, and tells the channel's listeners. */
    public void sendMessage(Message.Options options, CallbackListener<Message> listener) {
        Message message;
        try {
            JSONObject post = new JSONObject().put("author", author);
            if (options.attributes != null) {
                post.put("attributes", options.attributes.getJSONObject());
            }
            if (options.mediaStream != null) {
                File file = File.createTempFile("media", null);
                try (InputStream in = options.mediaStream; OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
                post.put("media", new JSONObject().put("sid", file.getName()).put("type", options.mediaType).put("url", file.toURI().toString()));
            }
            JSONArray all = Channels.service(sid, post);
            message = message(all.getJSONObject(all.length() - 1));
        } catch (IOException | JSONException e) {
            listener.onError(new ErrorInfo(50500, e.getMessage()));
            return;
        }
        listener.onSuccess(message);
        List<ChannelListener> told;
        synchronized (listeners) {
            told = new ArrayList<>(listeners);
        }
        for (ChannelListener channelListener : told) channelListener.onMessageAdded(message);
    }

    private static Message message(JSONObject m) throws JSONException {
        JSONObject media = m.optJSONObject("media");
        JSONObject attributes = m.optJSONObject("attributes");
        return new Message(m.getLong("index"), m.optString("author", null), m.isNull("body") ? null : m.getString("body"), m.optString("dateCreated", null),
                media == null ? null : new Message.Media(media.getString("sid"), media.optString("type", null), media.optString("url", null)),
                attributes == null ? null : new Attributes(attributes));
    }
}
