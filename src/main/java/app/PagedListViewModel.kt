/*
 * Starts collecting the repository's notification pages as soon as it is created, converts each
 * entity to the inbox model, and posts every page to events.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.obdelia.data.entity.NotificationEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import o.NotificationItemModel

sealed class PagedListEvent {
    class ShowItems(val items: PagingData<NotificationItemModel>) : PagedListEvent()
    object ShowEmpty : PagedListEvent()
}

/** The notifications inbox: hands the screen its pages as they come. */
class PagedListViewModel(private val repository: NotificationRepository) : ViewModel() {
    private val _events = MutableLiveData<PagedListEvent>()
    val events: LiveData<PagedListEvent> get() = _events

    init {
        // cachedIn keeps loaded pages in viewModelScope, so handing the same PagingData out again
        // does not reload them; setting LiveData.value is allowed because that scope runs on the
        // main thread.
        viewModelScope.launch {
            repository.notifications()
                .map { page -> page.map(::toModel) }
                .cachedIn(viewModelScope)
                .collect { _events.value = PagedListEvent.ShowItems(it) }
        }
    }

    private fun toModel(item: NotificationEntity) = NotificationItemModel(
        item.code,
        SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date(item.sentDate)),
        item.status == "READ",
        item.title,
        item.iconUrl,
        item.actionId,
    )
}
