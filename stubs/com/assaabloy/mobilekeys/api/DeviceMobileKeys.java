// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): the endpoint of this
// device. Start-up succeeds; there is no key server (TSM) here, so setting the endpoint up with an
// invitation code fails as unreachable, the endpoint stays unset and holds no keys.
package com.assaabloy.mobilekeys.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class DeviceMobileKeys implements MobileKeys {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<MobileKeysListener> listeners = new ArrayList<>();
    private boolean started;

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
            failure = new MobileKeysException(MobileKeysException.ErrorCode.SERVER_UNREACHABLE, "No key server is reachable");
        }
        handler.post(() -> callback.handleMobileKeysTransactionFailed(failure));
    }

    @Override
    public void endpointUpdate(MobileKeysCallback callback) {
        MobileKeysException failure = new MobileKeysException(MobileKeysException.ErrorCode.ENDPOINT_NOT_SETUP, "Endpoint is not set up");
        handler.post(() -> callback.handleMobileKeysTransactionFailed(failure));
    }

    @Override
    public boolean isEndpointSetupComplete() throws MobileKeysException {
        checkStarted();
        return false;
    }

    @Override
    public List<MobileKey> listMobileKeys() throws MobileKeysException {
        checkStarted();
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
