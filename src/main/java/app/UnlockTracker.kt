package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Sums the amounts of client events for each unlock and compares them with the unlock's target. Unlocks that
 * reach their target are cached and saved, the others are dropped from the cache.
 */
class UnlockTracker(private val profiles: ProfileProvider,
                    private val startTimeSource: StartTimeSource,
                    private val fetcher: Fetcher,
                    private val unlockRepository: UnlockRepository,
                    private val store: Store,
                    private val cache: Cache
) {

    /**
     * On every client state, recomputes the amounts for the client's unlocks and emits the level of an unlock
     * whose target was just reached, or [UnlockResult.None].
     */
    suspend fun observeUnlocks(client: Flow<Client?>): Flow<UnlockResult> {
        // Read once per subscription. Each emission refetches events from this same time.
        val since = startTimeSource.startTime()
        val profileId = profiles.source.current().id
        val unlocks = unlockRepository.observe(profileId)
        return combine(unlocks, client) { profileUnlocks, current ->

            if (current == null) {
                return@combine UnlockResult.None
            }

            val eligibleUnlocksForClient =
                profileUnlocks.filter { unlock ->
                    unlock.clientIds.any { it == current.id }
                }

            val accumulationUnlocks = eligibleUnlocksForClient.filter { unlock -> unlock.type is UnlockType.Accumulation }

            val events = loadEvents(current.id, since)

            val match = applyMatches(this, accumulationUnlocks, events)

            return@combine if (match.first) UnlockResult.Completed(match.second) else UnlockResult.None
        }
    }

    /**
     * Recomputes the amounts of every unlock of the given client, caching and saving the unlocks whose target is
     * reached and removing the others from the cache.
     */
    suspend fun refreshClient(clientId: String) {

        val since = startTimeSource.startTime()
        val profileId = profiles.source.current().id
        val clientUnlocks = unlockRepository.get(profileId)
            .filter { unlock -> unlock.clientIds.any { it == clientId } }
            .filter { unlock -> unlock.type is UnlockType.Accumulation }

        val events = loadEvents(clientId, since)

        for (unlock in clientUnlocks) {

            val unlockEvents = events.filter { event -> unlock.clientIds.contains(event.clientId) }
            val total = unlockEvents.sumBy { it.amount }

            when (val type = unlock.type) {
                is UnlockType.Accumulation -> {
                    // Unlike applyMatches, an amount above the target also counts as completed
                    // here.
                    if (total >= type.target) {
                        cache.completed[unlock.id] = unlock.id
                        val levels = HashMap<String, Int>()
                        // The saved value is the level, target - 1, as applyMatches saves it.
                        levels[unlock.id] = type.target - 1
                        store.save(levels)
                    } else {
                        cache.completed.remove(unlock.id)
                    }
                }
            }
        }
    }

    /**
     * Fetch the client events since [since]. Events of other clients than [clientId] get their previous amount set to
     * their current amount.
     */
    private suspend fun loadEvents(clientId: String, since: Long): List<ClientEvent> {
        // Copying amount into previousAmount makes other clients' events add equally to both sums
        // in applyMatches, so only this client's events can raise the current sum above the
        // previous one.
        return fetcher.fetch(since).onEach {
            if (it.clientId != clientId)
                it.previousAmount = it.amount
        }
    }

    companion object {
        /**
         * Checks the given unlocks, highest target first, against the events and saves the level of every unlock
         * whose target is reached.
         *
         * @return whether an unlock reached its target exactly with these events, and that unlock's level
         */
        private suspend fun applyMatches(tracker: UnlockTracker, unlocks: List<Unlock>, events: List<ClientEvent>): Pair<Boolean, Int> {

            var result: Pair<Boolean, Int> = Pair(false, 0)
            val accumulated = mutableMapOf<String, Int>()

            // Matches are checked from the highest target down and each one overwrites result, so
            // the lowest-target exact match is the one returned.
            val sorted = unlocks.sortedWith(UnlockTargetComparator())
            for (unlock in sorted) {
                val unlockEvents = events.filter { event -> unlock.clientIds.contains(event.clientId) }

                val total = unlockEvents.sumBy { it.amount }
                val previousTotal = unlockEvents.sumBy { it.previousAmount }
                val type = unlock.type
                when (type) {
                    is UnlockType.Accumulation -> {
                        val level = type.target - 1
                        // Reports only when the summed amount lands exactly on the target and grew
                        // with these events. For example, target 5, previous sum 3 and current sum
                        // 5 gives Completed(4). A sum that overshoots to 6 reports nothing.
                        if (total == type.target && total > previousTotal) {
                            tracker.cache.completed[unlock.id] = unlock.id
                            result = Pair(true, level)
                        } else if (total < type.target) {
                            tracker.cache.completed.remove(unlock.id)
                        }

                        // Every unlock at or above its target is saved, not only an exact match.
                        if (total >= type.target)
                            accumulated[unlock.id] = level
                    }
                }
            }

            // Runs even when the map is empty.
            tracker.store.save(accumulated)

            return result
        }


    }

    /** Orders unlocks by their target, highest first. */
    private class UnlockTargetComparator : Comparator<Unlock> {
        /**
         * Both casts throw unless every unlock is an Accumulation, so callers filter by type
         * first.
         */
        override fun compare(o1: Unlock, o2: Unlock): Int =
                (o2.type as UnlockType.Accumulation).target.compareTo(
                        (o1.type as UnlockType.Accumulation).target
                )
    }

}
