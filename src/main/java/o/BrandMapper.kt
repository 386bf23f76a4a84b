/*
 * Maps each brand to a row built from its code and description, in input order; an empty list
 * gives an empty list.
 */
package o

import com.obdelia.alimarket.features.home.model.BrandProductModel
import com.obdelia.alimarket.features.worlds.category.model.BrandModel

/**
 * Turns catalog brands into the brand filter's rows, none selected.
 */
class BrandMapper {
    fun map(brands: List<BrandProductModel>): List<BrandModel> = brands.map { BrandModel(it.code, it.description) }
}
