// Stand-in for com.vincan.medialoader.MediaLoaderConfig (medialoader, not served): cache folder,
// file naming, cache limits and download pool settings.
package com.vincan.medialoader;

import android.content.Context;

import com.vincan.medialoader.data.file.naming.FileNameCreator;
import com.vincan.medialoader.data.file.naming.Md5FileNameCreator;

import java.io.File;

public final class MediaLoaderConfig {

    final File cacheRootDir;
    final FileNameCreator cacheFileNameGenerator;
    final int maxCacheFilesCount;
    final long maxCacheFilesSize;
    final long maxCacheFileTimeLimitSeconds;
    final int downloadThreadPoolSize;
    final int downloadThreadPriority;

    private MediaLoaderConfig(Builder b) {
        cacheRootDir = b.cacheRootDir != null ? b.cacheRootDir : DefaultConfigFactory.createCacheRootDir(b.context);
        cacheFileNameGenerator = b.cacheFileNameGenerator != null ? b.cacheFileNameGenerator : new Md5FileNameCreator();
        maxCacheFilesCount = b.maxCacheFilesCount;
        maxCacheFilesSize = b.maxCacheFilesSize;
        maxCacheFileTimeLimitSeconds = b.maxCacheFileTimeLimit;
        downloadThreadPoolSize = Math.max(1, b.downloadThreadPoolSize);
        downloadThreadPriority = b.downloadThreadPriority;
    }

    public static final class Builder {
        private final Context context;
        private File cacheRootDir;
        private FileNameCreator cacheFileNameGenerator;
        private int maxCacheFilesCount = 500;
        private long maxCacheFilesSize = 500L * 1024 * 1024;
        private long maxCacheFileTimeLimit = 10L * 24 * 60 * 60;
        private int downloadThreadPoolSize = 3;
        private int downloadThreadPriority = Thread.NORM_PRIORITY;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder cacheRootDir(File dir) {
            cacheRootDir = dir;
            return this;
        }

        public Builder cacheFileNameGenerator(FileNameCreator creator) {
            cacheFileNameGenerator = creator;
            return this;
        }

        public Builder maxCacheFilesCount(int count) {
            maxCacheFilesCount = count;
            return this;
        }

        public Builder maxCacheFilesSize(long bytes) {
            maxCacheFilesSize = bytes;
            return this;
        }

        public Builder maxCacheFileTimeLimit(long seconds) {
            maxCacheFileTimeLimit = seconds;
            return this;
        }

        public Builder downloadThreadPoolSize(int size) {
            downloadThreadPoolSize = size;
            return this;
        }

        public Builder downloadThreadPriority(int priority) {
            downloadThreadPriority = priority;
            return this;
        }

        public MediaLoaderConfig build() {
            return new MediaLoaderConfig(this);
        }
    }
}
