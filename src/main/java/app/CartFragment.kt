/*
 * Shows the shopping cart screen and keeps it in step with an injected CartViewModel. User input
 * and lifecycle hooks (resume, retry, checkout, quantity edits, suggestion taps) call view-model
 * methods. The view model answers through LiveData streams for cart state, summary, discount,
 * dialogs, actions and refreshes, and the observers here turn those into visibility changes,
 * adapter contents, navigation and analytics events. The nullable binding is the shared view state
 * most observers read with !!; it exists only between onCreateView and onDestroyView. cartTotal
 * carries the latest summary total into the view_cart event and the discounted total.
 */
package app

import common.launchInScope
import o.AnalyticsTracker
import o.AppDialog
import o.BaseFragment
import o.CartActivity
import o.CartAdapter
import o.CartItem
import o.CartListener
import o.CartSummary
import o.Dialogs
import o.Emoji
import o.ErrorType
import o.Event
import o.PriceFormatter
import o.Theme
import androidx.constraintlayout.widget.ConstraintLayout
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBindings
import com.obdelia.alimarket.features.home.model.ProductModel
import com.facebook.shimmer.ShimmerFrameLayout
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigDecimal

class CartFragment : BaseFragment() {

    /**
     * Holds the dialog most recently returned by a Dialogs helper; each new dialog replaces the
     * reference, and it is set to null when the fragment has no activity.
     */
    private var dialog: AppDialog? = null
    /**
     * Set in onCreateView and cleared in onDestroyView, so every binding!! access must run only
     * while the view exists.
     */
    private var binding: FragmentCartBinding? = null
    /**
     * Both adapters belong to the fragment rather than the view, so they keep their data when the
     * view is recreated and are simply attached again.
     */
    private val cartAdapter by lazy { CartAdapter() }
    private val suggestedAdapter by lazy { SuggestedProductsAdapter() }
    /**
     * Converts view-model products into the ProductModel that the product detail destination
     * expects as its argument.
     */
    private val productMapper by inject<ProductModelMapper>()
    private val cartViewModel by viewModel<CartViewModel>()
    /**
     * Holds the total from the last CartSummary, and stays zero until the first summary arrives.
     */
    private var cartTotal: BigDecimal = BigDecimal.ZERO
    /**
     * This cast throws ClassCastException if the host is not CartActivity. Being lazy, it runs on
     * first use, which must come after attach.
     */
    private val mainActivity by lazy { activity as CartActivity }
    private val analytics by inject<AnalyticsTracker>()
    /**
     * Any cart refresh signal reloads both the cart and the suggestions through reloadAll.
     */
    private val cartRefreshObserver: Observer<Unit> = Observer { reloadAll(this) }
    /**
     * Every cart state first stops and hides the cart placeholder, then the branch for that state
     * updates the rest of the screen.
     */
    private val cartStateObserver: Observer<CartState> = Observer { state ->
        binding!!.cartShimmer.shimmerLayout.stopShimmer()
        binding!!.cartShimmer.root?.isVisible = false

        when (state) {
            is CartState.Error -> when (state.error.type) {
                // Unauthorized errors only trigger logout and leave the layout untouched. Any
                // other error hides the content and shows the error layout, which onRetryClick
                // later reverses.
                ErrorType.UNAUTHORIZED -> cartViewModel.logout()
                else -> {
                    analytics.logModalView("connectionErrorDialog")
                    binding!!.checkoutButton.hideLoading()
                    binding!!.loadingOverlay?.isVisible = false
                    binding!!.contentLayout?.isVisible = false
                    binding!!.errorLayout.root?.isVisible = true
                    binding!!.errorLayout.errorMessage.text = getString(2131820676)
                }
            }
            is CartState.Empty -> showEmptyCart()
            is CartState.ProductSelected -> {
                val product = state.product
                // The second argument takes a quantity (onQuantityClick passes item.quantity); a
                // product chosen from suggestions starts at 0.
                val directions = CartFragmentDirections.ActionToProductDetail(-1, 0)
                val model: ProductModel = productMapper.toProductModel(product)
                // Both arguments go into argumentMap before directions.arguments is read for
                // navigate, so the detail screen receives them.
                directions.argumentMap.put("product_model", model)
                directions.argumentMap.put("origin", "poten")
                findNavController().navigate(directions.actionId, directions.arguments, null)
            }
            is CartState.StockChecked -> {
                // Checkout is enabled only here, and only when stock is not OutOfStock. Every
                // other path that touches the button disables it.
                if (state.stock is StockStatus.OutOfStock) {
                    binding!!.checkoutButton.setEnable(false)
                    binding!!.outOfStockWarning?.isVisible = true
                    analytics.logEvent("out_of_stock_cart", Bundle())
                } else {
                    binding!!.checkoutButton.setEnable(true)
                    binding!!.outOfStockWarning?.isVisible = false
                }
            }
            is CartState.SuggestionsLoaded -> {
                binding!!.suggestionsShimmer.shimmerLayout.stopShimmer()
                binding!!.suggestionsShimmer.root?.isVisible = false
                binding!!.suggestionsContent?.isVisible = true
                binding!!.suggestionsSection?.isVisible = true
                val products = state.products
                // The list is replaced rather than appended to: clear, then addAll, so repeated
                // loads never duplicate products.
                suggestedAdapter.products.clear()
                suggestedAdapter.products.addAll(products)
                // A tapped suggestion goes to selectProduct; a ProductSelected state then drives
                // navigation in the branch above.
                suggestedAdapter.listener = SuggestedProductsAdapter.OnProductClickListener { product ->
                    cartViewModel.selectProduct(product)
                }
                binding!!.suggestionsRecyclerView.adapter = suggestedAdapter
            }
            is CartState.SuggestionsEmpty, is CartState.SuggestionsError -> {
                // Empty and failed suggestions hide the whole section; reloadSuggestions makes it
                // visible again.
                binding!!.suggestionsSection?.isVisible = false
            }
            is CartState.Loaded -> {
                // Shows the cart details, fills the adapter, and asks the view model for totals
                // and a stock check before logging the view_cart event.
                binding!!.emptyLayout.root?.isVisible = false
                binding!!.summaryExpanded?.isVisible = true
                binding!!.cartDetails?.isVisible = true
                cartAdapter.setItems(state.items)
                cartViewModel.calculateTotals(state.items)
                cartViewModel.checkStock(state.items)

                val items = state.items
                // The cart total is reported as a plain number, without currency symbols or separators
                val value = Regex("[a-zA-Z/,\$\u20ac]").replace(cartTotal.toString(), "").toDouble()
                // Each cart item becomes its own Bundle of id, name, quantity and price, and the
                // resulting array goes under "items" in the event.
                val itemBundles = items.map { item ->
                    Bundle().apply {
                        putString("item_id", item.id)
                        putString("item_name", item.name)
                        putInt("quantity", item.quantity)
                        putDouble("price", item.price.toDouble())
                    }
                }.toTypedArray()
                val eventBundle = Bundle().apply {
                    // The currency code is fixed, whatever cartTotal holds.
                    putString("currency", "PEN")
                    putDouble("value", value)
                    putParcelableArray("items", itemBundles)
                }
                analytics.logEvent("view_cart", eventBundle)
            }
            is CartState.ItemsUpdated -> {
                val items = state.items
                // Clearing the adapter and attaching it again through setupCartList makes the
                // RecyclerView drop its current rows and bind them all fresh from the new list.
                binding!!.cartRecyclerView.adapter = null
                setupCartList()
                cartAdapter.setItems(items)
                cartViewModel.calculateTotals(items)
                // Unlike ItemRemoved, this branch also persists the updated list through
                // saveItems.
                cartViewModel.saveItems(state.items)
                cartViewModel.checkStock(state.items)
            }
            is CartState.ItemRemoved -> {
                // Same refresh sequence as ItemsUpdated, but the list is not passed to saveItems
                // here.
                val items = state.items
                binding!!.cartRecyclerView.adapter = null
                setupCartList()
                cartAdapter.setItems(items)
                cartViewModel.calculateTotals(items)
                cartViewModel.checkStock(state.items)
            }
            else -> {}
        }
    }
    /**
     * These observers are declared without a value and assigned in init, which Kotlin requires to
     * happen before construction ends.
     */
    private val actionObserver: Observer<CartAction>
    private val summaryObserver: Observer<CartSummary>
    private val discountObserver: Observer<DiscountState>
    private val dialogObserver: Observer<Event<CartDialog>>

    /**
     * Runs at construction, before any lifecycle callback. The observers therefore exist before
     * loadData registers them, and they reach binding only when they fire.
     */
    init {

        actionObserver = Observer { action ->
            when (action) {
                CartAction.Reload -> cartViewModel.loadCart()
                // Closing goes through the host cast to CartActivity, so this requires that host.
                CartAction.Close -> mainActivity.closeCart()
                else -> {}
            }
        }

        // For example, a total of 50.00 with a discount of 5.00 shows 50.00 as the subtotal and
        // header total, 45.00 as the total and 5.00 as the discount. With a discount of 0, the
        // total shows 50.00 and the discount views are hidden.
        summaryObserver = Observer { summary ->
            val total = summary.total
            cartTotal = total

            binding!!.subtotalText.text = getString(2131821225, PriceFormatter.formatPrice(total))
            binding!!.headerTotalText.text = getString(2131821225, PriceFormatter.formatPrice(total))

            val count = summary.itemCount
            // A count of zero switches to the empty layout, which also disables checkout.
            if (count == 0) showEmptyCart()
            else {
                binding!!.itemCountBanner?.isVisible = true
                // The plural form is chosen by count and formatted with the count as text. The
                // result contains HTML markup, which is parsed in compact mode.
                val quantityString = resources.getQuantityString(2131755016, count, count.toString())
                binding!!.itemCountText.text = Html.fromHtml(quantityString, Html.FROM_HTML_MODE_COMPACT)
            }

            val discount = summary.discount
            // A zero or negative discount counts as none and leaves the total undiscounted.
            if (discount <= BigDecimal.ZERO) {
                binding!!.discountLabel?.isVisible = false
                binding!!.discountAmountText?.isVisible = false
                binding!!.totalText.text = getString(2131821225, PriceFormatter.formatPrice(cartTotal))
            } else {
                val finalTotal = cartTotal.subtract(discount)
                binding!!.totalText.text = getString(2131821225, PriceFormatter.formatPrice(finalTotal))
                binding!!.discountLabel?.isVisible = true
                binding!!.discountAmountText?.isVisible = true
                binding!!.discountAmountText.text = getString(2131821225, PriceFormatter.formatPrice(discount))
            }
        }

        discountObserver = Observer { state ->
            when (state) {
                is DiscountState.Applied -> {
                    // The event is logged only when the banner goes from hidden to shown, so
                    // repeated Applied states with the banner already visible log once.
                    if (binding!!.discountAppliedBanner.root.visibility != View.VISIBLE) {
                        analytics.logEvent("obtiene_descuento", Bundle())
                    }
                    binding!!.discountAppliedBanner.root?.isVisible = true
                    val text = getString(2131821229, PriceFormatter.formatPrice(state.amount))
                    binding!!.discountAppliedBanner.discountText.text = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
                    // Applied and Lost each hide the other's banner, so at most one of the two is
                    // visible after either state.
                    binding!!.discountLostBanner.root?.isVisible = false
                }
                DiscountState.Lost -> {
                    if (binding!!.discountLostBanner.root.visibility != View.VISIBLE) {
                        analytics.logEvent("pierde_descuento", Bundle())
                    }
                    binding!!.discountLostBanner.root?.isVisible = true
                    binding!!.discountAppliedBanner.root?.isVisible = false
                }
                else -> {}
            }
        }

        dialogObserver = Observer { event ->
            binding!!.checkoutButton.hideLoading()
            binding!!.loadingOverlay?.isVisible = false

            // Each event is shown only once
            val content = if (event.hasBeenHandled) {
                null
            } else {
                event.hasBeenHandled = true
                event.content
            }

            when (content) {
                CartDialog.Navigate -> findNavController().navigate(2131296372, null, null)
                // Both error dialogs go through showConfirmDialog, whose confirm button reloads
                // the cart.
                CartDialog.ConnectionError -> showConfirmDialog(
                    Emoji.PLUG,
                    getString(2131821063),
                    getString(2131821065)
                )
                CartDialog.ServiceError -> showConfirmDialog(
                    Emoji.SCREAM,
                    getString(2131821074),
                    getString(2131821087)
                )
                CartDialog.GenericError -> {
                    // The dialog appears only while the fragment has an activity, and its button
                    // action reloads the cart.
                    dialog = activity?.let { hostActivity ->
                        Dialogs.showMessageDialog(
                            hostActivity,
                            Emoji.HEAD_BANDAGE,
                            Theme.EDGE,
                            getString(2131821096),
                            getString(2131821064),
                            getString(2131821066),
                            false
                        ) { cartViewModel.loadCart() }
                    }
                }
                is CartDialog.CartWarning -> {
                    val message = content.message
                    // The server-provided message is inserted into a formatted string; the button
                    // action is empty.
                    dialog = activity?.let { hostActivity ->
                        Dialogs.showMessageDialog(
                            hostActivity,
                            Emoji.SHOPPING_CART,
                            Theme.NORMAL,
                            getString(2131821258),
                            getString(2131821262, message),
                            getString(2131820599),
                            false
                        ) { }
                    }
                }
                else -> {}
            }
        }

    }

    /**
     * Builds FragmentCartBinding by looking up each child by ID, in the order the constructor
     * expects. A missing view throws NullPointerException with the resource name, and a wrong root
     * type throws ClassCastException. Nested includes are bound the same way from their own root
     * views.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Only creates the exception; each call site throws it after a failed lookup.
        fun missingView(root: View, id: Int) =
            NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

        val view = inflater.inflate(2131492967, container, false)
        binding = FragmentCartBinding(
            view as ConstraintLayout,
            ViewBindings.findChildViewById(view, 2131297649) ?: throw missingView(view, 2131297649),
            ViewBindings.findChildViewById(view, 2131297650) ?: throw missingView(view, 2131297650),
            ViewBindings.findChildViewById(view, 2131297651) ?: throw missingView(view, 2131297651),
            ViewBindings.findChildViewById(view, 2131297652) ?: throw missingView(view, 2131297652),
            ViewBindings.findChildViewById(view, 2131297654) ?: throw missingView(view, 2131297654),
            ViewBindings.findChildViewById(view, 2131297655) ?: throw missingView(view, 2131297655),
            ViewBindings.findChildViewById(view, 2131297656) ?: throw missingView(view, 2131297656),
            ViewBindings.findChildViewById(view, 2131297657) ?: throw missingView(view, 2131297657),
            ViewBindings.findChildViewById(view, 2131297658) ?: throw missingView(view, 2131297658),
            ViewBindings.findChildViewById(view, 2131297653) ?: throw missingView(view, 2131297653),
            ViewBindings.findChildViewById(view, 2131297659) ?: throw missingView(view, 2131297659),
            ViewBindings.findChildViewById(view, 2131297660) ?: throw missingView(view, 2131297660),
            IncludeCartEmptyBinding.bind(
                ViewBindings.findChildViewById(view, 2131297661) ?: throw missingView(view, 2131297661)
            ),
            run {
                // Each included layout is looked up under the fragment root, and its own children
                // are then looked up under that included view.
                val discountLostView = ViewBindings.findChildViewById<View>(view, 2131297662)
                    ?: throw missingView(view, 2131297662)
                IncludeDiscountLostBinding(
                    discountLostView as ConstraintLayout,
                    ViewBindings.findChildViewById(discountLostView, 2131296685)
                        ?: throw missingView(discountLostView, 2131296685),
                    ViewBindings.findChildViewById(discountLostView, 2131296686)
                        ?: throw missingView(discountLostView, 2131296686)
                )
            },
            run {
                val errorView = ViewBindings.findChildViewById<View>(view, 2131297663)
                    ?: throw missingView(view, 2131297663)
                IncludeCartErrorBinding(
                    errorView as ConstraintLayout,
                    ViewBindings.findChildViewById(errorView, 2131296427)
                        ?: throw missingView(errorView, 2131296427),
                    ViewBindings.findChildViewById(errorView, 2131296687)
                        ?: throw missingView(errorView, 2131296687),
                    ViewBindings.findChildViewById(errorView, 2131296688)
                        ?: throw missingView(errorView, 2131296688)
                )
            },
            run {
                val cartShimmerView = ViewBindings.findChildViewById<View>(view, 2131297664)
                    ?: throw missingView(view, 2131297664)
                val firstRow = ItemCartShimmerBinding.bind(
                    ViewBindings.findChildViewById(cartShimmerView, 2131297012)
                        ?: throw missingView(cartShimmerView, 2131297012)
                )
                val secondRow = ItemCartShimmerBinding.bind(
                    ViewBindings.findChildViewById(cartShimmerView, 2131297013)
                        ?: throw missingView(cartShimmerView, 2131297013)
                )
                val thirdRow = ItemCartShimmerBinding.bind(
                    ViewBindings.findChildViewById(cartShimmerView, 2131297014)
                        ?: throw missingView(cartShimmerView, 2131297014)
                )
                // The shimmer root is passed twice, as the include's root and as the shimmerLayout
                // that showCartShimmer and the cart state observer start and stop.
                val shimmerLayout = cartShimmerView as ShimmerFrameLayout
                IncludeCartShimmerBinding(
                    shimmerLayout,
                    firstRow,
                    secondRow,
                    thirdRow,
                    ViewBindings.findChildViewById(cartShimmerView, 2131297015)
                        ?: throw missingView(cartShimmerView, 2131297015),
                    shimmerLayout,
                    ViewBindings.findChildViewById(cartShimmerView, 2131297017)
                        ?: throw missingView(cartShimmerView, 2131297017)
                )
            },
            run {
                val discountAppliedView = ViewBindings.findChildViewById<View>(view, 2131297665)
                    ?: throw missingView(view, 2131297665)
                IncludeDiscountAppliedBinding(
                    discountAppliedView as ConstraintLayout,
                    ViewBindings.findChildViewById(discountAppliedView, 2131296930)
                        ?: throw missingView(discountAppliedView, 2131296930),
                    ViewBindings.findChildViewById(discountAppliedView, 2131297824)
                        ?: throw missingView(discountAppliedView, 2131297824)
                )
            },
            run {
                val suggestionsShimmerView = ViewBindings.findChildViewById<View>(view, 2131297666)
                    ?: throw missingView(view, 2131297666)
                IncludeSuggestionsShimmerBinding(
                    suggestionsShimmerView as ConstraintLayout,
                    ItemSuggestionShimmerBinding.bind(
                        ViewBindings.findChildViewById(suggestionsShimmerView, 2131297729)
                            ?: throw missingView(suggestionsShimmerView, 2131297729)
                    ),
                    ItemSuggestionShimmerBinding.bind(
                        ViewBindings.findChildViewById(suggestionsShimmerView, 2131297730)
                            ?: throw missingView(suggestionsShimmerView, 2131297730)
                    ),
                    ItemSuggestionShimmerBinding.bind(
                        ViewBindings.findChildViewById(suggestionsShimmerView, 2131297731)
                            ?: throw missingView(suggestionsShimmerView, 2131297731)
                    ),
                    ItemSuggestionShimmerBinding.bind(
                        ViewBindings.findChildViewById(suggestionsShimmerView, 2131297732)
                            ?: throw missingView(suggestionsShimmerView, 2131297732)
                    ),
                    ViewBindings.findChildViewById<ShimmerFrameLayout>(suggestionsShimmerView, 2131297733)
                        ?: throw missingView(suggestionsShimmerView, 2131297733),
                    ViewBindings.findChildViewById(suggestionsShimmerView, 2131297734)
                        ?: throw missingView(suggestionsShimmerView, 2131297734),
                    ViewBindings.findChildViewById(suggestionsShimmerView, 2131297735)
                        ?: throw missingView(suggestionsShimmerView, 2131297735)
                )
            },
            ViewBindings.findChildViewById(view, 2131297667) ?: throw missingView(view, 2131297667),
            ViewBindings.findChildViewById(view, 2131297668) ?: throw missingView(view, 2131297668),
            ViewBindings.findChildViewById(view, 2131297669) ?: throw missingView(view, 2131297669),
            ViewBindings.findChildViewById(view, 2131297670) ?: throw missingView(view, 2131297670),
            ViewBindings.findChildViewById(view, 2131297671) ?: throw missingView(view, 2131297671),
            ViewBindings.findChildViewById(view, 2131297672) ?: throw missingView(view, 2131297672),
            ViewBindings.findChildViewById(view, 2131297673) ?: throw missingView(view, 2131297673),
            ViewBindings.findChildViewById(view, 2131297674) ?: throw missingView(view, 2131297674),
            ViewBindings.findChildViewById(view, 2131297675) ?: throw missingView(view, 2131297675),
            ViewBindings.findChildViewById(view, 2131297676) ?: throw missingView(view, 2131297676),
            ViewBindings.findChildViewById(view, 2131297677) ?: throw missingView(view, 2131297677),
            ViewBindings.findChildViewById(view, 2131297678) ?: throw missingView(view, 2131297678),
            ViewBindings.findChildViewById(view, 2131297679) ?: throw missingView(view, 2131297679),
            ViewBindings.findChildViewById(view, 2131297680) ?: throw missingView(view, 2131297680),
            ViewBindings.findChildViewById(view, 2131297681) ?: throw missingView(view, 2131297681),
            ViewBindings.findChildViewById(view, 2131297682) ?: throw missingView(view, 2131297682),
            ViewBindings.findChildViewById(view, 2131297683) ?: throw missingView(view, 2131297683)
        )
        return binding!!.root
    }

    /**
     * Every resume shows the cart placeholder and reloads the cart, so returning from another
     * screen refreshes the contents.
     */
    override fun onResume() {
        super.onResume()
        // The first use of mainActivity may happen here, which triggers its lazy cast.
        mainActivity.setToolbarTitle(getString(2131821239))
        showCartShimmer()
        cartViewModel.loadCart()
        analytics.trackScreen("carrito de compras")
        analytics.trackScreen("carrito de compras")
    }

    override fun initViews() {
        // Collection runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed and restarts with the next view.
        launchInScope(viewLifecycleOwner.lifecycleScope, {}) {
            cartViewModel.collectCartUpdates()
        }
        binding!!.itemCountBanner.setBackgroundResource(2131165372)
        with(binding!!) {
            // Checkout starts disabled and stays that way until a StockChecked state enables it.
            checkoutButton.setEnable(false)
            // The companion helpers take the fragment or binding explicitly; inside with, this is
            // the binding.
            checkoutButton.setOnClickListener { onCheckoutClick(this@CartFragment) }
            expandSummaryButton.setOnClickListener { expandSummary(this) }
            collapseSummaryButton.setOnClickListener { collapseSummary(this) }
            errorLayout.retryButton.setOnClickListener { onRetryClick(this@CartFragment, this) }
        }
        cartAdapter.listener = object : CartListener {
            // Removal goes through a confirmation alert first; quantity changes go straight to
            // updateQuantity with the full list.
            override fun onItemRemoved(item: CartItem, items: List<CartItem>) = showRemoveItemDialog(item, items)

            // Typing a quantity goes to the quantity screen, through the same action as a suggestion.
            override fun onQuantityClick(item: CartItem) {
                // Nothing happens if the view model has no product for this item.
                val product = cartViewModel.productOf(item) ?: return
                val directions = CartFragmentDirections.ActionToProductDetail(-1, item.quantity)
                directions.argumentMap["product_model"] = productMapper.toProductModel(product)
                directions.argumentMap["origin"] = ""
                findNavController().navigate(directions.actionId, directions.arguments, null)
            }

            override fun onQuantityChanged(item: CartItem, items: List<CartItem>) =
                cartViewModel.updateQuantity(item, items)
        }
        setupCartList()
    }

    /**
     * Each call creates a new layout manager and adds the item decoration only if none is present.
     */
    private fun setupCartList() = with(binding!!) {
        cartRecyclerView.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = cartAdapter
            if (itemDecorationCount == 0) addItemDecoration(CartItemDecoration(context))
        }
    }

    /**
     * dialogEvent is tied to the view lifecycle and is removed when the view is destroyed. The
     * other streams are tied to the fragment's own lifecycle.
     */
    override fun loadData() {
        cartViewModel.cartState.observe(this, cartStateObserver)
        cartViewModel.dialogEvent.observe(viewLifecycleOwner, dialogObserver)
        cartViewModel.suggestionsRefresh.observe(this, Observer { reloadSuggestions(this) })
        cartViewModel.cartAction.observe(this, actionObserver)
        cartViewModel.cartSummary.observe(this, summaryObserver)
        cartViewModel.discountState.observe(this, discountObserver)
        cartViewModel.cartRefresh.observe(this, cartRefreshObserver)
    }

    /**
     * Reached from both the Empty state and a summary with zero items, so either path disables
     * checkout.
     */
    private fun showEmptyCart() {
        with(binding!!) {
            cartDetails?.isVisible = false
            itemCountBanner?.isVisible = false
            emptyLayout.root?.isVisible = true
            checkoutButton.setEnable(false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy; any observer that fires after this and uses binding!! would
        // throw.
        binding = null
    }

    /**
     * Creates the dialog only when an activity is present. The setup block replaces both button
     * listeners: cancel runs an empty action and confirm reloads the cart, each with the dialog
     * passed along.
     */
    private fun showConfirmDialog(icon: Emoji, title: String, message: String) {
        dialog = activity?.let { hostActivity ->
            val cancelText = getString(2131820591)
            val confirmText = getString(2131820604)
            Dialogs.showConfirmDialog(
                hostActivity,
                icon,
                title,
                message,
                confirmText,
                cancelText,
                true
            ) { confirmDialog ->
                val onCancel: () -> Unit = { }
                confirmDialog.binding.value.cancelButton.setOnClickListener(CancelClickListener(onCancel, confirmDialog))
                val onAccept: () -> Unit = { cartViewModel.loadCart() }
                confirmDialog.binding.value.confirmButton.setOnClickListener(AcceptClickListener(onAccept, confirmDialog))
            }
        }
    }

    private fun showCartShimmer() {
        binding!!.cartShimmer.shimmerLayout.startShimmer()
        binding!!.cartShimmer.root?.isVisible = true
    }

    /**
     * Also hides the suggestion content, which only a SuggestionsLoaded state shows again.
     */
    private fun showSuggestionsShimmer() {
        binding!!.suggestionsShimmer.shimmerLayout.startShimmer()
        binding!!.suggestionsShimmer.root?.isVisible = true
        binding!!.suggestionsContent?.isVisible = false
    }

    /**
     * Uses mainActivity directly, so the host must be CartActivity. Confirming removes the item
     * using the list the adapter passed in.
     */
    fun showRemoveItemDialog(item: CartItem, items: List<CartItem>) {
        Dialogs.showAlert(
            mainActivity,
            Emoji.SURPRISED,
            getString(2131821076),
            "",
            getString(2131821061),
            getString(2131820804)
        ) { cartViewModel.removeItem(item, items) }
    }

    /**
     * Shows the button spinner only, without the overlay that onCheckoutClick also shows.
     */
    fun showCheckoutLoading() {
        binding!!.checkoutButton.showLoading()
    }

    /**
     * Being inside the class, these helpers can reach the fragment's private members through the
     * instance they receive.
     */
    companion object {
        @JvmStatic
        fun expandSummary(binding: FragmentCartBinding) {
            binding.summaryCollapsed?.isVisible = false
            binding.summaryExpanded?.isVisible = true
        }

        @JvmStatic
        fun reloadAll(fragment: CartFragment) {
            fragment.run {
                cartViewModel.loadCart()
                cartViewModel.loadSuggestions()
            }
        }

        @JvmStatic
        fun reloadSuggestions(fragment: CartFragment) {
            fragment.run {
                binding!!.suggestionsSection?.isVisible = true
                showSuggestionsShimmer()
                cartViewModel.loadSuggestions()
            }
        }

        @JvmStatic
        fun collapseSummary(binding: FragmentCartBinding) {
            with(binding) {
                summaryCollapsed?.isVisible = true
                summaryExpanded?.isVisible = false
            }
        }

        @JvmStatic
        fun onRetryClick(fragment: CartFragment, binding: FragmentCartBinding) {
            fragment.cartViewModel.loadCart()
            fragment.showCartShimmer()
            fragment.showSuggestionsShimmer()
            binding.apply {
                contentLayout?.isVisible = true
                errorLayout.root?.isVisible = false
            }
        }

        @JvmStatic
        fun onCheckoutClick(fragment: CartFragment) {
            fragment.run {
                binding!!.checkoutButton.showLoading()
                binding!!.loadingOverlay?.isVisible = true
                cartViewModel.checkout()
            }
        }

    }

}
