package app

class ItemSync(private val remoteSource: RemoteItemSource, private val localStore: LocalItemStore, private val clock: SyncClock, private val credentialsProvider: CredentialsProvider, private val updater: ItemUpdater) {
    suspend fun run() {
        val access = credentialsProvider.source.load()
        val expirationTime = clock.now()
        val expirationTimeUs = localStore.pendingItems(expirationTime)
        if (expirationTimeUs.isEmpty()) return
        val localMetadata = remoteSource.fetch(access, expirationTimeUs.map { it.key })
        // An empty remote result marks every pending item queried as missing.
        if (localMetadata.isEmpty()) { expirationTimeUs.forEach { localStore.markMissing(it.key, expirationTime) }; return }
        val toRemove = mutableListOf<RemoteItem>()
        val byApp = localMetadata.associateBy { it.key }
        // Keys the remote side no longer knows are marked locally; items whose version differs are collected.
        for (lp in expirationTimeUs) {
            if (byApp.containsKey(lp.key)) {
                val byAppItem = byApp[lp.key]
                if (byAppItem != null && lp.version != byAppItem.version)
                    toRemove.add(byAppItem)
            } else localStore.markMissing(lp.key, expirationTime)
        }
        if (toRemove.isEmpty()) return
        // The remote copies with a differing version are what get saved, stamped with the same
        // time used to select pending items.
        updater.store.save(toRemove, expirationTime)
    }
}
