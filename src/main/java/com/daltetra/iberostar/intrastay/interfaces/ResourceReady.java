/*
 * Delivers a loaded Bitmap, or signals a failure without any details.
 */
package com.daltetra.iberostar.intrastay.interfaces;

import android.graphics.Bitmap;

public interface ResourceReady {

    void onResourceReady(Bitmap bitmap);

    void onFailed();
}
