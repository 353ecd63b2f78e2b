// Stand-in for com.vincan.medialoader.MediaLoader (medialoader, not served): caches media files.
// getProxyUrl gives the cached file once it is complete, else the original URL while a background
// download fills the cache; listeners hear its progress. The cache is trimmed by the configured
// count, size and age limits.
package com.vincan.medialoader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vincan.medialoader.download.DownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MediaLoader {

    private static MediaLoader instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, List<DownloadListener>> listeners = new HashMap<>();
    private final Set<String> downloading = new HashSet<>();
    private MediaLoaderConfig config;
    private ExecutorService pool;

    private MediaLoader(Context context) {
        this.context = context;
    }

    public static synchronized MediaLoader getInstance(Context context) {
        if (instance == null) {
            instance = new MediaLoader(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public synchronized void init(MediaLoaderConfig config) {
        this.config = config;
        if (!config.cacheRootDir.exists() && !config.cacheRootDir.mkdirs()) {
            throw new IllegalStateException("Cannot create cache folder " + config.cacheRootDir);
        }
        if (pool != null) {
            pool.shutdown();
        }
        final int priority = config.downloadThreadPriority;
        pool = Executors.newFixedThreadPool(config.downloadThreadPoolSize, r -> {
            Thread t = new Thread(r, "MediaLoader");
            t.setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, priority)));
            t.setDaemon(true);
            return t;
        });
        trimCache();
    }

    private MediaLoaderConfig config() {
        if (config == null) {
            init(new MediaLoaderConfig.Builder(context).build());
        }
        return config;
    }

    private File cacheFile(String url) {
        return new File(config().cacheRootDir, config().cacheFileNameGenerator.create(url));
    }

    public boolean isCached(String url) {
        return url != null && cacheFile(url).isFile();
    }

    /**
     * While the file is not yet complete, this returns the original URL and starts its own
     * background download. The medialoader library instead hands out a local proxy address that
     * streams and caches at the same time.
     */
    public String getProxyUrl(String url) {
        File file = cacheFile(url);
        if (file.isFile()) {
            file.setLastModified(System.currentTimeMillis());
            return file.getAbsolutePath();
        }
        startDownload(url);
        return url;
    }

    public synchronized void addDownloadListener(String url, DownloadListener listener) {
        List<DownloadListener> list = listeners.get(url);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(url, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
        File file = cacheFile(url);
        if (file.isFile()) {
            mainHandler.post(() -> listener.onProgress(url, file, 100));
        }
    }

    public synchronized void destroy() {
        if (pool != null) {
            pool.shutdownNow();
            pool = null;
        }
        listeners.clear();
        downloading.clear();
        config = null;
    }

    private synchronized void startDownload(String url) {
        if (downloading.contains(url)) {
            return;
        }
        config();
        downloading.add(url);
        pool.execute(() -> download(url));
    }

    private void download(String url) {
        File target = cacheFile(url);
        File part = new File(target.getPath() + ".download");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            long length = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[16 * 1024];
                long done = 0;
                int lastPercent = -1;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (length > 0) {
                        int percent = (int) (done * 100 / length);
                        if (percent != lastPercent && percent < 100) {
                            lastPercent = percent;
                            notifyProgress(url, part, percent);
                        }
                    }
                }
            } finally {
                connection.disconnect();
            }
            if (!part.renameTo(target)) {
                throw new IOException("Cannot store " + target);
            }
            notifyProgress(url, target, 100);
            trimCache();
        } catch (IOException | RuntimeException e) {
            part.delete();
            notifyError(url, e);
        } finally {
            synchronized (this) {
                downloading.remove(url);
            }
        }
    }

    private synchronized List<DownloadListener> listenersOf(String url) {
        List<DownloadListener> list = listeners.get(url);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    private void notifyProgress(String url, File file, int percent) {
        for (DownloadListener l : listenersOf(url)) {
            mainHandler.post(() -> l.onProgress(url, file, percent));
        }
    }

    private void notifyError(String url, Throwable e) {
        for (DownloadListener l : listenersOf(url)) {
            mainHandler.post(() -> l.onError(e));
        }
    }

    /** Drops files past the age limit, then the least recently used ones past the count or size limit. */
    private void trimCache() {
        MediaLoaderConfig c = config;
        if (c == null) {
            return;
        }
        File[] files = c.cacheRootDir.listFiles(f -> f.isFile() && !f.getName().endsWith(".download"));
        if (files == null) {
            return;
        }
        long now = System.currentTimeMillis();
        List<File> kept = new ArrayList<>();
        for (File f : files) {
            if (c.maxCacheFileTimeLimitSeconds > 0 && now - f.lastModified() > c.maxCacheFileTimeLimitSeconds * 1000) {
                f.delete();
            } else {
                kept.add(f);
            }
        }
        File[] sorted = kept.toArray(new File[0]);
        Arrays.sort(sorted, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        long size = 0;
        for (int i = 0; i < sorted.length; i++) {
            size += sorted[i].length();
            if (i >= c.maxCacheFilesCount || size > c.maxCacheFilesSize) {
                sorted[i].delete();
            }
        }
    }
}
