/*
 * Function0 action that dismisses its ConfirmDialog and then calls DeliveryController.onContinue
 * on the owning controller; BindAddressDialog attaches it to the dialog's cancel button.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeliveryController$AddressCancel extends SL implements Function0 {
   private ConfirmDialog $dialog;
   private DeliveryController this$0;

   DeliveryController$AddressCancel(ConfirmDialog dialog, DeliveryController controller) {
      super(0);
      this.$dialog = dialog;
      this.this$0 = controller;
   }

   @Override
   public final Object invoke() {
      this.$dialog.dismiss();
      DeliveryController.onContinue(this.this$0);
      return Unit.INSTANCE;
   }
}
