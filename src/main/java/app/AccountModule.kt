/*
 * Koin definitions for the account screens. WorkManager is resolved once through workManager and
 * handed to AuthenticationWork. The credentials source and login repository are bound to their
 * interfaces, so get() for those interfaces yields these classes.
 */
package app

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import o.CreatePasswordPresenter
import o.CredentialsSource
import o.ErrorMapper
import o.LoginRepository
import o.InvoiceViewModel
import o.LoginUseCase
import o.PasswordPresenter
import o.PasswordRecoveryRepository
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The account screens: login, password creation and recovery. */
val accountModule = module {
    factory { ErrorMapper() }
    single { workManager(androidContext()) }
    // factory: each injection gets a new AuthenticationWork around the one shared WorkManager.
    factory { AuthenticationWork(get()) }
    single<CredentialsSource> { SavedCredentialsSource(androidContext(), get()) }
    single<LoginRepository> { BackendLoginRepository(get(), get()) }
    factory { LoginUseCase(get(), get()) }
    viewModel { CreatePasswordViewModel(get(), get(), get(), get()) }
    // One repository: it keeps the receipt check's token until the new password is sent.
    single { PasswordRecoveryRepository(get()) }
    viewModel { InvoiceViewModel(get(), get()) }
    viewModel { PasswordPresenter(get(), get()) }
    viewModel { CreatePasswordPresenter(get(), get(), get()) }
}

/** Where the startup provider did not run (a host that installs no providers), WorkManager starts here. */
private fun workManager(context: Context): WorkManager {
    // initialize fails if WorkManager is already set up, so it runs only when it is not; its
    // settings are the defaults of an empty Configuration builder.
    if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
    return WorkManager.getInstance(context)
}
