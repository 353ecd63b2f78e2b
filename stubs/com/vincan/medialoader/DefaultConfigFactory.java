// Stand-in for com.vincan.medialoader.DefaultConfigFactory (medialoader, not served): the default
// cache folder.
package com.vincan.medialoader;

import android.content.Context;

import java.io.File;

public final class DefaultConfigFactory {

    private DefaultConfigFactory() {
    }

    public static File createCacheRootDir(Context context) {
        File base = context.getExternalCacheDir();
        if (base == null) {
            base = context.getCacheDir();
        }
        return new File(base, "medialoader");
    }
}
