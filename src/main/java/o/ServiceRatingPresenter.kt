/*
 * Loads an order's detail and delivery rating through ServiceRatingRepository and publishes them
 * on four LiveData fields. load must run before reload: it stores the order code that reload uses
 * for both reads, while loadRating takes its code as an argument. Every update uses postValue, so
 * the suspend methods may run off the main thread, and the failure methods turn errors into events
 * instead of throwing.
 */
package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obdelia.alimarket.features.ordertracking.service_rating.model.ServiceRatingModel
import com.obdelia.domain.entity.OrderTracking

/**
 * The order detail screen's view model: the order read again (header, amounts, invoices,
 * products) and, once delivered, its delivery rating.
 */
class ServiceRatingPresenter(
    private val repository: ServiceRatingRepository,
    private val errorMapper: ErrorMapper,
) : ViewModel() {
    @JvmField val summary = MutableLiveData<ServiceSummary>()
    @JvmField val feedback = MutableLiveData<ServiceFeedback>()
    @JvmField val state = MutableLiveData<ServiceState>()

    /** No answer from the backend: the screen offers to go back. */
    @JvmField val refresh = MutableLiveData<RefreshEvent>()
    private var orderCode = ""
    /**
     * Holds the model from the latest reload. It stays null until reload runs, and saveFailed
     * posts nothing while it is null.
     */
    private var saving: ServiceRatingModel? = null

    suspend fun load(order: OrderTracking) {
        orderCode = order.orderCode
        val current = repository.order(orderCode)
        summary.postValue(ServiceSummary("Pedido N° ${current.orderCode}", current.statusShortDescription, current.statusDescription))
        feedback.postValue(loaded(current))
    }

    /** Reads the rating of a delivered order: a stored score locks the bar on it. */
    suspend fun loadRating(orderCode: String) {
        val rating = repository.rating(orderCode)
        // A score of 0 means no rating is stored: score 0 gives Editable, while score 4 gives
        // Rated.
        state.postValue(if (rating.score == 0) ServiceState.Editable(rating) else ServiceState.Rated(rating))
    }

    /** After the rating sheet saved: the rating and the order as they stand now. */
    suspend fun reload(model: ServiceRatingModel) {
        saving = model
        val rating = repository.rating(orderCode)
        // A deleted rating leaves the order to be rated again.
        state.postValue(if (rating.score == 0) ServiceState.Editable(rating) else ServiceState.Saved(rating))
        // If the order fetch throws, the state above has already been posted but no Submitted
        // feedback follows.
        feedback.postValue(ServiceFeedback.Submitted(loaded(repository.order(orderCode))))
    }

    fun loadFailed(throwable: Throwable) {
        val error = errorMapper.map(throwable)
        // Only connection loss and timeouts ask for a refresh. Every other mapped error shows its
        // message, and a null message is shown as empty text.
        if (error.type == ErrorType.NO_CONNECTION || error.type == ErrorType.TIMEOUT) {
            refresh.postValue(RefreshEvent)
        } else {
            feedback.postValue(ServiceFeedback.Failure(error.message ?: ""))
        }
    }

    /** Saving went wrong: the rating the sheet had stays, and the bar takes a score again. */
    fun saveFailed(throwable: Throwable) {
        saving?.let { state.postValue(ServiceState.Failed(it)) }
    }

    fun ratingFailed(throwable: Throwable) {
        // The throwable is not read, so any failure of the rating read gives the same Unavailable
        // state.
        state.postValue(ServiceState.Unavailable)
    }

    /**
     * Prices pass through PriceFormatter, while the address and totalAmount go in as the order
     * holds them. With two invoices the products argument is an empty list; with none, it is the
     * order's own product list.
     */
    private fun loaded(order: OrderTracking) = ServiceFeedback.Loaded(
        trackStatus(order.statusCode),
        PriceFormatter.formatPrice(order.subTotalPrice),
        PriceFormatter.formatPrice(order.discount),
        PriceFormatter.formatPrice(order.perception),
        order.deliveryAddress,
        order.totalAmount,
        // Before billing the order has no invoice: its products stand on their own.
        if (order.invoiceTrackingList.isEmpty()) order.productTrackingList else emptyList(),
        order.invoiceTrackingList,
    )

    /**
     * Any status not named here falls to CHECKING_TRACK, so a new OrderStatus value shows as
     * checking until it is mapped.
     */
    private fun trackStatus(status: OrderStatus): TrackStatus = when (status) {
        OrderStatus.BILLING -> TrackStatus.INVOICED_TRACK
        OrderStatus.DELIVERING, OrderStatus.PARTIAL_DELIVERY, OrderStatus.TOTAL_DELIVERY -> TrackStatus.ON_WAY_TRACK
        OrderStatus.DELIVERED -> TrackStatus.DELIVERED_TRACK
        else -> TrackStatus.CHECKING_TRACK
    }
}
