/*
 * Koin definitions for the cart; get() resolves each constructor argument by its type.
 */
package app

import o.DiscountApplier
import o.DiscountRuleSource
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The cart screen: the cart the backend keeps, its promotion rules and the screen's state. */
val cartModule = module {
    // single: everything that uses the cart repository shares one instance.
    single { CartRepository(get(), get()) }
    single<DiscountRuleSource> { RemoteDiscountRuleSource(get(), get()) }
    factory { DiscountApplier(get()) }
    factory { ProductModelMapper() }
    viewModel { CartViewModel(get(), get(), get()) }
}
