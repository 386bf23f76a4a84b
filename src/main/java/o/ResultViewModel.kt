/*
 * Each call to load starts its own coroutine in viewModelScope, which fetches once and turns the
 * outcome into one ResultState.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdelia.domain.exception.EmptyDataException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Loads the payment information for ResultFragment, which calls [load] and observes [state]. */
class ResultViewModel(private val repository: PaymentInformationRepository) : ViewModel() {
    /**
     * Only this class writes it; state exposes the same object read-only.
     */
    private val mutableState = MutableLiveData<ResultState>()

    @JvmField
    val state: LiveData<ResultState> = mutableState

    fun load() {
        viewModelScope.launch {
            // Nothing is written until the fetch ends, so state keeps its earlier value meanwhile.
            // If load runs twice, the coroutine that finishes last decides the value.
            mutableState.value = try {
                ResultState.Success(repository.paymentInformation())
            } catch (e: CancellationException) {
                throw e
            } catch (e: EmptyDataException) {
                ResultState.Empty
            } catch (e: Exception) {
                ResultState.Error
            }
        }
    }
}
