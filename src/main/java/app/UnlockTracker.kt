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
        return combine(unlocks, client) { clientitems, item ->

            if (item == null) {
                return@combine UnlockResult.None
            }

            val eligibleUnlocksForClient =
                clientitems.filter { unlock ->
                    unlock.clientIds.any { it == item.id }
                }

            val accumulationUnlocks = eligibleUnlocksForClient.filter { unlock -> unlock.type is UnlockType.Accumulation }

            val join = loadEvents(item.id, since)

            val match = applyMatches(this, accumulationUnlocks, join)

            return@combine if (match.first) UnlockResult.Completed(match.second) else UnlockResult.None
        }
    }

    /**
     * Recomputes the amounts of every unlock of the given client, caching and saving the unlocks whose target is
     * reached and removing the others from the cache.
     */
    suspend fun refreshClient(s: String) {

        val since = startTimeSource.startTime()
        val profileId = profiles.source.current().id
        val commanders = unlockRepository.get(profileId)
            .filter { unlocks -> unlocks.clientIds.any { it == s } }
            .filter { unlocks -> unlocks.type is UnlockType.Accumulation }

        val events = loadEvents(s, since)

        for (unlock in commanders) {

            val join = events.filter { unlocks -> unlock.clientIds.contains(unlocks.clientId) }
            val incrementAmount = join.sumBy { it.amount }

            when (val etype = unlock.type) {
                is UnlockType.Accumulation -> {
                    // Unlike applyMatches, an amount above the target also counts as completed
                    // here.
                    if (incrementAmount >= etype.target) {
                        cache.completed[unlock.id] = unlock.id
                        val mapOf = HashMap<String, Int>()
                        // The saved value is the level, target - 1, as applyMatches saves it.
                        mapOf[unlock.id] = etype.target - 1
                        store.save(mapOf)
                    } else {
                        cache.completed.remove(unlock.id)
                    }
                }
            }
        }
    }

    /**
     * Fetch the client events since [l]. Events of other clients than [name] get their previous amount set to
     * their current amount.
     */
    private suspend fun loadEvents(name: String, l: Long): List<ClientEvent> {
        // Copying amount into previousAmount makes other clients' events add equally to both sums
        // in applyMatches, so only this client's events can raise the current sum above the
        // previous one.
        return fetcher.fetch(l).onEach {
            if (it.clientId != name)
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
        private suspend fun applyMatches(start: UnlockTracker, unlocks: List<Unlock>, join: List<ClientEvent>): Pair<Boolean, Int> {

            var result: Pair<Boolean, Int> = Pair(false, 0)
            val accumulated = mutableMapOf<String, Int>()

            // Matches are checked from the highest target down and each one overwrites result, so
            // the lowest-target exact match is the one returned.
            val unlocks1 = unlocks.sortedWith(UnlockTargetComparator())
            for (unlock in unlocks1) {
                val join1 = join.filter { unlocks -> unlock.clientIds.contains(unlocks.clientId) }

                val incrementAmount = join1.sumBy { it.amount }
                val oldIncrementAmount = join1.sumBy { it.previousAmount }
                val etype = unlock.type
                when (etype) {
                    is UnlockType.Accumulation -> {
                        val rank = etype.target - 1
                        // Reports only when the summed amount lands exactly on the target and grew
                        // with these events. For example, target 5, previous sum 3 and current sum
                        // 5 gives Completed(4). A sum that overshoots to 6 reports nothing.
                        if (incrementAmount == etype.target && incrementAmount > oldIncrementAmount) {
                            start.cache.completed[unlock.id] = unlock.id
                            result = Pair(true, rank)
                        } else if (incrementAmount < etype.target) {
                            start.cache.completed.remove(unlock.id)
                        }

                        // Every unlock at or above its target is saved, not only an exact match.
                        if (incrementAmount >= etype.target)
                            accumulated[unlock.id] = rank
                    }
                }
            }

            // Runs even when the map is empty.
            start.store.save(accumulated)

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
