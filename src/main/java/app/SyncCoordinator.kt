package app

/** Runs the sync manager on the local store for the session (AppModule $6). */
class SyncCoordinator(
    private val store: LocalStore,
    private val syncManager: SyncManager,
    private val session: UserSession,
)
