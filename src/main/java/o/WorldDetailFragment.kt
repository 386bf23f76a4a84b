package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.SubworldAdapter
import com.google.android.material.snackbar.Snackbar
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.alimarket.features.home.model.WorldModel
import com.obdelia.alimarket.features.orderandfilter.model.OrderByModel
import com.obdelia.alimarket.features.worlds.category.model.FilterArgumentsModel
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandArgumentsModel
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandModel
import com.obdelia.alimarket.features.worlds.category.model.FilterModel
import com.obdelia.domain.entity.Subworld
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A world's products in a two-column grid, with its sub-worlds as chips above ("Ver todo" first)
 * and the applied category and brand filters as chips that remove them; opened from "see all" it
 * lists every world's products. Cards put products in the cart.
 */
class WorldDetailFragment : BaseFragment() {
    private val viewModel: WorldDetailViewModel by viewModel()
    private val hostViewModel: HomeViewModel by activityViewModel()
    private val subworldAdapter = SubworldAdapter()
    private val productsAdapter = WorldProductsAdapter()
    private val filtersAdapter = FiltersAdapterFactory()
    private var filterArguments: FilterArgumentsModel? = null
    private var brandArguments: FilterBrandArgumentsModel? = null
    private lateinit var root: View
    private lateinit var emptyView: View
    private lateinit var progress: View
    private var selected: Subworld? = null

    private val args by lazy { WorldDetailFragmentArgs.fromBundle(requireArguments()) }
    private val world: WorldModel? get() = args.arguments["world_model"] as WorldModel?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        root = inflater.inflate(R.layout.fragment_world_catalog, container, false)
        emptyView = root.findViewById(R.id.catalogEmpty)
        progress = root.findViewById(R.id.catalogProgress)
        return root
    }

    override fun initViews() {
        val world = world
        root.findViewById<TextView>(R.id.catalogWorldName).text = world?.description.orEmpty()
        subworldAdapter.items.clear()
        if (world != null && world.subWorlds.isNotEmpty()) {
            subworldAdapter.items.add(Subworld.getAll())
            subworldAdapter.items.addAll(world.subWorlds)
        }
        subworldAdapter.listener = SubworldAdapter.Listener { subworld -> load(subworld) }
        root.findViewById<RecyclerView>(R.id.catalogSubworlds).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = subworldAdapter
        }
        productsAdapter.listener = object : WorldProductsAdapter.Listener {
            override fun onQuantityChanged(product: ProductModel, quantity: Int) {
                viewModel.setQuantity(product, quantity)
            }

            override fun onProductClick(product: ProductModel, position: Int) {
                findNavController().navigate(WorldDetailDirections.ToAddProductFragment(product, 0))
            }

            override fun onQuantityClick(product: ProductModel, position: Int) {
                val directions = WorldDetailDirections.ToAddProductsFragment(position, 0)
                directions.arguments["product_model"] = product
                findNavController().navigate(directions)
            }
        }
        root.findViewById<View>(R.id.worldSortButton).setOnClickListener { openOrderFilter() }
        filterArguments = args.arguments["filter_model"] as FilterArgumentsModel?
        brandArguments = args.arguments["filter_brands_model"] as FilterBrandArgumentsModel?
        filtersAdapter.onFilterRemoved = FilterRemover(this)
        filtersAdapter.onBrandRemoved = BrandFilterRemover(this)
        root.findViewById<RecyclerView>(R.id.catalogFilterChips).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = filtersAdapter
        }
        showFilterChips()
        root.findViewById<RecyclerView>(R.id.catalogProducts).apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = productsAdapter
            // The next page is asked for when the last card comes into view.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val manager = recyclerView.layoutManager as GridLayoutManager
                    if (manager.findLastVisibleItemPosition() >= productsAdapter.itemCount - 1) viewModel.loadMore()
                }
            })
        }
    }

    override fun loadData() {
        viewModel.products.observe(viewLifecycleOwner, Observer { products ->
            productsAdapter.items.clear()
            productsAdapter.items.addAll(products)
            productsAdapter.notifyDataSetChanged()
            emptyView.visibility = if (products.isEmpty() && viewModel.isLoading.value != true) View.VISIBLE else View.GONE
        })
        viewModel.isLoading.observe(viewLifecycleOwner, Observer { loading ->
            progress.visibility = if (loading) View.VISIBLE else View.GONE
            emptyView.visibility = if (!loading && productsAdapter.itemCount == 0) View.VISIBLE else View.GONE
        })
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.messages.collect { message ->
                if (message.isNotEmpty()) Snackbar.make(root, message, Snackbar.LENGTH_LONG).show()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.cartChanges.collect { refreshHostCart() }
        }
        // A quantity typed on the edit-quantity card went to the cart: the cards show the cart anew.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Event<EditQuantityData>>("edit_quantity_data")
            ?.observe(viewLifecycleOwner, Observer { event ->
                if (!event.hasBeenHandled) {
                    event.hasBeenHandled = true
                    selected?.let { load(it, refresh = true) }
                    refreshHostCart()
                }
            })
        // The chip chosen before going to a quantity screen stays chosen on the way back.
        val chosen = args.arguments["subWorlds"] as IntArray?
        val subworld = selected
            ?: world?.subWorlds?.firstOrNull { chosen != null && chosen.size == 1 && it.id in chosen } ?: Subworld.getAll()
        subworldAdapter.selectedId = subworld.id
        load(subworld, refresh = true)
        refreshHostCart()
    }

    private fun load(subworld: Subworld, refresh: Boolean = false) {
        selected = subworld
        val order = args.arguments["option_selected"] as OrderByModel?
        val filters = filterArguments?.filterList.orEmpty()
        // A category filter narrows to its chosen brands; a brand filter to its brands in any category.
        val brands = filters.flatMap { filter -> filter.brands.map { it.brandCode } } +
            brandArguments?.filterBrands.orEmpty().map { it.brandCode }.filter { it != "ALL" }
        val query = ProductQuery(
            world?.id ?: 0,
            if (subworld.id == Subworld.getAll().id) emptyList() else listOf(subworld.id),
            filters.map { it.categoryCode },
            brands.distinct(),
            order?.optionId ?: 0,
        )
        viewModel.load(query, refresh = refresh)
    }

    /** The order and filter sheet starts from what this list shows; its apply comes back here. */
    private fun openOrderFilter() {
        val directions = WorldDetailDirections.ToOrderFilterBottomSheetDialogFragment(0)
        // The filter sheet offers the categories of the chosen sub-world, or of all of them.
        val chosen = selected?.takeIf { it.id != Subworld.getAll().id }?.let { intArrayOf(it.id) }
            ?: world?.subWorlds?.map { it.id }?.toIntArray()
        directions.arguments["world_model"] = world
        directions.arguments["option_selected"] = args.arguments["option_selected"] as OrderByModel?
            ?: OrderByModel(0, getString(R.string.filters_order_default))
        directions.arguments["itComesFromWorld"] = args.arguments["itComesFromWorld"] as Boolean? ?: false
        directions.arguments["itComesFromSeeAll"] = args.arguments["itComesFromSeeAll"] as Boolean? ?: false
        directions.arguments["filter_model"] = filterArguments
        directions.arguments["filter_brands_model"] = brandArguments
        directions.arguments["subWorlds"] = chosen
        findNavController().navigate(directions)
    }

    private fun showFilterChips() {
        filtersAdapter.submit(filterArguments?.filterList.orEmpty(), brandArguments?.filterBrands.orEmpty())
        root.findViewById<View>(R.id.catalogFilterChips).visibility =
            if (filtersAdapter.itemCount == 0) View.GONE else View.VISIBLE
    }

    /** The toolbar's cart badge and total follow the changes made on this screen. */
    private fun refreshHostCart() {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                hostViewModel.refreshCartSummary()
                hostViewModel.refreshCartTotal()
            } catch (e: Exception) {
                // The toolbar keeps what it showed; HomeActivity refreshes it on resume.
            }
        }
    }

    companion object {
        @JvmStatic
        fun getFilterArguments(fragment: WorldDetailFragment): FilterArgumentsModel? = fragment.filterArguments

        @JvmStatic
        fun getBrandArguments(fragment: WorldDetailFragment): FilterBrandArgumentsModel? = fragment.brandArguments

        /** Shows the world narrowed to [filters] and [brands] instead of what was applied. */
        @JvmStatic
        fun applyFilters(fragment: WorldDetailFragment, filters: List<FilterModel>, brands: List<FilterBrandModel>) {
            fragment.filterArguments = FilterArgumentsModel(filters.toMutableList())
            fragment.brandArguments = FilterBrandArgumentsModel(brands.toMutableList())
            fragment.showFilterChips()
            fragment.load(fragment.selected ?: Subworld.getAll(), refresh = true)
        }
    }
}
