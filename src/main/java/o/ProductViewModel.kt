/*
 * Loads a product's feature data and publishes the result through productState. loadProduct and
 * refreshProduct follow the same path: build a request from the model, read the cached entry by
 * code, store the request key locally, derive features from the cached entry and post Success.
 * They differ only in the middle step: loading saves the request to the repository, while
 * refreshing fetches its key remotely.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdelia.alimarket.features.home.model.ProductModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.launchCatching

class ProductViewModel(
    private val productRepository: ProductRepository,
    private val remoteDataSource: RemoteDataSource,
    private val localDataSource: LocalDataSource,
    private val productCache: ProductCache,
    private val featureCache: FeatureCache,
    private val requestBuilder: ProductRequestBuilder,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

) : ViewModel() {

    val productState = ResultHolder<ProductUiState>()

    fun loadProduct(model: ProductModel) {

        // handleException is passed to launchCatching as the failure handler.
        viewModelScope.launchCatching(::handleException) {
            // All data-source calls run on dispatcher, which is IO unless another is injected.
            withContext(dispatcher) {
                val request = requestBuilder.build(model)

                // The cached entry is read before the saves and then passed to getFeatures.
                val cached = productCache.getCached(model.code)

                productRepository.save(request)

                localDataSource.save(request.key)

                val features = featureCache.getFeatures(model.code, cached)

                productState.postValue(
                    ProductUiState.Success(
                        features
                    )
                )
            }
        }
    }

    fun refreshProduct(model: ProductModel) {

        viewModelScope.launchCatching(::handleException) {
            withContext(dispatcher) {

                val request = requestBuilder.build(model)

                val cached = productCache.getCached(model.code)

                remoteDataSource.fetch(request.key)

                localDataSource.save(request.key)

                val features = featureCache.getFeatures(model.code, cached)

                productState.postValue(
                    ProductUiState.Success(features)
                )
            }
        }
    }

    /**
     * The failure is mapped with a new ErrorMapper and posted as Error to the same holder that
     * receives Success.
     */
    private fun handleException(e: Throwable) {

        val error = ErrorMapper().map(e)

        productState.postValue(
            ProductUiState.Error(error)
        )
    }
}
