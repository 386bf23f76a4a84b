/*
 * Keeps a private MutableLiveData and exposes it read-only. loadItems asks the repository for the
 * questions and posts Empty or Success; onError, called on failure, posts Error.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Loads the frequent questions for CreditFragment, which starts [loadItems] and observes [state]. */
class CreditViewModel(private val repository: FaqRepository) : ViewModel() {
    private val mutableState = MutableLiveData<CreditState>()

    @JvmField
    val state: LiveData<CreditState> = mutableState

    suspend fun loadItems(itComesFromCredit: Boolean) {
        val questions = repository.frequentQuestions(itComesFromCredit)
        // Setting value directly means this must run on the main thread, as LiveData requires.
        mutableState.value = if (questions.isEmpty()) {
            CreditState.Empty
        } else {
            CreditState.Success(questions.map { FrequentQuestionModel(it.question, it.answer) })
        }
    }

    fun onError(error: Throwable) {
        mutableState.value = CreditState.Error
    }
}
