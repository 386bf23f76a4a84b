/*
 * Runs the injected request use case once as background WorkManager work on the IO dispatcher, and
 * reports success or a failure that WorkManager does not retry.
 */
package com.obdelia.alimarket.features.home.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import common.UnforgivableRequestUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class UnforgivableRequestWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params), KoinComponent{


    /**
     * Koin resolves this lazily on first access inside doWork, so the use case must be registered
     * before the work runs.
     */
    private val useCase by inject<UnforgivableRequestUseCase>()

    // Any error from the use case, cancellation included, ends the work with the non-success result
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        return@withContext try {
            useCase()
            Result.success()
        } catch (e: Throwable) {
            Result.failure()
        }
    }

}
