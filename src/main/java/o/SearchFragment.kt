package o

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.alimarket.features.orderandfilter.model.OrderByModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Search by name over every world: the list follows the typed text once typing pauses, with the
 * same product cards as a world's list.
 */
class SearchFragment : BaseFragment() {
    private val viewModel: WorldDetailViewModel by viewModel()
    private val hostViewModel: HomeViewModel by activityViewModel()
    private val productsAdapter = WorldProductsAdapter()
    private lateinit var root: View
    private lateinit var input: EditText
    private lateinit var results: TextView
    private lateinit var emptyView: View
    private var pending: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        root = inflater.inflate(R.layout.fragment_search_catalog, container, false)
        input = root.findViewById(R.id.catalogSearchInput)
        results = root.findViewById(R.id.catalogSearchResults)
        emptyView = root.findViewById(R.id.catalogSearchEmpty)
        return root
    }

    override fun initViews() {
        productsAdapter.listener = object : WorldProductsAdapter.Listener {
            override fun onQuantityChanged(product: ProductModel, quantity: Int) {
                viewModel.setQuantity(product, quantity)
            }

            override fun onProductClick(product: ProductModel, position: Int) = Unit
        }
        root.findViewById<RecyclerView>(R.id.catalogSearchProducts).apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = productsAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val manager = recyclerView.layoutManager as GridLayoutManager
                    if (manager.findLastVisibleItemPosition() >= productsAdapter.itemCount - 1) viewModel.loadMore()
                }
            })
        }
        input.setText(requireArguments().getString("previous_search").orEmpty())
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            // Each keystroke restarts the wait, so only the text the user stopped at is searched.
            override fun afterTextChanged(s: Editable?) {
                pending?.cancel()
                pending = viewLifecycleOwner.lifecycleScope.launch {
                    delay(TYPING_PAUSE)
                    search(s.toString())
                }
            }
        })
    }

    override fun loadData() {
        viewModel.products.observe(viewLifecycleOwner, Observer { products ->
            productsAdapter.items.clear()
            productsAdapter.items.addAll(products)
            productsAdapter.notifyDataSetChanged()
            showState()
        })
        viewModel.isLoading.observe(viewLifecycleOwner, Observer { showState() })
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.messages.collect { message ->
                if (message.isNotEmpty()) Snackbar.make(root, message, Snackbar.LENGTH_LONG).show()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.cartChanges.collect { refreshHostCart() }
        }
        search(input.text.toString())
    }

    private fun search(text: String) {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        results.text = getString(R.string.catalog_search_results, trimmed)
        val order = requireArguments().getParcelable<OrderByModel>("option_selected")
        viewModel.load(ProductQuery(0, emptyList(), emptyList(), emptyList(), order?.optionId ?: 0), trimmed)
    }

    private fun showState() {
        val searched = viewModel.query != null && viewModel.isLoading.value != true
        results.visibility = if (searched) View.VISIBLE else View.GONE
        emptyView.visibility = if (searched && productsAdapter.itemCount == 0) View.VISIBLE else View.GONE
    }

    private companion object {
        const val TYPING_PAUSE = 2000L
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
}
