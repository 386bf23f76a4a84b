package o;

import kotlin.Unit;

final class DeliveryController$BindDaySheet extends SL implements Sb {
   private DeliveryController this$0;

   DeliveryController$BindDaySheet(DeliveryController controller) {
      super(1);
      this.this$0 = controller;
   }

   /**
    * Confirm closes the sheet and starts the connection check through DayDismiss. No other button
    * is wired.
    */
   @Override
   public final Object DrawerLayoutSavedState1(Object arg) {
      Sheet sheet = (Sheet) arg;
      RX<Unit> action = new DeliveryController$DayDismiss(sheet, this.this$0);
      ((SheetViews) sheet.binding.startPreview()).confirmButton.setOnClickListener(new SheetConfirmListener(action, sheet));
      return Unit.INSTANCE;
   }
}
