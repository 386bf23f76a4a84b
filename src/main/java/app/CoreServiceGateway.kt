package app

/** Hands the API service to GatewayRepository. */
class CoreServiceGateway(private val service: CoreService)
