/*
 * On process start, initializes the MobileKeysApi singleton with the package name as application
 * id. The getters then read the mobile keys and reader connection controller from that singleton,
 * so they rely on onCreate having run first.
 */
package com.quanono.jrkeyless;

import android.app.Application;

import com.assaabloy.mobilekeys.api.ApiConfiguration;
import com.assaabloy.mobilekeys.api.MobileKeys;
import com.assaabloy.mobilekeys.api.MobileKeysApi;
import com.assaabloy.mobilekeys.api.ReaderConnectionController;
import com.assaabloy.mobilekeys.api.ble.ScanConfiguration;
import com.quanono.jrkeyless.assaabloy.interfaces.KeylessSdkProvider;

/**
 * Application base that JRKeylessMain casts to KeylessSdkProvider: it starts the mobile keys SDK
 * once and hands out its objects.
 */
public class JRKeylessApp extends Application implements KeylessSdkProvider {

    /**
     * One default configuration, created with the application and returned unchanged by every
     * call.
     */
    private final ScanConfiguration scanConfiguration = new ScanConfiguration();

    @Override
    public void onCreate() {
        super.onCreate();
        MobileKeysApi.getInstance().initialize(this, new ApiConfiguration.Builder()
                .setApplicationId(getPackageName())
                .build());
    }

    @Override
    public MobileKeys getMobileKeys() {
        return MobileKeysApi.getInstance().getMobileKeys();
    }

    @Override
    public ReaderConnectionController getReaderConnectionController() {
        return MobileKeysApi.getInstance().getReaderConnectionController();
    }

    @Override
    public ScanConfiguration getScanConfiguration() {
        return scanConfiguration;
    }
}
