// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): the endpoint of this
// device. Start-up succeeds; setting the endpoint up redeems the invitation code that the hotel's
// keyless API issued (kept in the app's storage, as the SDK keeps its endpoint); no key server
// (TSM) delivers keys here, so the endpoint lists none.
package com.assaabloy.mobilekeys.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class DeviceMobileKeys implements MobileKeys {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<MobileKeysListener> listeners = new ArrayList<>();
    private boolean started;
    private SharedPreferences endpoint;

    void bind(Context context) {
        endpoint = context.getSharedPreferences("mobilekeys_endpoint", Context.MODE_PRIVATE);
    }

    @Override
    public void applicationStartup(MobileKeysCallback callback) {
        started = true;
        handler.post(callback::handleMobileKeysTransactionCompleted);
    }

    @Override
    public void endpointSetup(MobileKeysCallback callback, String invitationCode) {
        MobileKeysException failure;
        if (!started) {
            failure = new MobileKeysException(MobileKeysException.ErrorCode.SDK_NOT_INITIALIZED, "applicationStartup has not run");
        } else if (invitationCode == null || invitationCode.isEmpty()) {
            failure = new MobileKeysException(MobileKeysException.ErrorCode.INVALID_INVITATION_CODE, "No invitation code");
        } else {
            // The stub only stores the code in local preferences and accepts any non-empty code
            // without touching the network. The real SDK instead redeems the invitation code with
            // its server.
            endpoint.edit().putString("invitation", invitationCode).apply();
            handler.post(callback::handleMobileKeysTransactionCompleted);
            return;
        }
        handler.post(() -> callback.handleMobileKeysTransactionFailed(failure));
    }

    @Override
    public void endpointUpdate(MobileKeysCallback callback) {
        if (started && endpoint.contains("invitation")) {
            handler.post(callback::handleMobileKeysTransactionCompleted);
            return;
        }
        MobileKeysException failure = new MobileKeysException(MobileKeysException.ErrorCode.ENDPOINT_NOT_SETUP, "Endpoint is not set up");
        handler.post(() -> callback.handleMobileKeysTransactionFailed(failure));
    }

    @Override
    public boolean isEndpointSetupComplete() throws MobileKeysException {
        checkStarted();
        return endpoint.contains("invitation");
    }

    @Override
    public List<MobileKey> listMobileKeys() throws MobileKeysException {
        checkStarted();
        // Always empty in this stub, unlike the real SDK, which lists the keys delivered to the
        // endpoint. Code that reads keys here never finds one.
        return Collections.emptyList();
    }

    @Override
    public EndpointInfo getEndpointInfo() throws MobileKeysException {
        checkStarted();
        return new EndpointInfo(null, false);
    }

    private void checkStarted() throws MobileKeysException {
        if (!started) {
            throw new MobileKeysException(MobileKeysException.ErrorCode.SDK_NOT_INITIALIZED, "applicationStartup has not run");
        }
    }

    @Override
    public void addListener(MobileKeysListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(MobileKeysListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
