// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): the background service that scans for readers; with no
// lock hardware here it has nothing to do and stops.
package com.assaabloy.mobilekeys.api.ble;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BleScanService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
