/*
 * load sets Loading at once, then in viewModelScope replaces it with whatever ProductsState.of
 * makes of the repository's launches call. Only state is exposed, and it is read-only.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.HomeContentRepository
import kotlinx.coroutines.launch

/** The new launches of a world (LaunchingFragment), from the backend. */
class LaunchingViewModel(private val repository: HomeContentRepository) : ViewModel() {
    private val _state = MutableLiveData<ProductsState>()
    val state: LiveData<ProductsState> = _state

    fun load(worldName: String) {
        _state.value = ProductsState.Loading
        viewModelScope.launch { _state.value = ProductsState.of { repository.launches(worldName) } }
    }
}
