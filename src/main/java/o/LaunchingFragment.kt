package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.RecommendedAdapter
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.home.model.ProductModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * New launches (lanzamientos) of the world named by the "world_name" argument; a card's button
 * opens the add-product screen (FragmentDirections' AddProductFragmentAction).
 */
class LaunchingFragment : Fragment() {
    private val viewModel: LaunchingViewModel by viewModel()
    private val adapter = RecommendedAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_launching, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<RecyclerView>(R.id.launchingList)
        val progress = view.findViewById<ProgressBar>(R.id.launchingProgress)
        val message = view.findViewById<TextView>(R.id.launchingMessage)
        list.layoutManager = GridLayoutManager(requireContext(), 2)
        list.adapter = adapter
        adapter.onQuantityClick = RecommendedAdapter.OnQuantityClickListener { _, product -> openProduct(product) }
        viewModel.state.observe(viewLifecycleOwner, Observer { state ->
            progress.visibility = if (state == LaunchesState.Loading) View.VISIBLE else View.GONE
            val products = (state as? LaunchesState.Loaded)?.products.orEmpty()
            adapter.items.clear()
            adapter.items.addAll(products)
            adapter.notifyDataSetChanged()
            list.visibility = if (products.isEmpty()) View.GONE else View.VISIBLE
            message.visibility = if (state == LaunchesState.Empty || state == LaunchesState.Error) View.VISIBLE else View.GONE
            message.setText(if (state == LaunchesState.Error) R.string.launching_error else R.string.launching_empty)
            if (state == LaunchesState.Unauthorized) (requireActivity() as BaseActivity).onUnauthorized()
        })
        viewModel.load(requireArguments().getString("world_name").orEmpty())
    }

    private fun openProduct(product: ProductModel) {
        findNavController().navigateSafely(FragmentDirections.AddProductFragmentAction(product, 0))
    }
}
