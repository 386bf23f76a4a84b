/*
 * Applies discount rules to line items by changing the items in place. Rules are loaded once per
 * call by key. For each rule, the items whose productId is in its productIds are grouped, and
 * their summed amount or quantity is checked against a range or a set of tiers. A matching rate
 * goes to applyRate, which adds amount × rate to each grouped item's discount and recomputes
 * payable. Because discounts accumulate, an item matched by several rules collects all their
 * discounts, and the same list is returned.
 */
package o

import java.math.BigDecimal

class DiscountApplier(
    private val options: DiscountRuleSource
) {
    suspend fun applyDiscounts(lineItems: List<LineItem>, key: String): List<LineItem> {
        if (lineItems.isEmpty()) {
            // An empty list returns before loadRules is called, so the rule source is not
            // consulted.
            return lineItems
        }
        val rules = this.options.loadRules(key)
        for (rule in rules) {
            // Items are chosen by productId membership, and a rule that matches no item is skipped
            // entirely.
            val items = lineItems.filter { item ->
                rule.productIds.any { it == item.productId }
            }
            if (items.isNotEmpty()) {
                when (val condition = rule.condition) {
                    is DiscountCondition.AmountRange -> {
                        val min = condition.min
                        val max = condition.max
                        val rate = condition.rate
                        var total: BigDecimal = BigDecimal.valueOf(0)
                        for (item in items) {
                            total = total.add(item.amount)
                        }
                        // The range is half-open, with min inclusive and max exclusive: for min
                        // 100 and max 200, a total of 100 applies the rate but 200 does not.
                        if (total >= min && total < max) {
                            applyRate(items, rate)
                        }
                    }

                    is DiscountCondition.QuantityRange -> {
                        val min = condition.min
                        val max = condition.max
                        val rate = condition.rate
                        var count = 0
                        for (item in items) {
                            // Quantities of all matched items are summed, so two items with
                            // quantities 3 and 2 give a count of 5.
                            count += item.quantity
                        }
                        if (min <= count && count < max) {
                            applyRate(items, rate)
                        }
                    }

                    is DiscountCondition.AmountTiers -> {
                        val tiers = condition.tiers
                        var total: BigDecimal = BigDecimal.valueOf(0)
                        for (item in items) {
                            total = total.add(item.amount)
                        }
                        // The last tier whose range contains the total wins
                        var rate: BigDecimal = BigDecimal.ZERO
                        // Tiers are not assumed to be sorted or disjoint, so every tier is
                        // checked.
                        for (tier in tiers) {
                            if (total >= tier.min && total < tier.max) {
                                rate = tier.rate
                            }
                        }
                        // The rate stays ZERO when no tier contains the total, and then no item is
                        // changed.
                        if (rate != BigDecimal.ZERO) {
                            applyRate(items, rate)
                        }
                    }

                    is DiscountCondition.QuantityTiers -> {
                        val tiers = condition.tiers
                        var count = 0
                        for (item in items) {
                            count += item.quantity
                        }
                        // The last tier whose range contains the count wins
                        var rate: BigDecimal = BigDecimal.ZERO
                        for (tier in tiers) {
                            if (count >= tier.min && count < tier.max) {
                                rate = tier.rate
                            }
                        }
                        // As with amount tiers, a count that falls in no tier leaves the items
                        // untouched.
                        if (rate != BigDecimal.ZERO) {
                            applyRate(items, rate)
                        }
                    }

                    else -> {
                    }
                }
            }
        }
        return lineItems
    }

    // Adds amount * rate to each item's discount and recomputes what remains payable
    private fun applyRate(
        list: List<LineItem>,
        rate: BigDecimal
    ) {
        for (item in list) {
            var value: BigDecimal = item.discount
            // For example, with amount 50, rate 0.1 and an earlier discount of 2, discount becomes
            // 7 and payable becomes 43.
            val amountOff = item.amount.multiply(rate)
            value = value.add(amountOff)
            item.discount = value
            // Payable is amount minus the whole accumulated discount, so discounts from earlier
            // rules stay included.
            value = item.amount.subtract(item.discount)
            item.payable = value
        }
    }
}
