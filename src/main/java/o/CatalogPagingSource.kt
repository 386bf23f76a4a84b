/*
 * Loads catalog products by a zero-based page number, which goes straight to the repository
 * together with the query, text and promotion flag; a failing load becomes an error result instead
 * of a thrown exception.
 */
package o

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.CatalogRepository
import com.obdelia.alimarket.features.home.model.ProductModel

/** The pages of the catalog that a query selects (whose names hold [text], on promotion when [promotions]), from the first. */
class CatalogPagingSource(
    private val repository: CatalogRepository,
    private val query: ProductQuery,
    private val text: String,
    private val promotions: Boolean,
) : PagingSource<Int, ProductModel>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ProductModel> = try {
        val page = params.key ?: 0
        val answer = repository.products(query, page, text, promotions)
        // Page 2 gives previous key 1, and next key 3 when hasNext, else no next key; page 0 has
        // no previous key.
        LoadResult.Page(answer.products, if (page == 0) null else page - 1, if (answer.hasNext) page + 1 else null)
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<Int, ProductModel>): Int? = null
}
