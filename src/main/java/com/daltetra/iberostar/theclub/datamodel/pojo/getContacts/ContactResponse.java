/*
 * Payload of the contacts reply, holding the Contact and Schedule lists that Gson builds from JSON
 * arrays.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getContacts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;

import java.util.List;

public class ContactResponse {

    /**
     * The JSON key is plural while the field is singular. Because the field starts as null, a
     * reply without the key gives null rather than an empty list.
     */
    @SerializedName("contacts")
    @Expose
    private List<Contact> contact = null;
    @SerializedName("schedule")
    @Expose
    private List<Schedule> schedule = null;

    public List<Contact> getContact() {
        return contact;
    }

    public List<Schedule> getSchedule() {
        return schedule;
    }

    public void setContact(List<Contact> contact) {
        this.contact = contact;
    }

    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }
}
