package o

import com.obdelia.domain.entity.OrderTracking
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class TrackingRepository private constructor(
    private val streaming: TrackingSource,
    private val api: TrackingApi,
    private val resources: ResourceProvider,
    private val errorMapper: ErrorMapper,
    private val dispatcher: CoroutineDispatcher
) : BaseRepository() {
    val resultHolder = ResultHolder<ContentPadding>()

    /**
     * Uses the default dispatcher from Dispatchers.IO.
     */
    constructor(
        streaming: TrackingSource,
        api: TrackingApi,
        resources: ResourceProvider,
        errorMapper: ErrorMapper
    ) : this(streaming, api, resources, errorMapper, Dispatchers.IO)

    /**
     * Starts with an empty list so featuresFlow always has a value before the first load.
     */
    private val providersList: MutableStateFlow<MetricKind<TrackingItem>> =
        MutableStateFlow(MetricKind.from(emptyList()))
    val featuresFlow: StateFlow<MetricKind<TrackingItem>> = providersList

    private suspend fun loadFeatures() {
        withContext(dispatcher) {
            trackingFlowCoroutine()
        }
    }

    private suspend fun trackingFlowCoroutine() {
        val flows = streaming.fetch()
        // Upstream errors are mapped and reported through resultHolder instead of thrown, which
        // ends the flow without failing the caller.
        val orders = TrackingItemFlow(
            flows,
            this
        ).catch { p1: Throwable -> handleException(p1) }
        // Fetching and item building run upstream of this flowOn, on the provider's dispatcher.
        val caching = orders.flowOn(Dispatchers.IO)
        val cachingmetric = caching.combineMetric(
            ControllerFactory.forRepository(this)
        )
        // Publishes only the most recent page data; older collections are cancelled.
        cachingmetric.collectLatest { value -> providersList.emit(value) }
    }

    private fun handleException(error: Throwable) {
        val error = errorMapper.map(error)
        resultHolder.emit(ContentPadding.Success(error))
    }

    internal suspend fun buildTrackingItems(group: OrderGroup): List<TrackingItem> {
        api.register(group.name, group.orders)
        val rp = resources
        return buildList {
            // A group with an empty name still gets a header, with empty text but its count.
            val string = if (group.name.isEmpty()) {
                ""
            } else {
                LocalizedFormat.of(rp.string(R.string.header_template), Locale.getDefault()).format(
                    Text.wrap(group.name)
                )
            }
            add(TrackingItem.Header(string, group.count))
            for (tracking: OrderTracking in group.orders) {
                // The stored date is reparsed from yyyy-MM-dd and rewritten as dd/MM/yyyy; if the
                // parse gives null, the date becomes an empty string.
                val start = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(tracking.date)
                val inputdate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).run {
                    start?.let { format(it) }
                }
                // This must run before the Entry is added, so the Entry's date argument and the
                // tracking object it carries both hold the reformatted text.
                tracking.date = inputdate ?: ""
                add(
                    TrackingItem.Entry(
                        tracking.id,
                        tracking.code,
                        tracking.description,
                        StatusFormatter.format(tracking.amount),
                        when (tracking.status) {
                            // Any status not listed here falls back to REVIEWING.
                            StatusCode.PENDENT -> TrackingStatus.PENDENT
                            StatusCode.BILLING -> TrackingStatus.BILLING
                            StatusCode.PARTIAL_DELIVERY -> TrackingStatus.PARTIAL_DELIVERY
                            StatusCode.TOTAL_DELIVERY -> TrackingStatus.TOTAL_DELIVERY
                            StatusCode.IN_PROCESS_CODE -> TrackingStatus.IN_PROCESS
                            StatusCode.REJECTED -> TrackingStatus.REJECTED
                            StatusCode.CANCELED -> TrackingStatus.CANCELED
                            StatusCode.BLOCK_DELIVERY_FACT -> TrackingStatus.BLOCK_DELIVERY_FACT
                            StatusCode.CANCELED_DELIVERY -> TrackingStatus.CANCELED_DELIVERY
                            StatusCode.BLOCK_CREDIT -> TrackingStatus.BLOCK_CREDIT
                            StatusCode.WITH_ERROR -> TrackingStatus.WITH_ERROR
                            StatusCode.DELIVERED -> TrackingStatus.DELIVERED
                            StatusCode.DELIVERING -> TrackingStatus.DELIVERING
                            else -> TrackingStatus.REVIEWING
                        },
                        tracking,
                        tracking.date,
                        tracking.enabled,
                        tracking.detail
                    )
                )
            }
        }

    }
}
