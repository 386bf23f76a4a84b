/*
 * Function1 that sets an ErrorDialog's action button to run DayDismiss. That action dismisses the
 * sheet and then asks the controller to test connectivity through
 * DeliveryController.checkConnection.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class DeliveryController$BindDaySheet extends SL implements Function1 {
   private DeliveryController this$0;

   DeliveryController$BindDaySheet(DeliveryController controller) {
      super(1);
      this.this$0 = controller;
   }

   @Override
   public final Object invoke(Object arg) {
      // Any argument that is not an ErrorDialog makes this cast throw ClassCastException.
      ErrorDialog sheet = (ErrorDialog) arg;
      Function0<Unit> action = new DeliveryController$DayDismiss(sheet, this.this$0);
      ((ErrorDialogBinding) sheet.binding.getValue()).actionButton.setOnClickListener(new DialogConfirmListener(action, sheet));
      return Unit.INSTANCE;
   }
}
