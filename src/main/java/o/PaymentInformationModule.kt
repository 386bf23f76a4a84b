/*
 * Koin builds one repository for the whole app, resolving its two arguments by type; the view
 * model's argument is resolved the same way each time one is created.
 */
package o

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The side menu's payment information (ResultFragment). */
val paymentInformationModule = module {
    single { PaymentInformationRepository(get(), get()) }
    viewModel { ResultViewModel(get()) }
}
