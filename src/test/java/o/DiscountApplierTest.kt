/*
 * Unit tests of DiscountApplier. Rules come from an in-line DiscountRuleSource, and carts are
 * LineItems built from string amounts. assertEquals on BigDecimal compares scale too, so each
 * expected value fixes the result's scale as well as its size. The cases are an amount range's
 * bounds, a quantity range summed over the rule's items only, overlapping tiers, a zero-rate tier,
 * two rules on one item, and an empty cart that must not load rules. Koin is stopped after each
 * test.
 */
package o

import kotlinx.coroutines.runBlocking
import o.DiscountCondition.AmountTier
import o.DiscountCondition.QuantityTier
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** The cart's promotion rules: ranges, tiers, which items they touch, and how they stack. */
@RunWith(RobolectricTestRunner::class)
class DiscountApplierTest {
    /**
     * runBlocking because applyDiscounts and loadRules suspend; the source here ignores the "cart"
     * key and hands back the given rules in order.
     */
    private fun apply(items: List<LineItem>, vararg rules: DiscountRule): List<LineItem> = runBlocking {
        DiscountApplier(object : DiscountRuleSource {
            override suspend fun loadRules(key: String) = rules.toList()
        }).applyDiscounts(items, "cart")
    }

    private fun item(id: String, amount: String, quantity: Int) = LineItem(id, BigDecimal(amount), quantity)

    private fun rate(value: String) = BigDecimal(value)

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun amountRangeIncludesItsMinAndExcludesItsMax() {
        val rule = DiscountRule(listOf("A"), DiscountCondition.AmountRange(BigDecimal(100), BigDecimal(200), rate("0.1")))
        // 100.00 × 0.1 = 10.000, as the scales 2 and 1 add to 3. At 200.00, the max, there is no
        // discount and plain ZERO.
        assertEquals(BigDecimal("10.000"), apply(listOf(item("A", "100.00", 1)), rule)[0].discount)
        assertEquals(BigDecimal.ZERO, apply(listOf(item("A", "200.00", 1)), rule)[0].discount)
    }

    @Test
    fun quantityRangeSumsTheMatchedItemsOnly() {
        val rule = DiscountRule(listOf("A", "B"), DiscountCondition.QuantityRange(5, 10, rate("0.1")))
        val items = apply(listOf(item("A", "20", 2), item("B", "30", 3), item("C", "40", 9)), rule)
        // A and B sum 2 + 3 = 5 units, the range's min, so both get 10% of their line amount: A 20
        // × 0.1 = 2.0, and B pays 30 − 3.0 = 27.0. C's 9 units don't count, as the rule doesn't
        // list C.
        assertEquals(BigDecimal("2.0"), items[0].discount)
        assertEquals(BigDecimal("27.0"), items[1].payable)
        assertEquals(BigDecimal.ZERO, items[2].discount)
    }

    @Test
    fun theLastTierThatHoldsWins() {
        val tiers = DiscountCondition.AmountTiers(
            listOf(
                AmountTier(BigDecimal(0), BigDecimal(1000), rate("0.05")),
                AmountTier(BigDecimal(50), BigDecimal(1000), rate("0.1")),
            )
        )
        // 60 fits both tiers, and the later 10% one gives 6.0 rather than the 5% tier's 3.00.
        assertEquals(BigDecimal("6.0"), apply(listOf(item("A", "60", 1)), DiscountRule(listOf("A"), tiers))[0].discount)
    }

    @Test
    fun quantityTiersGiveNothingOutsideThemOrAtAZeroRate() {
        val tiers = DiscountCondition.QuantityTiers(listOf(QuantityTier(12, 24, rate("0.02")), QuantityTier(24, 99, BigDecimal.ZERO)))
        val rule = DiscountRule(listOf("A"), tiers)
        // 12 units meet the 12–24 tier, so 43.2 × 0.02 = 0.864. 11 is below every tier, and 25
        // falls in the zero-rate tier; both give ZERO.
        assertEquals(BigDecimal("0.864"), apply(listOf(item("A", "43.2", 12)), rule)[0].discount)
        assertEquals(BigDecimal.ZERO, apply(listOf(item("A", "39.6", 11)), rule)[0].discount)
        assertEquals(BigDecimal.ZERO, apply(listOf(item("A", "90", 25)), rule)[0].discount)
    }

    @Test
    fun discountsOfSeveralRulesAddUp() {
        val rule = DiscountRule(listOf("A"), DiscountCondition.AmountRange(BigDecimal(0), BigDecimal(100), rate("0.1")))
        val line = apply(listOf(item("A", "50", 1)), rule, rule)[0]
        // Each rule takes 10% of the original 50, so 5.0 + 5.0 = 10.0; taking the second off the
        // reduced 45 would have given 9.5.
        assertEquals(BigDecimal("10.0"), line.discount)
        assertEquals(BigDecimal("40.0"), line.payable)
    }

    @Test
    fun anEmptyCartLoadsNoRules() {
        val items = runBlocking {
            DiscountApplier(object : DiscountRuleSource {
                // The source fails if called, so an empty cart must be answered before any rule is
                // loaded.
                override suspend fun loadRules(key: String): List<DiscountRule> = error("not loaded")
            }).applyDiscounts(emptyList(), "cart")
        }
        assertEquals(0, items.size)
    }
}
