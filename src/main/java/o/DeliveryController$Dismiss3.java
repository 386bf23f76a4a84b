/*
 * Function0 action that dismisses its ErrorDialog and then finishes the controller's whole
 * activity through activityOf(...).finish(), rather than only popping a navigation entry.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeliveryController$Dismiss3 extends SL implements Function0 {
   private ErrorDialog $sheet;
   private DeliveryController this$0;

   DeliveryController$Dismiss3(ErrorDialog sheet, DeliveryController controller) {
      super(0);
      this.$sheet = sheet;
      this.this$0 = controller;
   }

   @Override
   public final Object invoke() {
      this.$sheet.dismiss();
      DeliveryController.activityOf(this.this$0).finish();
      return Unit.INSTANCE;
   }
}
