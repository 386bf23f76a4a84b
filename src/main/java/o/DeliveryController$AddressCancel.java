package o;

import kotlin.Unit;

final class DeliveryController$AddressCancel extends SL implements RX {
   private ConfirmDialog $dialog;
   private DeliveryController this$0;

   DeliveryController$AddressCancel(ConfirmDialog dialog, DeliveryController controller) {
      super(0);
      this.$dialog = dialog;
      this.this$0 = controller;
   }

   @Override
   public final Object DrawerLayoutSavedState1() {
      // The dialog closes first, then onContinue carries on the controller's flow.
      this.$dialog.dismiss();
      DeliveryController.onContinue(this.this$0);
      return Unit.INSTANCE;
   }
}
