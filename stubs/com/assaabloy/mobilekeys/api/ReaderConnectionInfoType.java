// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): what an info event reports, from the card's status word.
package com.assaabloy.mobilekeys.api;

import com.assaabloy.seos.access.apdu.StatusWord;

public enum ReaderConnectionInfoType {
    INFO_NO_INFO, INFO_FILE_NOT_FOUND, INFO_UNKNOWN;

    public static ReaderConnectionInfoType fromStatusWord(StatusWord statusWord) {
        if (statusWord == null || statusWord == StatusWord.UNKNOWN) {
            return INFO_UNKNOWN;
        }
        return statusWord == StatusWord.NO_ERROR ? INFO_NO_INFO : INFO_FILE_NOT_FOUND;
    }
}
