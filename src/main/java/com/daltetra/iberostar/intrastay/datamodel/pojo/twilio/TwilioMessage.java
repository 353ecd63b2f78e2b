/*
 * Holds one chat message for display. It keeps the text, author, date string, optional Twilio Chat
 * media, read/sent/error flags, a locally held image Bitmap with its file path, a numeric id, a
 * video-call flag and the message's Twilio Attributes. Values arrive through one of two
 * constructors and are then read or changed through plain getters and setters, and no method
 * derives or validates anything.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.twilio;

import android.graphics.Bitmap;

import com.twilio.chat.Attributes;
import com.twilio.chat.Message;

public class TwilioMessage {

    /**
     * Message type codes 0 to 4. No code in this class reads them or stores a type, so the caller
     * decides which code a message carries.
     */
    public static final int TYPE_MESSAGE_PLAIN = 0;
    public static final int TYPE_MESSAGE_DERIVATE_LINK = 1;
    public static final int TYPE_MESSAGE_INTERNAL_COMMENT_STAFF = 2;
    public static final int TYPE_MESSAGE_VIDEOCALL = 3;
    public static final int TYPE_MESSAGE_REQUEST_CONFIRMATION = 4;

    private String text;
    private String author;
    private String date;
    private Message.Media media;
    private boolean isRead;
    private boolean isSend;
    /**
     * Neither constructor sets this, so it starts false until setHasError is called.
     */
    private boolean hasError;
    private Bitmap bitmap;
    private String filePath;
    private int id;
    private boolean videoChat;
    private Attributes attributes;
    /**
     * Neither constructor sets this, so getMediaUrl returns null until setMediaUrl runs.
     */
    private String mediaUrl;

    /**
     * Builds a message with no local image. The bitmap is set to null explicitly and filePath is
     * left unset, so getBitmap and getFilePath both return null until their setters are called.
     */
    public TwilioMessage(int id, String message, String author, String date, Message.Media media, boolean isRead, boolean isSend, boolean videoChat, Attributes attributes) {
        this.id = id;
        this.text = message;
        this.author = author;
        this.date = date;
        this.media = media;
        this.isRead = isRead;
        this.isSend = isSend;
        this.bitmap = null;
        this.videoChat = videoChat;
        this.attributes = attributes;
    }

    /**
     * Builds a message that also carries a local image Bitmap and the path of its file, both
     * stored exactly as given with no null check.
     */
    public TwilioMessage(int id, String message, String author, String date, Message.Media media, boolean isRead, boolean isSend, Bitmap bitmap, String filepath, boolean videoChat, Attributes attributes) {
        this.id = id;
        this.text = message;
        this.author = author;
        this.date = date;
        this.media = media;
        this.isRead = isRead;
        this.isSend = isSend;
        this.bitmap = bitmap;
        this.filePath = filepath;
        this.videoChat = videoChat;
        this.attributes = attributes;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public String getAuthor() {
        return author;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getDate() {
        return date;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getId() {
        return id;
    }

    public Message.Media getMedia() {
        return media;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getText() {
        return text;
    }

    public boolean isHasError() {
        return hasError;
    }

    public boolean isRead() {
        return isRead;
    }

    public boolean isSend() {
        return isSend;
    }

    public boolean isVideoChat() {
        return videoChat;
    }

    public void setAttributes(Attributes attributes) {
        this.attributes = attributes;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMedia(Message.Media media) {
        this.media = media;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public void setSend(boolean send) {
        isSend = send;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setVideoChat(boolean videoChat) {
        this.videoChat = videoChat;
    }
}
