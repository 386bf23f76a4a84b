/*
 * Runs page and label loads in the view model's scope on a dispatcher, posting PageEvent states to
 * one shared holder. Each load posts a progress state first, then a Page or Idle state.
 * handleException is passed to launchCatching; it reports the error and posts Error.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.launchCatching

class PageLoader private constructor(
    private val repository: ContentRepository,
    private val labels: LabelsSource,
    private val errorHandler: ErrorHandler,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Public constructor that supplies the dispatcher itself, so callers pass only the three
     * collaborators.
     */
    constructor(
        repository: ContentRepository,
        labels: LabelsSource,
        errorHandler: ErrorHandler
    ) : this(repository, labels, errorHandler, VH.Ed25519KeyFormat())

    private val pages: ResultHolder<PageEvent> = ResultHolder()

    fun loadPage(key: String, offset: Int, limit: Int?, query: String, force: Boolean) {
        viewModelScope.launchCatching(::handleException) {
            withContext(dispatcher) {
                // With force true this posts Refreshing, and with false it posts LoadingMore,
                // before the count is fetched.
                if (force) pages.post(PageEvent.Refreshing) else pages.post(PageEvent.LoadingMore)
                val count = repository.count(key, PageQuery(offset, limit, query), force)
                // Page carries the request's offset, limit and query alongside the count, and
                // limit may be null.
                pages.post(PageEvent.Page(offset, limit, query, count))
            }
        }
    }

    /**
     * Loads labels from the labels source, reporting Loading before and Idle after.
     */
    fun loadLabelsOnDispatcher(key: String) {
        viewModelScope.launchCatching(::handleException) {
            withContext(dispatcher) {
                pages.post(PageEvent.Loading)
                labels.loadLabels(key)
                pages.post(PageEvent.Idle)
            }
        }
    }

    // Reports a failed load and publishes the error state
    private fun handleException(e: Throwable) {
        errorHandler.report(e)
        pages.post(PageEvent.Error)
    }
}
