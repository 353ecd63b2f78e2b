// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): a channel message
// (its update reasons and its media attachment).
package com.twilio.chat;

public class Message {

    public enum UpdateReason { BODY, ATTRIBUTES }

    public static class Media {
        private final String sid;
        private final String type;
        private final String url;

        Media(String sid, String type, String url) {
            this.sid = sid;
            this.type = type;
            this.url = url;
        }

        public String getSid() {
            return sid;
        }

        public String getType() {
            return type;
        }

        /** The address the attachment can be fetched from. */
        public void getContentTemporaryUrl(CallbackListener<String> listener) {
            if (url != null) {
                listener.onSuccess(url);
            } else {
                listener.onError(new ErrorInfo(404, "Media " + sid + " has no content"));
            }
        }
    }
}
