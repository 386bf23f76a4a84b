/*
 * Builds Totals from the items stored for the current account: totals() streams a fresh Totals
 * each time the repository flow emits, and total() reads the list once and passes only the amount
 * sum. Both fetch the account id first and run the items through the transformer before summing.
 */
package app

import com.obdelia.domain.exception.QuantityZeroException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TotalsUseCase(
    private val idProvider: IdProvider,
    private val transformer: ItemTransformer,
    private val repository: ItemRepository
) {
    suspend fun totals(): Flow<Totals> {
        val accountId = idProvider.fetchNumber()
        return repository.fetchFlow(accountId).map { items ->
            // Every item must have a non-zero quantity
            items.map {
                // The check runs on the raw items before transformation, and a single zero
                // quantity throws, failing the flow's collection instead of skipping that
                // emission.
                if (it.quantity == 0) {
                    throw QuantityZeroException()
                }
            }
            transformer.transform(items)
                .let {
                    Totals(
                        sumAmount(it),
                        sumBaseAmount(it),
                        count(it)
                    )
                }
        }
    }

    suspend fun total(): Totals {
        val accountId = idProvider.fetchNumber()
        return transformer.transform(repository.fetchList(accountId))
            .let {
                Totals(
                    sumAmount(it)
                )
            }
    }

    companion object{
        /**
         * Sums in BigDecimal starting from zero, so an empty list gives 0 and amounts 1.50 and
         * 2.25 give exactly 3.75.
         */
        private fun sumAmount(numbers: List<Item>) =
            numbers.fold(0.toBigDecimal(), { acc, next -> acc + next.amount })
        private fun sumBaseAmount(numbers: List<Item>) =
            numbers.fold(0.toBigDecimal(), { acc, next -> acc + next.baseAmount })
        private fun <T> count(list: List<T>) = list.count()
    }
}
