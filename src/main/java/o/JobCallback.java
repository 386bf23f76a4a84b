package o;

import android.app.job.JobParameters;
import android.content.Intent;

/**
 * Callback contract for finishing JobScheduler jobs, handling intents, and stopping by start id.
 */
public interface JobCallback {
    void finishJob(JobParameters jobParameters, boolean wantsReschedule);

    void handleIntent(Intent intent);

    boolean stopIfNeeded(int startId);
}
