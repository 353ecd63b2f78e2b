/*
 * Declares read-only properties only, so implementations supply every value; alias, serialNumber
 * and tag may be null.
 */
package app.ble.opening

import com.assaabloy.mobilekeys.api.ble.OpeningType

interface BleConnectionConfig {
    val serviceUuid: String
    val deviceName: String
    val alias: String?
    val mtu: Int
    val backoffMillis: Long
    val retryCount: Int
    val writeDelay: Int
    val scanPeriod: Int
    val connectTimeout: Int
    val lowPower: Boolean
    val channel: Int
    val priority: Int
    val maxPacketSize: Int
    val txPower: Int
    val serialNumber: String?
    val autoConnect: Boolean
    val verbose: Boolean
    val scanning: Boolean
    val secureMode: Boolean
    val readerId: String
    val tag: String?
    val serviceIds: List<Int>
    /**
     * A Set, so each opening type appears at most once.
     */
    val openingTypes: Set<OpeningType>
}
