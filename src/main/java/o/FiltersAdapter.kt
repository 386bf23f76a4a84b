/*
 * Turns the applied filters of a list into tappable chips and reports which chip was tapped.
 * submit flattens the category filters' brands and the separate brand filters into one mixed list
 * of two cell kinds. onBindViewHolder picks a listener by cell kind, so the actual removal is left
 * to whoever holds the listeners. The predicates let that holder match a removed chip back to its
 * models by brand code.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.worlds.category.model.BrandModel
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandModel
import com.obdelia.alimarket.features.worlds.category.model.FilterModel
import java.util.function.Predicate

/** An applied category filter's brand, shown as a chip. */
class FilterCellModel(val code: String, val name: String)

/** An applied brand filter, shown as a chip. */
class BrandCellModel(val code: String, val name: String)

/**
 * Called with the chip's own FilterCellModel when a category-brand chip is tapped; nothing in the
 * adapter changes until submit runs again.
 */
fun interface OnFilterRemovedListener {
    fun onFilterRemoved(filterCellModel: FilterCellModel)
}

fun interface OnBrandRemovedListener {
    fun onBrandRemoved(brandModel: BrandCellModel)
}

/** The brand a removed chip stood for. */
class FilterCellPredicate(private val cell: FilterCellModel) : Predicate<BrandModel> {
    /**
     * Matches on the code alone; names are never compared.
     */
    override fun test(brand: BrandModel) = brand.brandCode == cell.code
}

/** A category left without brands is no filter any more. */
class FilterModelPredicate : Predicate<FilterModel> {
    override fun test(filter: FilterModel) = filter.brands.isEmpty()
}

/**
 * Matches a brand filter to the tapped brand chip by code only, as the category-brand predicate
 * does.
 */
class BrandCellPredicate(private val cell: BrandCellModel) : Predicate<FilterBrandModel> {
    override fun test(brand: FilterBrandModel) = brand.brandCode == cell.code
}

/** The applied filters of a list as chips; a tap on a chip removes its filter. */
class FiltersAdapter : RecyclerView.Adapter<FiltersAdapter.Holder>() {
    /**
     * Holds FilterCellModel and BrandCellModel objects mixed together; because the type is Any,
     * onBindViewHolder branches on the runtime class, and any other object would bind nothing.
     */
    private val cells = mutableListOf<Any>()
    /**
     * Read when the chip is tapped, not when it is bound, so a listener set after binding still
     * gets the tap; null makes a tap do nothing.
     */
    var onFilterRemoved: OnFilterRemovedListener? = null
    var onBrandRemoved: OnBrandRemovedListener? = null

    class Holder(val name: TextView) : RecyclerView.ViewHolder(name)

    /**
     * One chip per brand of the category filters (once each), then one per brand filter that is
     * not already a chip ("ALL" is none).
     */
    fun submit(filters: List<FilterModel>, brands: List<FilterBrandModel>) {
        cells.clear()
        /**
         * Example: filter A with brands x and y plus filter B with brands y and z give chips x, y,
         * z; for a repeated code the first name seen wins.
         */
        val shown = filters.flatMap { it.brands }.distinctBy { it.brandCode }
        shown.mapTo(cells) { FilterCellModel(it.brandCode, it.brandName) }
        val codes = shown.map { it.brandCode }.toSet()
        /**
         * Example: brands ALL, y and w with x, y and z already shown add only a chip for w.
         */
        brands.filter { it.brandCode != "ALL" && it.brandCode !in codes }
            .mapTo(cells) { BrandCellModel(it.brandCode, it.brandName) }
        /**
         * Old and new cells are not compared, so the whole list is redrawn on every submit.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_filter_chip_catalog, parent, false) as TextView)

    override fun getItemCount() = cells.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val cell = cells[position]) {
            is FilterCellModel -> {
                // Both kinds use the same chip text; only the listener differs between them.
                holder.name.text = holder.name.resources.getString(R.string.catalog_filter_chip, cell.name)
                // Each bind sets a fresh listener, so a recycled holder never reports the cell it
                // showed before.
                holder.name.setOnClickListener { onFilterRemoved?.onFilterRemoved(cell) }
            }
            is BrandCellModel -> {
                holder.name.text = holder.name.resources.getString(R.string.catalog_filter_chip, cell.name)
                holder.name.setOnClickListener { onBrandRemoved?.onBrandRemoved(cell) }
            }
        }
    }
}
