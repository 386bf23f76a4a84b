/*
 * The banner comes from the arguments and its image loads at once, then the view model fetches the
 * products. Each state it posts goes to a ProductShelf, and Unauthorized also goes to the
 * activity.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.obdelia.alimarket.R
import com.obdelia.domain.entity.promotion.PromotionBanner
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A promotion banner opened from the home carousel (BannerDetailAction): its image and the products
 * its promotions discount; a card's button opens the add-product screen (ActionBannerDetailDirections).
 */
class BannerDetailFragment : Fragment() {
    private val viewModel: BannerDetailViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_banner_detail_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Without the promotion_banner argument the screen fails at once with
        // IllegalArgumentException; the String-key getParcelable is deprecated from API 33 but
        // still works.
        @Suppress("DEPRECATION")
        val banner = requireArguments().getParcelable<PromotionBanner>("promotion_banner")
            ?: throw IllegalArgumentException("Required argument \"promotion_banner\" is missing")
        val imageUrl: String = banner.imageUrl
        val image = view.findViewById<ImageView>(R.id.bannerDetailImage)
        image.contentDescription = imageUrl
        Glide.with(this).load(imageUrl).into(image)
        // The shelf gets its empty and error texts; a card's button navigates with that product
        // and 0.
        val shelf = ProductShelf(view, R.string.banner_detail_empty, R.string.banner_detail_error) { product ->
            findNavController().navigateSafely(ActionBannerDetailDirections.AddProductAction(product, 0))
        }
        // Observing with viewLifecycleOwner drops the observer along with the view; the cast
        // requires the host activity to be a BaseActivity.
        viewModel.state.observe(viewLifecycleOwner, Observer { state ->
            shelf.show(state)
            if (state == ProductsState.Unauthorized) (requireActivity() as BaseActivity).onUnauthorized()
        })
        // Runs on every view creation, so coming back to this screen fetches the products again.
        viewModel.load(banner)
    }
}
