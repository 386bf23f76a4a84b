package o

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.CoreService
import com.obdelia.data.entity.OrderTrackingEntity
import com.obdelia.data.entity.ProductTrackingEntity
import com.obdelia.domain.entity.InvoiceTracking
import com.obdelia.domain.entity.OrderTracking
import com.obdelia.domain.entity.ProductTracking
import com.obdelia.domain.exception.EmptyDataException
import common.SessionStore
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.Flow

/** The customer's orders from the backend, a page of days at a time. */
class TrackingSource(private val service: CoreService, private val sessionStore: SessionStore) {

    /**
     * initialLoadSize equals PAGE_SIZE, so the first load is the same size as later ones; every
     * service call asks for PAGE_SIZE groups.
     */
    fun fetch(): Flow<PagingData<OrderGroup>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE)) { OrderGroupPages() }.flow

    private inner class OrderGroupPages : PagingSource<Int, OrderGroup>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OrderGroup> {
            // A null key marks the first load of a session, which is page 1.
            val page = params.key ?: 1
            return try {
                val answer = service.orderTracking("Bearer ${sessionStore.token()}", page, PAGE_SIZE)
                // No order at all is the screen's empty state, not an empty list.
                if (page == 1 && answer.groups.isEmpty()) throw EmptyDataException()
                val groups = answer.groups.map { group -> OrderGroup(group.name, group.count, group.orders.map(::toDomain)) }
                // Keys trace as follows: page 1 has no previous key, page 3 gets 2 and 4, and a
                // page flagged lastPage gets no next key, so paging stops there.
                LoadResult.Page(groups, if (page == 1) null else page - 1, if (answer.lastPage) null else page + 1)
            } catch (e: Exception) {
                // Every exception becomes an error result for the paging UI rather than a throw.
                // This includes the empty-first-page exception and any enum or date that fails to
                // parse during mapping.
                LoadResult.Error(e)
            }
        }

        /**
         * With no refresh key, a refresh always starts again from page 1.
         */
        override fun getRefreshKey(state: PagingState<Int, OrderGroup>): Int? = null
    }

    /**
     * The status is looked up by enum constant name, and the delivery date is parsed as yyyy-MM-dd
     * in the US locale. An unknown name or an unparseable date throws, and load reports that as an
     * error.
     */
    fun toDomain(order: OrderTrackingEntity): OrderTracking = OrderTracking(
        order.id, order.orderCode, OrderStatus.valueOf(order.statusCode), order.statusShortDescription,
        order.statusDescription, order.distributorName, order.deliveryAddress,
        SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(order.deliveryDate)!!, order.dateCreated,
        order.subTotalPrice, order.perception, order.bonusesNumber, order.discount, order.totalAmount,
        order.paymentConditionCredit, order.messageEndInvoice, order.eta, order.vehicleCode, order.driverName,
        order.invoices.map { InvoiceTracking(it.id, it.invoiceCode, it.discount, it.totalAmount, it.messageEndInvoice, it.products.map(::toDomain)) },
        order.products.map(::toDomain),
    )

    /**
     * The product type is looked up by enum constant name, so the type string must match a
     * ProductCodeType constant exactly.
     */
    private fun toDomain(product: ProductTrackingEntity) = ProductTracking(
        product.id, product.code, product.description, ProductCodeType.valueOf(product.type), product.price,
        product.quantity, product.image, product.priceDiscount, product.discount,
    )

    private companion object {
        const val PAGE_SIZE = 10
    }
}
