/*
 * Operations a keyless door manager offers: opening, key generation, checking, removal.
 */
package com.daltetra.iberostar.common.managers.keyless

interface KeylessManagerInterface {
    fun openDoor()
    fun generateKey(channelKey: String, roomStayId: String, roomNumber: String)
    fun isKeyGenerated() : Boolean
    fun removeKey()
}
