// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): a channel message,
// with its media attachment if it has one.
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

    private final long index;
    private final String author;
    private final String body;
    private final Attributes attributes;
    private final Media media;

    Message(long index, String author, String body, Attributes attributes, Media media) {
        this.index = index;
        this.author = author;
        this.body = body;
        this.attributes = attributes;
        this.media = media;
    }

    public long getMessageIndex() {
        return index;
    }

    public String getAuthor() {
        return author;
    }

    public String getMessageBody() {
        return body;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public boolean hasMedia() {
        return media != null;
    }

    public Media getMedia() {
        return media;
    }
}
