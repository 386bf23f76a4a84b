/*
 * Runs a home screen made of a worlds grid, a banner strip and two product carousels
 * (imperdonables and recommended), each filled from HomePageViewModel. onResume shows shimmer
 * placeholders and asks the view model to load every section. The observers registered in loadData
 * then hide the placeholders and replace adapter contents as states arrive. initViews sets up the
 * adapters, stores the imperdonables snap helper that the Loaded branch later needs, and starts
 * the link and product-update collectors. A quantity dialog, the edit result read from the
 * navigation back stack and the isEditingQuantity flag together decide whether a chosen quantity
 * reaches the view model.
 */
package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.alimarket.features.home.model.WorldModel
import com.google.android.material.snackbar.Snackbar
import com.obdelia.alimarket.features.splash.view.SplashActivity
import common.launchInScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.ArrayList
import navigation.HomeFragmentDirections
import o.AnalyticsTracker
import o.BannerAdapterSupplier
import o.BannerClickListener
import o.BaseFragment
import o.EditQuantityData
import o.Emoji
import o.Event
import o.Dialogs
import o.HomeActivity
import o.HomeSectionsClickHandler
import o.QuantityDialog

class HomeFragment : BaseFragment() {
    private var topMessageBar: TopMessageBar? = null
    /**
     * Set when the quantity dialog's edit button hands the product to the detail screen. While it
     * is true, a confirm from the dialog does not forward the quantity. onPause clears it.
     */
    private var isEditingQuantity = false
    private var quantityDialog: QuantityDialog? = null
    private var selectedProduct: ProductModel? = null
    /**
     * Assigned in initViews and read by the imperdonables Loaded branch to attach the page
     * indicator. A Loaded state handled before initViews would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var imperdonablesSnapHelper: PagingSnapHelper
    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws a NullPointerException whenever _binding is null, so every caller must run only after
     * onCreateView has inflated the layout.
     */
    private val binding get() = _binding!!

    internal val homeViewModel: HomePageViewModel by viewModel()
    /**
     * Cast on first use only. It throws ClassCastException if the hosting activity is not a
     * HomeActivity.
     */
    private val mainActivity by lazy { activity as HomeActivity }
    private val worldsAdapter by lazy { WorldsAdapter() }
    private val sectionsListener by lazy { HomeSectionsClickHandler(this) }
    internal val analytics: AnalyticsTracker by inject()
    /**
     * BannerAdapterSupplier is passed to lazy as the initializer, so it runs once on first access.
     */
    private val bannerAdapter by lazy(BannerAdapterSupplier)
    private val imperdonablesAdapter by lazy { ImperdonablesAdapter() }
    private val recommendedAdapter by lazy { RecommendedAdapter() }
    private var messagesJob: Job? = null
    /**
     * Reads event.content directly on every emission, including the latest value that LiveData
     * replays whenever this observer is attached again.
     */
    private val editQuantityObserver = Observer<Event<EditQuantityData>> { event -> onQuantityEdited(event.content) }
    /**
     * Forwards raw RecyclerView scroll states to the view model. It is kept as a field so the same
     * instance can be removed before it is added again.
     */
    private val imperdonablesScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            homeViewModel.onImperdonablesScrollStateChanged(newState)
        }
    }
    private val recommendedScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            homeViewModel.onRecommendedScrollStateChanged(newState)
        }
    }

    /**
     * ShowProduct opens the detail screen with quantity 0. Error hides the worlds shimmer and
     * offers an app restart. Loaded fills and wires the carousel. Empty hides the section.
     */
    private val imperdonablesObserver = Observer<ImperdonablesState> { state ->
        if (state is ImperdonablesState.ShowProduct) {
            openProductDetail(state.product, 0)
            return@Observer
        }
        // The alert's action restarts through the splash activity rather than retrying the load.
        if (state is ImperdonablesState.Error) {
            binding.worldsPlaceholder.shimmerLayout.stopShimmer()
            binding.worldsPlaceholder.shimmerLayout.visibility = View.GONE
            Dialogs.showAlert(
                requireActivity(),
                Emoji.PLUG,
                getString(2131821074),
                getString(2131821338),
                getString(2131820604),
                getString(2131820593)
            ) { restartApp() }
            return@Observer
        }
        if (state is ImperdonablesState.Loaded) {
            val items = state.items
            val scrollToStart = state.scrollToStart
            binding.imperdonablesPlaceholder.placeholderContainer.visibility = View.GONE
            binding.imperdonablesPlaceholder.shimmerLayout.stopShimmer()
            binding.imperdonablesContainer.visibility = View.VISIBLE
            binding.imperdonablesSeeAll.visibility = View.VISIBLE
            val homeBinding = binding
            // The list is replaced wholesale and fully redrawn, so no item diffing happens here.
            imperdonablesAdapter.items.clear()
            imperdonablesAdapter.items.addAll(items)
            imperdonablesAdapter.notifyDataSetChanged()
            if (scrollToStart) {
                homeBinding.imperdonablesList.scrollToPosition(0)
            }
            // An empty Loaded list hides the container again, overriding the VISIBLE set just
            // above.
            if (!items.isEmpty()) {
                homeBinding.imperdonablesContainer.visibility = View.VISIBLE
            } else {
                homeBinding.imperdonablesContainer.visibility = View.GONE
            }
            // The indicator starts at the page kept by the view model, and each page selection is
            // written back. This lets the position survive the reload that every onResume
            // triggers.
            homeBinding.imperdonablesIndicator.attachTo(
                homeBinding.imperdonablesList,
                imperdonablesSnapHelper,
                homeViewModel.imperdonablesPage
            ) { position -> homeViewModel.onImperdonablesPageSelected(position) }
            val listenersBinding = binding
            // Header and see-all buttons are bound here, so they respond only after the first
            // Loaded state has arrived.
            listenersBinding.header.searchButton.setOnClickListener { onSearchClick() }
            listenersBinding.header.actionButton.setOnClickListener { onHeaderActionClick() }
            listenersBinding.imperdonablesSeeAll.setOnClickListener { openImperdonables() }
            // Removing before adding stops repeated Loaded states from stacking listeners.
            // RecyclerView would otherwise call a listener added twice once for each time it was
            // added.
            listenersBinding.imperdonablesList.removeOnScrollListener(imperdonablesScrollListener)
            listenersBinding.imperdonablesList.addOnScrollListener(imperdonablesScrollListener)
            listenersBinding.recommended.recommendedList.removeOnScrollListener(recommendedScrollListener)
            listenersBinding.recommended.recommendedList.addOnScrollListener(recommendedScrollListener)
            return@Observer
        }
        // Any state not matched above falls through and leaves the views unchanged.
        if (state is ImperdonablesState.Empty) {
            binding.imperdonablesPlaceholder.placeholderContainer.visibility = View.GONE
            binding.imperdonablesPlaceholder.shimmerLayout.stopShimmer()
            binding.imperdonablesContainer.visibility = View.GONE
        }
    }

    private val headerObserver = Observer<HeaderState> { state ->
        if (state is HeaderState.Hidden) {
            binding.header.content.visibility = View.GONE
            return@Observer
        }
        if (state is HeaderState.Shown) {
            binding.header.content.visibility = View.VISIBLE
        }
    }

    /**
     * Only Expired is acted on. The host activity decides what an unauthorized session leads to.
     */
    private val sessionObserver = Observer<SessionEvent> { event ->
        if (event == SessionEvent.Expired) {
            mainActivity.onUnauthorized()
        }
    }

    /**
     * Any state other than Loaded hides the whole recommended section.
     */
    private val recommendedObserver = Observer<RecommendedState> { state ->
        if (state is RecommendedState.Loaded) {
            val products = state.products
            val homeBinding = binding
            binding.recommended.sectionContainer.visibility = View.VISIBLE
            homeBinding.recommended.placeholder.shimmerLayout.stopShimmer()
            homeBinding.recommended.placeholder.shimmerLayout.visibility = View.GONE
            recommendedAdapter.items.clear()
            recommendedAdapter.items.addAll(products)
            recommendedAdapter.notifyDataSetChanged()
            // unitCount is null here, so the dialog's edit button opens the detail screen with the
            // tapped quantity.
            recommendedAdapter.onQuantityClick = RecommendedAdapter.OnQuantityClickListener { quantity, product ->
                showQuantityDialog(quantity, product, null)
            }
            homeBinding.recommended.seeAllButton.setOnClickListener { openRecommendedSeeAll() }
            val recommendedList = homeBinding.recommended.recommendedList
            // The layout manager and adapter are reset on every Loaded state, so a new load
            // replaces the earlier setup.
            recommendedList.layoutManager = LinearLayoutManager(recommendedList.context, LinearLayoutManager.HORIZONTAL, false)
            recommendedList.adapter = recommendedAdapter
            // SnapHelper.attachToRecyclerView throws IllegalStateException if the list already has
            // an OnFlingListener. Clearing it first lets a fresh helper attach on every load.
            recommendedList.onFlingListener = null
            val snapHelper = PagingSnapHelper()
            snapHelper.attachToRecyclerView(homeBinding.recommended.recommendedList)
            homeBinding.recommended.pageIndicator.attachTo(homeBinding.recommended.recommendedList, snapHelper)
            return@Observer
        }
        binding.recommended.sectionContainer.visibility = View.GONE
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Each resume restarts every section's load and puts the placeholders back first. Stale
     * content stays hidden until the matching observer responds.
     */
    override fun onResume() {
        super.onResume()
        reloadWorlds()
        val homeBinding = binding
        homeBinding.imperdonablesSeeAll.visibility = View.GONE
        homeBinding.progressView.visibility = View.GONE
        homeBinding.imperdonablesPlaceholder.placeholderContainer.visibility = View.VISIBLE
        homeBinding.imperdonablesPlaceholder.shimmerLayout.startShimmer()
        homeBinding.imperdonablesContainer.visibility = View.GONE
        homeViewModel.loadImperdonables()
        analytics.trackScreen("home")
        analytics.trackScreen("home")
        analytics.logEvent("sv_home", Bundle())
        analytics.trackScreen("home")
        homeViewModel.loadGreeting()
        homeViewModel.loadBanners()
        homeViewModel.loadRecommended(6)
        val recommendedBinding = binding
        recommendedBinding.recommended.contentGroup.visibility = View.GONE
        recommendedBinding.recommended.placeholder.shimmerLayout.startShimmer()
        recommendedBinding.recommended.placeholder.shimmerLayout.visibility = View.VISIBLE
        mainActivity.showHomeTitle(getString(2131820824))
        // The previous collector is cancelled before a new one starts, so only one collector shows
        // messages. The job runs in the fragment's lifecycleScope, not the view's.
        messagesJob?.cancel()
        messagesJob = lifecycleScope.launch {
            homeViewModel.messages.collect { message -> showTopMessage(message) }
        }
        // Result of the quantity edit screen
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Event<EditQuantityData>>("edit_quantity_data")
            ?.observe(viewLifecycleOwner, editQuantityObserver)
    }

    /**
     * Hiding the list and title does not stop the shimmer, so the placeholder keeps animating
     * until showWorlds or the Error state stops it.
     */
    private fun reloadWorlds() {
        binding.worldsPlaceholder.shimmerLayout.startShimmer()
        binding.worldsPlaceholder.shimmerLayout.visibility = View.VISIBLE
        setWorldsVisible(false)
        homeViewModel.loadWorlds()
    }

    /**
     * Wires adapters and listeners and starts the two flow collectors. The collectors are tied to
     * the view lifecycle scope, so they end when the view is destroyed.
     */
    override fun initViews() {
        bannerAdapter.listener = BannerClickListener(this)
        binding.worldsSeeAll.setOnClickListener { sectionsListener.onAllWorldsClick() }
        val bannerList = binding.bannerList
        bannerList.layoutManager = LinearLayoutManager(bannerList.context, LinearLayoutManager.HORIZONTAL, false)
        bannerList.adapter = bannerAdapter
        imperdonablesAdapter.listener = UnforgivablesListener(this)
        val imperdonablesList = binding.imperdonablesList
        imperdonablesList.layoutManager = LinearLayoutManager(imperdonablesList.context, LinearLayoutManager.HORIZONTAL, false)
        imperdonablesList.adapter = imperdonablesAdapter
        // The fling listener is cleared for the same reason as in the recommended section:
        // SnapHelper refuses to attach to a list that already has one.
        imperdonablesList.onFlingListener = null
        val snapHelper = PagingSnapHelper()
        snapHelper.attachToRecyclerView(binding.imperdonablesList)
        imperdonablesSnapHelper = snapHelper
        homeViewModel.loadHeaderState()
        homeViewModel.checkSession()
        launchInScope(viewLifecycleOwner.lifecycleScope, {}) {
            homeViewModel.links.collect { url -> openUrl(url) }
        }
        launchInScope(viewLifecycleOwner.lifecycleScope, {}) {
            homeViewModel.productUpdates.collect { product -> redrawProduct(product) }
        }
    }

    /**
     * Observers registered with this follow the fragment's lifecycle. Those registered with
     * viewLifecycleOwner are removed together with the view.
     */
    override fun loadData() {
        homeViewModel.imperdonablesState.observe(this, imperdonablesObserver)
        homeViewModel.headerState.observe(this, headerObserver)
        // The greeting text is parsed as HTML in compact mode before it is shown.
        homeViewModel.greeting.observe(this, Observer { text ->
            binding.greetingText.text = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
        })
        homeViewModel.isLoading.observe(viewLifecycleOwner, Observer { loading ->
            if (loading) {
                binding.progressView.visibility = View.VISIBLE
                return@Observer
            }
            binding.progressView.visibility = View.GONE
        })
        homeViewModel.sessionEvent.observe(this, sessionObserver)
        homeViewModel.recommendedState.observe(this, recommendedObserver)
        homeViewModel.worlds.observe(viewLifecycleOwner, Observer { worlds -> showWorlds(worlds) })
        homeViewModel.banners.observe(viewLifecycleOwner, Observer { banners ->
            bannerAdapter.items.clear()
            bannerAdapter.items.addAll(banners)
            bannerAdapter.notifyDataSetChanged()
            // The banner strip collapses when the list is empty and reappears on the next
            // non-empty list.
            binding.bannerList.visibility = if (banners.isEmpty()) View.GONE else View.VISIBLE
        })
        // Maps the two scroll events to analytics event names. Any other event is ignored.
        homeViewModel.scrollEvent.observe(viewLifecycleOwner, Observer { event ->
            if (event == ScrollEvent.BannerScrolled) {
                analytics.logEvent("banner_scroll", Bundle())
                return@Observer
            }
            if (event == ScrollEvent.ImperCardScrolled) {
                analytics.logEvent("impercard_scroll", Bundle())
            }
        })
    }

    /** An imperdonable's card was tapped: its product opens. */
    internal fun onProductClicked(product: ProductModel, position: Int) {
        // Only informs the view model. Navigation follows when it emits
        // ImperdonablesState.ShowProduct.
        homeViewModel.onImperdonableClick(product)
    }

    /** A card acted on its product: the card is redrawn now, and again when the cart answers. */
    internal fun onProductAction(product: ProductModel) {
        redrawProduct(product)
    }

    /** Redraws both product carousels from the products their adapters hold. */
    internal fun updateProducts() {
        imperdonablesAdapter.notifyDataSetChanged()
        recommendedAdapter.notifyDataSetChanged()
    }

    /**
     * indexOf relies on equals, so only the first matching position in each adapter is rebound,
     * and a result of -1 is skipped. For example, a product at index 2 of the recommended list
     * that is absent from imperdonables rebinds only recommended item 2.
     */
    private fun redrawProduct(product: ProductModel) {
        imperdonablesAdapter.items.indexOf(product).takeIf { it >= 0 }?.let { imperdonablesAdapter.notifyItemChanged(it) }
        recommendedAdapter.items.indexOf(product).takeIf { it >= 0 }?.let { recommendedAdapter.notifyItemChanged(it) }
    }

    /**
     * Passes the quantity as the action's argument and tags the origin as imper_home. It then
     * navigates by the action id and the argument bundle.
     */
    private fun openProductDetail(product: ProductModel?, quantity: Int) {
        val directions = HomeFragmentDirections.actionHomeToProductDetail(quantity)
        directions.setProductModel(product)
        directions.setOrigin("imper_home")
        findNavController().navigate(directions.actionId, directions.arguments, null)
    }

    /**
     * Showing the section also stops and hides the shimmer. Hiding it leaves the shimmer as it
     * was.
     */
    private fun setWorldsVisible(visible: Boolean) {
        val homeBinding = binding
        homeBinding.worldsList.visibility = if (visible) View.VISIBLE else View.GONE
        homeBinding.worldsTitle.visibility = if (!visible) View.GONE else View.VISIBLE
        if (visible) {
            homeBinding.worldsPlaceholder.shimmerLayout.stopShimmer()
            homeBinding.worldsPlaceholder.shimmerLayout.visibility = View.GONE
        }
    }

    /**
     * The dialog is kept so onPause can dismiss it. It is null when the fragment is detached from
     * an activity.
     */
    private fun showQuantityDialog(quantity: Int, product: ProductModel, unitCount: Int?) {
        val activity = activity
        quantityDialog = if (activity != null) {
            Dialogs.showQuantityDialog(activity, quantity.toString()) { dialog ->
                val onConfirm: () -> Unit = {
                    if (!isEditingQuantity) {
                        homeViewModel.onQuantityConfirmed(product, quantity)
                    }
                }
                dialog.binding.confirmButton.setOnClickListener {
                    onConfirm()
                    dialog.dismiss()
                }
                // Edit uses unitCount when one is given, otherwise the dialog's quantity. With
                // quantity 3 and unitCount null, the detail screen opens with 3.
                val onEdit: () -> Unit = {
                    selectedProduct = product
                    isEditingQuantity = true
                    openProductDetail(product, unitCount ?: quantity)
                }
                dialog.binding.editButton.setOnClickListener {
                    onEdit()
                    dialog.dismiss()
                }
            }
        } else {
            null
        }
    }

    /**
     * Clears the edit flag and closes any open dialog before the base class pauses, so a dialog
     * never outlives the visible screen.
     */
    override fun onPause() {
        isEditingQuantity = false
        quantityDialog?.dismiss()
        super.onPause()
    }

    private fun onSearchClick() {
        analytics.logEvent("buscar_click", Bundle())
        val directions = HomeFragmentDirections.actionHomeToSearch()
        findNavController().navigate(directions.actionId, directions.arguments, null)
    }

    private fun openImperdonables() {
        analytics.logEvent("imperdonables_vertodo_click", Bundle())
        // Navigates by a raw destination id with no arguments instead of through a generated
        // direction.
        findNavController().navigate(2131296343, null, null)
    }

    /**
     * Starts the splash activity and finishes the host, so the app starts over from splash.
     */
    private fun restartApp() {
        val activity: Activity = mainActivity
        val intent = Intent(activity, SplashActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    private fun onHeaderActionClick() {
        homeViewModel.onHeaderActionClick()
    }

    private fun openRecommendedSeeAll() {
        val directions = HomeFragmentDirections.actionHomeToRecommended()
        directions.setItComesFromSeeAll(true)
        findNavController().navigate(directions)
    }

    /** Every world's products, as the recommended "see all" opens them. */
    internal fun openAllWorlds() {
        val directions = HomeFragmentDirections.actionHomeToWorld()
        directions.setItComesFromSeeAll(true)
        findNavController().navigate(directions)
    }

    /**
     * A null list hides the section. A non-null list is shown in a 3-column grid. For example, 5
     * worlds plus the leading entry give 6 cells, which make two full rows.
     */
    private fun showWorlds(worlds: List<WorldModel>?) {
        val homeBinding = binding
        val worldsList: RecyclerView?
        if (worlds != null) {
            // The grid always starts with the "all" entry
            val allItem = WorldModel.promos()
            val items = ArrayList(worlds)
            items.add(0, allItem)
            worldsAdapter.items.clear()
            worldsAdapter.items.addAll(items)
            worldsAdapter.notifyDataSetChanged()
            worldsAdapter.onWorldClick = WorldsAdapter.OnWorldClickListener { url -> openUrl(url) }
            worldsAdapter.listener = sectionsListener
            val manager = GridLayoutManager(activity, 3)
            setWorldsVisible(true)
            worldsList = homeBinding.worldsList
            val decoration = SpacingItemDecoration(worldsList.context, 2131099924)
            // Decorations are removed from the last index down so the remaining indices stay
            // valid. This keeps spacing from accumulating across reloads.
            if (worldsList.itemDecorationCount > 0) {
                for (i in worldsList.itemDecorationCount - 1 downTo 0) {
                    worldsList.removeItemDecorationAt(i)
                }
            }
            worldsList.addItemDecoration(decoration)
            worldsList.layoutManager = manager
            worldsList.adapter = worldsAdapter
        } else {
            worldsList = null
        }
        // worldsList is null only when worlds was null, so this branch handles just that case.
        if (worldsList == null) {
            binding.worldsPlaceholder.shimmerLayout.stopShimmer()
            binding.worldsPlaceholder.shimmerLayout.visibility = View.GONE
            setWorldsVisible(false)
        }
    }

    /**
     * summary.position indexes the recommended adapter, and getOrNull ignores positions that are
     * out of range. When the promotion limit applies, the dialog reopens at the maximum purchase
     * quantity.
     */
    private fun onQuantityEdited(summary: EditQuantityData) {
        val product = recommendedAdapter.items.getOrNull(summary.position)
        if (product != null) {
            binding.recommended.recommendedList.adapter?.notifyItemChanged(summary.position)
            if (summary.promotionExcess.showPromotionLimit) {
                showQuantityDialog(summary.promotionExcess.maximumPurchaseQuantity, product, null)
            }
        }
    }

    /**
     * Any Throwable, such as ActivityNotFoundException or the one requireContext throws when
     * detached, is reported with a long snackbar instead of crashing.
     */
    internal fun openUrl(url: String) {
        try {
            val customTabsIntent = CustomTabsIntent.Builder().build()
            val context = requireContext()
            val uri = Uri.parse(url)
            customTabsIntent.intent.data = uri
            ContextCompat.startActivity(context, customTabsIntent.intent, customTabsIntent.startAnimationBundle)
            return
        } catch (e: Throwable) {
            Snackbar.make(binding.root, getString(2131820828), Snackbar.LENGTH_LONG).show()
            return
        }
    }

    /**
     * Anchors the bar to the coordinator layout and keeps a reference to the last bar shown.
     */
    private fun showTopMessage(message: String) {
        val messageBar = TopMessageBar.make(binding.coordinatorLayout, message, 2131034249)
        messageBar.show()
        topMessageBar = messageBar
    }

    companion object
}
