package app

/** The app content read from the API, kept in the local store for the signed-in customer. */
class ContentRepository(
    private val service: CoreService,
    private val settings: AppSettings,
    private val store: LocalStore,
    private val session: UserSession,
)
