package o;

import kotlin.Unit;

final class DeliveryController$AddressRetry extends SL implements RX {
   private ConfirmDialog $dialog;
   private DeliveryController this$0;

   DeliveryController$AddressRetry(ConfirmDialog dialog, DeliveryController controller) {
      super(0);
      this.$dialog = dialog;
      this.this$0 = controller;
   }

   @Override
   public final Object DrawerLayoutSavedState1() {
      // Dismisses before retrying, the opposite order to DayRetry.
      this.$dialog.dismiss();
      DeliveryController.onRetry(this.this$0);
      return Unit.INSTANCE;
   }
}
