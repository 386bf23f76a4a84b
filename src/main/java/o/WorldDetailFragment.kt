/*
 * Shows one world's catalog: initViews wires the sub-world chips, the filter chips, the sort
 * button and a two-column product grid with a paging footer, and loadData starts the collectors
 * and loads the sub-world to show. Every list change goes through load, which builds a
 * ProductQuery from the chosen chip, the order option and the applied filters and hands it to
 * WorldDetailViewModel. Cart changes come back as flows that redraw the cards and refresh the host
 * activity's cart. The companion's static functions give Java callers the private state, such as
 * the chosen product, the stock dialog flag and the filters.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.paging.CombinedLoadStates
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.LoadStateFooterAdapter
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
import com.obdelia.domain.sealed.ProgressBarModelStatus
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * A world's products in a two-column grid, with its sub-worlds as chips above ("Ver todo" first)
 * and the applied category and brand filters as chips that remove them; opened from "see all" it
 * lists every world's products. Cards put products in the cart.
 */
class WorldDetailFragment : BaseFragment() {
    val viewModel: WorldDetailViewModel by lazy(ViewModelInitializer(this))
    /**
     * The host activity's view model from Koin, shared with the activity; refreshHostCart uses it
     * to update the toolbar's cart.
     */
    private val hostViewModel: HomeViewModel by activityViewModel()
    /**
     * The adapters are made with the fragment, not the view, so they keep their items across view
     * recreation; that is why initViews clears the chips and onDestroyView detaches the load-state
     * listener.
     */
    private val subworldAdapter = SubworldAdapter()
    val productAdapter = ProductsAdapter()
    private val filtersAdapter = FiltersAdapterFactory()
    /**
     * The applied category and brand filters: initViews reads them from the navigation arguments,
     * applyFilters replaces them, and load and the order-filter sheet read them.
     */
    private var filterArguments: FilterArgumentsModel? = null
    private var brandArguments: FilterBrandArgumentsModel? = null
    /**
     * Set in onCreateView; reading any of these earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var root: View
    private lateinit var states: ProductStatesBinding
    private lateinit var progress: View
    /**
     * The sub-world last passed to load; as a fragment field it survives view recreation, and
     * loadData reloads it in preference to the arguments.
     */
    private var selected: Subworld? = null
    /**
     * Set by selectProduct and onProductChanged; applyQuantity sends nothing while it is null.
     */
    private var selectedProduct: ProductModel? = null
    /**
     * Read and set through the companion's accessors; onPause clears it.
     */
    private var stockDialogShown = false
    /**
     * The last stock dialog shown, kept so onPause can dismiss it.
     */
    private var stockDialog: ConnectionModal? = null
    /**
     * Set by showLoading so handleProgressBarModelStatus keeps the bar up while the first page
     * loads.
     */
    private var listLoading = false
    /**
     * Kept so onDestroyView removes from the adapter exactly the listener initViews added.
     */
    private var loadStateAction: LoadStateAction? = null

    /** A first page is loading; once it is in, [hasPendingResult] has the list shown. */
    var isRefreshing = false
    var hasPendingResult = false

    /**
     * Parsed once on first access; requireArguments throws if the fragment has no arguments.
     */
    private val args by lazy { WorldDetailFragmentArgs.fromBundle(requireArguments()) }
    /**
     * Read from the arguments on every access; null when they carry no world_model, and a value of
     * another type throws ClassCastException.
     */
    private val world: WorldModel? get() = args.arguments["world_model"] as WorldModel?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        root = inflater.inflate(R.layout.fragment_world_catalog, container, false)
        progress = root.findViewById(R.id.catalogProgress)
        // Groups the grid, error and empty views so showResult and showError can switch between
        // them.
        states = ProductStatesBinding(
            root.findViewById(R.id.catalogProducts),
            ProductStatesBinding.ErrorLayout(root.findViewById(R.id.catalogError)),
            root.findViewById(R.id.catalogEmpty),
        )
        return root
    }

    /**
     * Uses root, so it must run after onCreateView.
     */
    override fun initViews() {
        // Copied to a local because the property re-reads the arguments on each access and cannot
        // be smart-cast after the null check.
        val world = world
        root.findViewById<TextView>(R.id.catalogWorldName).text = world?.description.orEmpty()
        // The adapter outlives the view, so without clearing, a recreated view would append the
        // chips again: three sub-worlds give four chips, then eight.
        subworldAdapter.items.clear()
        // A world without sub-worlds gets no chips at all, not even the all-products one.
        if (world != null && world.subWorlds.isNotEmpty()) {
            subworldAdapter.items.add(Subworld.getAll())
            subworldAdapter.items.addAll(world.subWorlds)
        }
        // A chip tap loads without refresh, so tapping the chip already shown changes nothing: the
        // view model ignores an equal query.
        subworldAdapter.listener = SubworldAdapter.Listener { subworld -> load(subworld) }
        root.findViewById<RecyclerView>(R.id.catalogSubworlds).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = subworldAdapter
        }
        // A card's add, + and − go through the screen's actions, which also keep the product chosen.
        productAdapter.listener = object : WorldProductsAdapter.Listener {
            override fun onAdd(product: ProductModel) = AddProductAction(this@WorldDetailFragment)(product)

            override fun onQuantityChanged(product: ProductModel, quantity: Int) {
                // The stepper sends 0 when a product drops below its minimum: with minimum 6, − on
                // 6 gives 5, sent as 0, so the product is removed rather than updated.
                if (quantity == 0) RemoveProductAction(this@WorldDetailFragment)(product)
                else ProductCountUpdater(this@WorldDetailFragment)(product, quantity)
            }

            override fun onProductClick(product: ProductModel, position: Int) = OpenProductAction(this@WorldDetailFragment)(product)

            // Opens the quantity-typing screen with the card's position, the product riding in the
            // directions' argument bundle.
            override fun onQuantityClick(product: ProductModel, position: Int) {
                val directions = WorldDetailDirections.ToAddProductsFragment(position, 0)
                directions.arguments["product_model"] = product
                findNavController().navigate(directions)
            }
        }
        root.findViewById<View>(R.id.worldSortButton).setOnClickListener { openOrderFilter() }
        // Taken from the navigation arguments each time the view is created, replacing whatever
        // applyFilters set on an earlier view.
        filterArguments = args.arguments["filter_model"] as FilterArgumentsModel?
        brandArguments = args.arguments["filter_brands_model"] as FilterBrandArgumentsModel?
        filtersAdapter.onFilterRemoved = FilterRemover(this)
        filtersAdapter.onBrandRemoved = BrandFilterRemover(this)
        root.findViewById<RecyclerView>(R.id.catalogFilterChips).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = filtersAdapter
        }
        // Runs after both filter fields are read, since it shows them.
        showFilterChips()
        // The adapter outlives the view: the listener of the views shown now replaces the last one.
        loadStateAction = LoadStateAction(this, states).also { productAdapter.addLoadStateListener(it) }
        // Two cards a row; the row under them (next page loading, or retry) spans both columns.
        root.findViewById<RecyclerView>(R.id.catalogProducts).apply {
            layoutManager = GridLayoutManager(context, 2).apply { spanSizeLookup = FooterSpanSizeLookup(this@WorldDetailFragment) }
            // withLoadStateFooter puts LoadStateFooterAdapter after the products in a
            // ConcatAdapter and feeds it the append state, so only later pages show loading or
            // retry there; first-page states reach the screen through LoadStateAction.
            adapter = productAdapter.withLoadStateFooter(LoadStateFooterAdapter(RetryAction(this@WorldDetailFragment)))
        }
    }

    override fun loadData() {
        // Every collector runs in the view's lifecycle scope, which is cancelled when the view is
        // destroyed, so none outlives the view it draws on.
        viewLifecycleOwner.lifecycleScope.launch {
            // Each new Request gives a new PagingData; collectLatest cancels the handling of the
            // older one when it arrives.
            viewModel.products.collectLatest(ProductRefreshContinuation(this@WorldDetailFragment))
        }
        // The host must be a BaseActivity, or the cast throws ClassCastException.
        viewModel.sessionExpired.observe(viewLifecycleOwner, Observer { (requireActivity() as BaseActivity).onUnauthorized() })
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.messages.collect { message ->
                if (message.isNotEmpty()) Snackbar.make(root, message, Snackbar.LENGTH_LONG).show()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // QuantityUpdate changes the shared ProductModel in place, so redrawing all cards
            // shows the new quantities.
            viewModel.cartChanges.collect {
                productAdapter.notifyDataSetChanged()
                refreshHostCart()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch { ProductFilterLoader(this@WorldDetailFragment)(this) }
        viewLifecycleOwner.lifecycleScope.launch { StartedStateCoroutine(this@WorldDetailFragment)(this) }
        // A quantity typed on the edit-quantity card went to the cart: the cards show the cart anew.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Event<EditQuantityData>>("edit_quantity_data")
            ?.observe(viewLifecycleOwner, Observer { event ->
                if (!event.hasBeenHandled) {
                    // Marked first: LiveData hands its last value to every new observer, so a
                    // recreated view would otherwise reload again.
                    event.hasBeenHandled = true
                    // refresh forces a new Request even for an equal query, so the pages reload
                    // with the cart's quantities; with no sub-world chosen yet nothing reloads.
                    selected?.let { load(it, refresh = true) }
                    refreshHostCart()
                }
            })
        // The chip chosen before going to a quantity screen stays chosen on the way back.
        val chosen = args.arguments["subWorlds"] as IntArray?
        val subworld = selected
            ?: world?.subWorlds?.firstOrNull { chosen != null && chosen.size == 1 && it.id in chosen } ?: Subworld.getAll()
        // The chip kept in selected wins; then the sub-world whose id is the only one in
        // subWorlds; else all products. subWorlds [12] picks sub-world 12, while [12, 15] falls
        // back to all, since openOrderFilter sends every id when all was chosen.
        subworldAdapter.selectedId = subworld.id
        // refresh reloads even when the query equals the view model's last one, so the new view
        // gets fresh cart quantities.
        load(subworld, refresh = true)
        refreshHostCart()
    }

    override fun onDestroyView() {
        // Pairs with the add in initViews: the adapter outlives the view, and a listener left
        // behind would keep driving the destroyed view's states.
        loadStateAction?.let { productAdapter.removeLoadStateListener(it) }
        super.onDestroyView()
    }

    override fun onPause() {
        // The stock dialog does not outlive the screen; the next stock event may open it again.
        stockDialogShown = false
        stockDialog?.dismiss()
        super.onPause()
    }

    /** The first page is loading (or not any more). */
    fun showLoading(loading: Boolean) {
        // Remembered so handleProgressBarModelStatus does not hide the bar while the first page is
        // still loading.
        listLoading = loading
        progress.visibility = if (loading) View.VISIBLE else View.GONE
    }

    /** The first page is in: its cards, or that the list is empty. */
    fun showResult(loadStates: CombinedLoadStates) {
        showLoading(false)
        states.errorLayout.container?.visibility = View.GONE
        // Empty only when no further page exists and nothing loaded: a first page of 0 items at
        // the end shows the empty view, while 0 items with more pages to come keeps the grid.
        val empty = loadStates.append.endOfPaginationReached && productAdapter.itemCount == 0
        states.emptyView?.visibility = if (empty) View.VISIBLE else View.GONE
        states.contentView?.visibility = if (empty) View.GONE else View.VISIBLE
    }

    /** The first page could not be had. */
    fun showError() {
        states.contentView?.visibility = View.GONE
        states.emptyView?.visibility = View.GONE
        states.errorLayout.container?.visibility = View.VISIBLE
    }

    /** The product the user touched last: a later stock event is about it. */
    fun selectProduct(model: ProductModel) {
        selectedProduct = model
    }

    /** A card opens its product's quantity screen. */
    fun openProduct(model: ProductModel) {
        findNavController().navigate(WorldDetailDirections.ToAddProductFragment(model, 0))
    }

    private fun load(subworld: Subworld, refresh: Boolean = false) {
        // Stored first, so loadData, openOrderFilter, applyFilters and the edit-quantity observer
        // later reload the same sub-world.
        selected = subworld
        // The order comes from the navigation arguments; without one the query uses order id 0.
        val order = args.arguments["option_selected"] as OrderByModel?
        val filters = filterArguments?.filterList.orEmpty()
        // A category filter narrows to its chosen brands; a brand filter to its brands in any category.
        val brands = filters.flatMap { filter -> filter.brands.map { it.brandCode } } +
            brandArguments?.filterBrands.orEmpty().map { it.brandCode }.filter { it != "ALL" }
        // Brands example: a category filter with brands A and B plus brand filters ALL, B and C
        // give A, B, B, C, deduplicated to A, B, C. The all-products chip sends no sub-world ids,
        // and without a world the world id is 0.
        val query = ProductQuery(
            world?.id ?: 0,
            if (subworld.id == Subworld.getAll().id) emptyList() else listOf(subworld.id),
            filters.map { it.categoryCode },
            brands.distinct(),
            order?.optionId ?: 0,
        )
        // The view model ignores a query equal to its current one unless refresh is set.
        viewModel.load(query, refresh = refresh)
    }

    /** The order and filter sheet starts from what this list shows; its apply comes back here. */
    private fun openOrderFilter() {
        val directions = WorldDetailDirections.ToOrderFilterBottomSheetDialogFragment(0)
        // The filter sheet offers the categories of the chosen sub-world, or of all of them.
        val chosen = selected?.takeIf { it.id != Subworld.getAll().id }?.let { intArrayOf(it.id) }
            ?: world?.subWorlds?.map { it.id }?.toIntArray()
        directions.arguments["world_model"] = world
        // With no order chosen the sheet starts at option 0, the same id load falls back to.
        directions.arguments["option_selected"] = args.arguments["option_selected"] as OrderByModel?
            ?: OrderByModel(0, getString(R.string.filters_order_default))
        // Both flags pass through as received, false when absent.
        directions.arguments["itComesFromWorld"] = args.arguments["itComesFromWorld"] as Boolean? ?: false
        directions.arguments["itComesFromSeeAll"] = args.arguments["itComesFromSeeAll"] as Boolean? ?: false
        // The sheet starts from the applied filters, either of which may be null.
        directions.arguments["filter_model"] = filterArguments
        directions.arguments["filter_brands_model"] = brandArguments
        // Sub-world 12 chosen sends [12]; the all chip with sub-worlds 12 and 15 sends [12, 15];
        // no world sends null. loadData restores a chip only from a one-id array.
        directions.arguments["subWorlds"] = chosen
        findNavController().navigate(directions)
    }

    private fun showFilterChips() {
        // The strip hides when the adapter holds no chips, so a list without filters shows no
        // empty row.
        filtersAdapter.submit(filterArguments?.filterList.orEmpty(), brandArguments?.filterBrands.orEmpty())
        root.findViewById<View>(R.id.catalogFilterChips).visibility =
            if (filtersAdapter.itemCount == 0) View.GONE else View.VISIBLE
    }

    /** The toolbar's cart badge and total follow the changes made on this screen. */
    private fun refreshHostCart() {
        // Summary first, then total; a failing summary skips the total, and the view's lifecycle
        // scope stops the refresh if the view goes.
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
        fun getViewModel(fragment: WorldDetailFragment) = fragment.viewModel

        @JvmStatic
        fun getSelectedProduct(fragment: WorldDetailFragment) = fragment.selectedProduct

        @JvmStatic
        fun isStockDialogShown(fragment: WorldDetailFragment) = fragment.stockDialogShown

        @JvmStatic
        fun setStockDialogShown(fragment: WorldDetailFragment, shown: Boolean) {
            fragment.stockDialogShown = shown
        }

        /** The product's card is about to change: it becomes the chosen one. */
        @JvmStatic
        fun onProductChanged(fragment: WorldDetailFragment, model: ProductModel) {
            fragment.selectedProduct = model
        }

        /** A product event was handled: the cards show the quantities as they are now. */
        @JvmStatic
        fun onProductEventHandled(fragment: WorldDetailFragment) {
            fragment.productAdapter.notifyDataSetChanged()
        }

        /** Only [limit] units of [product] can go to the cart: take them, or lower the quantity ([amount] less, when given). */
        @JvmStatic
        fun showStockLimitDialog(fragment: WorldDetailFragment, limit: Int, product: ProductModel, amount: Int?) {
            // A fragment no longer attached to an activity shows nothing.
            val activity = fragment.activity ?: return
            val dialog = ConnectionModal(
                activity, Emoji.SHOPPING_CART, fragment.getString(R.string.catalog_stock_title),
                fragment.getString(R.string.catalog_stock_message, limit), fragment.getString(R.string.catalog_stock_keep),
                fragment.getString(R.string.catalog_stock_lower), false,
            )
            ProductSelectionBinder(fragment, limit, product, amount)(dialog)
            dialog.show()
            // Kept so onPause can dismiss it; stockDialogShown is set only through its setter, not
            // here.
            fragment.stockDialog = dialog
        }

        /** The chosen product goes to the cart with [quantity] units. */
        @JvmStatic
        fun applyQuantity(fragment: WorldDetailFragment, quantity: String) {
            // Nothing is sent without a chosen product; text that isn't an integer throws
            // NumberFormatException, and a quantity above the product's maxQuantity raises a stock
            // event instead of a cart call.
            fragment.selectedProduct?.let { fragment.viewModel.setQuantity(it, quantity.toInt()) }
        }

        /** The progress bar shows while a card's quantity is on its way to the cart. */
        @JvmStatic
        fun handleProgressBarModelStatus(fragment: WorldDetailFragment, status: ProgressBarModelStatus) {
            // The bar stays while the first page loads even when the cart call reports Done:
            // listLoading true with Done keeps it visible.
            val loading = status is ProgressBarModelStatus.Loading || fragment.listLoading
            fragment.progress.visibility = if (loading) View.VISIBLE else View.GONE
        }

        @JvmStatic
        fun getFilterArguments(fragment: WorldDetailFragment): FilterArgumentsModel? = fragment.filterArguments

        @JvmStatic
        fun getBrandArguments(fragment: WorldDetailFragment): FilterBrandArgumentsModel? = fragment.brandArguments

        /** Shows the world narrowed to [filters] and [brands] instead of what was applied. */
        @JvmStatic
        fun applyFilters(fragment: WorldDetailFragment, filters: List<FilterModel>, brands: List<FilterBrandModel>) {
            // toMutableList copies the lists, so later changes by the caller don't reach the
            // fragment's filters.
            fragment.filterArguments = FilterArgumentsModel(filters.toMutableList())
            fragment.brandArguments = FilterBrandArgumentsModel(brands.toMutableList())
            fragment.showFilterChips()
            // refresh reloads with the new filters on the same sub-world, or on all products when
            // none was chosen.
            fragment.load(fragment.selected ?: Subworld.getAll(), refresh = true)
        }
    }
}
