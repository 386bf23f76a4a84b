/*
 * Schedules and cancels one periodic background login through WorkManager. The work is found by
 * its tag, so schedule and cancel act on the same work and a second schedule never stacks a second
 * request.
 */
package app

import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.obdelia.alimarket.features.login.worker.AuthenticateWithSaveCredentialsWorker
import java.util.concurrent.TimeUnit
import o.WorkConstraints

/**
 * The background re-login every 50 minutes, tagged "authentication" as AuthenticationViewModel
 * schedules it: a new login replaces the work of the last one.
 */
class AuthenticationWork(private val workManager: WorkManager) {
    fun schedule() {
        // Cancelling first leaves at most one request under the tag after enqueue.
        workManager.cancelAllWorkByTag(TAG)
        // The period and the initial delay are both 50 minutes, so the first run waits a full
        // period instead of starting at once.
        val request = PeriodicWorkRequest.Builder(AuthenticateWithSaveCredentialsWorker::class.java, 50, TimeUnit.MINUTES)
            .addTag(TAG)
            .setInitialDelay(50, TimeUnit.MINUTES)
            .setConstraints(WorkConstraints.create())
            .build()
        workManager.enqueue(request)
    }

    /** Logging out stops the re-login: there are no credentials left to sign in with. */
    fun cancel() {
        workManager.cancelAllWorkByTag(TAG)
    }

    companion object {
        const val TAG = "authentication"
    }
}
