/*
 * Function0 action that dismisses its ConfirmDialog and then calls onBackPressed on the
 * controller's activity. BindBackDialog attaches it to the confirm button and pairs it with
 * AddressRetry on cancel.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeliveryController$AddressBack extends SL implements Function0 {
   private ConfirmDialog $dialog;
   private DeliveryController this$0;

   DeliveryController$AddressBack(ConfirmDialog dialog, DeliveryController controller) {
      super(0);
      this.$dialog = dialog;
      this.this$0 = controller;
   }

   @Override
   public final Object invoke() {
      this.$dialog.dismiss();
      DeliveryController.activityOf(this.this$0).onBackPressed();
      return Unit.INSTANCE;
   }
}
