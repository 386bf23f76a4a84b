/*
 * Fetches the order summary for the two selected option ids and the current order status code. It
 * converts the response to an OrderSummaryModel, publishes it as ResultHolder.Success, and then
 * runs the repository's follow-up action. Labels mark three points: 0 before the fetch, 1 when
 * resuming with the response, and 2 when resuming after the follow-up action, which ends at once
 * with Unit.
 */
package o

import com.obdelia.alimarket.features.shoppingcart.ordersummary.model.OrderSummaryModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ReportOrderCoroutine(private val repository: CartAnalyticsRepository, continuation: Continuation<Any?>?) : RP(2, continuation), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return (a_(o1, o2 as Continuation<*>) as ReportOrderCoroutine).hasSystemLabels(Unit)
    }

    override fun a_(o1: Any?, rx: Continuation<*>): Continuation<Unit> {
        return ReportOrderCoroutine(this.repository, rx as Continuation<Any?>) as Continuation<Unit>
    }

    override fun hasSystemLabels(o: Any?): Any? {
        var result = o
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Qk.throwOnFailure(result)
                val feature: Feature = CartAnalyticsRepository.getFeature(this.repository)
                // A null first or second option is sent as an empty id instead of stopping the
                // fetch.
                val firstId: String = CartAnalyticsRepository.getOrderInfo(this.repository).firstOption?.id ?: ""
                val secondId: String = CartAnalyticsRepository.getOrderInfo(this.repository).secondOption?.id ?: ""
                val orderStatus = CartAnalyticsRepository.getOrderStatus(this.repository)
                if (orderStatus == null) {
                    SN.DrawerLayoutSavedState1("")
                }
                val statusCode: String = orderStatus!!.code
                label = 1
                result = feature.loadSummary(firstId, secondId, statusCode, this)
                if (result === suspended) return suspended
            }
            1 -> Qk.throwOnFailure(result)
            2 -> {
                Qk.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The response arrives here either directly from loadSummary or as the resume value at
        // label 1.
        val response = result as OrderSummaryResponse
        // Публикуем модель сводки заказа и запускаем последующее действие
        val resultHolder = CartAnalyticsRepository.getResultHolder(this.repository)
        val model: OrderSummaryModel = CartAnalyticsRepository.getOrderSummary(this.repository).toModel(response)
        resultHolder.startPreview(ResultHolder.Success(model))
        val followUpAction = CartAnalyticsRepository.getFollowUpAction(this.repository)
        // Set before execute so that a suspended follow-up resumes in the label 2 branch and does
        // not publish the model a second time.
        label = 2
        if (followUpAction.execute(this) === suspended) return suspended
        return Unit
    }
}
