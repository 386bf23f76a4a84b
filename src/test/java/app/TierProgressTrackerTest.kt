/*
 * Exercises TierProgressTracker with hand-made collaborators. findOffset is called directly for
 * single exact ranges, counts and tiered ranges, and track is collected repeatedly to see which
 * Outcome each change of count yields. The fake Counter reads the test's mutable count and
 * entries, so a test reassigns them between collections. The reader, lookup and settings holder
 * always give the same answers.
 */
package app

import app.TierProgressTracker.Bucket
import app.TierProgressTracker.Criteria
import app.TierProgressTracker.Entry
import app.TierProgressTracker.Label
import app.TierProgressTracker.Outcome
import app.TierProgressTracker.Range
import app.TierProgressTracker.Scale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Progress toward a promotion's next tier, for each kind of range and each change of count. */
@RunWith(RobolectricTestRunner::class)
class TierProgressTrackerTest {
    /**
     * Read by the fake Counter on every call, so reassigning it changes what the next collection
     * of the tracker sees.
     */
    private var count = 0
    private var entries = listOf<Entry>()
    private val tracker = TierProgressTracker(
        object : TierProgressTracker.Counter {
            override suspend fun count(id: Long) = count

            override suspend fun entries(id: Long) = entries
        },
        object : TierProgressTracker.Reader {
            override suspend fun read() = 7L
        },
        object : TierProgressTracker.Lookup {
            override fun buckets(key: String) = flowOf(listOf(bucket(Range.Count(10, BigDecimal("0.05")))))
        },
        TierProgressTracker.Holder(object : TierProgressTracker.Source {
            override suspend fun load() = TierProgressTracker.Settings("promos")
        }),
    )

    /**
     * Every bucket uses the key the criteria below ask for and has a label unless null is passed
     * explicitly.
     */
    private fun bucket(range: Range, label: Label? = Label("Agua", "Lleva más")) = Bucket(listOf("AGUA"), label, range)

    /**
     * Builds Range.Exact from whole numbers and a rate string, so BigDecimal keeps the rate
     * exactly as written.
     */
    private fun exact(total: Int, limit: Int, rate: String) = Range.Exact(BigDecimal(total), BigDecimal(limit), BigDecimal(rate))

    private fun offset(range: Range, entries: List<Entry>, lastAmount: Double = 0.0) =
        TierProgressTracker.findOffset(tracker, Criteria("AGUA", lastAmount), listOf(bucket(range)), entries)

    /**
     * Only the first entry shares the criteria's key. The other, with a far larger amount, must be
     * ignored, as the first test's 100 − 30 = 70 shows.
     */
    private fun amount(value: Int) = listOf(Entry("AGUA", 1, BigDecimal(value)), Entry("OTRO", 5, BigDecimal(900)))

    /**
     * Stops the Koin context so the next test's application can start its own; Koin refuses a
     * second start while one is running.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun exactGivesWhatRemainsOrNothingWithoutEntries() {
        val scale = offset(exact(100, 0, "0.1"), amount(30))!!.scale as Scale.Amount
        assertEquals(BigDecimal(70), scale.remaining)
        // Same range with no entries at all: there is nothing to measure, so no offset comes back.
        assertNull(offset(exact(100, 0, "0.1"), emptyList()))
    }

    @Test
    fun aBucketWithoutLabelIsSkipped() {
        val buckets = listOf(bucket(exact(100, 0, "0.1"), null))
        // Same range and entries as the first test, which do give a result, so only the missing
        // label makes this null.
        assertNull(TierProgressTracker.findOffset(tracker, Criteria("AGUA", 0.0), buckets, amount(30)))
    }

    @Test
    fun countCanGoPastItsTotal() {
        val scale = offset(Range.Count(10, BigDecimal("0.05")), listOf(Entry("AGUA", 12, BigDecimal.ONE)))!!.scale
        // The remaining count is not clamped at zero: 10 − 12 = −2.
        assertEquals(-2, (scale as Scale.Quantity).remaining)
    }

    @Test
    fun exactTiersAimAtTheNextTierUnlessTheLastAmountCrossedIt() {
        val tiers = Range.ExactTiers(listOf(exact(100, 500, "0.02"), exact(500, 1000, "0.05")))
        val next = offset(tiers, amount(200), lastAmount = 30.0)!!
        assertEquals(BigDecimal(500), (next.scale as Scale.Amount).total)
        assertEquals(BigDecimal(300), (next.scale as Scale.Amount).remaining)
        // Each step pairs a tier's rate as a percent (0.02 → 2.0) with the amount that opens that
        // tier (100, then 500).
        assertEquals(listOf(2.0 to BigDecimal(100), 5.0 to BigDecimal(500)), (next.scale as Scale.Amount).steps)
        val reached = offset(tiers, amount(700), lastAmount = 300.0)!!
        assertEquals(BigDecimal(500), (reached.scale as Scale.Amount).total)
        // With 700 spent and 300 last, the scale still totals 500, and the rate reported is the
        // second tier's 0.05.
        assertEquals(0.05, reached.rate, 0.0)
    }

    @Test
    fun countTiersPickTheFirstTierNotBelowTheCount() {
        val tiers = Range.CountTiers(listOf(Range.Count(5, BigDecimal("0.02")), Range.Count(10, BigDecimal("0.05"))))
        // A count of 7 is past the first tier's 5, so the target is 10: 10 − 7 = 3. At 12 no tier
        // is above, so the last one, 10, gives −2. A count of 0 gives no offset.
        assertEquals(3, (offset(tiers, listOf(Entry("AGUA", 7, BigDecimal.ONE)))!!.scale as Scale.Quantity).remaining)
        assertEquals(-2, (offset(tiers, listOf(Entry("AGUA", 12, BigDecimal.ONE)))!!.scale as Scale.Quantity).remaining)
        assertNull(offset(tiers, listOf(Entry("AGUA", 0, BigDecimal.ONE))))
    }

    @Test
    fun outcomesFollowTheChangesOfTheCount() = runBlocking {
        val criteria = MutableStateFlow<Criteria?>(Criteria("AGUA", 0.0))
        // Each first() starts a new collection of the same flow. So None followed by Empty for
        // unchanged inputs shows the tracker keeps what it last saw from one collection to the
        // next.
        val progress = tracker.track(criteria)
        entries = listOf(Entry("AGUA", 4, BigDecimal.ONE))
        count = 4
        assertTrue(progress.first() is Outcome.Found)
        // The count rose from 0 with no matching entries: None; unchanged after that: Empty.
        entries = emptyList()
        count = 6
        // assertSame holds because None and Empty are single shared instances, not fresh objects
        // per emission.
        assertSame(Outcome.None, progress.first())
        assertSame(Outcome.Empty, progress.first())
        count = 2
        assertSame(Outcome.Empty, progress.first())
        // Clearing the criteria also yields Empty rather than failing.
        criteria.value = null
        assertSame(Outcome.Empty, progress.first())
    }
}
