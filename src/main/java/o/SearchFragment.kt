/*
 * initViews wires the card listener, the two-column grid and a debounced text watcher. loadData
 * starts the coroutines that feed the paged list, snackbars and cart refreshes from
 * SearchViewModel, observes the edit-quantity result and runs the first search. The chosen
 * product, the dialog flag and the open stock dialog live in fields that the Java helpers reach
 * through the companion's static methods. Every collector runs in the view lifecycle scope, so it
 * stops when the view is destroyed.
 */
package o

import android.graphics.drawable.Animatable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.alimarket.features.orderandfilter.model.OrderByModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Search by name over every world: the paged list follows the typed text once typing pauses, with
 * the same product cards as a world's list; a quantity above a product's stock asks to lower it.
 */
class SearchFragment : BaseFragment() {
    /**
     * This view model is scoped to this screen. hostViewModel is shared with the activity, so
     * refreshing the cart there updates the toolbar.
     */
    private val viewModel: SearchViewModel by viewModel()
    private val hostViewModel: HomeViewModel by activityViewModel()
    private val analytics: AnalyticsTracker by inject()
    /**
     * It is created with the fragment, not with the view, so it outlives view recreation.
     */
    private val productsAdapter = ProductsAdapterFactory()
    /**
     * This is set in onCreateView, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: SearchBinding
    /**
     * The delayed search that is waiting to run; each new keystroke cancels it.
     */
    private var pending: Job? = null
    /**
     * This is the last product whose quantity was opened or changed, and later stock events refer
     * to it.
     */
    private var selectedProduct: ProductModel? = null
    /**
     * This flag keeps showNotice from stacking a second stock dialog, and onPause resets it.
     */
    private var dialogShown = false
    /**
     * The dialog is kept so onPause can dismiss it.
     */
    private var stockDialog: ConnectionModal? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_search_catalog, container, false)
        binding = SearchBinding(root)
        return root
    }

    override fun initViews() {
        // A card's add, + and − go through the screen's actions, which also keep the product chosen.
        productsAdapter.listener = object : WorldProductsAdapter.Listener {
            override fun onQuantityChanged(product: ProductModel, quantity: Int) {
                // The model is changed in place first, so the card and the cart request see the
                // same quantity.
                product.quantity = quantity
                // A quantity of zero takes the ModelPresenter path and any other value takes the
                // ModelUpdater path. Both are built on each change around this fragment.
                if (quantity == 0) ModelPresenter(this@SearchFragment)(product) else ModelUpdater(this@SearchFragment)(product)
            }

            // Tapping the card itself does nothing on this screen.
            override fun onProductClick(product: ProductModel, position: Int) = Unit

            override fun onQuantityClick(product: ProductModel, position: Int) {
                // The product is remembered before navigating, so a later stock event or notice
                // refers to it.
                selectedProduct = product
                // The card's position travels with the directions, and the second argument is 0.
                val directions = FragmentDirections.AddProductsAction(position, 0)
                directions.arguments["product_model"] = product
                // This marks the add-products screen as opened from search.
                directions.arguments["origin"] = "buscador"
                findNavController().navigate(directions)
            }
        }
        productsAdapter.addLoadStateListener(SearchResultRenderer(this))
        binding.productList.root.apply {
            // Two product cards per row.
            layoutManager = GridLayoutManager(context, 2)
            adapter = productsAdapter
        }
        // This restores the text passed in by the previous screen, and a missing argument gives an
        // empty field. setText runs before the watcher is added, so it does not start a delayed
        // search.
        binding.searchInput.setText(requireArguments().getString("previous_search").orEmpty())
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            // Each keystroke restarts the wait, so only the text the user stopped at is searched.
            override fun afterTextChanged(s: Editable?) {
                pending?.cancel()
                pending = viewLifecycleOwner.lifecycleScope.launch {
                    // With TYPING_PAUSE at 2000 ms, typing "mi" and then "mil" within two seconds
                    // cancels the first wait, and only "mil" is searched.
                    delay(TYPING_PAUSE)
                    search(s.toString())
                }
            }
        })
    }

    override fun loadData() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Each new query's PagingData replaces the one shown, and submitData suspends while a
            // generation is displayed.
            viewModel.products.collect { productsAdapter.submitData(it) }
        }
        // This runs in the same view scope, so it stops together with the other collectors.
        viewLifecycleOwner.lifecycleScope.launch { ProductLifecycleCoroutine(this@SearchFragment).run() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Messages arrive empty when a failure had no text, and those are skipped.
            viewModel.messages.collect { message ->
                if (message.isNotEmpty()) Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).show()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.cartChanges.collect {
                // Every card redraws, because any product's quantity may have changed.
                productsAdapter.notifyDataSetChanged()
                refreshHostCart()
            }
        }
        // The edit-quantity screen leaves its result in this destination's saved state.
        // SummaryConsumer receives it while the view is at least started.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Event<EditQuantityData>>("edit_quantity_data")
            ?.observe(viewLifecycleOwner, SummaryConsumer(this))
        // The current text is searched at once, so restored text shows results without waiting for
        // a keystroke. Empty text searches nothing.
        search(binding.searchInput.text.toString())
    }

    override fun onPause() {
        // The stock dialog does not outlive the screen; the next stock event may open it again.
        dialogShown = false
        stockDialog?.dismiss()
        super.onPause()
    }

    private fun search(text: String) {
        // Blank text returns early, so the previous results stay on screen and the view model
        // never receives an empty query from here.
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        binding.resultsLabel.text = getString(R.string.catalog_search_results, trimmed)
        // This is the sort order chosen on the order-by sheet, and with no argument the order is
        // 0.
        val order = requireArguments().getParcelable<OrderByModel>("option_selected")
        viewModel.search(trimmed, order?.optionId ?: 0)
    }

    /** The toolbar's cart badge and total follow the changes made on this screen. */
    private fun refreshHostCart() {
        // This is launched separately, so refreshHostCart returns at once to whichever collector
        // or helper called it.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // The total is refreshed after the summary, and a failure in the summary skips the
                // total as well.
                hostViewModel.refreshCartSummary()
                hostViewModel.refreshCartTotal()
            } catch (e: Exception) {
                // The toolbar keeps what it showed; HomeActivity refreshes it on resume.
            }
        }
    }

    /** The search screen's views. */
    class SearchBinding(val root: View) {
        val searchInput: EditText = root.findViewById(R.id.catalogSearchInput)
        val productList = ListViews(root.findViewById(R.id.catalogSearchProducts), root.findViewById(R.id.catalogSearchLoader))
        /**
         * The suggestion list has no loader.
         */
        val suggestionList = ListViews(root.findViewById(R.id.catalogSearchSuggestions), null)
        val resultsLabel: TextView = root.findViewById(R.id.catalogSearchResults)
        val emptyState = EmptyState(root.findViewById(R.id.catalogSearchEmpty))
        val errorState = ErrorState(root.findViewById(R.id.catalogSearchError))
    }

    /** A list and the loader shown while it loads. */
    class ListViews(val root: RecyclerView, loaderView: ImageView?) {
        /**
         * A loader view whose drawable is not Animatable still gets a Loader with a null
         * animation, while a missing view gives no Loader.
         */
        val loader: Loader? = loaderView?.let { Loader(it.drawable as? Animatable) }

        /**
         * This covers only the list's own visibility; the loader is left as it is.
         */
        var visibility: Int
            get() = root.visibility
            set(value) {
                root.visibility = value
            }
    }

    class Loader(val animation: Animatable?)

    class EmptyState(val emptyView: View?)

    class ErrorState(val errorView: View?)

    companion object {
        /**
         * The pause, in milliseconds, after the last keystroke before a search runs.
         */
        private const val TYPING_PAUSE = 2000L

        /**
         * These static accessors let the Java helpers reach this fragment's private state.
         */
        @JvmStatic
        fun getViewModel(fragment: SearchFragment) = fragment.viewModel

        @JvmStatic
        fun getBinding(fragment: SearchFragment) = fragment.binding

        @JvmStatic
        fun getAdapter(fragment: SearchFragment) = fragment.productsAdapter

        @JvmStatic
        fun getAnalytics(fragment: SearchFragment) = fragment.analytics

        @JvmStatic
        fun getSelectedProduct(fragment: SearchFragment) = fragment.selectedProduct

        @JvmStatic
        fun isDialogShown(fragment: SearchFragment) = fragment.dialogShown

        @JvmStatic
        fun setDialogShown(fragment: SearchFragment, shown: Boolean) {
            fragment.dialogShown = shown
        }

        /** The product's card shows its new quantity; a later stock event is about this product. */
        @JvmStatic
        fun onProductChanged(fragment: SearchFragment, model: ProductModel) {
            fragment.selectedProduct = model
            // The product is found by equality in the currently loaded snapshot. If it is not
            // loaded, indexOf gives -1 and no card is redrawn.
            val position = fragment.productsAdapter.snapshot().indexOf(model)
            if (position >= 0) fragment.productsAdapter.notifyItemChanged(position)
        }

        /** A product event was handled: the list shows the quantities as they are now. */
        @JvmStatic
        fun onEventHandled(fragment: SearchFragment) {
            fragment.productsAdapter.notifyDataSetChanged()
        }

        @JvmStatic
        fun setLoading(fragment: SearchFragment, loading: Boolean) {
            // The loader is looked up by id on each call, not through binding.productList.
            fragment.binding.root.findViewById<View>(R.id.catalogSearchLoader).visibility =
                if (loading) View.VISIBLE else View.GONE
        }

        /** Only [stock] units of [model] can go to the cart: keep them, or lower the quantity. */
        @JvmStatic
        fun showProductDialog(fragment: SearchFragment, stock: Int, model: ProductModel) {
            // A detached fragment has no activity, so no dialog is shown.
            val activity = fragment.activity ?: return
            val dialog = ConnectionModal(
                activity, Emoji.SHOPPING_CART, fragment.getString(R.string.catalog_stock_title),
                fragment.getString(R.string.catalog_stock_message, stock), fragment.getString(R.string.catalog_stock_keep),
                fragment.getString(R.string.catalog_stock_lower), false,
            )
            // Both actions are built before the dialog shows, and each button dismisses the dialog
            // before running its action.
            val keep = SearchQueryUpdater(fragment, stock)
            val lower = QuantityDecrementAction(fragment, model, null, stock)
            dialog.binding.primaryButton.setOnClickListener {
                dialog.dismiss()
                keep()
            }
            dialog.binding.secondaryButton.setOnClickListener {
                dialog.dismiss()
                lower()
            }
            dialog.show()
            // The dialog is kept so onPause can dismiss it if the screen pauses while it is open.
            fragment.stockDialog = dialog
        }

        /**
         * The edit-quantity card put a quantity in the cart: the cards show the cart anew, and a
         * purchase limit it met asks to lower the quantity.
         */
        @JvmStatic
        fun showNotice(fragment: SearchFragment, notice: EditQuantityData) {
            // refresh reloads the paged list from its source, so the cards show the new cart
            // quantities.
            fragment.productsAdapter.refresh()
            fragment.refreshHostCart()
            // getOrNull gives null for a position beyond the loaded items, and a placeholder slot
            // gives null too. No dialog follows either case.
            val product = fragment.productsAdapter.snapshot().getOrNull(notice.position)
            if (product != null && notice.promotionExcess.showPromotionLimit && !fragment.dialogShown) {
                // The flag is set before the dialog shows, so a second notice that arrives before
                // onPause opens no second dialog.
                fragment.dialogShown = true
                showProductDialog(fragment, notice.promotionExcess.maximumPurchaseQuantity, product)
            }
        }

        @JvmStatic
        fun showQuantityMessage(fragment: SearchFragment, quantity: String) {
            // quantity must be a decimal integer string, or toInt throws NumberFormatException.
            // For example, "3" fills the message with 3.
            Snackbar.make(fragment.binding.root, fragment.getString(R.string.catalog_stock_message, quantity.toInt()), Snackbar.LENGTH_LONG).show()
        }
    }
}
