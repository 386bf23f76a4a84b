package app

/** Joins the two API handles with the settings (AppModule $8). */
class GatewayRepository(
    private val gateway: CoreServiceGateway,
    private val adapter: CoreServiceAdapter,
    private val settings: AppSettings,
)
