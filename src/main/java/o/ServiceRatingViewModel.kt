/*
 * Sends and deletes a rating through ServiceRatingRepository and reports each step as a
 * RatingSheetEvent on resultLiveData. Failures end in failed, which posts Show.
 */
package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import common.launchInScope

/** The rating sheet's view model: sends, changes and deletes an order's delivery rating. */
class ServiceRatingViewModel(private val repository: ServiceRatingRepository) : BaseViewModel() {
    @JvmField val resultLiveData = MutableLiveData<RatingSheetEvent>()

    /** [skipped] is true for a change of an earlier rating, false for a first one. */
    fun sendRating(orderCode: String, score: Int, reasonId: Int?, comment: String, skipped: Boolean) {
        // This is set with value rather than postValue, so sendRating must be called on the main
        // thread; the event appears before the request starts.
        resultLiveData.value = if (skipped) RatingSheetEvent.Busy else RatingSheetEvent.Idle
        launchInScope(viewModelScope, { failed(it) }) {
            val saved = repository.send(orderCode, score, reasonId, comment, skipped)
            // The event carries the values the backend returned, not the ones passed in.
            resultLiveData.postValue(RatingSheetEvent.Submit(saved.score, saved.selectedId, saved.comment, saved.attempt))
        }
    }

    suspend fun deleteRating(orderCode: String) {
        // Error is posted before the request is made. If delete throws, Dismiss is never posted.
        resultLiveData.postValue(RatingSheetEvent.Error)
        repository.delete(orderCode)
        resultLiveData.postValue(RatingSheetEvent.Dismiss)
    }

    fun failed(throwable: Throwable) {
        resultLiveData.postValue(RatingSheetEvent.Show)
    }
}
