package app

/** Hands the API service to GatewayRepository. */
class CoreServiceAdapter(private val service: CoreService)
