/*
 * Returns the binder that the given job service engine exposes.
 */
package unnamed;

import android.app.job.JobServiceEngine;
import android.os.IBinder;

public abstract class JobEngineBinders {
    public static IBinder getBinder(JobServiceEngine jobServiceEngine) {
        return jobServiceEngine.getBinder();
    }
}
