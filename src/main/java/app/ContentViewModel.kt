package app

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o.BaseViewModel
import o.ErrorMapper
import o.ResultHolder
import o.wrapBlock
import androidx.lifecycle.viewModelScope

class ContentViewModel private constructor(
    private val dispatcher: CoroutineDispatcher,
    private val repository: Repository,
    private val mapper: ErrorMapper,
) : BaseViewModel() {

    /**
     * Receives the loaded data or the mapped error.
     */
    val results = ResultHolder<Event>()

    /**
     * Uses the default dispatcher; the private constructor lets a dispatcher be supplied.
     */
    constructor(repository: Repository, mapper: ErrorMapper) : this(Dispatchers.Default, repository, mapper)

    /**
     * Loads the data on [dispatcher] and posts it as [Event.Success]; failures go to [handleException].
     */
    fun load() {
        viewModelScope.launchCatching(::handleException) {
            withContext(dispatcher, wrapBlock {
                // Only the second destructured component is posted.
                val (_, data) = repository.source.load()

                results.post(value = Event.Success(data))
            })
        }
    }

    /**
     * Failures are mapped and posted as Event.Error, so results gets either outcome.
     */
    private fun handleException(e: Throwable) {
        val error = mapper.map(e)

        results.post(Event.Error(error))
    }
}
