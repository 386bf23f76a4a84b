package o

import com.obdelia.alimarket.features.worlds.category.model.BrandModel
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandModel
import com.obdelia.alimarket.features.worlds.category.model.FilterModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilterRulesTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** A category is applied with just its chosen brands; one with none chosen is no filter. */
    @Test
    fun categoriesKeepTheirChosenBrands() {
        val costeno = BrandModel("COSTENO", "Costeño", true)
        val state = FilterState()
        state.filters.add(FilterModel("ARROZ", "Arroz", mutableListOf(costeno, BrandModel("PAISANA", "Paisana", false))))
        state.filters.add(FilterModel("MENESTRAS", "Menestras", mutableListOf(costeno)))
        state.filters.add(FilterModel("ACEITE", "Aceite", mutableListOf(BrandModel("PRIMOR", "Primor", false))))

        val applied = state.toArguments().filterList
        assertEquals(listOf("ARROZ", "MENESTRAS"), applied.map { it.categoryCode })
        assertEquals(listOf("COSTENO"), applied[0].brands.map { it.brandCode })
    }

    /** Removing a brand's chip takes it out of every category, and a category left empty goes too. */
    @Test
    fun removingAChipDropsEmptyCategories() {
        val filters = mutableListOf(
            FilterModel("ARROZ", "Arroz", mutableListOf(BrandModel("COSTENO", "Costeño"), BrandModel("PAISANA", "Paisana"))),
            FilterModel("MENESTRAS", "Menestras", mutableListOf(BrandModel("COSTENO", "Costeño"))),
        )
        val cell = FilterCellModel("COSTENO", "Costeño")
        filters.forEach { it.brands.removeIf(FilterCellPredicate(cell)) }
        filters.removeIf(FilterModelPredicate())

        assertEquals(listOf("ARROZ"), filters.map { it.categoryCode })
        assertEquals(listOf("PAISANA"), filters[0].brands.map { it.brandCode })
    }

    /** A brand both in a category filter and in the brand filter is one chip; "ALL" is none. */
    @Test
    fun chipsShowEachBrandOnce() {
        val adapter = FiltersAdapter()
        adapter.submit(
            listOf(FilterModel("ARROZ", "Arroz", mutableListOf(BrandModel("COSTENO", "Costeño")))),
            listOf(FilterBrandModel("ALL", "Todas", true), FilterBrandModel("COSTENO", "Costeño", true),
                FilterBrandModel("GLORIA", "Gloria", true)),
        )
        assertEquals(2, adapter.itemCount)
    }
}
