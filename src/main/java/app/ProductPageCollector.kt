/*
 * Collector adapter that casts each incoming value to a record page, maps it with ItemPages.map
 * and ProductMapping, and emits the model page downstream.
 */
package app

import com.obdelia.alimarket.features.home.model.ProductModel
import kotlinx.coroutines.flow.FlowCollector

class ProductPageCollector<T>(
    private val collector: FlowCollector<ItemPage<ProductModel>>,
    private val owner: HomeViewModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(
            ItemPages.map(value as ItemPage<ProductRecord>, ProductMapping(owner))
        )
    }
}
