/*
 * validate starts a coroutine in viewModelScope and asks the repository to check the code and the
 * receipt. It then posts one InvoiceEvent to events: navigation on success, or ShowError with
 * ErrorMapper's AppError for any thrown Exception.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** First step of a forgotten password: the backend checks that the receipt is the customer's. */
class InvoiceViewModel(
    private val repository: PasswordRecoveryRepository,
    private val errorMapper: ErrorMapper
) : ViewModel() {

    val events: ResultHolder<InvoiceEvent> = ResultHolder()

    fun validate(code: String, invoice: String) {
        viewModelScope.launch {
            try {
                repository.validateInvoice(code, invoice)
                events.set(InvoiceEvent.NavigateToInvoice)
            } catch (e: Exception) {
                events.set(InvoiceEvent.ShowError(errorMapper.map(e)))
            }
        }
    }
}
