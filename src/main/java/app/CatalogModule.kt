/*
 * Registers the catalog's dependencies with Koin: one CatalogRepository shared by the whole graph,
 * and view models created per owner that resolve their arguments from that graph.
 */
package app

import o.CartComponent
import o.ErrorMapper
import o.FilterViewModel
import o.SearchViewModel
import o.AvailabilityPresenter
import o.WorldDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The catalog's product lists and the cart lines set from them, from the backend. */
val catalogModule = module {
    single { CatalogRepository(get(), get()) }
    viewModel { WorldDetailViewModel(get()) }
    // Each of these view models gets its own new ErrorMapper rather than one resolved from the
    // graph.
    viewModel { CartComponent(get(), ErrorMapper()) }
    viewModel { FilterViewModel(get(), ErrorMapper()) }
    viewModel { SearchViewModel(get()) }
    viewModel { AvailabilityPresenter(get(), get()) }
}
