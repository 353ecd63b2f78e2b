/*
 * Runs requests as tasks on a single background thread, with callbacks sent through the executor
 * passed in. start allows only one tracked request at a time and refuses new ones while that one
 * is unfinished. enqueue and schedule add work without touching the tracked request, so neither
 * affects isBusy. schedule wraps the request in a callback bound to this dispatcher and runs it
 * with the default timeout. Because there is one worker thread, tasks run one after another in
 * submission order.
 */
package app.ble.opening;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequestDispatcher implements Dispatcher {

    private static final Logger logger = LoggerFactory.getLogger(RequestDispatcher.class);
    private final ScheduledExecutorService scheduler;
    private final Executor callbackExecutor;
    private RequestTask current;



    public RequestDispatcher(Executor callbackExecutor) {
        // A single-thread scheduler means a started task and enqueued tasks never run at the same
        // time.
        this.scheduler = Executors.newSingleThreadScheduledExecutor(RequestDispatcher::newThread);
        this.callbackExecutor = callbackExecutor;
    }

    private static Thread newThread(Runnable target) {
        return new Thread(target, StringDecoder.decode(
             "",
            (char) (0x98040444 ^ CharConstants.partA()),
            (char) (0x4cdef987 ^ CharSourceC.partB()),
            (char) (0x4cdef9a3 ^ CharSourceC.partB())
        ));
    }

    @Override
    public synchronized boolean isBusy() {
        RequestTask task = this.current;

        // Busy only while the most recent started task exists and has not finished; after it
        // completes, start is accepted again.
        return (task != null) && !task.isDone();
    }

    @Override
    public synchronized void start(Request request) {
        Objects.requireNonNull(request);
        // A second start during a running one fails with SDK_BUSY rather than queuing behind it.
        if (isBusy()) {
            throw new ApiException(InternalErrorCode.SDK_BUSY);
        }
        RequestTask task = new RequestTask(request, this.callbackExecutor);
        // current is set before execute, so isBusy reports true as soon as start returns, even
        // before the worker picks the task up.
        this.current = task;

        this.scheduler.execute(task);
    }

    @Override
    public void enqueue(Request request) {
        Objects.requireNonNull(request);
        synchronized (this) {
            // Unlike start, this task is not stored in current, so it neither blocks nor is
            // blocked by the busy check.
            RequestTask task = new RequestTask(request, this.callbackExecutor);
            this.scheduler.execute(task);
        }
    }

    @Override
    public void schedule(Request request) {
        Objects.requireNonNull(request);
        // The task is given the scheduler itself along with the default timeout, and the request
        // is wrapped in a RequestCallback that refers back to this dispatcher.
        scheduler.execute(new ScheduledTask(
                scheduler,
                new RequestCallback(this, request),
                Timeouts.defaultTimeout()));
    }
}
