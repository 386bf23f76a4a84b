/*
 * Handles a click on the delivery day input. It casts the argument to ViewEvent and tracks an
 * "input_click" event only when hasDay reports true. It then clears the day and hands the event to
 * the presenter's onDayClicked, in that order.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class DeliveryController$DaySelected extends SL implements Function1 {
   private DeliveryController this$0;

   DeliveryController$DaySelected(DeliveryController controller) {
      super(1);
      this.this$0 = controller;
   }

   @Override
   public final Object invoke(Object arg) {
      ViewEvent event = (ViewEvent) arg;
      if (DeliveryController.hasDay(this.this$0)) {
         AnalyticsTracker tracker = DeliveryController.getTracker(this.this$0);
         AnalyticsTracker.trackEvent(tracker, "input_click", "dia de entrega", null, 4);
      }

      DeliveryController.clearDay(this.this$0);
      DeliveryController.getPresenter(this.this$0).onDayClicked(event);
      return Unit.INSTANCE;
   }
}
