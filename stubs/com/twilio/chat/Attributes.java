// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): a message's custom
// JSON attributes.
package com.twilio.chat;

import org.json.JSONObject;

public class Attributes {
    private final JSONObject json;

    public Attributes(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJSONObject() {
        return json;
    }
}
