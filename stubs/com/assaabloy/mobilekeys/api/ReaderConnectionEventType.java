// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): kinds of reader connection event.
package com.assaabloy.mobilekeys.api;

public enum ReaderConnectionEventType { OPENED, CLOSED, INFO }
