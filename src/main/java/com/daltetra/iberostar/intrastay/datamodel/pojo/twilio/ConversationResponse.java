/*
 * Carries one chat conversation record from JSON. It holds numeric ids for client, booking, order,
 * user, request type, state and queue, plus the channel and video room identifiers and an access
 * token. It also holds the last message with its sender, the unread count, and insert and update
 * times kept as text. getLastDate turns the update time into a Date and falls back to the current
 * time when that fails. GetConversation and SendMessage each carry one of these, and
 * GetConversations carries a list.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.twilio;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ConversationResponse {
    /**
     * Every numeric field is a boxed Integer, so a key missing from the JSON stays null and
     * unboxing it into an int throws NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("idClient")
    @Expose
    private Integer idClient;

    @SerializedName("idBooking")
    @Expose
    private Integer idBooking;

    @SerializedName("idOrder")
    @Expose
    private Integer idOrder;

    @SerializedName("idUser")
    @Expose
    private Integer idUser;

    @SerializedName("idTypeRequest")
    @Expose
    private Integer idTypeRequest;

    @SerializedName("idState")
    @Expose
    private Integer idState;

    @SerializedName("accessToken")
    @Expose
    private String accessToken;

    @SerializedName("channelSid")
    @Expose
    private String channelSid;

    @SerializedName("detail")
    @Expose
    private String detail;

    @SerializedName("lastMessage")
    @Expose
    private String lastMessage;

    @SerializedName("lastMessageFrom")
    @Expose
    private String lastMessageFrom;

    /**
     * Null rather than 0 when the reply omits it.
     */
    @SerializedName("unreadMessagesCount")
    @Expose
    private Integer unreadMessagesCount;

    /**
     * Both timestamps stay as raw strings; in this class only dateUpdated is parsed, by
     * getLastDate.
     */
    @SerializedName("dateInsert")
    @Expose
    private String dateInsert;

    @SerializedName("dateUpdated")
    @Expose
    private String dateUpdated;

    @SerializedName("typeConversation")
    @Expose
    private Integer typeConversation;

    /**
     * The JSON key is "videoCallRoom" while the Java name adds Sid; getter and setter use the Java
     * name.
     */
    @SerializedName("videoCallRoom")
    @Expose
    private String videoCallRoomSid;

    /**
     * Boxed Boolean that is null when absent; Boolean.TRUE.equals avoids an unboxing failure.
     */
    @SerializedName("videoCallEnable")
    @Expose
    private Boolean videoCallEnable;

    @SerializedName("idQueue")
    @Expose
    private Integer idQueue;

    /**
     * Parses dateUpdated as year-month-day hours:minutes:seconds in the device's default time
     * zone. A new SimpleDateFormat on each call means no instance of that non-thread-safe class is
     * shared. Any failure is logged and replaced by the current time, so a bad value looks like a
     * conversation updated just now. This includes a null dateUpdated, for which parse throws
     * NullPointerException.
     */
    public Date getLastDate(){
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // parse(String) need not consume the whole input, so text after the seconds is
            // ignored. The default lenient mode rolls over out-of-range fields: minute 61 becomes
            // one hour and one minute later.
            return df.parse(dateUpdated);
        } catch (Exception e) {
            Log.e(e);
            return new Date();
        }

    }


    /**
     * Prints all nineteen fields; string fields sit in single quotes, so a null string shows as
     * 'null'.
     */
    @Override
    public String toString() {
        return "ConversationResponse{" +
                "id=" + id +
                ", idClient=" + idClient +
                ", idBooking=" + idBooking +
                ", idOrder=" + idOrder +
                ", idUser=" + idUser +
                ", idTypeRequest=" + idTypeRequest +
                ", idState=" + idState +
                ", accessToken='" + accessToken + '\'' +
                ", channelSid='" + channelSid + '\'' +
                ", detail='" + detail + '\'' +
                ", lastMessage='" + lastMessage + '\'' +
                ", lastMessageFrom='" + lastMessageFrom + '\'' +
                ", unreadMessagesCount=" + unreadMessagesCount +
                ", dateInsert='" + dateInsert + '\'' +
                ", dateUpdated='" + dateUpdated + '\'' +
                ", typeConversation=" + typeConversation +
                ", videoCallRoomSid='" + videoCallRoomSid + '\'' +
                ", videoCallEnable=" + videoCallEnable +
                ", idQueue=" + idQueue +
                '}';
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getChannelSid() {
        return channelSid;
    }

    public String getDateInsert() {
        return dateInsert;
    }

    /**
     * Raw text as received; getLastDate gives it as a Date.
     */
    public String getDateUpdated() {
        return dateUpdated;
    }

    public String getDetail() {
        return detail;
    }

    public Integer getId() {
        return id;
    }

    public Integer getIdBooking() {
        return idBooking;
    }

    public Integer getIdClient() {
        return idClient;
    }

    public Integer getIdOrder() {
        return idOrder;
    }

    public Integer getIdQueue() {
        return idQueue;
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

    public String getLastMessage() {
        return lastMessage;
    }

    public String getLastMessageFrom() {
        return lastMessageFrom;
    }

    public Integer getTypeConversation() {
        return typeConversation;
    }

    public Integer getUnreadMessagesCount() {
        return unreadMessagesCount;
    }

    public Boolean getVideoCallEnable() {
        return videoCallEnable;
    }

    public String getVideoCallRoomSid() {
        return videoCallRoomSid;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setChannelSid(String channelSid) {
        this.channelSid = channelSid;
    }

    public void setDateInsert(String dateInsert) {
        this.dateInsert = dateInsert;
    }

    public void setDateUpdated(String dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIdBooking(Integer idBooking) {
        this.idBooking = idBooking;
    }

    public void setIdClient(Integer idClient) {
        this.idClient = idClient;
    }

    public void setIdOrder(Integer idOrder) {
        this.idOrder = idOrder;
    }

    public void setIdQueue(Integer idQueue) {
        this.idQueue = idQueue;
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

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public void setLastMessageFrom(String lastMessageFrom) {
        this.lastMessageFrom = lastMessageFrom;
    }

    public void setTypeConversation(Integer typeConversation) {
        this.typeConversation = typeConversation;
    }

    public void setUnreadMessagesCount(Integer unreadMessagesCount) {
        this.unreadMessagesCount = unreadMessagesCount;
    }

    public void setVideoCallEnable(Boolean videoCallEnable) {
        this.videoCallEnable = videoCallEnable;
    }

    public void setVideoCallRoomSid(String videoCallRoomSid) {
        this.videoCallRoomSid = videoCallRoomSid;
    }

}
