/*
 * save records the receipt and clears the retry mark, then send launches the call in
 * viewModelScope, so the call is cancelled when the view model is cleared. Every outcome goes to
 * events. A first timeout yields Retry; after the screen calls retry, a second timeout yields
 * Failure, because the mark stays set until the next save.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Second step of a forgotten password: sends the new one for the customer whose receipt was
 * checked. A call that times out is handed back once as [PasswordEvent.Retry].
 */
class PasswordPresenter(
    private val repository: PasswordRecoveryRepository,
    private val errorMapper: ErrorMapper
) : ViewModel() {

    @JvmField
    val events: ResultHolder<PasswordEvent> = ResultHolder()

    private var invoice = ""
    /**
     * Set by the first timeout and cleared only by save, which limits automatic retries to one per
     * save.
     */
    private var retried = false

    fun save(code: String, password: String, invoice: String) {
        this.invoice = invoice
        retried = false
        send(code, password)
    }

    /** Sends again with the receipt of the last [save]. */
    fun retry(code: String, password: String) = send(code, password)

    private fun send(code: String, password: String) {
        viewModelScope.launch {
            try {
                repository.resetPassword(code, password, invoice)
                events.set(PasswordEvent.Saved)
            } catch (e: Exception) {
                val error = errorMapper.map(e)
                // Example: timeout, retry, timeout gives Retry and then Failure; any other error
                // type gives Failure at once.
                if (error.type == ErrorType.TIMEOUT && !retried) {
                    retried = true
                    events.set(PasswordEvent.Retry)
                } else {
                    events.set(PasswordEvent.Failure(error))
                }
            }
        }
    }
}
