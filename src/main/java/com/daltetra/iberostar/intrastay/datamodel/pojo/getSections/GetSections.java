/*
 * Holds the parsed reply of a sections request. Gson fills the status code, session flag, current
 * booking, message and the "response" array of SectionInfo entries, and the class can be used
 * wherever a BaseRequestApi is expected.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getSections;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

import java.util.List;

public class GetSections implements BaseRequestApi {

    /**
     * Boxed Integer, so it is null when the reply has no "code" key.
     */
    @SerializedName("code")
    @Expose
    private Integer code;

    /**
     * Written by Gson or by setSession, but no getter here reads it back.
     */
    @SerializedName("session")
    @Expose
    private Boolean session;


    @SerializedName("currentBooking")
    @Expose
    private CurrentBooking currentBooking;

    @SerializedName("message")
    @Expose
    private String message;


    /**
     * Filled from the JSON key "response"; it stays null when the reply lacks that key, so callers
     * of getSections must check for null.
     */
    @SerializedName("response")
    @Expose
    private List<SectionInfo> sections = null;



    public Integer getCode() {
        return code;
    }

    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }


    public String getMessage() {
        return message;
    }

    public List<SectionInfo> getSections() {
        return sections;
    }


    public void setCode(Integer code) {
        this.code = code;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSections(List<SectionInfo> sections) {
        this.sections = sections;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }
}
