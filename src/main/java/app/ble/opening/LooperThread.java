/*
 * Runs an Android Looper on a dedicated, named thread and exposes its handler through LooperBase.
 * create starts the thread and blocks until the thread has prepared its looper and set the
 * handler, so the returned object can be posted to at once. quit2 queues a task on that same
 * handler that stops the looper, which ends the thread. The semaphore and the handler field
 * together signal that start-up has finished.
 */
package app.ble.opening;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Semaphore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LooperThread extends LooperBase {

    private static final Logger logger = LoggerFactory.getLogger(LooperThread.class);
    private final Thread thread;
    private final Semaphore ready;

    public LooperThread(String name) {
        this.thread = new LooperRunner();
        this.thread.setName(name);
        this.ready = new Semaphore(0);
    }

    /**
     * Spins until the worker thread has set the handler; tryAcquire does not block, so the loop
     * itself is what makes the caller wait.
     */
    private ScanListenerSource startAndWait() {
        this.thread.start();
        while (this.handler == null) {
            this.ready.tryAcquire();
        }

        return this;
    }

    public static Logger getLogger() {
        return logger;
    }

    public static final ScanListenerSource create(String name) {
        return new LooperThread(name).startAndWait();
    }

    public static Semaphore getStartSignal(LooperThread looperThread) {
        return looperThread.ready;
    }

    public boolean isRunning() {
        return this.thread.isAlive();
    }

    @Override
    public void quit2() {
        // Quitting is posted instead of done directly, so it runs on the looper's own thread after
        // the messages already queued ahead of it.
        this.handler.post(new QuitTask());
    }

    public class QuitTask implements Runnable {
        private QuitTask() {
        }

        @Override
        public void run() {
            try {
                Looper looper = LooperThread.this.handler.getLooper();
                // Looper.quit discards messages still pending; any exception it throws is
                // swallowed below.
                looper.quit();
            } catch (Exception e) {
                // failures while quitting are ignored
            }
        }
    }

    private class LooperRunner extends Thread {
        @Override
        public void run() {
            // prepare must come before the no-argument Handler constructor, which binds to the
            // current thread's looper and fails if none exists.
            Looper.prepare();
            LooperThread.this.handler = new Handler();
            // Released only after the handler is assigned, so a waiter woken by this permit sees a
            // usable handler.
            LooperThread.getStartSignal(LooperThread.this).release();
            Looper.loop();
        }
    }
}
