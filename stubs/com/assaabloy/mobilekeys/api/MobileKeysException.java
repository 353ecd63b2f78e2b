// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): why a Mobile Keys call failed.
package com.assaabloy.mobilekeys.api;

public class MobileKeysException extends Exception {

    public enum ErrorCode { SDK_NOT_INITIALIZED, ENDPOINT_NOT_SETUP, INVALID_INVITATION_CODE, SERVER_UNREACHABLE, INTERNAL_ERROR }

    private final ErrorCode errorCode;

    public MobileKeysException(ErrorCode errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
