package o;

import kotlin.Unit;

final class DeliveryController$Dismiss3 extends SL implements RX {
   private ErrorDialog $sheet;
   private DeliveryController this$0;

   DeliveryController$Dismiss3(ErrorDialog sheet, DeliveryController controller) {
      super(0);
      this.$sheet = sheet;
      this.this$0 = controller;
   }

   @Override
   public final Object DrawerLayoutSavedState1() {
      // The sheet is closed before the activity of the controller is finished.
      this.$sheet.dismiss();
      DeliveryController.activityOf(this.this$0).finish();
      return Unit.INSTANCE;
   }
}
