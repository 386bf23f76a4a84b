/*
 * Keeps the OrderCount it receives in a final field for its lifetime and adds no methods of its
 * own.
 */
package o;

import androidx.lifecycle.ViewModel;

/** The view model ComponentInitializer registers (its "isViewModel" definition), built around the scope's OrderCount. */
final class OrderTrackingResponseCompanion extends ViewModel {
    private final OrderCount orderCount;

    OrderTrackingResponseCompanion(OrderCount orderCount) {
        this.orderCount = orderCount;
    }
}
