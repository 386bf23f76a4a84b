/*
 * onViewCreated wires a ProductShelf into the inflated view, shows each ProductsState the view
 * model posts, and starts the load with the world name. An Unauthorized state also hands off to
 * the hosting BaseActivity.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.obdelia.alimarket.R
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * New launches (lanzamientos) of the world named by the "world_name" argument; a card's button
 * opens the add-product screen (FragmentDirections' AddProductFragmentAction).
 */
class LaunchingFragment : Fragment() {
    private val viewModel: LaunchingViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.view_products_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val shelf = ProductShelf(view, R.string.launching_empty, R.string.launching_error) { product ->
            findNavController().navigateSafely(FragmentDirections.AddProductFragmentAction(product, 0))
        }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the shelf
        // never touches a dead view.
        viewModel.state.observe(viewLifecycleOwner, Observer { state ->
            shelf.show(state)
            if (state == ProductsState.Unauthorized) (requireActivity() as BaseActivity).onUnauthorized()
        })
        // A missing world_name loads with an empty string, and requireArguments throws if the
        // fragment has no arguments at all.
        viewModel.load(requireArguments().getString("world_name").orEmpty())
    }
}
