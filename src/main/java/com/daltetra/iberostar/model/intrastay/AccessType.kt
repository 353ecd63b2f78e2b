package com.daltetra.iberostar.model.intrastay

/**
 * Enum to get the diferent ways to access the application
 */
enum class AccessType {
    //To access the application without session
    WITHOUT_SESSION,

    //To access as a guest
    GUEST,

    //To access as a user with a room
    USER_WITH_ROOM,

    //To access as a user related to horizons
    HORIZONS,

    //To access as a member of the Club
    THE_CLUB
}
