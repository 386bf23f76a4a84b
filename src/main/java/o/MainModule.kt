/*
 * Koin definitions: single entries are created once and shared, viewModel entries once per owner's
 * store, and each get() resolves a constructor argument by type.
 */
package o

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The main entry, the onboarding and the main screen's host. */
val mainModule = module {
    single { DeepLinkNavigator() }
    viewModel { DeepLinkViewModel(get(), get()) }
    viewModel { SessionViewModel(get(), get()) }
    viewModel { HomeViewModel(get()) }
    viewModel { OnboardingViewModel(get()) }
    single<OnboardingRepository> { BackendOnboardingRepository(get(), get()) }
}
