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
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.domain.sealed.ProductOrigin
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The promotions world: the products of every world on promotion, in a two-column grid whose cards
 * put them in the cart (origin "PROM"); a card opens the quantity screen, its quantity the
 * edit-quantity card.
 */
class PromotionWorldFragment : BaseFragment() {
    private val viewModel: WorldDetailViewModel by viewModel()
    private val hostViewModel: HomeViewModel by activityViewModel()
    private val productsAdapter = WorldProductsAdapter()
    private lateinit var root: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        root = inflater.inflate(R.layout.fragment_world_catalog, container, false)
        return root
    }

    override fun initViews() {
        root.findViewById<TextView>(R.id.catalogWorldName).setText(R.string.catalog_promotions_title)
        root.findViewById<View>(R.id.worldSortButton).visibility = View.GONE
        root.findViewById<View>(R.id.catalogSubworlds).visibility = View.GONE
        productsAdapter.listener = object : WorldProductsAdapter.Listener {
            override fun onQuantityChanged(product: ProductModel, quantity: Int) {
                viewModel.setQuantity(product, quantity)
            }

            override fun onProductClick(product: ProductModel, position: Int) {
                findNavController().navigate(WorldFragmentDirections.ToAddProductFragment(promoted(product), 0))
            }

            override fun onQuantityClick(product: ProductModel, position: Int) {
                val directions = WorldFragmentDirections.ToEditQuantityFragment(position, 0)
                directions.arguments["product_model"] = promoted(product)
                findNavController().navigate(directions)
            }
        }
        root.findViewById<RecyclerView>(R.id.catalogProducts).apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = productsAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val manager = recyclerView.layoutManager as GridLayoutManager
                    if (manager.findLastVisibleItemPosition() >= productsAdapter.itemCount - 1) viewModel.loadMore()
                }
            })
        }
    }

    override fun loadData() {
        val emptyView = root.findViewById<View>(R.id.catalogEmpty)
        val progress = root.findViewById<View>(R.id.catalogProgress)
        viewModel.products.observe(viewLifecycleOwner, Observer { products ->
            productsAdapter.items.clear()
            productsAdapter.items.addAll(products)
            productsAdapter.notifyDataSetChanged()
            emptyView.visibility = if (products.isEmpty() && viewModel.isLoading.value != true) View.VISIBLE else View.GONE
        })
        viewModel.isLoading.observe(viewLifecycleOwner, Observer { loading ->
            progress.visibility = if (loading) View.VISIBLE else View.GONE
        })
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.messages.collect { message ->
                if (message.isNotEmpty()) Snackbar.make(root, message, Snackbar.LENGTH_LONG).show()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.cartChanges.collect { refreshHostCart() }
        }
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Event<EditQuantityData>>("edit_quantity_data")
            ?.observe(viewLifecycleOwner, Observer { event ->
                if (!event.hasBeenHandled) {
                    event.hasBeenHandled = true
                    load(refresh = true)
                    refreshHostCart()
                }
            })
        load(refresh = true)
    }

    private fun load(refresh: Boolean) {
        viewModel.load(ProductQuery(0, emptyList(), emptyList(), emptyList(), 0), refresh = refresh, promotions = true)
    }

    /** Products chosen here go to the cart as promotion products. */
    private fun promoted(product: ProductModel): ProductModel = product.also { it.origin = ProductOrigin.Promotion.INSTANCE }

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
