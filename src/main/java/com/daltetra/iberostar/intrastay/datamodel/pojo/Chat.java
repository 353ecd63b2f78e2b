/*
 * Models one guest request thread as Gson reads it from JSON, adds lists of messages held locally,
 * and classifies the request by its numeric state. The Status constants give the state codes that
 * isAccepted, isDenied, isProcessing and isSent compare against. compareTo sorts chats with the
 * newest update first, using getLastUpdate to turn the Unix-seconds field into a Date.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.createMessage.Message;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.TwilioMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Chat implements Serializable, Comparable<Chat> {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("unread_message")
    private Integer unreadMessages;
    @Expose
    @SerializedName("id_user")
    private Integer idUser;
    @Expose
    @SerializedName("id_client")
    private Integer idClient;
    @Expose
    @SerializedName("id_type_request")
    private Integer idTypeRequest;
    @Expose
    @SerializedName("date")
    private String date;
    @Expose
    @SerializedName("time")
    private String time;
    @Expose
    @SerializedName("pax")
    private String pax;
    @Expose
    @SerializedName("detail")
    private String detail;
    @Expose
    @SerializedName("comments")
    private String comments;
    @Expose
    @SerializedName("date_insert")
    private String dateInsert;
    @Expose
    @SerializedName("date_update")
    private String dateUpdate;
    @Expose
    @SerializedName("date_update_unixtime")
    private Long dateUpdateUnixtime;
    @Expose
    @SerializedName("id_state")
    private Integer idState;
    private final List<Message> messages = new ArrayList<>();
    private List<TwilioMessage> twilioMessages = new ArrayList<>();

    /**
     * Unboxes dateUpdateUnixtime, so a null value throws NullPointerException, which compareTo
     * catches. Example: 1,500 seconds becomes new Date(1,500,000) milliseconds.
     */
    public Date getLastUpdate() {
        return new Date(this.dateUpdateUnixtime * 1000);
    }

    public boolean isAccepted() {
        return this.idState != null && this.idState == Status.STATUS_CONFIRMED;
    }

    public boolean isDenied() {
        // A null state counts as denied here, and isSent also returns true for null, so a chat
        // with no state reports both.
        return this.idState == null || this.idState == Status.STATUS_CANCELLED;
    }

    public boolean isProcessing() {
        // True only for states 1, 2 or 3. For example, idState 2 gives true, while 0, 4, 5 or null
        // give false.
        return !(this.idState == null) && (this.idState == Status.STATUS_REQUIRE_STAFF_USER_RESPONSE || this.idState == Status.STATUS_REQUIRE_APP_USER_RESPONSE || this.idState == Status.STATUS_IN_PROGRESS);
    }

    public boolean isSent() {
        return this.idState == null || this.idState == Status.STATUS_NOTHING_PENDING;
    }

    /**
     * Copies into a fresh list, so later changes to the caller's list do not reach this chat. A
     * null argument makes addAll throw.
     */
    public void setTwilioMessages(List<TwilioMessage> newMessages) {
        this.twilioMessages = new ArrayList<>();
        this.twilioMessages.addAll(newMessages);
    }

    @Override
    public int compareTo(Chat chat) {
        if (chat != null) {
            try {
                // The comparison is reversed to put the newer chat first. With this chat at 200 s
                // and the other at 100 s, the other's date compared to this one is negative, so
                // this chat sorts ahead.
                return chat.getLastUpdate().compareTo(getLastUpdate());
            } catch (Exception e) {
                // A missing update time sorts the chat last
                return Boolean.compare(this.dateUpdateUnixtime == null, chat.dateUpdateUnixtime == null);
            }
        } else {
            // A null argument returns Integer.MIN_VALUE, which places this chat before it.
            return Integer.MIN_VALUE;
        }
    }


    /**
     * Numeric values of idState as the server sends them. The is* helpers compare against these.
     */
    public static class Status {
        public static final int STATUS_CANCELLED = 5;
        public static final int STATUS_CONFIRMED = 4;
        public static final int STATUS_IN_PROGRESS = 3;
        public static final int STATUS_REQUIRE_APP_USER_RESPONSE = 2;
        public static final int STATUS_REQUIRE_STAFF_USER_RESPONSE = 1;
        public static final int STATUS_NOTHING_PENDING = 0;
    }

    public String getComments() {
        return comments;
    }

    public String getDate() {
        return date;
    }

    public String getDateInsert() {
        return dateInsert;
    }

    public String getDateUpdate() {
        return dateUpdate;
    }

    public Long getDateUpdateUnixtime() {
        return dateUpdateUnixtime;
    }

    public String getDetail() {
        return detail;
    }

    public Integer getId() {
        return id;
    }

    public Integer getIdClient() {
        return idClient;
    }

    public Integer getIdState() {
        return idState;
    }

    public Integer getIdTypeRequest() {
        return idTypeRequest;
    }

    public Integer getIdUser() {
        return idUser;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public String getPax() {
        return pax;
    }

    public String getTime() {
        return time;
    }

    public List<TwilioMessage> getTwilioMessages() {
        return twilioMessages;
    }

    public Integer getUnreadMessages() {
        return unreadMessages;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDateInsert(String dateInsert) {
        this.dateInsert = dateInsert;
    }

    public void setDateUpdate(String dateUpdate) {
        this.dateUpdate = dateUpdate;
    }

    public void setDateUpdateUnixtime(Long dateUpdateUnixtime) {
        this.dateUpdateUnixtime = dateUpdateUnixtime;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIdClient(Integer idClient) {
        this.idClient = idClient;
    }

    public void setIdState(Integer idState) {
        this.idState = idState;
    }

    public void setIdTypeRequest(Integer idTypeRequest) {
        this.idTypeRequest = idTypeRequest;
    }

    public void setIdUser(Integer idUser) {
        this.idUser = idUser;
    }

    public void setPax(String pax) {
        this.pax = pax;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUnreadMessages(Integer unreadMessages) {
        this.unreadMessages = unreadMessages;
    }
}
