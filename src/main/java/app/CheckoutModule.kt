package app

import o.AvailabilityRepository
import org.koin.dsl.binds
import org.koin.dsl.module

/** Checkout: the backend's options, summary and order placing, and the use case that places it. */
val checkoutModule = module {
    single { CheckoutRepository(get(), get()) } binds arrayOf(OrderRepository::class, AvailabilityRepository::class)
    factory { SessionRepository(get(), get()) }
    factory { CreateOrderUseCase(get(), get()) }
}
