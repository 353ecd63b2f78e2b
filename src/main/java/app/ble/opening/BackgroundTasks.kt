/*
 * Runs a block off the main thread through AsyncTask and hands either its result or the exception
 * it threw to one of two callbacks. createTask builds the task, runOn starts it on a given
 * executor, and runAsync uses the shared thread pool.
 */
package app.ble.opening

import android.os.AsyncTask
import java.util.concurrent.Executor

internal fun <T> runOn(
        executor: Executor,
        block: () -> T,
        onError: (Throwable) -> Unit,
        onSuccess: (T) -> Unit
): AsyncTask<Void, Void, T> = createTask(block, onError, onSuccess).executeOnExecutor(executor)

internal fun <T> createTask(
        block: () -> T,
        onError: (Throwable) -> Unit,
        onSuccess: (T) -> Unit
): AsyncTask<Void, Void, T> = object: AsyncTask<Void, Void, T>() {

    lateinit private var error: Throwable

    override fun doInBackground(vararg params: Void): T? =
            try {
                block()
            } catch (e: Throwable) {
                error = e
                null
            }

    override fun onPostExecute(result: T?) {
        // Whether error was set decides the outcome, so a block that returns null still reaches
        // onSuccess.
        if (::error.isInitialized) onError(error) else onSuccess(result as T)
    }

}

internal fun <T> runAsync(
        block: () -> T,
        onError: (Throwable) -> Unit,
        onSuccess: (T) -> Unit
) = runOn(AsyncTask.THREAD_POOL_EXECUTOR, block, onError, onSuccess)
