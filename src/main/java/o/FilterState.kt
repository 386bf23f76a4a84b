/*
 * Keeps the loaded categories and narrows them to those with selected brands, which toArguments
 * wraps for passing on.
 */
package o

import com.obdelia.alimarket.features.worlds.category.model.FilterArgumentsModel
import com.obdelia.alimarket.features.worlds.category.model.FilterModel

/**
 * The categories the filter sheet loaded; a category is applied with the brands chosen in it.
 */
class FilterState {
    @JvmField
    val filters = mutableListOf<FilterModel>()

    /** The categories that have chosen brands, each with just those brands. */
    fun getSelectedFilters(): List<FilterModel> = filters.mapNotNull { filter ->
        val chosen = filter.brands.filter { it.selected }
        // A category with no selected brand drops out, and the copy keeps only the chosen brands.
        if (chosen.isEmpty()) null else FilterModel(filter.categoryCode, filter.categoryName, chosen.toMutableList())
    }

    fun toArguments(): FilterArgumentsModel = FilterArgumentsModel(getSelectedFilters().toMutableList())
}
