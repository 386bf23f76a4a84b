/*
 * Koin wiring for the splash. A single entry is built once and shared, a factory entry is built
 * anew on each request, and get() fills each constructor argument by type. SessionStore is also
 * bound as CredentialsStorage, so SessionManager receives that same instance.
 */
package common

import com.google.firebase.analytics.FirebaseAnalytics
import o.AnalyticsTracker
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module

/** What the splash injects; the backend calls behind it come from the remote module. */
val splashModule = module {
    single { AnalyticsTracker(FirebaseAnalytics.getInstance(androidContext())) }
    single { SessionStore(androidContext()) } bind CredentialsStorage::class
    single<AppStatusRepository> { BackendAppStatusRepository(get()) }
    single<SessionAuthenticator> { BackendSessionAuthenticator(get(), get()) }
    single { SessionManager(get(), get()) }
    viewModel { SplashViewModel(get(), get(), get(), get()) }
    single { BackendUnforgivableRepository(get(), get()) } bind UnforgivableRepository::class
    factory { UnforgivableRequestUseCase(get()) }
    factory { UnforgivableWork(get()) }
}
