/*
 * Function0 action that dismisses its ErrorDialog and then runs DeliveryController.checkConnection
 * on the owning controller; BindDaySheet attaches it to the sheet's action button.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeliveryController$DayDismiss extends SL implements Function0 {
   private ErrorDialog $sheet;
   private DeliveryController this$0;

   DeliveryController$DayDismiss(ErrorDialog sheet, DeliveryController controller) {
      super(0);
      this.$sheet = sheet;
      this.this$0 = controller;
   }

   @Override
   public final Object invoke() {
      this.$sheet.dismiss();
      DeliveryController.checkConnection(this.this$0);
      return Unit.INSTANCE;
   }
}
