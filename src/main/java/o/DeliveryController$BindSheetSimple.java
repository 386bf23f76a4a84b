/*
 * Function1 that makes an ErrorDialog's action button only dismiss the sheet, through
 * SheetDismissOnly.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class DeliveryController$BindSheetSimple extends SL implements Function1 {
   /**
    * Because it holds no controller or state, one shared INSTANCE serves every dialog; each call
    * still builds a new action bound to the sheet it is given.
    */
   public static final DeliveryController$BindSheetSimple INSTANCE = new DeliveryController$BindSheetSimple();

   DeliveryController$BindSheetSimple() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      ErrorDialog sheet = (ErrorDialog) arg;
      Function0<Unit> action = new DeliveryController$SheetDismissOnly(sheet);
      ((ErrorDialogBinding) sheet.binding.getValue()).actionButton.setOnClickListener(new DialogConfirmListener(action, sheet));
      return Unit.INSTANCE;
   }
}
