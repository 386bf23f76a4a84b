/*
 * A vertical LinearLayout that inflates the credit summary layout into itself. The amount and
 * message views are found once in init, while header, divider and detail reach callers as a
 * CreditInfo through bindings. setAmount and setMessage fill their view and make it visible;
 * nothing here hides them again.
 */
package o

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.obdelia.alimarket.R

/** The checkout's credit line summary: a header, the line's detail, its amount and a message. */
class CheckoutList(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    @JvmField
    val bindings: Presenter<CreditInfo> = LazyPresenter {
        CreditInfo(
            findViewById(R.id.creditSummaryHeader),
            findViewById(R.id.creditSummaryDivider),
            findViewById(R.id.creditSummaryDetail),
        )
    }

    private val amountText: TextView
    private val messageText: TextView

    /**
     * Inflation must come before the lookups, because the child views exist only after the layout
     * is inflated into this view.
     */
    init {
        orientation = VERTICAL
        inflate(context, R.layout.view_credit_summary, this)
        amountText = findViewById(R.id.creditSummaryAmount)
        messageText = findViewById(R.id.creditSummaryMessage)
    }

    fun setAmount(amount: String) {
        amountText.visibility = View.VISIBLE
        amountText.text = context.getString(2131821225, amount)
    }

    fun setMessage(message: Spanned) {
        messageText.visibility = View.VISIBLE
        messageText.text = message
    }
}

class CreditInfo(@JvmField val header: View, @JvmField val divider: View, @JvmField val detailText: TextView)
