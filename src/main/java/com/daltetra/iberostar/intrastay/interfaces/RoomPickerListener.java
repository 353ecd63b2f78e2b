/*
 * Receives the room string chosen in a room picker.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface RoomPickerListener {

    void onRoomSet(String room);
}
