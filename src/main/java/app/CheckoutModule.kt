/*
 * Wires the checkout graph: one shared repository, a new session repository and use case on every
 * request, and the checkout presenter built from them.
 */
package app

import o.AvailabilityRepository
import o.CheckoutPresenter
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.binds
import org.koin.dsl.module

/** Checkout: the backend's options, summary and order placing, and the use case that places it. */
val checkoutModule = module {
    // The single instance is also bound as OrderRepository and AvailabilityRepository, so every
    // user of either type sees the same placedOrder.
    single { CheckoutRepository(get(), get()) } binds arrayOf(OrderRepository::class, AvailabilityRepository::class)
    factory { SessionRepository(get(), get()) }
    factory { CreateOrderUseCase(get(), get()) }
    viewModel { CheckoutPresenter(get(), get(), get(), o.ErrorMapper(), get()) }
}
