/*
 * Koin module with one shared PromotionCodeRepository and four ViewModels, two of which also get
 * the Android context. Two ViewModels share a simple name; the o. prefix picks this package's
 * class over the imported app one.
 */
package o

import app.RedemptionViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Promotion codes: the redemption hub, redeeming a typed code and the redemption history, against the backend. */
val promoModule = module {
    single { PromotionCodeRepository(get(), get()) }
    viewModel { QrValidationViewModel() }
    viewModel { VerificationViewModel(get(), androidContext()) }
    viewModel { RedemptionViewModel(get()) }
    viewModel { o.RedemptionViewModel(get(), androidContext()) }
}
