/*
 * Drives a login screen: it runs a remote login on a background dispatcher, posts whether the
 * returned token is valid, and schedules a periodic background re-authentication worker. Failed
 * logins go to a handler that maps the exception to a service error. Some error codes trigger a
 * system-banner fetch, connectivity errors are posted directly, and other errors get one retry
 * with the stored credentials. Results reach observers through the two ResultHolder fields, and
 * the retry counter and pending credentials are state shared across calls.
 */
package app

import o.ErrorType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.obdelia.alimarket.features.login.worker.AuthenticateWithSaveCredentialsWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import o.ErrorMapper
import o.LoginResult
import o.ResultHolder
import o.VH
import kotlinx.coroutines.withContext
import o.WorkConstraints

class AuthenticationViewModel private constructor(
    private val authRepository: AuthRepository,
    private val tokenValidator: TokenValidator,
    private val errorMapper: ErrorMapper,
    private val bannerRepository: BannerRepository,
    private val bannerMapper: BannerMapper,
    private val workManager: WorkManager,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Public entry point that fills the dispatcher argument with a fixed default, so callers
     * supply only the six collaborators.
     */
    constructor(
        authRepository: AuthRepository,
        tokenValidator: TokenValidator,
        errorMapper: ErrorMapper,
        bannerRepository: BannerRepository,
        bannerMapper: BannerMapper,
        workManager: WorkManager
    ) : this(
        authRepository,
        tokenValidator,
        errorMapper,
        bannerRepository,
        bannerMapper,
        workManager,
        VH.Ed25519KeyFormat()
    )

    val events: ResultHolder<AuthenticationEvent> = ResultHolder()
    val errors: ResultHolder<LoginResult> = ResultHolder()
    /**
     * Counts consecutive retries for non-connectivity failures; it is 0 or 1 between calls.
     */
    private var retryCount: Int = 0
    /**
     * Kept so the exception handler can re-run authenticate with the same input; it is overwritten
     * on every call.
     */
    private var pendingUsername: String? = null
    private var pendingPassword: String? = null

    private fun enqueueAuthenticateWorker() {
        // Cancelling by the shared tag first keeps repeated logins from stacking several periodic
        // workers.
        workManager.cancelAllWorkByTag("authentication")
        val builder = PeriodicWorkRequest.Builder(
            AuthenticateWithSaveCredentialsWorker::class.java,
            50, TimeUnit.MINUTES
        )
        builder.addTag("authentication")
        // The first run waits one full period, so no re-authentication happens right after a
        // login.
        val delayedBuilder = builder.setInitialDelay(50, TimeUnit.MINUTES)
        delayedBuilder.setConstraints(WorkConstraints.create())
        val worker = delayedBuilder.build()
        workManager.enqueue(listOf(worker))
    }

    fun authenticate(username: String, password: String) {
        pendingUsername = username
        pendingPassword = password
        viewModelScope.launchCatching(
            ::handleAuthenticateException
        ) {
            withContext(dispatcher) {
                val result = authRepository.remote.login(username, password)
                val isValid = tokenValidator.isValid(result)
                // This is reached only if login did not throw, and it runs whether the token
                // proves valid or invalid.
                enqueueAuthenticateWorker()
                when (isValid) {
                    true -> errors.post(LoginResult.Valid)
                    false -> errors.post(LoginResult.Invalid)
                }
            }
        }
    }

    private fun loadSystemBanner(isIdAuth: Boolean) {
        viewModelScope.launchCatching(
            ::handleException
        ) {
            withContext(dispatcher) {
                val systemBanner = bannerRepository.dataSource.fetch()
                val banner = bannerMapper.map(systemBanner)
                when (isIdAuth) {
                    true -> events.post(AuthenticationEvent.IdAuthBanner(banner))
                    false -> events.post(AuthenticationEvent.AuthBanner(banner))
                }
            }
        }
    }

    private fun handleAuthenticateException(e: Throwable) {
        val serviceError = errorMapper.map(e)
        // Code matches are checked before error type, so a known code never reaches the retry
        // branch.
        when (serviceError.code) {
            "ALI0005",
            "SKN0012" -> loadSystemBanner(false)
            "ALI0011" -> loadSystemBanner(true)
            else -> when (serviceError.type) {
                ErrorType.NO_CONNECTION,
                ErrorType.TIMEOUT -> {
                    events.post(AuthenticationEvent.Error(serviceError))
                }

                // Retries once with the stored credentials before reporting the error.
                else -> pendingUsername?.let { username ->
                    pendingPassword?.let { password ->
                        if (retryCount <= 0) retryCount++ else {
                            retryCount = 0
                            return events.post(AuthenticationEvent.Error(serviceError))
                        }
                        // Trace: the first failure raises retryCount from 0 to 1 and retries here.
                        // A second failure resets it to 0 and posts the error instead.
                        authenticate(username, password)
                    }
                }
            }
        }
    }

    /**
     * Banner failures are always posted as errors and never retried.
     */
    private fun handleException(e: Throwable) {
        events.post(
            AuthenticationEvent.Error(
                errorMapper.map(e)
            )
        )
    }
}
