package common

import com.google.firebase.analytics.FirebaseAnalytics
import o.AnalyticsTracker
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** What the splash injects; the repositories behind it come from the data layer's modules. */
val splashModule = module {
    single { AnalyticsTracker(FirebaseAnalytics.getInstance(androidContext())) }
    single { SessionManager(get(), get()) }
    viewModel { SplashViewModel(get(), get()) }
}
