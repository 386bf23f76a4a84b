/*
 * Koin module wiring the home screen: repositories and the world mapper are single shared
 * instances, the view models are created per owner, and each get() resolves a constructor argument
 * from other definitions.
 */
package app

import o.BannerDetailViewModel
import o.HomeRepository
import o.LaunchingViewModel
import o.RemoteHomeRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The main screen: its host's data and the home page's sections, both from the backend. */
val homeModule = module {
    single<HomeRepository> { RemoteHomeRepository(get(), get()) }
    single { WorldMapper() }
    single { HomeContentRepository(get(), get(), get()) }
    viewModel { HomePageViewModel(get()) }
    viewModel { LaunchingViewModel(get()) }
    viewModel { BannerDetailViewModel(get()) }
}
