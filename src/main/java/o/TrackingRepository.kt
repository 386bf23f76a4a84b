/*
 * Converts a stream of paged order groups into paged tracking items and publishes the newest page
 * data through a state flow. loadFeatures runs on the injected dispatcher and wraps the source's
 * flow in TrackingItemFlow, which calls back into buildTrackingItems for each group. The result is
 * cached and emitted into _featuresFlow. Errors from the flow are mapped and handed to
 * resultHolder rather than rethrown.
 */
package o

import android.content.res.Resources
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.obdelia.alimarket.R
import com.obdelia.domain.entity.OrderTracking
import java.text.MessageFormat
import java.text.ParsePosition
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
    private val resources: Resources,
    private val errorMapper: ErrorMapper,
    private val dispatcher: CoroutineDispatcher
) : BaseRepository() {
    /**
     * Receives the mapped error from handleException whenever the tracking flow fails.
     */
    val resultHolder = ResultHolder<ContentPadding>()

    /**
     * Uses the default dispatcher from Dispatchers.IO.
     */
    constructor(
        streaming: TrackingSource,
        api: TrackingApi,
        resources: Resources,
        errorMapper: ErrorMapper
    ) : this(streaming, api, resources, errorMapper, Dispatchers.IO)

    /**
     * Starts with an empty PagingData so that collectors of featuresFlow get an empty list before
     * loadFeatures has delivered anything.
     */
    private val _featuresFlow: MutableStateFlow<PagingData<TrackingItem>> =
        MutableStateFlow(PagingData.from(emptyList()))
    val featuresFlow: StateFlow<PagingData<TrackingItem>> = _featuresFlow

    /**
     * Returns only when collection of the cached flow completes or is cancelled, because
     * collectLatest keeps running while the source emits.
     */
    suspend fun loadFeatures() {
        withContext(dispatcher) {
            trackingFlowCoroutine()
        }
    }

    private suspend fun trackingFlowCoroutine() {
        val flows = streaming.fetch()
        // When catch handles an error, the flow completes, so no further page data reaches
        // _featuresFlow after a failure.
        val orders = TrackingItemFlow(
            flows,
            this
        ).catch { error: Throwable -> handleException(error) }
        // flowOn applies to everything upstream, so the item conversion in buildTrackingItems runs
        // on IO whatever dispatcher loadFeatures used.
        val ioItems = orders.flowOn(Dispatchers.IO)
        // Pages are cached in the scope that ControllerFactory.forRepository returns for this
        // repository, so later collectors reuse the loaded pages.
        val cachedItems = ioItems.cachedIn(
            ControllerFactory.forRepository(this)
        )
        // Publishes only the most recent page data; older collections are cancelled.
        cachedItems.collectLatest { value -> _featuresFlow.emit(value) }
    }

    private fun handleException(error: Throwable) {
        val error = errorMapper.map(error)
        resultHolder.emit(ContentPadding.Success(error))
    }

    internal suspend fun buildTrackingItems(group: OrderGroup): List<TrackingItem> {
        // Registers the group's name and orders with the API before any item is built; this runs
        // again every time a group is converted.
        api.register(group.name, group.orders)
        return buildList {
            // An empty group name gives an empty header; otherwise the name fills the
            // header_template resource as its first argument.
            val string = if (group.name.isEmpty()) {
                ""
            } else {
                MessageFormat(resources.getString(R.string.header_template), Locale.getDefault()).format(
                    arrayOf(group.name)
                )
            }
            // The header comes first, so each group yields one DateItem followed by one CardItem
            // per order.
            add(TrackingItem.DateItem(string, group.count))
            for (tracking: OrderTracking in group.orders) {
                // With a ParsePosition, parse returns null instead of throwing when the text does
                // not start with a yyyy-MM-dd date.
                val parsedDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(tracking.dateCreated, ParsePosition(0))
                val formattedDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).run {
                    parsedDate?.let { format(it) }
                }
                // Writes the dd/MM/yyyy form, or an empty string if parsing failed, back onto the
                // order object itself before the card reads it.
                tracking.dateCreated = formattedDate ?: ""
                add(
                    TrackingItem.CardItem(
                        tracking.id,
                        tracking.orderCode,
                        tracking.statusShortDescription,
                        PriceFormatter.formatPrice(tracking.totalAmount),
                        when (tracking.statusCode) {
                            // The listed status codes pass through unchanged, and any other code
                            // becomes REVIEWING.
                            OrderStatus.PENDENT -> OrderStatus.PENDENT
                            OrderStatus.BILLING -> OrderStatus.BILLING
                            OrderStatus.PARTIAL_DELIVERY -> OrderStatus.PARTIAL_DELIVERY
                            OrderStatus.TOTAL_DELIVERY -> OrderStatus.TOTAL_DELIVERY
                            OrderStatus.IN_PROCESS -> OrderStatus.IN_PROCESS
                            OrderStatus.REJECTED -> OrderStatus.REJECTED
                            OrderStatus.CANCELED -> OrderStatus.CANCELED
                            OrderStatus.BLOCK_DELIVERY_FACT -> OrderStatus.BLOCK_DELIVERY_FACT
                            OrderStatus.CANCELED_DELIVERY -> OrderStatus.CANCELED_DELIVERY
                            OrderStatus.BLOCK_CREDIT -> OrderStatus.BLOCK_CREDIT
                            OrderStatus.WITH_ERROR -> OrderStatus.WITH_ERROR
                            OrderStatus.DELIVERED -> OrderStatus.DELIVERED
                            OrderStatus.DELIVERING -> OrderStatus.DELIVERING
                            else -> OrderStatus.REVIEWING
                        },
                        tracking,
                        tracking.dateCreated,
                        tracking.paymentConditionCredit,
                        tracking.messageEndInvoice
                    )
                )
            }
        }

    }
}
