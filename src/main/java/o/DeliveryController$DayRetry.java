/*
 * Function0 action that calls DeliveryController.onRetry first and dismisses its ConfirmDialog
 * afterwards, the reverse of AddressRetry's order; BindDayDialog wires it to the cancel button.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeliveryController$DayRetry extends SL implements Function0 {
   private DeliveryController this$0;
   private ConfirmDialog $dialog;

   DeliveryController$DayRetry(DeliveryController controller, ConfirmDialog dialog) {
      super(0);
      this.this$0 = controller;
      this.$dialog = dialog;
   }

   @Override
   public final Object invoke() {
      DeliveryController.onRetry(this.this$0);
      this.$dialog.dismiss();
      return Unit.INSTANCE;
   }
}
