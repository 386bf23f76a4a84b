/*
 * For each group loaded for the organisation, checks whether the items the group names reach its
 * threshold, and if so raises each of those items' amount by price times the group's weight. Items
 * are changed in place, and the same list is returned. Groups apply in load order, so one item can
 * gain from several groups.
 */
package app

import java.math.BigDecimal

class Allocator(private val options: DataService) {

    suspend fun allocate(items: List<Item>, orgId: String): List<Item> {
        // Empty input returns at once, without calling load.
        if (items.isEmpty()) {
            return items
        }

        val groups = options.load(orgId)

        return distribute(items, groups)
    }

    /**
     * Applies each group's weight to the items it names once the group's threshold is reached.
     */
    private fun distribute(items: List<Item>, groups: List<Group>): List<Item> {
        for (group in groups) {
            // An item matches when its name equals any of the group's names.
            val targets = items.filter { item ->
                group.names.any { it == item.name }
            }

            if (targets.isEmpty()) {
                continue
            }

            when (val threshold = group.threshold) {
                is Threshold.Amount -> {
                    val sum = targets.fold(BigDecimal.valueOf(0)) { acc, item ->
                        acc + item.price
                    }

                    if (sum >= threshold.value) {
                        addAmount(targets, group.weight)
                    }
                }
                is Threshold.Count -> {
                    val count = targets.fold(0) { acc, item ->
                        acc + item.quantity
                    }

                    if (count >= threshold.value) {
                        addAmount(targets, group.weight)
                    }
                }
                // An unspecified threshold never applies the weight.
                Threshold.Unspecified -> Unit
            }
        }

        return items
    }

    private fun addAmount(targets: List<Item>, weight: Double) {
        for (target in targets) {
            val oldAmount = target.amount
            // Going through toString keeps a weight of 0.1 as exactly 0.1, so a price of 20 adds
            // 2.0.
            val addition = target.price * BigDecimal(weight.toString())
            val newAmount = oldAmount + addition
            target.amount = newAmount
            // Remaining comes from the running amount, so a price of 20 with an amount of 2 leaves
            // 18.
            target.remaining = target.price - target.amount
        }
    }
}
