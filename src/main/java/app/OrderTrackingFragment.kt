/*
 * Shows a paged list of order tracking entries and switches the screen between loading, empty,
 * error and list states. onCreateView builds the binding by hand from child views looked up by id,
 * and initViews then starts loading and wires the load-state listener and the click handlers.
 * loadOrders sends a request through the view model and restarts collection of its paged flow into
 * the adapter. loadData observes token state, so a refresh started by an UnauthorizedException
 * ends in reload, and an expired token is handed to the host activity. initViews dereferences
 * binding with !!, so onCreateView must have run first.
 */
package app

import androidx.constraintlayout.widget.ConstraintLayout
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.obdelia.domain.entity.OrderTracking
import com.obdelia.domain.exception.EmptyDataException
import com.obdelia.domain.exception.UnauthorizedException
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import o.AnalyticsTracker
import o.BaseFragment
import o.ContactLauncher
import o.HomeActivity
import o.OrderStatusAdapter
import o.OrderTrackingListener

class OrderTrackingFragment : BaseFragment() {

    /**
     * Null until onCreateView assigns it; every later use dereferences it with !!.
     */
    private var binding: FragmentOrderTrackingBinding? = null
    private val viewModel: OrderTrackingViewModel by viewModel()
    private val analytics: AnalyticsTracker by inject()
    /**
     * States other than Refreshed and Expired are ignored. The Expired branch casts the activity,
     * so a host that is not HomeActivity throws ClassCastException.
     */
    private val tokenObserver = Observer<TokenState> { state ->
        if (state == TokenState.Refreshed) {
            reload()
        } else if (state == TokenState.Expired) {
            (activity as HomeActivity).onUnauthorized()
        }
    }
    private val ordersAdapter = OrderStatusAdapter()
    private lateinit var contactLauncher: ContactLauncher
    /**
     * isLoading holds the previous combined refresh state, so the listener can spot the Loading to
     * not-Loading edge that sets loadFinished.
     */
    private var isLoading = false
    /**
     * Set by that edge or by an item click, and cleared by the next NotLoading event, so each flag
     * value decides the empty check only once.
     */
    private var loadFinished = false
    /**
     * Kept so loadOrders can cancel the earlier collector and only one collector feeds submitData.
     */
    private var ordersJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        // Each lookup below that returns null goes to missingView, which throws, so a binding is
        // only built when every child exists.
        val root = inflater.inflate(2131492960, group, false)
        val errorRoot = ViewBindings.findChildViewById<View>(root, 2131296946)
            ?: missingView(root, 2131296946)
        val errorIcon = ViewBindings.findChildViewById<ErrorContentView>(errorRoot, 2131296930)
            ?: missingView(errorRoot, 2131296930)
        val retryButton = ViewBindings.findChildViewById<ErrorActionView>(errorRoot, 2131297824)
            ?: missingView(errorRoot, 2131297824)
        // The error root must be a ConstraintLayout, or this cast throws ClassCastException.
        val errorBinding = LayoutErrorBinding(errorRoot as ConstraintLayout, errorIcon, retryButton)
        val loadingRoot = ViewBindings.findChildViewById<View>(root, 2131296947)
            ?: missingView(root, 2131296947)
        val loadingBinding: ViewAnchorBinding = ViewAnchorBinding.bind(loadingRoot)
        val emptyStateLayout = ViewBindings.findChildViewById<View>(root, 2131296948)
            ?: missingView(root, 2131296948)
        val firstItem = LayoutEmptyItemBinding.bind(
            ViewBindings.findChildViewById<View>(emptyStateLayout, 2131296963)
                ?: missingView(emptyStateLayout, 2131296963)
        )
        val secondItem = LayoutEmptyItemBinding.bind(
            ViewBindings.findChildViewById<View>(emptyStateLayout, 2131296964)
                ?: missingView(emptyStateLayout, 2131296964)
        )
        val firstLine = LayoutEmptyLineBinding.bind(
            ViewBindings.findChildViewById<View>(emptyStateLayout, 2131296965)
                ?: missingView(emptyStateLayout, 2131296965)
        )
        val secondLine = LayoutEmptyLineBinding.bind(
            ViewBindings.findChildViewById<View>(emptyStateLayout, 2131296966)
                ?: missingView(emptyStateLayout, 2131296966)
        )
        val thirdItem = LayoutEmptyItemBinding.bind(
            ViewBindings.findChildViewById<View>(emptyStateLayout, 2131296967)
                ?: missingView(emptyStateLayout, 2131296967)
        )
        val description = ViewBindings.findChildViewById<EmptyActionView>(emptyStateLayout, 2131297646)
            ?: missingView(emptyStateLayout, 2131297646)
        // Groups the empty-state placeholders: three items, two lines and the action view, under
        // one root.
        val emptyBinding = ContentErrorLayoutBinding(
            emptyStateLayout as ConstraintLayout,
            firstItem,
            secondItem,
            firstLine,
            secondLine,
            thirdItem,
            description
        )
        val rootLayout = root as ConstraintLayout
        val recyclerView = ViewBindings.findChildViewById<RecyclerView>(root, 2131297555)
            ?: missingView(root, 2131297555)

        // The root ConstraintLayout is passed twice: once as the binding root and once as the
        // container the Snackbar attaches to.
        this.binding =
            FragmentOrderTrackingBinding(
                rootLayout,
                errorBinding,
                loadingBinding,
                emptyBinding,
                rootLayout,
                recyclerView
            )
        // Runs on every view creation, so coming back to this fragment through the back stack logs
        // the screen again.
        analytics.trackScreen("pedido de orden")
        return binding!!.root
    }

    // Same failure as a generated view binding when a required child view is absent.
    private fun missingView(view: View, id: Int): Nothing =
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

    /**
     * Logs an error_view event only when the message contains the literal "intentos". The match is
     * case-sensitive and may fall anywhere in the message, for example mid-sentence.
     */
    private fun trackAttemptsError(message: String) {
        if (Regex("intentos").containsMatchIn(message)) {
            val bundle = Bundle().apply {
                putString("error_name", "dialogAttempts")
            }
            analytics.logEvent("error_view", bundle)
        }
    }

    override fun initViews() {

        contactLauncher = ContactLauncher(requireContext())
        loadOrders()

        // A local copy for the lambdas below, which run later and keep this binding instance.
        val binding = this.binding!!

        // Example: refresh goes Loading then NotLoading, so wasLoading is true and isLoading
        // false, and loadFinished becomes true. The NotLoading branch then clears it and, if the
        // end is reached with 0 items, shows the empty view. Later NotLoading events show the
        // list.
        ordersAdapter.addLoadStateListener { state ->
            val wasLoading = isLoading
            // The edge is taken from the combined refresh state, while the when below looks at the
            // source refresh state.
            isLoading = state.refresh is LoadState.Loading
            if (wasLoading && !isLoading) {
                loadFinished = true
            }
            when (val refreshState = state.source.refresh) {
                is LoadState.NotLoading -> {
                    binding.loadingLayout.loadingContainer?.visibility = View.GONE
                    if (loadFinished) {
                        loadFinished = false
                        // Empty only when no more pages can be appended and the adapter holds no
                        // items. Otherwise the list stays visible.
                        if (state.append.endOfPaginationReached && ordersAdapter.itemCount <= 0) {
                            binding.emptyLayout.emptyContainer?.visibility = View.VISIBLE
                            binding.recyclerView?.visibility = View.GONE
                        } else {
                            binding.emptyLayout.emptyContainer?.visibility = View.GONE
                            binding.recyclerView?.visibility = View.VISIBLE
                        }
                    } else {
                        binding.emptyLayout.emptyContainer?.visibility = View.GONE
                        binding.recyclerView?.visibility = View.VISIBLE
                    }
                }
                is LoadState.Loading -> {
                    binding.loadingLayout.loadingContainer?.visibility = View.VISIBLE
                    binding.recyclerView?.visibility = View.GONE
                    binding.emptyLayout.emptyContainer?.visibility = View.GONE
                }
                is LoadState.Error -> {
                    // A null message skips the tracking but still goes through the type check
                    // below.
                    refreshState.error.message?.let {
                        trackAttemptsError(it)
                    }
                    when (refreshState.error) {
                        is UnauthorizedException -> {
                            // The list is not hidden here. The reload comes from tokenObserver
                            // once tokenState reports Refreshed.
                            viewModel.refreshToken()
                        }
                        is EmptyDataException -> {
                            binding.emptyLayout.emptyContainer?.visibility = View.VISIBLE
                            binding.recyclerView?.visibility = View.GONE
                            binding.loadingLayout.loadingContainer?.visibility = View.GONE
                        }
                        else -> {
                            // Other errors show the error layout and leave the list visibility as
                            // it was. The retry button clears this through reload.
                            binding.loadingLayout.loadingContainer?.visibility = View.GONE
                            binding.errorLayout.errorContainer?.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }

        ordersAdapter.listener = object : OrderTrackingListener {
            override fun onOrderTracking(tracking: OrderTracking) {
                // Setting the flag here makes the next NotLoading event run the empty check again.
                loadFinished = true
                val directions = TrackingOrderFragmentDirections.actionTrackingOrderFragmentToTrackingOrderDetailFragment(tracking)
                findNavController().navigate(directions)
            }

            override fun onMessage(message: String) {
                // The message is only passed on when the launcher reports the app installed.
                if (contactLauncher.isWhatsAppInstalled()) {
                    contactLauncher.openChat(message)
                } else {
                    // When ContactLauncher finds no WhatsApp, the message is dropped and only a
                    // short notice is shown.
                    Snackbar.make(binding.container, getString(2131821084), Snackbar.LENGTH_SHORT)
                        .show()
                }
            }
        }

        // Retry hides the error layout and shows loading before the request is sent again.
        binding.errorLayout.retryButton.setOnClickListener { reload() }

        this.binding!!.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            // Tells RecyclerView that item changes do not resize the list view itself.
            setHasFixedSize(true)
            // withLoadStateFooter wraps the adapter with a footer for append states. Its retry
            // calls retry on the paging adapter, which repeats only the failed load and not the
            // request in loadOrders.
            adapter = ordersAdapter.withLoadStateFooter(LoadStateFooterAdapter {
                ordersAdapter.retry()
            })
        }
    }

    private fun loadOrders() {
        val orderViewModel = viewModel
        // The request runs in viewModelScope, so it can outlive the view. The collector below runs
        // in the view lifecycle scope and stops when the view is destroyed.
        RequestExecutor.execute(
            orderViewModel.viewModelScope,
            OrderTrackingResultHandler(orderViewModel),
            OrderTrackingRequest(orderViewModel, null)
        )
        // Cancelled before relaunching, so reload does not leave two collectors on the adapter.
        ordersJob?.cancel()
        ordersJob = viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops work on an older PagingData when a newer one arrives, so only
            // the latest stream feeds the adapter.
            viewModel.orders.collectLatest {
                ordersAdapter.submitData(it)
            }
        }
    }

    private fun reload() {
        // Shows the loading state at once. The load-state listener hides it again when the refresh
        // ends.
        binding!!.errorLayout.errorContainer?.visibility = View.GONE
        binding!!.loadingLayout.loadingContainer?.visibility = View.VISIBLE
        loadOrders()
    }

    override fun loadData() {
        // The fragment, not its view, is the lifecycle owner, so tokenObserver stays registered
        // across view recreation while the fragment is started.
        viewModel.tokenState.observe(this@OrderTrackingFragment, tokenObserver)
    }
}
