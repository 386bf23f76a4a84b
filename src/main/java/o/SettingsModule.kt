/*
 * Koin module: RedirectRepository is a factory built anew on each resolution, and
 * RedirectViewModel is a view model.
 */
package o

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The partner portal's token request. */
val settingsModule = module {
    factory { RedirectRepository(get(), get()) }
    viewModel { RedirectViewModel(get()) }
}
