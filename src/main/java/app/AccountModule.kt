package app

import o.ErrorMapper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The account screens: login, password creation and recovery. */
val accountModule = module {
    factory { ErrorMapper() }
    viewModel { CreatePasswordViewModel(get(), get(), get()) }
}
