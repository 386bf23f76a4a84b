package o;

import kotlin.Unit;

final class DeliveryController$AddressDismiss extends SL implements RX {
   private ConfirmDialog $dialog;

   DeliveryController$AddressDismiss(ConfirmDialog dialog) {
      super(0);
      this.$dialog = dialog;
   }

   /**
    * The confirm action for the address dialog only dismisses it.
    */
   @Override
   public final Object DrawerLayoutSavedState1() {
      this.$dialog.dismiss();
      return Unit.INSTANCE;
   }
}
