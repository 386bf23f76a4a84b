/*
 * Registers one shared NotificationRepository and builds a PagedListViewModel with it for each
 * owner that asks for one.
 */
package app

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The notifications inbox, paged from the backend. */
val notificationsModule = module {
    single { NotificationRepository(get(), get()) }
    viewModel { PagedListViewModel(get()) }
}
