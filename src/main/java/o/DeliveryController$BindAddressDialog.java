package o;

import kotlin.Unit;

final class DeliveryController$BindAddressDialog extends SL implements Sb {
   private DeliveryController this$0;

   DeliveryController$BindAddressDialog(DeliveryController controller) {
      super(1);
      this.this$0 = controller;
   }

   /**
    * Wires both buttons of the address dialog. Confirm only dismisses; cancel dismisses and
    * continues. The argument must be an AddressDialog, or the cast throws.
    */
   @Override
   public final Object DrawerLayoutSavedState1(Object arg) {
      AddressDialog dialog = (AddressDialog) arg;
      RX<Unit> action = new DeliveryController$AddressDismiss(dialog);
      ((AddressViews) dialog.binding.startPreview()).confirmButton.setOnClickListener(new AddressConfirmListener(action, dialog));
      action = new DeliveryController$AddressCancel(dialog, this.this$0);
      ((AddressViews) dialog.binding.startPreview()).cancelButton.setOnClickListener(new AddressCancelListener(action, dialog));
      return Unit.INSTANCE;
   }
}
