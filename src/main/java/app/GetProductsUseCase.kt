/*
 * Loads products by asking a remote source for as many items as a count source reports. Each
 * response is mapped to a Product, and the method returns whatever the cache's save call returns
 * for the list.
 */
package app

class GetProductsUseCase(
    remoteDataSource: ProductRemoteDataSource,
    countDataSource: ProductCountDataSource,
    cache: ProductCache
) {
    private val productRemoteDataSource = remoteDataSource
    private val productCountDataSource = countDataSource
    private val productCache = cache


    suspend fun execute(): List<Product> {
        val categoryAdList = arrayListOf<Product>()
        // Read first because the count is the argument passed to the remote fetch.
        val categoryCount = productCountDataSource.getCount()
        val categoryAdFromServer = fetchProducts(categoryCount)
        categoryAdList.addAll(categoryAdFromServer)

        //save cache
        return productCache.save(categoryAdList)
    }

    private suspend fun fetchProducts(categoryCount: Long): List<Product> {
        val categoryAdFromServerRaw = productRemoteDataSource.getProducts(categoryCount)
        val ret = ArrayList<Product>()
        for (item in categoryAdFromServerRaw) {
            ret.add(toProduct(item))
        }
        return ret
    }

    /**
     * Keeps only the nested category and brand names; quantity and origin are copied unchanged.
     */
    private fun toProduct(categoryAd: ProductResponse): Product {
        val price = Money.format(categoryAd.price)
        val categoryName = categoryAd.category.name
        val quantity = categoryAd.quantity
        val brandName = categoryAd.brand.name
        val origin = categoryAd.origin
        return Product(price, categoryName, quantity, brandName, origin)
    }
}
