package app

/** The customer's history: its session, API service, settings and local store (AppModule $9). */
class HistoryRepository(
    private val session: UserSession,
    private val service: CoreService,
    private val settings: AppSettings,
    private val store: LocalStore,
)
