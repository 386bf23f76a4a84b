/*
 * Function1 that wires both buttons of a ConfirmDialog. Confirm gets AddressBack, which dismisses
 * and calls onBackPressed on the activity; cancel gets AddressRetry, which dismisses and calls
 * onRetry. Each listener is a DialogConfirmListener that also receives the dialog.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class DeliveryController$BindBackDialog extends SL implements Function1 {
   private DeliveryController this$0;

   DeliveryController$BindBackDialog(DeliveryController controller) {
      super(1);
      this.this$0 = controller;
   }

   @Override
   public final Object invoke(Object arg) {
      ConfirmDialog dialog = (ConfirmDialog) arg;
      Function0<Unit> action = new DeliveryController$AddressBack(dialog, this.this$0);
      ((ConfirmDialogBinding) dialog.binding.getValue()).confirmButton.setOnClickListener(new DialogConfirmListener(action, dialog));
      // Reassigning the local variable does not affect the confirm button, because its listener
      // already holds the first action object.
      action = new DeliveryController$AddressRetry(dialog, this.this$0);
      ((ConfirmDialogBinding) dialog.binding.getValue()).cancelButton.setOnClickListener(new DialogConfirmListener(action, dialog));
      return Unit.INSTANCE;
   }
}
