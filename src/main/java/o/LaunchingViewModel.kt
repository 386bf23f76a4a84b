package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.HomeContentRepository
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.domain.exception.UnauthorizedException
import kotlinx.coroutines.launch

/** The new launches of a world (LaunchingFragment), from the backend. */
class LaunchingViewModel(private val repository: HomeContentRepository) : ViewModel() {
    private val _state = MutableLiveData<LaunchesState>()
    val state: LiveData<LaunchesState> = _state

    fun load(worldName: String) {
        _state.value = LaunchesState.Loading
        viewModelScope.launch {
            _state.value = try {
                val products = repository.launches(worldName)
                if (products.isEmpty()) LaunchesState.Empty else LaunchesState.Loaded(products)
            } catch (e: UnauthorizedException) {
                LaunchesState.Unauthorized
            } catch (e: Exception) {
                LaunchesState.Error
            }
        }
    }
}

sealed class LaunchesState {
    object Loading : LaunchesState()

    class Loaded(val products: List<ProductModel>) : LaunchesState()

    object Empty : LaunchesState()

    object Error : LaunchesState()

    object Unauthorized : LaunchesState()
}
