/*
 * One chat message with its text, sender and request ids, image and profile strings, insert and
 * update times, and a read flag stored as "1" or "0". Gson fills it through the no-argument
 * constructor, while the three-argument constructor stamps the current time and marks the message
 * unread. The insert time is stored in seconds but returned in milliseconds.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createMessage;

import android.text.format.DateFormat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class Message implements Serializable {

    @SerializedName("date_insert")
    @Expose
    private String dateInsert;

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("image")
    @Expose
    private String image;

    @SerializedName("profile")
    @Expose
    private String profile;

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("id_request")
    @Expose
    private int idRequest;

    @SerializedName("id_user")
    @Expose
    private int idUser;

    // Unix time in seconds
    @SerializedName("date_insert_unixtime")
    @Expose
    private long dateInsertUnixtime;

    @SerializedName("date_update")
    @Expose
    private String dateUpdate;

    @SerializedName("read")
    @Expose
    private String read;

    /**
     * Only the exact text "1" counts as read, and "0" or any other value gives false; setRead
     * writes back the same two strings.
     */
    public boolean isRead(){
        return read.equals("1");
    }

    public Message(String msg, int idRequest, int idUser) {
        this.msg = msg;
        this.idRequest = idRequest;
        this.idUser = idUser;
        // Divides the millisecond clock by 1000 with integer truncation, so 12,345 ms is stored as
        // 12 s and the sub-second part is lost.
        this.dateInsertUnixtime = new Date().getTime() / 1000L;
        // The pattern "HH" is the 24-hour clock, so 13:05 and 01:05 produce different text.
        this.dateUpdate = DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date()).toString();
        this.read = "0";
    }

    public Message(){
    }

    public String getDateInsert() {
        return dateInsert;
    }

    public long getDateInsertUnixtime() {

        // Converts stored seconds to milliseconds, so a stored 12 comes back as 12,000. The setter
        // expects seconds, so a value passed there in milliseconds would be scaled a second time.
        return  dateInsertUnixtime * 1000L;
    }


    public String getDateUpdate() {
        return dateUpdate;
    }

    public int getId() {
        return id;
    }

    public int getIdRequest() {
        return idRequest;
    }

    public int getIdUser() {
        return idUser;
    }

    public String getImage() {

        return image;
    }

    public String getMsg() {
        return msg;
    }

    public String getProfile() {
        return profile;
    }

    public String getRead() {
        return read;
    }

    /**
     * Treats an idUser of 0 as the marker, so an object from the no-argument constructor, whose
     * idUser is still 0, also reports true.
     */
    public boolean isFromUser(){
        return idUser == 0;
    }

    public void setDateInsert(String dateInsert) {
        this.dateInsert = dateInsert;
    }

    public void setDateInsertUnixtime(long dateInsertUnixtime) {
        this.dateInsertUnixtime = dateInsertUnixtime;
    }

    public void setDateUpdate(String dateUpdate) {
        this.dateUpdate = dateUpdate;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdRequest(int idRequest) {
        this.idRequest = idRequest;
    }

    public void setIdUser(int idUser) {
        this.idUser = idUser;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setRead(boolean read) {
        this.read = read ? "1" : "0";
    }
}
