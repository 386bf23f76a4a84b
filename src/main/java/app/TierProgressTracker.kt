package app

import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Works out how far the current criteria are from the threshold of the matching bucket,
 * based on the entries recorded so far.
 */
class TierProgressTracker(
    private val counter: Counter,
    private val reader: Reader,
    private val lookup: Lookup,
    private val holder: Holder
) {

    // Last entry count seen; compared against fresh counts to detect changes
    private var maxValue = 0

    /**
     * Combines the buckets configured for the current key with the given criteria
     * and emits an outcome for each combination.
     */
    suspend fun track(criteria: Flow<Criteria?>): Flow<Outcome> {
        // Key and id are read once per call, so every emission of the returned flow uses the same
        // ones even if the source changes later.
        val key = holder.source.load().key

        val id = reader.read()

        val bucketFlow = lookup.buckets(key)

        return combine(bucketFlow, criteria) { bucketList, current ->
            if (bucketList.isEmpty()) return@combine Outcome.None
            if (current == null) return@combine Outcome.Empty

            val offset = findOffset(
                quirk = this@TierProgressTracker,
                criteria = current,
                buckets = bucketList,
                entries = counter.entries(id)
            )
            // Order matters: countDecreased stores the count only when it fell, and countIncreased
            // then stores it in every other case. Each call reads the counter again. Because the
            // stored count starts at 0, the first positive count reports an increase.
            if (countDecreased(this@TierProgressTracker, id)) {
                return@combine if (offset != null) Outcome.Found(offset) else Outcome.Empty
            }
            if (countIncreased(this@TierProgressTracker, id)) {
                // Only after a rise does a missing offset give None; a drop or an unchanged count
                // gives Empty.
                return@combine if (offset != null) Outcome.Found(offset) else Outcome.None
            }
            if (offset != null) Outcome.Found(offset) else Outcome.Empty
        }
    }

    public companion object Static {
        /**
         * Returns the entries whose name is one of the bucket's keys.
         */
        private fun matchingEntries(entries: List<Entry>, client: Bucket): List<Entry> {
            val downsizedCaptures = ArrayList<Entry>()

            for (entry in entries) {
                var match = false

                val names = client.keys
                // A bucket with no keys matches no entry.
                if (names.isEmpty()) continue

                for (name in names) {
                    if (name == entry.name) {
                        match = true
                        break
                    }
                }

                if (match) {
                    downsizedCaptures.add(entry)
                }
            }

            return downsizedCaptures
        }

        private fun sumCounts(entries: List<Entry>, client: Bucket): Int {
            var fileCount = 0

            val downsizedCaptures = matchingEntries(entries, client)
            if (downsizedCaptures.isNotEmpty()) {
                for (downsizedCapture in downsizedCaptures) {
                    fileCount += downsizedCapture.count
                }
            }

            return fileCount
        }

        private fun sumAmounts(entries: List<Entry>, client: Bucket): BigDecimal {
            var fileSize = BigDecimal.ZERO

            val captureEntries = matchingEntries(entries, client)
            if (captureEntries.isNotEmpty()) {
                fileSize = BigDecimal.valueOf(0L)
                for (captureEntry in captureEntries) {
                    fileSize = fileSize.add(captureEntry.amount)
                }
            }

            return fileSize
        }

        /**
         * Returns true and stores the new count when it is lower than the stored one.
         */
        public suspend fun countDecreased(quirk: TierProgressTracker, id: Long): Boolean {
            val current = quirk.counter.count(id)
            val previous = quirk.maxValue
            if (previous > current) {
                quirk.maxValue = current
                return true
            }
            return false
        }

        /**
         * Returns true when the new count is higher than the stored one; always stores it.
         */
        public suspend fun countIncreased(quirk: TierProgressTracker, id: Long): Boolean {
            val current = quirk.counter.count(id)
            val previous = quirk.maxValue
            val increased = previous < current
            quirk.maxValue = current
            return increased
        }

        public fun findOffset(
            quirk: TierProgressTracker,
            criteria: Criteria,
            buckets: List<Bucket>,
            entries: List<Entry>
        ): Offset? {
            var bucket: Bucket? = null

            // First bucket that lists the criteria's name and has a label
            search@ for (candidate in buckets) {
                val names = candidate.keys
                if (names.isEmpty()) continue

                for (name in names) {
                    if (name == criteria.name) {
                        if (candidate.label != null) {
                            bucket = candidate
                            break@search
                        }
                        // A bucket that lists the name but has no label ends only the inner loop,
                        // and the search moves on to later buckets.
                        break
                    }
                }
            }

            if (bucket != null) {
                val label = bucket.label
                if (label != null) {
                    val range = bucket.range
                    if (range is Range.Exact) {
                        val s = range.total
                        val key = criteria.name

                        val count = sumAmounts(entries, bucket)

                        // Without matching entries the sum stays zero and no offset is produced.
                        if (count != BigDecimal.ZERO) {
                            val remaining = s.subtract(count)
                            return Offset(
                                key,
                                label.title,
                                label.subtitle,
                                Scale.Amount(s, count, remaining, ArrayList()),
                                range.rate.toDouble()
                            )
                        }
                    } else if (range is Range.Count) {
                        val total = range.total
                        val name = criteria.name

                        val downsizedCaptureCount = sumCounts(entries, bucket)

                        if (downsizedCaptureCount != 0) {
                            // This goes negative once the count passes the total, e.g. total 10
                            // and count 12 gives -2.
                            val amount = total - downsizedCaptureCount
                            return Offset(
                                name,
                                label.title,
                                label.subtitle,
                                Scale.Quantity(total, downsizedCaptureCount, amount, ArrayList()),
                                range.rate.toDouble()
                            )
                        }
                    } else if (range is Range.ExactTiers) {
                        // Rate as a percentage paired with each tier's threshold
                        val milestones = range.tiers.map { Pair(it.rate.toDouble() * 100.0, it.total) }
                        val steps = ArrayList(milestones)
                        val amount = sumAmounts(entries, bucket)

                        if (amount != BigDecimal.ZERO) {
                            val tiers = range.tiers
                            var bracket: Pair<Range.Exact?, Range.Exact?>? = null
                            for ((index, tier) in tiers.withIndex()) {
                                // The first tier also takes amounts below its own total; later
                                // tiers take amounts in [total, limit). Example: totals 100 and
                                // 500 with limits 500 and 1000; an amount of 50 or 200 lands on
                                // the first tier, with the second as next.
                                if (index == 0 && amount < tier.total ||
                                    amount >= tier.total && amount < tier.limit
                                ) {
                                    bracket = Pair(tier, tiers.getOrNull(index + 1))
                                    break
                                }
                            }
                            // With no bracket, this falls back to the last tier with no next; an
                            // empty tier list throws here.
                            val found = bracket ?: Pair(tiers.last(), null)

                            var tier = found.first
                            if (tier != null) {
                                val next = found.second
                                // This is the amount before the latest one. If it was still under
                                // the next tier's total, the target moves up: amount 200 and last
                                // amount 30 give 170 < 500, so the target is 500 with 300
                                // remaining.
                                val previous = amount.subtract(BigDecimal(criteria.lastAmount.toString()))
                                if (next != null && previous < next.total) {
                                    tier = next
                                }
                            } else {
                                tier = found.second
                            }

                            val target = tier!!
                            val remaining = target.total.subtract(amount)
                            return Offset(
                                criteria.name,
                                label.title,
                                label.subtitle,
                                Scale.Amount(target.total, amount, remaining, steps),
                                target.rate.toDouble()
                            )
                        }
                    } else if (range is Range.CountTiers) {
                        // Rate as a percentage paired with each tier's threshold
                        val milestones = range.tiers.map { Pair(it.rate.toDouble() * 100.0, it.total) }
                        val key = criteria.name
                        val steps = ArrayList(milestones)
                        val count = sumCounts(entries, bucket)

                        // Picks the first tier whose total is at least the count, else the last.
                        // With totals 5 and 10, a count of 7 picks 10 with 3 left, and a count of
                        // 12 picks 10 with -2.
                        val tier = range.tiers.firstOrNull { count <= it.total } ?: range.tiers.last()
                        // Checked after the tier is picked; a zero count gives no offset.
                        if (count == 0) {
                            return null
                        }

                        val remaining = tier.total - count
                        return Offset(
                            key,
                            label.title,
                            label.subtitle,
                            Scale.Quantity(tier.total, count, remaining, steps),
                            tier.rate.toDouble()
                        )
                    }
                }
            }

            return null
        }
    }

    /** How many entries an id has recorded, and the entries themselves. */
    interface Counter {
        suspend fun count(id: Long): Int

        suspend fun entries(id: Long): List<Entry>
    }

    /** The id whose entries are tracked. */
    interface Reader {
        suspend fun read(): Long
    }

    /** The buckets configured under a key, as they change. */
    interface Lookup {
        fun buckets(key: String): Flow<List<Bucket>>
    }

    /** Where the key of the buckets comes from. */
    class Holder(val source: Source)

    interface Source {
        suspend fun load(): Settings
    }

    class Settings(val key: String)

    /** What the user is looking at: a name that buckets list, and the amount added last. */
    class Criteria(val name: String, val lastAmount: Double)

    /** A promotion's progress bar: the names it counts, its texts and its thresholds. */
    class Bucket(val keys: List<String>, val label: Label?, val range: Range)

    class Label(val title: String, val subtitle: String)

    sealed class Range {
        /** An amount to reach; as a tier, it holds from [total] up to [limit]. */
        class Exact(val total: BigDecimal, val limit: BigDecimal, val rate: BigDecimal) : Range()

        class Count(val total: Int, val rate: BigDecimal) : Range()

        class ExactTiers(val tiers: List<Exact>) : Range()

        class CountTiers(val tiers: List<Count>) : Range()
    }

    /** One recorded line: its name, units and amount. */
    class Entry(val name: String, val count: Int, val amount: BigDecimal)

    /** How far the entries are from a bucket's target, and the rate that target gives. */
    class Offset(val name: String, val title: String, val subtitle: String, val scale: Scale, val rate: Double)

    sealed class Scale {
        class Amount(
            val total: BigDecimal,
            val current: BigDecimal,
            val remaining: BigDecimal,
            val steps: List<Pair<Double, BigDecimal>>,
        ) : Scale()

        class Quantity(val total: Int, val current: Int, val remaining: Int, val steps: List<Pair<Double, Int>>) : Scale()
    }

    sealed class Outcome {
        object None : Outcome()

        object Empty : Outcome()

        class Found(val offset: Offset) : Outcome()
    }
}
