package app

class ItemSync(private val remoteSource: RemoteItemSource, private val localStore: LocalItemStore, private val clock: SyncClock, private val credentialsProvider: CredentialsProvider, private val updater: ItemUpdater) {
    suspend fun run() {
        val access = credentialsProvider.source.load()
        val now = clock.now()
        val pending = localStore.pendingItems(now)
        if (pending.isEmpty()) return
        val remoteItems = remoteSource.fetch(access, pending.map { it.key })
        // An empty remote result marks every pending item queried as missing.
        if (remoteItems.isEmpty()) { pending.forEach { localStore.markMissing(it.key, now) }; return }
        val changed = mutableListOf<RemoteItem>()
        val remoteByKey = remoteItems.associateBy { it.key }
        // Keys the remote side no longer knows are marked locally; items whose version differs are collected.
        for (item in pending) {
            if (remoteByKey.containsKey(item.key)) {
                val remoteItem = remoteByKey[item.key]
                if (remoteItem != null && item.version != remoteItem.version)
                    changed.add(remoteItem)
            } else localStore.markMissing(item.key, now)
        }
        if (changed.isEmpty()) return
        // The remote copies with a differing version are what get saved, stamped with the same
        // time used to select pending items.
        updater.store.save(changed, now)
    }
}
