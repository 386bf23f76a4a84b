/*
 * Fetches the model id, looks up its hash, then requests 20 features, using an empty hash when
 * none is found.
 */
package o

import kotlinx.coroutines.flow.Flow

class FeatureCountSource(
    private val repository: FeatureRepository,
    private val fetcher: ModelIdFetcher,
) {

    suspend fun loadFeatures(): Flow<Resource<Feature>> {
        val modelId = fetcher.fetch()

        val modelHash = repository.getModelHash(modelId.id)
        return repository.getFeatures(20, modelId.id, modelHash ?: "")
    }

    companion object
}
