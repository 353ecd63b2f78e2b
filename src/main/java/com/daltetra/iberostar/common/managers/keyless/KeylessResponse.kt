package com.daltetra.iberostar.common.managers.keyless

/**
 * Sealed set of result cases: each fixed case is a single shared object, and only Unknown holds
 * data.
 */
sealed class KeylessResponse {
    data object DoorOpened : KeylessResponse()
    data object DoorRejected : KeylessResponse()
    data object TimeoutRequest : KeylessResponse()
    data object BluetoothAdapterDisabled : KeylessResponse()
    data object BluetoothRejected : KeylessResponse()
    data object LocationPermissions : KeylessResponse()
    data object RoomKeyOverridden : KeylessResponse()
    data object KeyGenerationSuccess : KeylessResponse()
    data object InvalidCredentials : KeylessResponse()
    data object InvalidRoomStay : KeylessResponse()
    data object InvalidKeyGeneration : KeylessResponse()
    data object KeysRemoved : KeylessResponse()
    data object InternalError : KeylessResponse()
    data object KeyNotGenerated : KeylessResponse()
    /**
     * Two Unknown values are equal when their error strings match, because data class equality
     * compares that property.
     */
    data class Unknown(val error: String) : KeylessResponse()

    /**
     * Maps each case to the literal text of its name. Because the class is sealed, this when
     * covers every case without an else branch, so adding a case stops compilation until it gets a
     * string here.
     */
    fun toClassName() = when (this) {
        BluetoothAdapterDisabled ->  "BluetoothAdapterDisabled"
        BluetoothRejected ->         "BluetoothRejected"
        DoorOpened ->                "DoorOpened"
        DoorRejected ->              "DoorRejected"
        InvalidCredentials ->        "InvalidCredentials"
        InvalidKeyGeneration ->      "InvalidKeyGeneration"
        InvalidRoomStay ->           "InvalidRoomStay"
        KeyGenerationSuccess ->      "KeyGenerationSuccess"
        KeysRemoved ->               "KeysRemoved"
        LocationPermissions ->       "LocationPermissions"
        RoomKeyOverridden ->         "RoomKeyOverridden"
        TimeoutRequest ->            "TimeoutRequest"
        InternalError ->             "InternalError"
        /**
         * Unknown, matched next, needs an is check because it can have many instances. Its error
         * text is dropped, so every Unknown returns the same name.
         */
        KeyNotGenerated ->           "KeyNotGenerated"
        is Unknown ->                "Unknown"
    }
}
