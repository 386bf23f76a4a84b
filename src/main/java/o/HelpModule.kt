/*
 * Repositories are registered as Koin singletons and view models through viewModel, and each get()
 * is resolved by the type of the constructor parameter.
 */
package o

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Help, frequent questions and settings, reached from the side menu. */
val helpModule = module {
    single { HelpRepository(get(), get()) }
    viewModel { HelpViewModel(get()) }
    single { FaqRepository(get(), get()) }
    viewModel { CreditViewModel(get()) }
}
