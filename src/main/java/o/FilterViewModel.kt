/*
 * Turns repository results into events for the sheet. LoadFilters fetches the categories and marks
 * the brands the caller already applied. It then publishes FiltersLoaded and BrandsLoaded on
 * viewEvents, or EmptyMessage when nothing comes back. OnLoadError maps a failure to a Failure
 * event, and onUnauthorized sends Unauthorized on usageEvents.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.CatalogRepository
import com.obdelia.alimarket.features.worlds.category.model.BrandModel
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandModel
import com.obdelia.alimarket.features.worlds.category.model.FilterModel
import kotlinx.coroutines.CoroutineScope

/** What the category and brand filter sheet shows. */
sealed class ViewEvent {
    class FiltersLoaded(@JvmField val filters: List<FilterModel>) : ViewEvent()

    class BrandsLoaded(@JvmField val brands: List<BrandModel>) : ViewEvent()

    class Failure(@JvmField val error: AppError) : ViewEvent()

    /** Nothing to filter by. */
    object EmptyMessage : ViewEvent()

    object SecondaryMessage : ViewEvent()
}

/**
 * The category and brand filter sheet's view model: loads the categories of what the list shows,
 * with their brands, the ones already applied chosen.
 */
class FilterViewModel(
    private val repository: CatalogRepository,
    private val errorMapper: ErrorMapper,
) : ViewModel() {
    private val _viewEvents = MutableLiveData<ViewEvent>()
    private val _usageEvents = MutableLiveData<UsageEvent>()

    @JvmField
    val viewEvents: LiveData<ViewEvent> = _viewEvents

    @JvmField
    val usageEvents: LiveData<UsageEvent> = _usageEvents

    fun onUnauthorized() {
        // This sets the value directly, so it must run on the main thread, unlike OnLoadError,
        // which posts.
        _usageEvents.value = UsageEvent.Unauthorized
    }

    class OnLoadError(private val viewModel: FilterViewModel) : (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
            // postValue lets this run on any thread, but several posts made before the main thread
            // handles them merge, and only the last is kept.
            viewModel._viewEvents.postValue(ViewEvent.Failure(viewModel.errorMapper.map(error)))
        }
    }

    /** Loads the filters of [worldId] (every world when null), its [subWorlds] and [categories]. */
    class LoadFilters(
        private val viewModel: FilterViewModel,
        private val worldId: Int?,
        private val subWorlds: List<Int>,
        private val categories: List<String>?,
        private val seeAll: Boolean,
        private val brands: List<FilterBrandModel>,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // seeAll overrides any worldId with 0, and a null worldId also becomes 0. For example,
            // worldId 5 with seeAll true queries world 0.
            val worldId = if (seeAll) 0 else worldId ?: 0
            val found = viewModel.repository.filters(worldId, subWorlds, categories.orEmpty())
            if (found.isEmpty()) {
                viewModel._viewEvents.value = ViewEvent.EmptyMessage
                return
            }
            // Applied brands are matched by brandCode alone, so duplicate codes collapse and a
            // code missing from the result has no effect.
            val chosen = brands.map { it.brandCode }.toSet()
            // One row per brand, shared by every category that sells it: a brand chosen in the
            // list is chosen in each of its categories.
            val rows = LinkedHashMap<String, BrandModel>()
            val filters = found.map { category ->
                FilterModel(category.code, category.name, category.brands.map { brand ->
                    rows.getOrPut(brand.code) { BrandModel(brand.code, brand.name, brand.code in chosen) }
                })
            }
            // Both events are set in turn on the main thread. An observer that is inactive at that
            // point later receives only BrandsLoaded, since LiveData keeps a single latest value.
            viewModel._viewEvents.value = ViewEvent.FiltersLoaded(filters)
            viewModel._viewEvents.value = ViewEvent.BrandsLoaded(rows.values.toList())
        }
    }
}
