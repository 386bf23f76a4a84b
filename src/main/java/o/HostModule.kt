/*
 * Koin builds HostViewModel through viewModel, resolving its single constructor argument by type.
 */
package o

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** HostActivity's view model. */
val hostModule = module {
    viewModel { HostViewModel(get()) }
}
