/*
 * Function1 that wires an ErrorDialog's action button to a SheetDismiss built from the stored step
 * and controller. On click the sheet is dismissed, and only for step 2 the controller's
 * NavController also pops the back stack.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class DeliveryController$BindAddressSheet extends SL implements Function1 {
   private int $step;
   private DeliveryController this$0;

   DeliveryController$BindAddressSheet(int step, DeliveryController controller) {
      super(1);
      this.$step = step;
      this.this$0 = controller;
   }

   @Override
   public final Object invoke(Object arg) {
      // Any argument that is not an ErrorDialog makes this cast throw ClassCastException.
      ErrorDialog sheet = (ErrorDialog) arg;
      Function0<Unit> action = new DeliveryController$SheetDismiss(sheet, this.$step, this.this$0);
      ((ErrorDialogBinding) sheet.binding.getValue()).actionButton.setOnClickListener(new DialogConfirmListener(action, sheet));
      return Unit.INSTANCE;
   }
}
