/*
 * Its single suspending method lets a lambda implement it; tab may be null.
 */
package o

import com.obdelia.alimarket.features.home.model.BrandProductModel

/**
 * Lists the brands of a catalog tab, filtered by gender and group, in name order.
 */
fun interface BrandsRepository {
    suspend fun getBrands(tab: Int?, genderFilters: List<Int>, groupFilters: List<String>, sortAsc: Boolean): List<BrandProductModel>
}
