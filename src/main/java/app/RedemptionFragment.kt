/*
 * Shows a paged list of redemptions with its own loading placeholder, empty view and error view,
 * and hides the host's navigation while it is shown. onCreateView inflates the layout and binds
 * every required child, failing at once if one is absent. onStart starts the view model's load,
 * collects its pages into the adapter and attaches two load-state listeners that decide which of
 * the content, placeholder, empty and error views is visible. onStop detaches those listeners and
 * onDestroyView restores the navigation, while back press and the back button both navigate to QR
 * validation with a null redemption result.
 */
package app

import androidx.constraintlayout.widget.ConstraintLayout
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import common.RedemptionHistoryFragmentDirections
import com.obdelia.domain.exception.EmptyDataException
import com.obdelia.domain.exception.UnauthorizedException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import o.BaseFragment
import o.FragmentHelper
import o.HomeActivity
import o.ViewFinder
import o.afk

class RedemptionFragment : BaseFragment() {
    /**
     * Lazy and held by the fragment rather than the view, so the same adapter is reused each time
     * onStart runs.
     */
    private val adapter by lazy { RedemptionAdapter() }
    /**
     * Whether the previous combined refresh state was Loading, compared against the new state in
     * updateState to detect the end of a load.
     */
    private var isLoading = false
    /**
     * Set when a refresh goes from Loading to not loading, and cleared by the next NotLoading
     * source refresh after it has checked for an empty list.
     */
    private var loadFinished = false
    /**
     * Kept so onStop can remove exactly the lambdas onStart added, since removal needs the same
     * instance.
     */
    private var visibilityListener: ((CombinedLoadStates) -> Unit)? = null
    private var stateListener: ((CombinedLoadStates) -> Unit)? = null
    private val errorObserver = Observer<Boolean> { visible -> showError(visible) }
    private var _binding: RedemptionBinding? = null
    /**
     * The cast throws ClassCastException if this fragment is hosted by any other activity.
     */
    private val host by lazy { requireActivity() as HomeActivity }
    private val viewModel: RedemptionViewModel by lazy {
        afk.getFeaturesCount(this, RedemptionViewModel::class, null, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the returned view is attached by the fragment, not here.
        val view = inflater.inflate(2131492965, container, false)
        // Arguments follow RedemptionBinding's constructor order, and each requireChild throws
        // with the missing view's resource name.
        val binding = RedemptionBinding(
            view as LinearLayout,
            view.requireChild(2131297556),
            view.requireChild(2131297557),
            view.requireChild(2131297558),
            view.requireChild(2131297559),
            view.requireChild(2131297560),
            view.requireChild(2131297561),
            view.requireChild(2131297562),
            view.requireChild(2131297563),
            view.requireChild<View>(2131297564).let { loading ->
                val item1 = SkeletonItemBinding.bind(loading.requireChild(2131296963))
                val item2 = SkeletonItemBinding.bind(loading.requireChild(2131296964))
                val item3 = SkeletonItemBinding.bind(loading.requireChild(2131296965))
                val item4 = SkeletonItemBinding.bind(loading.requireChild(2131296966))
                val item5 = SkeletonItemBinding.bind(loading.requireChild(2131296967))
                LoadingBinding(
                    loading as ConstraintLayout,
                    item1,
                    item2,
                    item3,
                    item4,
                    item5,
                    loading.requireChild(2131297644)
                )
            },
            view.requireChild(2131297565),
            view.requireChild(2131297566),
            view.requireChild(2131297567),
            view.requireChild(2131297568),
            view.requireChild(2131297569),
            view.requireChild(2131297570),
            view.requireChild(2131297571),
            view.requireChild(2131297572),
            view.requireChild(2131297573),
            view.requireChild(2131297574)
        )
        // Stored so that onStart, updateState and showError can reach the views after inflation.
        _binding = binding
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        FragmentHelper.showMessage(this, 2131034178)
        host.setNavigationVisible(false)
        // The load runs in the view model's scope, and any exception goes to viewModel.onError
        // instead of crashing.
        viewModel.viewModelScope.launch(CoroutineExceptionHandler { _, error -> viewModel.onError(error) }) {
            viewModel.loadData()
        }
        // Collection is tied to the view lifecycle; collectLatest drops work on an older page set
        // when a newer one arrives, and each emission hides the error view first.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.errorVisible.observe(viewLifecycleOwner, errorObserver)
            viewModel.pages.collectLatest { data ->
                showError(false)
                adapter.submitData(data)
            }
        }
        // The binding is set by onCreateView, and this throws if that has
        // not run first.
        val binding = _binding!!
        host.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    closeWithResult()
                }
            })
        // Both lambdas capture this binding and are also stored in fields, because
        // removeLoadStateListener needs the same instances.
        val visibility: (CombinedLoadStates) -> Unit = { states ->
            updateVisibility(states, binding)
        }
        val state: (CombinedLoadStates) -> Unit = { states ->
            updateState(states, binding)
        }
        visibilityListener = visibility
        stateListener = state
        adapter.addLoadStateListener(visibility)
        adapter.addLoadStateListener(state)
        // The footer shows append progress, and its retry callback calls adapter.retry to repeat
        // the failed load.
        binding.list.setAdapter(adapter.withLoadStateFooter(LoadStateFooterAdapter {
            retry()
        }))
        binding.backButton.setOnClickListener {
            closeWithResult()
        }
    }

    override fun onStop() {
        // Removing in onStop pairs with adding in onStart, so each start attaches just one pair of
        // listeners.
        visibilityListener?.let { adapter.removeLoadStateListener(it) }
        stateListener?.let { adapter.removeLoadStateListener(it) }
        visibilityListener = null
        stateListener = null
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes setNavigationVisible(false) from onStart.
        host.setNavigationVisible(true)
    }

    private fun retry() {
        adapter.retry()
    }

    private fun closeWithResult() {
        // The generated directions take 0 as their argument, then redemptionResult is put as null
        // into their arguments before navigating by action id.
        val directions = RedemptionHistoryFragmentDirections.ActionRedemptionHistoryFragmentToQrValidationFragment(0)
        directions.arguments.put("redemptionResult", null)
        findNavController().navigate(directions.actionId, (directions as NavDirections).arguments, null)
    }

    // Shows the empty view once everything is loaded and the list has no items.
    private fun updateVisibility(states: CombinedLoadStates, binding: RedemptionBinding) {
        // All three conditions must hold. With refresh NotLoading, end of pagination reached and 0
        // items, the empty view shows and content hides; with 3 items, content shows.
        val empty = states.source.refresh is LoadState.NotLoading &&
            states.append.endOfPaginationReached &&
            adapter.itemCount <= 0
        binding.contentView?.visibility = if (!empty) View.VISIBLE else View.GONE
        binding.emptyView?.visibility = if (empty) View.VISIBLE else View.GONE
    }

    private fun updateState(states: CombinedLoadStates, binding: RedemptionBinding) {
        // isLoading reads the combined refresh, while the branch below reads the source refresh.
        // For example, Loading followed by NotLoading sets loadFinished, so that one NotLoading
        // event checks for emptiness; later NotLoading events show content without checking.
        val wasLoading = isLoading
        isLoading = states.refresh is LoadState.Loading
        // Remember that a load just finished so the next idle state re-checks for an empty list.
        if (wasLoading && !isLoading) {
            loadFinished = true
        }
        when (val refresh = states.source.refresh) {
            is LoadState.NotLoading -> {
                binding.loading.placeholder?.visibility = View.GONE
                if (loadFinished) {
                    loadFinished = false
                    if (states.append.endOfPaginationReached && adapter.itemCount <= 0) {
                        binding.emptyView?.visibility = View.VISIBLE
                        binding.contentView?.visibility = View.GONE
                    } else {
                        binding.emptyView?.visibility = View.GONE
                        binding.contentView?.visibility = View.VISIBLE
                    }
                } else {
                    binding.emptyView?.visibility = View.GONE
                    binding.contentView?.visibility = View.VISIBLE
                }
            }
            is LoadState.Loading -> {
                binding.loading.placeholder?.visibility = View.VISIBLE
                binding.contentView?.visibility = View.GONE
                binding.emptyView?.visibility = View.GONE
            }
            is LoadState.Error -> {
                // UnauthorizedException is passed to the view model with no view change here,
                // EmptyDataException is shown as an empty list, and any other error shows the
                // error view.
                when (refresh.error) {
                    is UnauthorizedException -> viewModel.onUnauthorized()
                    is EmptyDataException -> {
                        binding.emptyView?.visibility = View.VISIBLE
                        binding.contentView?.visibility = View.GONE
                        binding.loading.placeholder?.visibility = View.GONE
                    }
                    else -> {
                        binding.loading.placeholder?.visibility = View.GONE
                        showError(true)
                    }
                }
            }
        }
    }

    private fun showError(show: Boolean) {
        // Throws if no binding has been stored, that is, before onCreateView has run.
        val binding = _binding!!
        // The content and error views are kept mutually exclusive.
        binding.contentView?.visibility = if (!show) View.VISIBLE else View.GONE
        binding.errorView?.visibility = if (show) View.VISIBLE else View.GONE
    }

    // Looks up a child view the layout must contain and fails with its resource name when it is missing.
    private fun <T : View> View.requireChild(id: Int): T =
        ViewFinder.findChildViewById<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
}
