// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): the chat client. It is
// created from the access token the app's server hands out (a JWT whose grants name the identity);
// a missing, malformed or expired token fails, as the service would refuse it.
package com.twilio.chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class ChatClient {

    public static class Properties {
        private Properties() {
        }

        public static class Builder {
            public Builder() {
            }

            public Properties createProperties() {
                return new Properties();
            }
        }
    }

    private final String identity;
    private final Channels channels;

    private ChatClient(String identity) {
        this.identity = identity;
        this.channels = new Channels(identity);
    }

    public static void create(Context context, String accessToken, Properties properties, CallbackListener<ChatClient> listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        String identity = identityOf(accessToken);
        if (identity == null) {
            handler.post(() -> listener.onError(new ErrorInfo(20101, "Invalid access token")));
        } else {
            ChatClient client = new ChatClient(identity);
            handler.post(() -> listener.onSuccess(client));
        }
    }

    /** The identity granted by an unexpired access token, or null. */
    private static String identityOf(String token) {
        if (token == null) {
            return null;
        }
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            return null;
        }
        try {
            JSONObject payload = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP), StandardCharsets.UTF_8));
            long exp = payload.optLong("exp", 0);
            if (exp != 0 && exp * 1000 < System.currentTimeMillis()) {
                return null;
            }
            JSONObject grants = payload.optJSONObject("grants");
            String identity = grants != null ? grants.optString("identity", null) : null;
            return identity == null || identity.isEmpty() ? null : identity;
        } catch (JSONException | IllegalArgumentException e) {
            return null;
        }
    }

    public String getMyIdentity() {
        return identity;
    }

    public Channels getChannels() {
        return channels;
    }

    /** The stand-in holds no connection, so there is nothing to close. */
    public void shutdown() {
    }
}
