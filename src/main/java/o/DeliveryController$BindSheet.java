/*
 * Function1 that sets an ErrorDialog's action button to run SheetCancel. The sheet is dismissed
 * and the controller's NavController pops the back stack on every click, unlike SheetDismiss,
 * which pops only at step 2.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class DeliveryController$BindSheet extends SL implements Function1 {
   private DeliveryController this$0;

   DeliveryController$BindSheet(DeliveryController controller) {
      super(1);
      this.this$0 = controller;
   }

   @Override
   public final Object invoke(Object arg) {
      ErrorDialog sheet = (ErrorDialog) arg;
      Function0<Unit> action = new DeliveryController$SheetCancel(sheet, this.this$0);
      ((ErrorDialogBinding) sheet.binding.getValue()).actionButton.setOnClickListener(new DialogConfirmListener(action, sheet));
      return Unit.INSTANCE;
   }
}
