/*
 * This is a closed set of states for the detail screen, so a when over it can cover every case: a
 * loaded order, the same order after rating, and two text-carrying failure kinds. The fields are
 * JvmField, so Java reads them directly.
 */
package o

import com.obdelia.domain.entity.InvoiceTracking
import com.obdelia.domain.entity.ProductTracking
import java.math.BigDecimal

/** What the detail screen shows of the order: its state, amounts, invoices and products. */
sealed class ServiceFeedback {
    /**
     * [labels] are the order's products while it has no invoice yet; [items] its invoices, each
     * with its products.
     */
    class Loaded(
        @JvmField val status: TrackStatus,
        @JvmField val firstValue: String,
        @JvmField val secondValue: String,
        @JvmField val thirdValue: String,
        @JvmField val comment: String,
        @JvmField val total: BigDecimal,
        @JvmField val labels: List<ProductTracking>,
        @JvmField val items: List<InvoiceTracking>,
    ) : ServiceFeedback()

    /** The order read again after its rating was sent. */
    class Submitted(@JvmField val submitted: Loaded) : ServiceFeedback()

    class ErrorMessage(@JvmField val message: String) : ServiceFeedback()

    class Failure(@JvmField val text: String) : ServiceFeedback()
}
