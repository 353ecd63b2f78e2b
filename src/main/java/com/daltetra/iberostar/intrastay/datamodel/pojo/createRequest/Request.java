/*
 * Holds one request record as Gson reads it from JSON: ids for the request, user, state and queue,
 * plus booking and client parts. It also carries the request type, free-text detail and comments,
 * date and time strings, timestamps, and who is working on it. Client, Data, IdBooking and
 * TypeRequest are Serializable, so a Request, which Response holds, can go through Java
 * serialization as a whole, as long as the Object-typed fields also hold serializable values.
 * Getters and setters only read and write the fields, with no checks or conversion.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request implements Serializable {

    /**
     * Held as a String; nothing in this class turns it into a flag.
     */
    @SerializedName("btn_in_process")
    @Expose
    private String btnInProcess;
    @SerializedName("client")
    @Expose
    private Client client;
    @SerializedName("comments")
    @Expose
    private String comments;
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("date_insert")
    @Expose
    private String dateInsert;
    @SerializedName("date_update")
    @Expose
    private String dateUpdate;
    /**
     * Boxed Integer: a missing or null JSON value leaves it null, and a number outside the int
     * range makes Gson fail while parsing.
     */
    @SerializedName("date_update_unixtime")
    @Expose
    private Integer dateUpdateUnixtime;
    @SerializedName("detail")
    @Expose
    private String detail;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("id_booking")
    @Expose
    private IdBooking idBooking;
    /**
     * Object-typed, so Gson picks the Java type from the JSON value: null stays null, a string
     * becomes a String, a number a Double and an object a map. Callers must check the type before
     * casting.
     */
    @SerializedName("id_queue")
    @Expose
    private Object idQueue;
    @SerializedName("id_state")
    @Expose
    private Integer idState;
    @SerializedName("id_user")
    @Expose
    private Integer idUser;
    @SerializedName("locale")
    @Expose
    private String locale;
    /**
     * Text here, while IdBooking keeps its own pax as an Integer; this class does not link the
     * two.
     */
    @SerializedName("pax")
    @Expose
    private String pax;
    /**
     * Boxed, so it may be null; unboxing it when no value was set throws NullPointerException.
     */
    @SerializedName("perm_chat")
    @Expose
    private Integer permChat;
    @SerializedName("time")
    @Expose
    private String time;
    /**
     * Nested object whose only mapped key is id_type_request.
     */
    @SerializedName("type_request")
    @Expose
    private TypeRequest typeRequest;
    /**
     * Object-typed like idQueue, with the same rules for which Java type Gson creates; the same
     * applies to the two working-user fields below.
     */
    @SerializedName("working_date")
    @Expose
    private Object workingDate;
    @SerializedName("working_user_id")
    @Expose
    private Object workingUserId;
    @SerializedName("working_user_name")
    @Expose
    private Object workingUserName;

    /**
     * Builds one line in field order. String fields are opened with a double quote and closed with
     * a single quote, so a locale of es prints as locale:"es' and a null string as locale:"null'.
     * Client, IdBooking, TypeRequest and Data define no toString here, so they print as class name
     * and hash code.
     */
    @Override
    public String toString() {
        return "Request{" +
                "id:" + id +
                ", locale:" + "\"" + locale + '\'' +
                ", idQueue:" + idQueue +
                ", idBooking:" + idBooking +
                ", client:" + client +
                ", typeRequest:" + typeRequest +
                ", idUser:" + idUser +
                ", idState:" + idState +
                ", detail:" + "\"" + detail + '\'' +
                ", comments:" + "\"" + comments + '\'' +
                ", data:" + data +
                ", date:" + "\"" + date + '\'' +
                ", time:" + "\"" + time + '\'' +
                ", pax:" + "\"" + pax + '\'' +
                ", permChat:" + permChat +
                ", dateInsert:" + "\"" + dateInsert + '\'' +
                ", dateUpdate:" + "\"" + dateUpdate + '\'' +
                ", dateUpdateUnixtime:" + dateUpdateUnixtime +
                ", workingDate:" + workingDate +
                ", workingUserId:" + workingUserId +
                ", workingUserName:" + workingUserName +
                ", btnInProcess:" + "\"" + btnInProcess + '\'' +
                '}';
    }

    /**
     *
     * @return
     * The btnInProcess
     */
    public String getBtnInProcess() {
        return btnInProcess;
    }

    /**
     *
     * @return
     * The client
     */
    public Client getClient() {
        return client;
    }

    /**
     *
     * @return
     * The comments
     */
    public String getComments() {
        return comments;
    }

    /**
     *
     * @return
     * The data
     */
    public Data getData() {
        return data;
    }

    /**
     *
     * @return
     * The date
     */
    public String getDate() {
        return date;
    }

    /**
     *
     * @return
     * The dateInsert
     */
    public String getDateInsert() {
        return dateInsert;
    }

    /**
     *
     * @return
     * The dateUpdate
     */
    public String getDateUpdate() {
        return dateUpdate;
    }

    /**
     *
     * @return
     * The dateUpdateUnixtime
     */
    public Integer getDateUpdateUnixtime() {
        // Returns null when the key was absent, and unboxing that to int throws
        // NullPointerException.
        return dateUpdateUnixtime;
    }

    /**
     *
     * @return
     * The detail
     */
    public String getDetail() {
        return detail;
    }

    /**
     *
     * @return
     * The id
     */
    public Integer getId() {
        return id;
    }

    /**
     *
     * @return
     * The idBooking
     */
    public IdBooking getIdBooking() {
        return idBooking;
    }

    /**
     *
     * @return
     * The idQueue
     */
    public Object getIdQueue() {
        // Returns whatever Gson built for id_queue; for example, JSON 3 comes back as the Double
        // 3.0, so compare or cast by runtime type.
        return idQueue;
    }

    /**
     *
     * @return
     * The idState
     */
    public Integer getIdState() {
        return idState;
    }

    /**
     *
     * @return
     * The idUser
     */
    public Integer getIdUser() {
        return idUser;
    }

    /**
     *
     * @return
     * The locale
     */
    public String getLocale() {
        return locale;
    }

    /**
     *
     * @return
     * The pax
     */
    public String getPax() {
        // Returns the raw text, for example "2"; callers parse it themselves if they need a
        // number.
        return pax;
    }

    /**
     *
     * @return
     * The permChat
     */
    public Integer getPermChat() {
        return permChat;
    }

    /**
     *
     * @return
     * The time
     */
    public String getTime() {
        return time;
    }

    /**
     *
     * @return
     * The typeRequest
     */
    public TypeRequest getTypeRequest() {
        // Null when type_request was absent, so check for null before calling getIdTypeRequest on
        // the result.
        return typeRequest;
    }

    /**
     *
     * @return
     * The workingDate
     */
    public Object getWorkingDate() {
        return workingDate;
    }

    /**
     *
     * @return
     * The workingUserId
     */
    public Object getWorkingUserId() {
        return workingUserId;
    }

    /**
     *
     * @return
     * The workingUserName
     */
    public Object getWorkingUserName() {
        return workingUserName;
    }

    /**
     *
     * @param btnInProcess
     * The btn_in_process
     */
    public void setBtnInProcess(String btnInProcess) {
        // The setters store the value as given, with no checks or normalizing.
        this.btnInProcess = btnInProcess;
    }

    /**
     *
     * @param client
     * The client
     */
    public void setClient(Client client) {
        this.client = client;
    }

    /**
     *
     * @param comments
     * The comments
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     *
     * @param data
     * The data
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     *
     * @param date
     * The date
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     *
     * @param dateInsert
     * The date_insert
     */
    public void setDateInsert(String dateInsert) {
        this.dateInsert = dateInsert;
    }

    /**
     *
     * @param dateUpdate
     * The date_update
     */
    public void setDateUpdate(String dateUpdate) {
        this.dateUpdate = dateUpdate;
    }

    /**
     *
     * @param dateUpdateUnixtime
     * The date_update_unixtime
     */
    public void setDateUpdateUnixtime(Integer dateUpdateUnixtime) {
        this.dateUpdateUnixtime = dateUpdateUnixtime;
    }

    /**
     *
     * @param detail
     * The detail
     */
    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     *
     * @param idBooking
     * The id_booking
     */
    public void setIdBooking(IdBooking idBooking) {
        // Stores the reference, so later changes to the passed IdBooking show through this
        // request.
        this.idBooking = idBooking;
    }

    /**
     *
     * @param idQueue
     * The id_queue
     */
    public void setIdQueue(Object idQueue) {
        // Accepts any object, but only a Serializable value keeps the whole Request serializable.
        this.idQueue = idQueue;
    }

    /**
     *
     * @param idState
     * The id_state
     */
    public void setIdState(Integer idState) {
        this.idState = idState;
    }

    /**
     *
     * @param idUser
     * The id_user
     */
    public void setIdUser(Integer idUser) {
        this.idUser = idUser;
    }

    /**
     *
     * @param locale
     * The locale
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     *
     * @param pax
     * The pax
     */
    public void setPax(String pax) {
        this.pax = pax;
    }

    /**
     *
     * @param permChat
     * The perm_chat
     */
    public void setPermChat(Integer permChat) {
        this.permChat = permChat;
    }

    /**
     *
     * @param time
     * The time
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     *
     * @param typeRequest
     * The type_request
     */
    public void setTypeRequest(TypeRequest typeRequest) {
        this.typeRequest = typeRequest;
    }

    /**
     *
     * @param workingDate
     * The working_date
     */
    public void setWorkingDate(Object workingDate) {
        this.workingDate = workingDate;
    }

    /**
     *
     * @param workingUserId
     * The working_user_id
     */
    public void setWorkingUserId(Object workingUserId) {
        this.workingUserId = workingUserId;
    }

    /**
     *
     * @param workingUserName
     * The working_user_name
     */
    public void setWorkingUserName(Object workingUserName) {
        this.workingUserName = workingUserName;
    }

}
