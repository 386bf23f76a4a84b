package o

import java.math.BigDecimal

/** Where [DiscountApplier] reads the promotion rules that apply under a key. */
interface DiscountRuleSource {
    suspend fun loadRules(key: String): List<DiscountRule>
}

/** A promotion: its [condition] decides the discount of the items whose product it lists. */
class DiscountRule(val productIds: List<String>, val condition: DiscountCondition)

/** When a rule applies and at what rate; ranges include their minimum and exclude their maximum. */
sealed class DiscountCondition {
    class AmountRange(val min: BigDecimal, val max: BigDecimal, val rate: BigDecimal) : DiscountCondition()

    class QuantityRange(val min: Int, val max: Int, val rate: BigDecimal) : DiscountCondition()

    class AmountTiers(val tiers: List<AmountTier>) : DiscountCondition()

    class QuantityTiers(val tiers: List<QuantityTier>) : DiscountCondition()
}

class AmountTier(val min: BigDecimal, val max: BigDecimal, val rate: BigDecimal)

class QuantityTier(val min: Int, val max: Int, val rate: BigDecimal)

/** A cart line as the rules see it; applying them adds to [discount] and sets [payable]. */
class LineItem(val productId: String, val amount: BigDecimal, val quantity: Int) {
    var discount: BigDecimal = BigDecimal.ZERO
    var payable: BigDecimal = amount
}
