/*
 * Function0 action that dismisses its ConfirmDialog and then calls DeliveryController.onRetry;
 * BindBackDialog attaches it to the cancel button, opposite AddressBack on confirm.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeliveryController$AddressRetry extends SL implements Function0 {
   private ConfirmDialog $dialog;
   private DeliveryController this$0;

   DeliveryController$AddressRetry(ConfirmDialog dialog, DeliveryController controller) {
      super(0);
      this.$dialog = dialog;
      this.this$0 = controller;
   }

   @Override
   public final Object invoke() {
      this.$dialog.dismiss();
      DeliveryController.onRetry(this.this$0);
      return Unit.INSTANCE;
   }
}
