package app

/** The six services the main screen works through (AppModule $15). */
class MainController(
    private val mediaService: MediaService,
    private val queryService: QueryService,
    private val navigationService: NavigationService,
    private val resourceService: ResourceService,
    private val messageService: MessageService,
    private val syncManager: SyncManager,
)
