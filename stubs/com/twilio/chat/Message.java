// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): a channel message
// (author, body, date, media attachment and attributes) and the options of one to send (media,
// attributes).
package com.twilio.chat;

import java.io.InputStream;

public class Message {

    /** What a message to send holds. */
    public static class Options {
        InputStream mediaStream;
        String mediaType;
        Attributes attributes;

        public Options withMedia(InputStream stream, String contentType) {
            mediaStream = stream;
            mediaType = contentType;
            return this;
        }

        /** The message's custom attributes (e.g. type 3, the hotel's video-call message). */
        public Options withAttributes(Attributes attributes) {
            this.attributes = attributes;
            return this;
        }
    }

    private final long index;
    private final String author;
    private final String body;
    private final String dateCreated;
    private final Media media;
    private final Attributes attributes;

    Message(long index, String author, String body, String dateCreated, Media media, Attributes attributes) {
        this.index = index;
        this.author = author;
        this.body = body;
        this.dateCreated = dateCreated;
        this.media = media;
        this.attributes = attributes;
    }

    public static Options options() {
        return new Options();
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

    public String getDateCreated() {
        return dateCreated;
    }

    public boolean hasMedia() {
        return media != null;
    }

    public Media getMedia() {
        return media;
    }

    public Attributes getAttributes() {
        return attributes;
    }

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
