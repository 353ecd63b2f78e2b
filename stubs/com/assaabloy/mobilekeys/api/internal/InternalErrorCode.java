// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): internal error codes.
package com.assaabloy.mobilekeys.api.internal;

public enum InternalErrorCode { INTERNAL_ERROR, SDK_BUSY, DATA_STORAGE_ENCRYPTION_FAILED, DATA_STORAGE_DECRYPTION_FAILED }
