package o;

import kotlin.Unit;

final class DeliveryController$DayDismiss extends SL implements RX {
   private ErrorDialog $sheet;
   private DeliveryController this$0;

   DeliveryController$DayDismiss(ErrorDialog sheet, DeliveryController controller) {
      super(0);
      this.$sheet = sheet;
      this.this$0 = controller;
   }

   @Override
   public final Object DrawerLayoutSavedState1() {
      // The day sheet closes first, then the controller runs its connection check.
      this.$sheet.dismiss();
      DeliveryController.checkConnection(this.this$0);
      return Unit.INSTANCE;
   }
}
