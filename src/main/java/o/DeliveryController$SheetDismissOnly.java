/*
 * Function0 action that only dismisses its ErrorDialog; BindSheetSimple creates a new one for each
 * sheet it binds.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeliveryController$SheetDismissOnly extends SL implements Function0 {
   private ErrorDialog $sheet;

   DeliveryController$SheetDismissOnly(ErrorDialog sheet) {
      super(0);
      this.$sheet = sheet;
   }

   @Override
   public final Object invoke() {
      this.$sheet.dismiss();
      return Unit.INSTANCE;
   }
}
