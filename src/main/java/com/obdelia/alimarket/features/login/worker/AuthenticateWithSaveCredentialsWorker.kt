/*
 * Invokes the injected LoginUseCase as background WorkManager work on the IO dispatcher and
 * reports whether it completed.
 */
package com.obdelia.alimarket.features.login.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.LoginUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AuthenticateWithSaveCredentialsWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params), KoinComponent {

    private val useCase by inject<LoginUseCase>()

    // Any error from the use case, cancellation included, ends the work with the non-success result
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        return@withContext try {
            useCase.invoke()
            Result.success()
        } catch (e: Throwable) {
            // Unlike a failure, retry has WorkManager schedule this worker again under its backoff
            // policy, so an error here is not final.
            Result.retry()
        }
    }

}
