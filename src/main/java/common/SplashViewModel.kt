/*
 * Drives the splash through one LiveData of navigation steps. checkAppStatus either shows a
 * maintenance message or moves on. validateUserStatus chooses between a session attempt and the
 * welcome screen. SessionManager results, collected from init, pick the final screen. sectionValue
 * is state shared between the steps: validateUserStatus stores it so that a later session result
 * can pass it on to ToMain.
 */
package common

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import o.AppStatus
import o.MaintenanceModel
import o.OnboardingRepository

/**
 * Decides where the app starts: the backend's status for this version first (maintenance or a
 * pending update), then the notification check, then the user's session.
 */
class SplashViewModel(
    private val statusRepository: AppStatusRepository,
    private val sessionManager: SessionManager,
    private val onboardingRepository: OnboardingRepository,
    private val unforgivableWork: UnforgivableWork
) : ViewModel() {
    /**
     * The plain value setters need the main thread. onStatusError posts its value instead, so it
     * works from any thread.
     */
    private val _navigation = MutableLiveData<SplashNavigation>()
    val navigation: LiveData<SplashNavigation> get() = _navigation

    private val _sessionResult = MutableLiveData<SessionResult>()
    val sessionResult: LiveData<SessionResult> get() = _sessionResult

    private val _screenMessage = MutableLiveData<MaintenanceModel>()
    val screenMessage: LiveData<MaintenanceModel> get() = _screenMessage

    /** How often the notification rationale was offered; SplashActivity also stores it. */
    var permissionRequestCount = 0

    /** Where a notification or link asked to go; the main screen receives it as its deep link. */
    private var sectionValue = ""

    init {
        // Collection starts in init, before any sign-in can be launched, so an emitted result
        // finds a subscriber. It stops when viewModelScope is cleared.
        sessionManager.results.onEach { result ->
            _sessionResult.value = result
            // Signed in again: the imperdonables are refreshed in the background.
            if (result == SessionResult.Success) unforgivableWork.schedule()
            // A refused or failed sign-in leaves the user without a session.
            _navigation.value = when {
                // The order decides the result: any result other than Success goes to welcome
                // before onboarding is even queried. For example, Failure gives ToWelcome, Success
                // with pending onboarding gives ToOnboarding, and any other Success gives ToMain
                // with the stored sectionValue.
                result != SessionResult.Success -> SplashNavigation.ToWelcome
                onboardingPending() -> SplashNavigation.ToOnboarding
                else -> SplashNavigation.ToMain(sectionValue)
            }
        }.launchIn(viewModelScope)
    }

    /** A signed-in customer who has not seen the onboarding pages sees them before the main screen. */
    private suspend fun onboardingPending(): Boolean {
        // A failing or null onboarding lookup counts as nothing pending, so an error here never
        // keeps a signed-in user from the main screen.
        val onBoarding = runCatching { onboardingRepository.onBoarding() }.getOrNull() ?: return false
        // Both conditions must hold: the pages are not yet viewed and there is at least one page.
        // An unviewed but empty list goes straight to main.
        return !onBoarding.isViewed && onBoarding.onBoardingPages.isNotEmpty()
    }

    suspend fun checkAppStatus() {
        // Maintenance sets only screenMessage and leaves navigation unchanged. Every status other
        // than maintenance or a required update moves on to the notification check.
        when (val status = statusRepository.fetchStatus(APP_VERSION)) {
            is AppStatus.Maintenance -> _screenMessage.value = status.maintenanceModel
            is AppStatus.UpdateRequired -> _navigation.value = SplashNavigation.ShowUpdate(status.updatePopUpModel)
            else -> _navigation.value = SplashNavigation.CheckNotifications
        }
    }

    /** Without an answer from the backend the app starts anyway. */
    fun onStatusError(error: Throwable) {
        Log.w("SplashViewModel", "status check failed", error)
        _navigation.postValue(SplashNavigation.CheckNotifications)
    }

    fun validateUserStatus(sectionValue: String) {
        // Stored before the decision, because a session result that arrives later reads it for
        // ToMain.
        this.sectionValue = sectionValue
        // Only the presence of saved credentials decides here; nothing is verified until the
        // session attempt runs.
        _navigation.value = if (sessionManager.hasSavedSession()) {
            SplashNavigation.StartSession(sectionValue)
        } else {
            SplashNavigation.ToWelcome
        }
    }

    private companion object {
        /**
         * The version sent to fetchStatus is fixed here, not read from the build.
         */
        const val APP_VERSION = "4.7.0"
    }
}

/** The status check that SplashActivity starts on every resume. */
class SplashViewModelTask(private val viewModel: SplashViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and only runs the status check; the outcome reaches the activity through
     * the ViewModel's LiveData.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkAppStatus()
}

/**
 * Routes a failed status check to onStatusError, which still lets the splash continue to the
 * notification check.
 */
class SplashViewModelCallback(private val viewModel: SplashViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = viewModel.onStatusError(error)
}
