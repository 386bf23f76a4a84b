/*
 * Function0 action that only dismisses its ConfirmDialog; BindAddressDialog attaches it to the
 * confirm button, so confirming does nothing beyond closing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeliveryController$AddressDismiss extends SL implements Function0 {
   private ConfirmDialog $dialog;

   DeliveryController$AddressDismiss(ConfirmDialog dialog) {
      super(0);
      this.$dialog = dialog;
   }

   @Override
   public final Object invoke() {
      this.$dialog.dismiss();
      return Unit.INSTANCE;
   }
}
