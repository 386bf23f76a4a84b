package app

/** Syncs the local store with the API for the session, reporting to the tracker (AppModule $7). */
class SyncManager(
    private val settings: AppSettings,
    private val store: LocalStore,
    private val session: UserSession,
    private val service: CoreService,
    private val endpointConfig: EndpointConfig,
    private val tracker: StateTracker,
)
