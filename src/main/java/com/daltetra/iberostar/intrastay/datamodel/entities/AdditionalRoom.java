/*
 * Holds one extra room's number and its adult and child head counts as a plain mutable value. The
 * constructor sets all three fields, and each setter replaces one of them without any range or
 * null check.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

public class AdditionalRoom {

    private String roomNumber;
    private int adultNumber;
    private int childNumber;

    public AdditionalRoom(String roomNumber, int adultNumber, int childNumber) {
        this.roomNumber = roomNumber;
        this.adultNumber = adultNumber;
        this.childNumber = childNumber;
    }

    public int getAdultNumber() {
        return adultNumber;
    }

    public int getChildNumber() {
        return childNumber;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setAdultNumber(int adultNumber) {
        this.adultNumber = adultNumber;
    }

    public void setChildNumber(int childNumber) {
        this.childNumber = childNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

}
