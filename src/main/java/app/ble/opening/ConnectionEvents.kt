/*
 * Builds HceConnectionEvent values for INFO, OPENED and CLOSED reader events, each around a new
 * HceReaderConnection. Only closedEvent passes a reason supplied by the caller in the third
 * argument; the other two pass -1 there.
 */
package app.ble.opening

import com.assaabloy.mobilekeys.api.ReaderConnectionEventType
import com.assaabloy.mobilekeys.api.ReaderConnectionInfoType
import com.assaabloy.mobilekeys.api.hce.HceConnectionEvent

fun infoEvent(type: ReaderConnectionInfoType) =
    HceConnectionEvent(
        HceReaderConnection(),
        ReaderConnectionEventType.INFO,
        -1,
        type
    )

fun openedEvent() =
    HceConnectionEvent(
        HceReaderConnection(),
        ReaderConnectionEventType.OPENED,
        -1,
        ReaderConnectionInfoType.INFO_NO_INFO
    )

fun closedEvent(reason: Int) =
    HceConnectionEvent(
        HceReaderConnection(),
        ReaderConnectionEventType.CLOSED,
        reason,
        ReaderConnectionInfoType.INFO_NO_INFO
    )
