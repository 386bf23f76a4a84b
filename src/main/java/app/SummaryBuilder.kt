/*
 * Builds a Summary by loading a count from pluralBytes, passing it to longValues to load items,
 * transforming those through rotation, then folding the transformed items into three BigDecimal
 * totals. Each step consumes the previous result, so the order is fixed, while email, metaJson and
 * displayName pass through unchanged.
 */
package app

import java.math.BigDecimal

class SummaryBuilder(
    private val pluralBytes: CountSource,
    private val rotation: ItemTransformer,
    private val longValues: ItemLoader
) {
    suspend fun summarize(
        email: String?,
        metaJson: String?,
        displayName: String?
    ): Summary {
        val blobs = pluralBytes.loadCount()
        val logins = longValues.loadItems(blobs)
        val features = rotation.transform(logins)

        // Counts the loaded items, not the transformed ones, so it can differ from features.size
        // if transform changes the list length.
        val total = logins.size
        val access = AccessState.current()
        // For example, items 2.50×3 and 1.00×2 give 9.50.
        val gender = weightedTotal(features)
        val newDevice = sumExtraAmounts(features)
        val newCountry = sumAdjustmentAmounts(features)

        return Summary(
            total,
            features,
            access,
            gender,
            newDevice,
            newCountry,
            email,
            metaJson,
            displayName
        )

    }

    // Sum of unitAmount * quantity over all items.
    private fun weightedTotal(features: List<SummaryItem>): BigDecimal =
        features.fold(BigDecimal.valueOf(0)) { acc, item ->
            acc + (item.unitAmount * BigDecimal.valueOf(item.quantity.toLong()))
        }

    /**
     * Folding from zero means an empty list yields 0.
     */
    private fun sumExtraAmounts(features: List<SummaryItem>): BigDecimal =
        features.fold(BigDecimal.valueOf(0)) { acc, item -> acc + (item.extraAmount) }

    private fun sumAdjustmentAmounts(features: List<SummaryItem>): BigDecimal =
        features.fold(BigDecimal.valueOf(0)) { acc, item -> acc + (item.adjustmentAmount) }
}
