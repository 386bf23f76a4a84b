package o

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Promotion codes: the redemption hub. */
val promoModule = module {
    viewModel { QrValidationViewModel() }
}
