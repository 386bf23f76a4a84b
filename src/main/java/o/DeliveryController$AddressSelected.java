/*
 * Handles a click on the delivery address input. It casts the argument to ViewEvent and logs an
 * "input_click" analytics event only when hasAddress reports true. Then it clears the address and
 * forwards the event to the presenter's onAddressClicked.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class DeliveryController$AddressSelected extends SL implements Function1 {
   private DeliveryController this$0;

   DeliveryController$AddressSelected(DeliveryController controller) {
      super(1);
      this.this$0 = controller;
   }

   @Override
   public final Object invoke(Object arg) {
      ViewEvent event = (ViewEvent) arg;
      // The test runs before clearAddress, so it sees the state from before this click.
      if (DeliveryController.hasAddress(this.this$0)) {
         AnalyticsTracker tracker = DeliveryController.getTracker(this.this$0);
         AnalyticsTracker.trackEvent(tracker, "input_click", "direccion de entrega", null, 4);
      }

      DeliveryController.clearAddress(this.this$0);
      DeliveryController.getPresenter(this.this$0).onAddressClicked(event);
      return Unit.INSTANCE;
   }
}
