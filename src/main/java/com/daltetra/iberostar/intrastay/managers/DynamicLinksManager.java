package com.daltetra.iberostar.intrastay.managers;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.interfaces.FinishProcessListener;
import com.daltetra.iberostar.intrastay.utils.Log;

@Deprecated
public class DynamicLinksManager {
    private static final String TAG = "KeylessManager";

    public final static String QR_FLAG = "Qr_flag";

    private static DynamicLinksManager manager;

    public DynamicLinksManager() {
    }

    public static DynamicLinksManager manager() {
        if (manager == null)
            manager = new DynamicLinksManager();
        return manager;
    }

    //Si en el dynamic link viene dentro de la Qr es dato QR
    public void processDeepLink(Intent intent, Activity context, FinishProcessListener listener) {
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intent)
                .addOnSuccessListener(context, data -> {
                    if (data != null) {
                        if (data.getLink() != null) {
                            // Only links with "QR" or "qr" anywhere in them are handled; any other
                            // successful link just tells the listener to finish.
                            if (data.getLink().toString().contains("QR") || data.getLink().toString().contains("qr")) {
                                checkQRInfo(intent, listener);
                                return;
                            }
                        }
                    }
                    if (listener != null)
                        listener.onFinish();
                })
                .addOnFailureListener(context, e -> {
                    // On failure the listener is still told to finish so the caller is not left
                    // waiting.
                    if (listener != null)
                        listener.onFinish();
                    Log.w(TAG, "getDynamicLink:onFailure", e);
                });
    }

    /**
     * The flag goes on the same intent passed in, and only when a Horizons login exists; the
     * listener is told to finish either way.
     */
    private void checkQRInfo(Intent intent, FinishProcessListener listener) {
        //Miramos si existe sesion de horizons
        if (HorizonsSessionManager.getInstance().hasHorizonsLogin())
            //Dejamos marcado que se ha pasado por QR
            intent.putExtra(QR_FLAG, true);

        if (listener != null)
            listener.onFinish();
    }
}
