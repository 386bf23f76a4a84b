/*
 * Flow of model pages over a flow of record pages; collecting it collects the source through
 * ProductPageCollector, so each page is mapped only as it arrives.
 */
package app

import com.obdelia.alimarket.features.home.model.ProductModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProductPageFlow(
    private val flow: Flow<ItemPage<ProductRecord>>,
    private val owner: HomeViewModel,
) : Flow<ItemPage<ProductModel>> {
    override suspend fun collect(collector: FlowCollector<ItemPage<ProductModel>>) {
        flow.collect(ProductPageCollector(collector, owner))
    }
}
