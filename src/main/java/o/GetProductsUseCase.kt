/*
 * Its single abstract method makes it a fun interface, so a lambda can implement it; each query
 * maps to a flow of paged product entities.
 */
package o

import com.obdelia.data.entity.ProductEntity

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/**
 * Pages through the catalog products a query selects.
 */
fun interface GetProductsUseCase {
    fun execute(query: ProductQuery): Flow<PagingData<ProductEntity>>
}
