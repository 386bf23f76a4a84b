/*
 * Shows a product list in a RecyclerView backed by an ImperdonablesAdapter and fed by the
 * productsState LiveData of the AvailabilityPresenter view model. onCreateView finds each required
 * child view and wraps them in ProductViews. initViews then wires the adapter, its callbacks, the
 * stock-event collector and a navigation result observer. It dereferences views with !!, so it can
 * only run after views is set. Adapter callbacks record the touched product in selectedProduct.
 * When the presenter later emits InsufficientStock, a dialog offers to keep that product's
 * quantity or lower it, and isLoading keeps a second dialog from opening while one is shown.
 */
package o

import androidx.constraintlayout.widget.ConstraintLayout
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.ImperdonablesAdapter
import app.LoadingStateBinding
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.home.model.ProductModel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProductListFragment : BaseFragment() {

    /**
     * Obtained through Koin's viewModel delegate; it provides the product state, the stock events
     * and the add, update and remove operations.
     */
    private val presenterHolder: AvailabilityPresenter by viewModel()

    /**
     * Injected through Koin and used here only to log the click event.
     */
    private val contentPresenter: AnalyticsTracker by inject()

    /**
     * Created on first access, which happens in initViews; its items list is what onQuantityEdited
     * indexes by position.
     */
    private val countPresenter by lazy { ImperdonablesAdapter() }

    /**
     * Null until onCreateView finds every required view; all later accesses use !!.
     */
    private var views: ProductViews? = null
    /**
     * Set when the event collector opens a stock dialog, so repeated InsufficientStock events do
     * not stack dialogs; either dialog button and onPause clear it.
     */
    private var isLoading = false
    private var progressDialog: ConnectionModal? = null
    /**
     * The product most recently removed, added or clicked; InsufficientStock events act on this
     * product.
     */
    private var selectedProduct: ProductModel? = null
    private var snackbar: AppSnackbar? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(2131492969, container, false)
        // Holds the ID currently being looked up, so the exception below can name the view that
        // was absent.
        var missingId = 2131297931
        val header = ViewBindings.findChildViewById<ConstraintLayout>(root, missingId)
        if (header != null) {
            missingId = 2131297932
            val coordinator = ViewBindings.findChildViewById<CoordinatorLayout>(root, missingId)
            if (coordinator != null) {
                missingId = 2131297933
                val errorView = ViewBindings.findChildViewById<View>(root, missingId)
                if (errorView != null) {
                    val error = ErrorViews.bind(errorView)
                    missingId = 2131297934
                    val loadingView = ViewBindings.findChildViewById<View>(root, missingId)
                    if (loadingView != null) {
                        val loading = LoadingStateBinding.bind(loadingView)
                        missingId = 2131297935
                        val recyclerView = ViewBindings.findChildViewById<RecyclerView>(root, missingId)
                        if (recyclerView != null) {
                            missingId = 2131297936
                            val content = ViewBindings.findChildViewById<getStableInsets>(root, missingId)
                            if (content != null) {
                                // The inflated root must be a ConstraintLayout, or this cast
                                // throws ClassCastException.
                                views = ProductViews(
                                        root as ConstraintLayout,
                                        header,
                                        coordinator,
                                        error,
                                        loading,
                                        recyclerView,
                                        content
                                )
                                return views!!.root
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; missingId then holds that view's ID.
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingId))
    }

    override fun onResume() {
        super.onResume()
        // Products reload on every resume, so the list reflects changes made on other screens.
        presenterHolder.loadProducts()
    }

    override fun initViews() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Uses the fragment's lifecycle with RESUMED, so collection starts on each resume and
            // is cancelled on pause.
            this@ProductListFragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                presenterHolder.getStockEvents().collect { event ->
                    views!!.recyclerView.adapter?.notifyDataSetChanged()
                    // Every event refreshes all rows first, whatever its type.
                    if (event is StockEvent.InsufficientStock) {
                        val product = selectedProduct
                        // The dialog opens only if a product was touched and no dialog is already
                        // up.
                        if (product != null && !isLoading) {
                            isLoading = true
                            showQuantityDialog(event.availableStock, product)
                        }
                    }
                }
            }
        }
        views!!.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = countPresenter
        }
        // The shimmer placeholder stays visible and the list stays hidden until quantityListener
        // receives the first state.
        views!!.loadingLayout.shimmerLayout.startShimmer()
        views!!.loadingLayout.shimmerLayout.visibility = View.VISIBLE
        views!!.recyclerView.visibility = View.GONE
        // Each callback forwards to the presenter and then records the product, so a following
        // stock event refers to it.
        val listener = object : ImperdonablesAdapter.OnProductListener {

            override fun onRemoveProduct(product: ProductModel) {
                presenterHolder.removeProduct(product)
                selectedProduct = product
            }

            override fun onAddProduct(product: ProductModel) {
                presenterHolder.updateProduct(product)
                selectedProduct = product
            }

            override fun onProductClick(product: ProductModel, position: Int) {
                openProductDetail(product, position)
                // The empty Bundle logs the event with no parameters.
                contentPresenter.logEvent("imperdonablesseccion_click", Bundle())
                selectedProduct = product
            }

        }
        countPresenter.listener = listener
        // Watches this entry's saved state for a result under "edit_quantity_data", wrapped in
        // Event so it is handled once; if there is no current entry, nothing is observed.
        findNavController().currentBackStackEntry?.savedStateHandle
                ?.getLiveData<Event<EditQuantityData>>("edit_quantity_data")
                ?.observe(viewLifecycleOwner, SummaryObserver(this))
    }

    override fun loadData() {
        presenterHolder.productsState.observe(this@ProductListFragment, quantityListener)
    }

    override fun onPause() {
        // Cleared before the dialog is dismissed, so the next InsufficientStock after resuming can
        // open a dialog again.
        isLoading = false
        progressDialog?.dismiss()
        super.onPause()
    }

    /**
     * Every state ends the placeholder; only Success shows the content, and any other state shows
     * a fixed error message with its action hidden.
     */
    private val quantityListener = Observer<ProductsUiState> { state ->
        views!!.loadingLayout.shimmerLayout.stopShimmer()
        views!!.loadingLayout.shimmerLayout.visibility = View.GONE
        views!!.recyclerView.visibility = View.VISIBLE
        when (state) {
            is ProductsUiState.Success -> {
                views!!.errorLayout.errorContainer.visibility = View.GONE
                views!!.contentLayout.visibility = View.VISIBLE
                // The items are replaced wholesale and the whole list is redrawn.
                countPresenter.items.clear()
                countPresenter.items.addAll(state.data)
                countPresenter.notifyDataSetChanged()
            }
            else -> {
                views!!.contentLayout.visibility = View.GONE
                views!!.errorLayout.errorContainer.visibility = View.VISIBLE
                views!!.errorLayout.messageText.setText(getString(2131821308))
                views!!.errorLayout.actionView.visibility = View.GONE
            }
        }
    }

    private fun openProductDetail(product: ProductModel, position: Int) {
        // The snackbar is dismissed before navigating so it does not linger over the detail
        // screen.
        snackbar?.dismiss()
        val directions = ProductListFragmentDirections.actionToProductDetail(position)
        directions.setProductModel(product)
        directions.setOrigin("vertodo_imper")
        findNavController().navigate(directions)
    }

    /**
     * progressDialog keeps the shown dialog so onPause can dismiss it; it becomes null if the
     * fragment has no activity. excessQuantity comes only from the quantity-edit path.
     */
    private fun showQuantityDialog(availableStock: Int, product: ProductModel, excessQuantity: Int? = null) {
        progressDialog = activity?.let { hostActivity ->
            StockDialogs.show(hostActivity, availableStock.toString()) { dialog ->
                val primaryAction = {
                    isLoading = false
                    showSnackbar(availableStock.toString())
                }
                // The primary button keeps the quantity unchanged and only shows the stock
                // snackbar.
                dialog.binding.primaryButton.setOnClickListener(PrimaryButtonClickListener(primaryAction, dialog))
                // Lowers the quantity to fit the available stock, or removes the product when one or none is left.
                val secondaryAction = {
                    isLoading = false
                    val presenter = presenterHolder
                    if (product.quantity > 1) {
                        // Examples: quantity 6 with excess 2 gives 4; quantity 5 with stock 3 and
                        // no excess gives 3; quantity 3 with stock 4 gives 2; quantity 1 becomes 0
                        // and the product is removed.
                        if (excessQuantity != null) {
                            product.quantity -= excessQuantity
                        } else if (product.quantity <= availableStock) {
                            product.quantity--
                        } else {
                            product.quantity = availableStock
                        }
                        presenter.updateProduct(product)
                    } else {
                        product.quantity = 0
                        presenter.removeProduct(product)
                    }
                }
                dialog.binding.secondaryButton.setOnClickListener(SecondaryButtonClickListener(secondaryAction, dialog))
            }
        }
    }

    private fun onQuantityEdited(result: EditQuantityData) {
        // getOrNull ignores a position outside the current items instead of throwing.
        val product = countPresenter.items.getOrNull(result.position)
        if (product != null) {
            views!!.recyclerView.adapter?.notifyItemChanged(result.position)
            // When the promotion limit is flagged, the dialog reuses maximumPurchaseQuantity as
            // the available stock and excess as the amount to subtract.
            if (result.promotionExcess.showPromotionLimit) {
                showQuantityDialog(result.promotionExcess.maximumPurchaseQuantity, product, result.promotionExcess.excess)
            }
        }
    }

    private fun showSnackbar(message: String) {
        // The message is parsed back to Int for the formatted string; every caller passes
        // availableStock.toString(), so the parse succeeds.
        snackbar = AppSnackbar.make(views!!.coordinator, getString(R.string.catalog_stock_message, message.toInt()), 2131034249)
                .let { snackbar ->
                    snackbar.show()
                    snackbar
                }
    }

    /**
     * Registered with viewLifecycleOwner, so it is removed when the fragment's view is destroyed.
     */
    private class SummaryObserver(private val fragment: ProductListFragment) : Observer<Event<EditQuantityData>> {

        // Hands the edit result over only the first time it is observed.
        override fun onChanged(event: Event<EditQuantityData>) {
            val summary = if (event.hasBeenHandled) {
                null
            } else {
                // Marking the event as handled before reading its content means a redelivered or
                // re-observed event yields null and is skipped.
                event.hasBeenHandled = true
                event.content
            }
            if (summary != null) {
                fragment.onQuantityEdited(summary)
            }
        }

    }

    companion object

}
