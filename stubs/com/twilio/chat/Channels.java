// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): the channels of the chat
// service, which the server stand-in keeps (stubs/server/StubServer.java, twilio/chat/channels/{sid}/messages
// at BuildConfig.SERVER_URL: a conversation's messages, the guest's texts sent through the app's API among
// them); the listeners of a channel are told of what its clients in this process send.
package com.twilio.chat;

import com.daltetra.iberostar.BuildConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Channels {

    static final Map<String, List<ChannelListener>> LISTENERS = new HashMap<>();

    private final String identity;

    Channels(String identity) {
        this.identity = identity;
    }

    public void getChannel(String sid, CallbackListener<Channel> listener) {
        try {
            if (sid == null || sid.isEmpty()) {
                throw new IOException("no sid");
            }
            service(sid, null);
        } catch (IOException | JSONException e) {
            listener.onError(new ErrorInfo(50300, "Channel not found"));
            return;
        }
        List<ChannelListener> listeners;
        synchronized (LISTENERS) {
            listeners = LISTENERS.computeIfAbsent(sid, key -> new ArrayList<>());
        }
        listener.onSuccess(new Channel(sid, new Messages(sid, identity, listeners)));
    }

    /** The channel's messages on the service, oldest first, after adding this one (when not null). */
    static JSONArray service(String sid, JSONObject post) throws IOException, JSONException {
        HttpURLConnection http = (HttpURLConnection) new URL(BuildConfig.SERVER_URL + "twilio/chat/channels/" + sid + "/messages").openConnection();
        http.setRequestMethod(post == null ? "GET" : "POST");
        if (post != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = http.getOutputStream()) {
                out.write(post.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        if (http.getResponseCode() != 200) {
            throw new IOException("chat service: " + http.getResponseCode());
        }
        try (InputStream in = http.getInputStream()) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
