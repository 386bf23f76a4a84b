package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class DeliveryController$BindDayDialog extends SL implements Function1 {
   private DeliveryController this$0;

   DeliveryController$BindDayDialog(DeliveryController controller) {
      super(1);
      this.this$0 = controller;
   }

   /**
    * Confirm navigates without dismissing the dialog; cancel retries, then dismisses. Both
    * listeners also receive the dialog. The argument must be an ConfirmDialog.
    */
   @Override
   public final Object invoke(Object arg) {
      ConfirmDialog dialog = (ConfirmDialog) arg;
      Function0<Unit> action = new DeliveryController$DayNavigate(this.this$0);
      ((ConfirmDialogBinding) dialog.binding.getValue()).confirmButton.setOnClickListener(new DialogConfirmListener(action, dialog));
      action = new DeliveryController$DayRetry(this.this$0, dialog);
      ((ConfirmDialogBinding) dialog.binding.getValue()).cancelButton.setOnClickListener(new DialogConfirmListener(action, dialog));
      return Unit.INSTANCE;
   }
}
