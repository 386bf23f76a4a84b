package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class DeliveryController$BindAddressDialog extends SL implements Function1 {
   private DeliveryController this$0;

   DeliveryController$BindAddressDialog(DeliveryController controller) {
      super(1);
      this.this$0 = controller;
   }

   /**
    * Wires both buttons of the address dialog. Confirm only dismisses; cancel dismisses and
    * continues. The argument must be an ConfirmDialog, or the cast throws.
    */
   @Override
   public final Object invoke(Object arg) {
      ConfirmDialog dialog = (ConfirmDialog) arg;
      Function0<Unit> action = new DeliveryController$AddressDismiss(dialog);
      ((ConfirmDialogBinding) dialog.binding.getValue()).confirmButton.setOnClickListener(new DialogConfirmListener(action, dialog));
      action = new DeliveryController$AddressCancel(dialog, this.this$0);
      ((ConfirmDialogBinding) dialog.binding.getValue()).cancelButton.setOnClickListener(new DialogConfirmListener(action, dialog));
      return Unit.INSTANCE;
   }
}
