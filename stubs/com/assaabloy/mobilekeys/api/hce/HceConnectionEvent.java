// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): an NFC (HCE) reader connection event.
package com.assaabloy.mobilekeys.api.hce;

import com.assaabloy.mobilekeys.api.ReaderConnectionEventType;
import com.assaabloy.mobilekeys.api.ReaderConnectionInfoType;

public class HceConnectionEvent {
    private final Object connection;
    private final ReaderConnectionEventType eventType;
    private final int reason;
    private final ReaderConnectionInfoType infoType;

    public HceConnectionEvent(Object connection, ReaderConnectionEventType eventType, int reason, ReaderConnectionInfoType infoType) {
        this.connection = connection;
        this.eventType = eventType;
        this.reason = reason;
        this.infoType = infoType;
    }

    public Object getConnection() {
        return connection;
    }

    public ReaderConnectionEventType getEventType() {
        return eventType;
    }

    public int getReason() {
        return reason;
    }

    public ReaderConnectionInfoType getInfoType() {
        return infoType;
    }
}
