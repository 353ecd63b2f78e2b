/*
 * Holds one chat message's text, date, author, Twilio media, numeric id, read and sent flags and
 * an optional Bitmap. It is built either from explicit values or by copying a TwilioMessage field
 * by field, and every field can later be replaced through its setter.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.graphics.Bitmap;

import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.TwilioMessage;
import com.twilio.chat.Message;

/**
 * MediaObject.java
 * <p>
 * Objeto de mensaje del Twilio Chat, formateado segun los datos que se necesitan
 */
public class MediaObject {

    private String text;
    private String date;
    private String author;
    private Message.Media media;
    private int id;
    private boolean isRead;
    private boolean isSend;

    /**
     * Both constructors store the Bitmap reference they are given, so the same Bitmap object is
     * shared rather than duplicated.
     */
    private Bitmap bitmap;


    /**
     * No argument is checked, so null strings, media and bitmap are stored as given.
     */
    public MediaObject(String text, String date, String author, Message.Media media, int id, boolean isRead, boolean isSend, Bitmap bitmap) {
        this.text = text;
        this.date = date;
        this.author = author;
        this.media = media;
        this.id = id;
        this.isRead = isRead;
        this.isSend = isSend;
        this.bitmap = bitmap;
    }

    public MediaObject(TwilioMessage message){
        // Values are read once through the TwilioMessage getters at construction and are not
        // refreshed afterwards.
        this.text = message.getText();
        this.date = message.getDate();
        this.author = message.getAuthor();
        this.media = message.getMedia();
        this.id = message.getId();
        this.isRead = message.isRead();
        this.isSend = message.isSend();
        this.bitmap = message.getBitmap();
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

    public int getId() {
        return id;
    }

    public Message.Media getMedia() {
        return media;
    }

    public String getText() {
        return text;
    }

    public boolean isRead() {
        return isRead;
    }

    public boolean isSend() {
        return isSend;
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

    public void setId(int id) {
        this.id = id;
    }

    public void setMedia(Message.Media media) {
        this.media = media;
    }

    /**
     * setRead and setSend set the isRead and isSend flags, following the bean naming used for
     * boolean is-properties.
     */
    public void setRead(boolean read) {
        isRead = read;
    }

    public void setSend(boolean send) {
        isSend = send;
    }

    public void setText(String text) {
        this.text = text;
    }
}
