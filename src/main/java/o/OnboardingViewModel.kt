/*
 * loadPages reads the pages from the repository and publishes Completed for an empty list or
 * Loaded with the list. It marks onboarding as viewed only when there are pages. onLoadError
 * always publishes Completed. Both write state with value=, so they must run on the main thread.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The onboarding pages, loaded once when the screen is set up. */
class OnboardingViewModel(private val repository: OnboardingRepository) : ViewModel() {
    private val _state = MutableLiveData<OnboardingState>()

    @JvmField
    val state: LiveData<OnboardingState> = _state

    suspend fun loadPages() {
        val pages = repository.pages()
        // The state is published before markViewed runs, so the pages are shown even if markViewed
        // later throws.
        _state.value = if (pages.isEmpty()) OnboardingState.Completed else OnboardingState.Loaded(pages)
        // Once shown, the splash no longer routes here.
        if (pages.isNotEmpty()) repository.markViewed()
    }

    /** Without pages there is nothing to show: the user goes on to the main screen. */
    fun onLoadError(error: Throwable) {
        _state.value = OnboardingState.Completed
    }
}

/** Where the onboarding pages come from, and whether the customer has seen them. */
interface OnboardingRepository {
    suspend fun onBoarding(): OnBoarding

    /**
     * The default implementation. An OnBoarding with no pages yields an empty list, which
     * loadPages turns into Completed.
     */
    suspend fun pages(): List<OnboardingPage> = onBoarding().onBoardingPages

    suspend fun markViewed()
}
