/*
 * Wraps an Intent in a new JobWorkItem and returns it.
 */
package unnamed;

import android.app.job.JobWorkItem;
import android.content.Intent;

public abstract class JobWorkItemFactory {
    public static JobWorkItem create(Intent intent) {
        return new JobWorkItem(intent);
    }
}
