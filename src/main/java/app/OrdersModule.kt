/*
 * Wires the orders screen: one shared TrackingApi, a fresh source and repository for each
 * injection, the app's Resources for the repository, and the view model.
 */
package app

import o.TrackingApi
import o.TrackingRepository
import o.TrackingSource
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The orders screens: the customer's orders and their tracking, from the backend. */
val ordersModule = module {
    single { TrackingApi() }
    factory { TrackingSource(get(), get()) }
    // Because this is a factory, each OrderTrackingViewModel gets its own repository, whose scope
    // that view model cancels when cleared.
    factory { TrackingRepository(get(), get(), androidContext().resources, get()) }
    viewModel { OrderTrackingViewModel(get(), get(), get(), get()) }
}
