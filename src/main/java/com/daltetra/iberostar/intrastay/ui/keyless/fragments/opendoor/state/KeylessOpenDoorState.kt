/*
 * Enumerates four states that a door-opening attempt can report.
 */
package com.daltetra.iberostar.intrastay.ui.keyless.fragments.opendoor.state

enum class KeylessOpenDoorState {

    OPENING_DOOR,
    OPEN_DOOR_SUCCESS,
    OPEN_DOOR_FAILURE,
    DOOR_UNLINKED
}
