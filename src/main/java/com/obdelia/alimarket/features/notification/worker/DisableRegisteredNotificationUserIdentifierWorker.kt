/*
 * A WorkManager job whose result depends only on whether the repository call throws.
 */
package com.obdelia.alimarket.features.notification.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Tells the backend to stop sending notifications to this device's registered identifier; a
 * failure is retried by WorkManager.
 */
class DisableRegisteredNotificationUserIdentifierWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params), KoinComponent {

    /**
     * Resolved lazily on first use inside doWork, so Koin must already be started when the work
     * runs.
     */
    private val repository by inject<NotificationUserIdentifierRepository>()

    /**
     * Any Exception from disable yields retry, which leaves the next attempt to WorkManager's
     * backoff; returning normally yields success.
     */
    override suspend fun doWork(): Result = try {
        repository.disable()
        Result.success()
    } catch (e: Exception) {
        Result.retry()
    }
}
