/*
 * Types that describe discount rules. A rule names product ids and holds one condition. The sealed
 * condition is either a single range with one rate, or a list of tiers that each have their own
 * range and rate, measured by amount or by quantity. loadRules is suspending, so callers must run
 * it from a coroutine.
 */
package o

import java.math.BigDecimal

/** Where DiscountApplier gets the discount rules that hold for a key. */
interface DiscountRuleSource {
    suspend fun loadRules(key: String): List<DiscountRule>
}

/** A discount for the line items whose product id is listed, given when its condition holds. */
class DiscountRule(
    val productIds: List<String>,
    val condition: DiscountCondition
)

/** When a rule gives its discount, and at which rate; ranges include min and exclude max. */
sealed class DiscountCondition {
    class AmountRange(val min: BigDecimal, val max: BigDecimal, val rate: BigDecimal) : DiscountCondition()

    class QuantityRange(val min: Int, val max: Int, val rate: BigDecimal) : DiscountCondition()

    class AmountTiers(val tiers: List<AmountTier>) : DiscountCondition()

    class QuantityTiers(val tiers: List<QuantityTier>) : DiscountCondition()

    class AmountTier(val min: BigDecimal, val max: BigDecimal, val rate: BigDecimal)

    class QuantityTier(val min: Int, val max: Int, val rate: BigDecimal)
}
