/*
 * Loading is posted at once, and the result replaces it when the coroutine ends; viewModelScope
 * cancels the fetch when the view model is cleared.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.HomeContentRepository
import com.obdelia.domain.entity.promotion.PromotionBanner
import kotlinx.coroutines.launch

/** The products of a promotion banner's promotions (BannerDetailFragment), from the backend. */
class BannerDetailViewModel(private val repository: HomeContentRepository) : ViewModel() {
    private val _state = MutableLiveData<ProductsState>()
    val state: LiveData<ProductsState> = _state

    fun load(banner: PromotionBanner) {
        _state.value = ProductsState.Loading
        viewModelScope.launch {
            // The request uses every promotion code the banner carries.
            _state.value = ProductsState.of { repository.promotionProducts(banner.promotionCodes) }
        }
    }
}
