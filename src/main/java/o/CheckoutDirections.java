/*
 * Holds the checkout's navigation actions; the class itself cannot be built, only its nested
 * direction classes.
 */
package o;

import android.os.Bundle;
import androidx.navigation.NavDirections;
import com.obdelia.alimarket.R;
import com.obdelia.alimarket.features.shoppingcart.ordersummary.model.OrderSummaryModel;

/** Where the checkout screen goes. */
public final class CheckoutDirections {
    private CheckoutDirections() {
    }

    /** To the placed order's summary, which reads it under "OrderSummary". */
    public static final class ToOrderSummary implements NavDirections {
        private final OrderSummaryModel model;

        public ToOrderSummary(OrderSummaryModel model, byte marker) {
            this.model = model;
        }

        @Override
        public int getActionId() {
            return R.id.action_checkout_to_order_summary;
        }

        @Override
        public Bundle getArguments() {
            // Each call builds a new Bundle holding the model under the key the summary screen
            // reads; putParcelable requires OrderSummaryModel to be Parcelable.
            Bundle arguments = new Bundle();
            arguments.putParcelable("OrderSummary", model);
            return arguments;
        }
    }
}
