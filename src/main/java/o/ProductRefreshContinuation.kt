/*
 * Submits each new paging stream of products to the adapter, then asks the list to redraw every
 * row.
 */
package o

import androidx.paging.PagingData
import com.obdelia.alimarket.features.home.model.ProductModel

internal class ProductRefreshContinuation(private val fragment: WorldDetailFragment) :
    suspend (PagingData<ProductModel>) -> Unit {

    override suspend fun invoke(pagingData: PagingData<ProductModel>) {
        fragment.productAdapter.submitData(pagingData)
        fragment.productAdapter.notifyDataSetChanged()
    }
}
