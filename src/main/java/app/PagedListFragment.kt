/*
 * Shows a paged list of items and switches between list, loading, empty and error panels.
 * onCreateView looks up each child view by ID and stores a FragmentPagedListBinding, which every
 * other method reads through binding!!, so those methods need onCreateView to have run first.
 * loadData observes the view model's events: ShowItems hands PagingData to PagedItemAdapter and
 * ShowEmpty shows the empty panel. initViews wires retry and item clicks, then collects the
 * adapter's load states to pick the visible panel through the companion's show helpers. Item
 * clicks go to ItemNavigator with the item ID and the fragment's NavController.
 */
package app

import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.NavHostFragment
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.progressindicator.CircularProgressIndicator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.obdelia.domain.exception.EmptyDataException
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.launch
import o.BaseFragment
import o.afk
import o.ViewFinder
import org.koin.android.ext.android.getKoin

class PagedListFragment : BaseFragment() {
    /**
     * Set in onCreateView and null until then, so any binding!! that runs earlier throws.
     */
    private var binding: FragmentPagedListBinding? = null
    /**
     * Created on first access from the result of afk.getFeaturesCount and cast to
     * PagedListViewModel; a result of another type throws ClassCastException.
     */
    private val viewModel by lazy {
        afk.getFeaturesCount(this, PagedListViewModel::class, null, null) as PagedListViewModel
    }
    /**
     * One adapter per fragment instance, shared by the event observer, the load-state collector
     * and both retry paths.
     */
    private val adapter by lazy { PagedItemAdapter() }
    private val navigator by lazy {
        // Resolved from the Koin container on first use, which is the first item click.
        getKoin().get<ItemNavigator>(ItemNavigator::class, null, null)
    }
    /**
     * Both checks run on every event, and an event that is neither ShowItems nor ShowEmpty does
     * nothing.
     */
    private val eventObserver = Observer<PagedListEvent> { event ->
        if (event is PagedListEvent.ShowItems) {
            // submitData suspends, so it runs in a coroutine bound to the view's lifecycle and is
            // cancelled when that view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                adapter.submitData(event.items)
            }
        }
        if (event is PagedListEvent.ShowEmpty) {
            showEmpty()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        // Inflated without attaching to group, because the fragment adds the returned view itself.
        val view = inflater.inflate(2131492956, group, false)
        // Each lookup that returns null throws NullPointerException naming the missing resource,
        // so a layout lacking any of these children fails here rather than later.
        val emptyView = ViewFinder.findChildViewById<View>(view, 2131297211)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131297211))
        val emptyRoot = emptyView as ConstraintLayout
        val emptyText = ViewFinder.findChildViewById<AppCompatImageView>(emptyView, 2131296930)
            ?: throw NullPointerException("Missing required view with ID: " + emptyView.resources.getResourceName(2131296930))
        val emptyImage = ViewFinder.findChildViewById<CircularProgressIndicator>(emptyView, 2131297824)
            ?: throw NullPointerException("Missing required view with ID: " + emptyView.resources.getResourceName(2131297824))
        // The empty panel's root is passed as both of the first two arguments.
        val emptyState = EmptyStateBinding(emptyRoot, emptyRoot, emptyText, emptyImage)

        val loadingView = ViewFinder.findChildViewById<View>(view, 2131297212)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131297212))
        val loadingState = LoadingStateBinding.bind(loadingView)

        val errorView = ViewFinder.findChildViewById<View>(view, 2131297213)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131297213))
        // The error panel holds six rows, each bound separately, plus the retry button looked up
        // after them.
        val row1 = ErrorRowBinding.bind(ViewFinder.findChildViewById<View>(errorView, 2131297032)
            ?: throw NullPointerException("Missing required view with ID: " + errorView.resources.getResourceName(2131297032)))
        val row2 = ErrorRowBinding.bind(ViewFinder.findChildViewById<View>(errorView, 2131297033)
            ?: throw NullPointerException("Missing required view with ID: " + errorView.resources.getResourceName(2131297033)))
        val row3 = ErrorRowBinding.bind(ViewFinder.findChildViewById<View>(errorView, 2131297034)
            ?: throw NullPointerException("Missing required view with ID: " + errorView.resources.getResourceName(2131297034)))
        val row4 = ErrorRowBinding.bind(ViewFinder.findChildViewById<View>(errorView, 2131297035)
            ?: throw NullPointerException("Missing required view with ID: " + errorView.resources.getResourceName(2131297035)))
        val row5 = ErrorRowBinding.bind(ViewFinder.findChildViewById<View>(errorView, 2131297036)
            ?: throw NullPointerException("Missing required view with ID: " + errorView.resources.getResourceName(2131297036)))
        val row6 = ErrorRowBinding.bind(ViewFinder.findChildViewById<View>(errorView, 2131297037)
            ?: throw NullPointerException("Missing required view with ID: " + errorView.resources.getResourceName(2131297037)))
        val errorButton = ViewFinder.findChildViewById<MaterialButton>(errorView, 2131297038)
            ?: throw NullPointerException("Missing required view with ID: " + errorView.resources.getResourceName(2131297038))
        val errorState = ErrorStateBinding(errorView as ConstraintLayout, row1, row2, row3, row4, row5, row6, errorButton)

        val list = ViewFinder.findChildViewById<RecyclerView>(view, 2131297214)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(2131297214))

        // The inflated root is cast to ConstraintLayout, and a root of another type throws
        // ClassCastException.
        val binding = FragmentPagedListBinding(view as ConstraintLayout, emptyState, loadingState, errorState, list)
        this.binding = binding
        return binding.rootView
    }

    override fun initViews() {
        // The retry helper hides the error panel and asks the adapter to reload.
        binding!!.errorState.retryButton.setOnClickListener { retry(this) }
        adapter.onItemClickListener = object : PagedItemAdapter.OnItemClickListener {
            override fun onItemClick(itemId: String) {
                navigator.openItem(itemId, NavHostFragment.findNavController(this@PagedListFragment))
            }
        }
        // The collector runs for the view's lifetime. When mediator is null, every branch below is
        // false, because null is no LoadState, and the visible panel stays as it was.
        viewLifecycleOwner.lifecycleScope.launch {
            // Picks the content, loading, empty or error state from the adapter's load states
            adapter.loadStateFlow.collect { state ->
                if (state.mediator?.refresh is LoadState.NotLoading
                    && state.source.refresh is LoadState.NotLoading) {
                    // Example: after a refresh that returned rows, mediator and source refresh are
                    // both NotLoading, so the list is shown.
                    showContent(this@PagedListFragment)
                } else if (state.mediator?.refresh is LoadState.Loading) {
                    // Only a mediator refresh in progress shows the loading panel; a source
                    // refresh that is loading on its own changes nothing.
                    showLoading(this@PagedListFragment)
                } else if (state.mediator?.refresh is LoadState.Error
                    && state.source.refresh is LoadState.NotLoading) {
                    // The error is read from the combined refresh state, not from the mediator
                    // state tested above.
                    val error = (state.refresh as LoadState.Error).error
                    // A failed load does not replace rows already on screen. The list stays
                    // visible when adapter.itemCount is positive. With nothing shown, an
                    // EmptyDataException means the empty state and any other error means the error
                    // panel.
                    if (adapter.itemCount > 0) {
                        showContent(this@PagedListFragment)
                    } else if (error is EmptyDataException) {
                        showEmpty()
                    } else {
                        showError(this@PagedListFragment)
                    }
                }
            }
        }
        val list = binding!!.list
        // The footer shows the append load state, and its retry callback shows the loading panel,
        // which hides the list, before asking the adapter to retry.
        list.setAdapter(adapter.withLoadStateFooter(LoadStateFooterAdapter {
            showLoading(this)
            adapter.retry()
        }))

        val context = list.context
        list.layoutManager = LinearLayoutManager(context)
    }

        /**
         * Reached from the ShowEmpty event and from an EmptyDataException when no rows are shown;
         * it hides the list and the loading and error panels.
         */
        private fun showEmpty() {
            binding!!.emptyState.emptyContainer?.visibility = View.VISIBLE
            binding!!.list?.visibility = View.GONE
            hideLoading()
            binding!!.errorState.errorContainer?.visibility = View.GONE
        }

        private fun hideLoading() {
            binding!!.loadingState.loadingContainer?.visibility = View.GONE

            // The shimmer is stopped only if it was started, so hiding an idle loading state does
            // nothing. showError and showContent repeat this check.
            binding!!.loadingState.shimmerLayout.stopShimmer()
        }

    override fun loadData() {
        // Observed with viewLifecycleOwner, so delivery stops when the view is destroyed and
        // starts again for a new view.
        viewModel.events.observe(viewLifecycleOwner, eventObserver)
    }

    /**
     * The helpers take the fragment as a parameter and can reach its private binding and adapter
     * because they sit inside the class.
     */
    companion object {
        /**
         * The error panel is hidden before retrying because showLoading leaves it as it is; the
         * next load state then picks what shows.
         */
        fun retry(fragment: PagedListFragment) {
            fragment.binding!!.errorState.errorContainer?.visibility = View.GONE
            fragment.adapter.retry()
        }

        /**
         * Hides every other panel. In this class it is called only when a mediator refresh failed,
         * no rows are on screen and the error is not EmptyDataException.
         */
        fun showError(fragment: PagedListFragment) {
            fragment.binding!!.errorState.errorContainer?.visibility = View.VISIBLE
            fragment.binding!!.emptyState.emptyContainer?.visibility = View.GONE
            fragment.binding!!.list?.visibility = View.GONE

            fragment.binding!!.loadingState.loadingContainer?.visibility = View.GONE

            fragment.binding!!.loadingState.shimmerLayout.stopShimmer()
        }

        /**
         * Leaves the error panel's visibility unchanged; retry and showContent are the ones that
         * hide it.
         */
        fun showLoading(fragment: PagedListFragment) {
            fragment.binding!!.loadingState.loadingContainer?.visibility = View.VISIBLE

            // The shimmer starts only when it is not already running and is attached to the view,
            // so repeated loading states do not restart it.
            fragment.binding!!.loadingState.shimmerLayout.startShimmer()

            fragment.binding!!.list?.visibility = View.GONE
            fragment.binding!!.emptyState.emptyContainer?.visibility = View.GONE
        }

        /**
         * Shows the list and hides the empty, loading and error panels. It is also used when a
         * refresh fails while adapter.itemCount is above zero.
         */
        fun showContent(fragment: PagedListFragment) {
            fragment.binding!!.emptyState.emptyContainer?.visibility = View.GONE
            fragment.binding!!.list?.visibility = View.VISIBLE
            fragment.binding!!.loadingState.loadingContainer?.visibility = View.GONE

            fragment.binding!!.loadingState.shimmerLayout.stopShimmer()

            fragment.binding!!.errorState.errorContainer?.visibility = View.GONE
        }
    }
}
