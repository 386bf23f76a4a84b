/*
 * Loads the cart total and then the cart items for analytics, in that order, resuming through
 * label after each suspending load. invoke builds a fresh instance through a_ and starts it with
 * Unit, and hasSystemLabels is the step function that is re-entered on each resume. The total is
 * posted to the repository's total-price holder before the items load. At the end one Bundle per
 * item, plus the total as a double, are written to AnalyticsTracker's shared fields, replacing any
 * earlier values.
 */
package o

import android.os.Bundle
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class AnalyticsItemsCoroutine(private val repository: CartAnalyticsRepository, continuation: Continuation<Any?>?) : RP(2, continuation),  Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the total is loaded, 1 while waiting for it, 2 while waiting for the
     * items; any other value throws.
     */
    private var label = 0
    // Итоговая сумма, сохранённая на время загрузки позиций
    private var total: Any? = null

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return (a_(o1, o2 as Continuation<*>) as AnalyticsItemsCoroutine).hasSystemLabels(Unit)
    }

    override fun a_(o1: Any?, rx: Continuation<*>): Continuation<Unit> {
        return AnalyticsItemsCoroutine(this.repository, rx as Continuation<Any?>) as Continuation<Unit>
    }

    override fun hasSystemLabels(o: Any?): Any? {
        var result = o
        val suspended = COROUTINE_SUSPENDED
        val totalPrice: BigDecimal
        // On resume at label 2 the local totalPrice no longer exists, so it is restored from the
        // total field saved before the items load.
        if (label == 2) {
            totalPrice = total as BigDecimal
            Qk.throwOnFailure(result)
        } else {
            if (label == 1) {
                Qk.throwOnFailure(result)
            } else if (label == 0) {
                Qk.throwOnFailure(result)
                val totalPriceSource = CartAnalyticsRepository.getTotalPriceSource(this.repository)
                label = 1
                result = totalPriceSource.loadTotal(this)
                if (result === suspended) return suspended
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            totalPrice = (result as CartTotal).total
            CartAnalyticsRepository.getTotalPrice(this.repository).postValue(totalPrice)
            val cartItems = CartAnalyticsRepository.getCartItems(this.repository)
            // Saved before suspending so the total survives the second suspension.
            total = totalPrice
            label = 2
            result = cartItems.loadItems(this)
            if (result === suspended) return suspended
        }
        val maybeList = result as List<CartProduct>
        CartAnalyticsRepository.getPurchaseTracker(this.repository)
        // Формируем Bundle для каждой позиции корзины
        val collection = ArrayList<Bundle>(maybeList.size)
        val iterator = maybeList.iterator()
        while (iterator.hasNext()) {
            val it = iterator.next()
            val bundle= Bundle()
            bundle.putString("item_id", it.id)
            bundle.putString("item_name", it.name)
            bundle.putInt("quantity", it.quantity)
            bundle.putDouble("price", it.price)
            // The source is prefixed, so source "cart" gives "fromok_cart".
            bundle.putString("creative_name", "fromok_${it.source}")
            // Promoted items get the fixed name ProgressBar; others get an empty string, so the
            // key is still present.
            bundle.putString("promotion_name", if (it.isPromoted) "ProgressBar" else "")
            collection.add(bundle)
        }

        val items = collection.toTypedArray()
        // An empty item list yields an empty array, which still overwrites the previous one.
        AnalyticsTracker.itemBundles = items
        AnalyticsTracker.lastValue = totalPrice.toDouble()
        return Unit
    }

}
