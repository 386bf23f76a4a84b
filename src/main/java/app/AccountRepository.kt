package app

/** The customer account: its session, API service, settings and local store (AppModule $11). */
class AccountRepository(
    private val session: UserSession,
    private val service: CoreService,
    private val settings: AppSettings,
    private val store: LocalStore,
)
