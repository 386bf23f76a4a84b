/*
 * Fetches the discount rules for a key from the backend, sending the session's token as a bearer
 * header. Each entity becomes a DiscountRule whose condition class is chosen by the entity's type
 * string. Unknown types are dropped through mapNotNull, so the returned list can be shorter than
 * the response.
 */
package app

import com.obdelia.data.entity.CartDiscountRuleEntity
import common.SessionStore
import o.DiscountCondition.AmountTier
import o.DiscountCondition
import o.DiscountRule
import o.DiscountRuleSource
import o.DiscountCondition.QuantityTier

/** The cart's promotion rules as the backend lists them for the customer. */
class RemoteDiscountRuleSource(
    private val service: CoreService,
    private val sessionStore: SessionStore,
) : DiscountRuleSource {
    override suspend fun loadRules(key: String): List<DiscountRule> =
        service.discountRules("Bearer ${sessionStore.token()}", key).rules.mapNotNull { it.toRule() }

    /** A rule of a type this app does not know is left out. */
    private fun CartDiscountRuleEntity.toRule(): DiscountRule? {
        // The range types read min, max and rate, and the tier types read tiers. The quantity
        // variants truncate bounds with toInt, so a max of 12.0 becomes 12. A known type with a
        // needed field null throws at its !!, which ends the whole load.
        val condition = when (type) {
            "amountRange" -> DiscountCondition.AmountRange(min!!, max!!, rate!!)
            "quantityRange" -> DiscountCondition.QuantityRange(min!!.toInt(), max!!.toInt(), rate!!)
            "amountTiers" -> DiscountCondition.AmountTiers(tiers!!.map { AmountTier(it.min, it.max, it.rate) })
            "quantityTiers" -> DiscountCondition.QuantityTiers(
                tiers!!.map { QuantityTier(it.min.toInt(), it.max.toInt(), it.rate) }
            )
            else -> return null
        }
        return DiscountRule(productIds, condition)
    }
}
