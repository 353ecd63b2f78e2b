// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): the SDK's entry point.
package com.assaabloy.mobilekeys.api;

import android.content.Context;

public final class MobileKeysApi {

    private static final MobileKeysApi INSTANCE = new MobileKeysApi();

    private final MobileKeys mobileKeys = new DeviceMobileKeys();
    private final ReaderConnectionController readerConnectionController = new ReaderConnectionController();
    private ApiConfiguration configuration;

    private MobileKeysApi() {
    }

    public static MobileKeysApi getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context, ApiConfiguration configuration) {
        this.configuration = configuration;
        ((DeviceMobileKeys) mobileKeys).bind(context);
    }

    public synchronized boolean isInitialized() {
        return configuration != null;
    }

    public MobileKeys getMobileKeys() {
        return mobileKeys;
    }

    public ReaderConnectionController getReaderConnectionController() {
        return readerConnectionController;
    }
}
