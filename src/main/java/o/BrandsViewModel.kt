package o

import com.obdelia.alimarket.features.worlds.category.model.BrandModel
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import app.launchCatching

class BrandsViewModel private constructor(
    private val resource: BrandsRepository,
    private val shadow: CategoryRepository,
    private val number: BrandMapper,
    private val dispatcher: CoroutineDispatcher
) : BaseViewModel() {

    val preview = ResultHolder<BrandsState>()

    /**
     * Only public constructor; the dispatcher always comes from Dispatchers.IO.
     */
    constructor(
        resource: BrandsRepository,
        shadow: CategoryRepository,
        number: BrandMapper
    ) : this(
        resource,
        shadow,
        number,
        dispatcher = Dispatchers.IO
    )

    fun loadBrands(
        tab: Int?,
        genderFilters: List<Int>,
        groupFilters: List<String>,
        sortAsc: Boolean,
        selectedBrands: List<FilterBrandModel>
    ) {
        viewModelScope.launchCatching(::handleException) {
            withContext(dispatcher, wrapBlock {
                val allBrands = resource.getBrands(tab, genderFilters, groupFilters, sortAsc)

                // An empty repository result emits Empty, not Success with an empty list, and
                // skips the mapper.
                if (allBrands.isEmpty()) {
                    preview.emit(BrandsState.Empty)
                } else {
                    val filteredList = filterBrands(
                        number.map(allBrands),
                        selectedBrands
                    )
                    preview.emit(BrandsState.Success(filteredList))
                }
            })
        }
    }

    private fun handleException(throwable: Throwable) {
        preview.emit(BrandsState.Error(ErrorMapper().map(throwable)))
    }

    // Marks every brand whose id matches one of the selected filters as selected.
    private fun filterBrands(
        sourceBrands: List<BrandModel>,
        selectedBrands: List<FilterBrandModel>
    ): List<BrandModel> {
        // With no selection the mapped list is returned as is and no flag is touched.
        if (selectedBrands.isEmpty()) return sourceBrands

        // Flags are set on the same BrandModel objects the mapper returned, so the caller gets its
        // input list back with matching ids marked; brands without a match keep their current
        // selected value.
        selectedBrands.forEach { selectedBrand ->
            sourceBrands.filter { sourceBrand ->
                sourceBrands.any { sourceBrand.brandCode == selectedBrand.brandCode }
            }.onEach { it.apply { selected = true } }
        }
        return sourceBrands
    }
}
