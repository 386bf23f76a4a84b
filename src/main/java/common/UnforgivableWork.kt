/*
 * Builds a one-time request for UnforgivableRequestWorker with the constraints from
 * WorkConstraints and enqueues it under the unique name held in NAME.
 */
package common

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.obdelia.alimarket.features.home.worker.UnforgivableRequestWorker
import o.WorkConstraints

/** One background refresh of the imperdonables; a newer request replaces one still waiting. */
class UnforgivableWork(private val workManager: WorkManager) {
    fun schedule() {
        val request = OneTimeWorkRequest.Builder(UnforgivableRequestWorker::class.java)
            .setConstraints(WorkConstraints.create())
            .build()
        // REPLACE cancels any work already enqueued or running under this name, so repeated
        // sign-ins leave only the newest refresh.
        workManager.enqueueUniqueWork(NAME, ExistingWorkPolicy.REPLACE, request)
    }

    companion object {
        const val NAME = "unforgivables"
    }
}
