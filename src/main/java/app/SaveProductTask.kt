/*
 * Replaces a stored product by removing any entry with the model's code, then saving the mapped
 * model.
 */
package app

import com.obdelia.alimarket.features.home.model.ProductModel

internal class SaveProductTask(
    private val viewModel: HomeViewModel,
    private val model: ProductModel,
) {
    suspend operator fun invoke() {
        viewModel.productRepository.removeById(model.code)

        val mapping = viewModel.productMapper.map(model)

        viewModel.productStore.save(mapping)
    }
}
