/*
 * Empty is one shared object, while Success and Error are data classes that compare equal by their
 * contents.
 */
package o

import com.obdelia.alimarket.features.worlds.category.model.BrandModel

/**
 * What the brand filter shows.
 */
sealed class BrandsState {
    object Empty : BrandsState()

    data class Success(val brands: List<BrandModel>) : BrandsState()

    data class Error(val error: AppError) : BrandsState()
}
