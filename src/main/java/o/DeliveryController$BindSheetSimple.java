package o;

import kotlin.Unit;

final class DeliveryController$BindSheetSimple extends SL implements Sb {
   /**
    * It holds no state, so one shared instance serves every sheet. Each call still builds a fresh
    * dismiss action.
    */
   public static final DeliveryController$BindSheetSimple INSTANCE = new DeliveryController$BindSheetSimple();

   DeliveryController$BindSheetSimple() {
      super(1);
   }

   @Override
   public final Object DrawerLayoutSavedState1(Object arg) {
      Sheet sheet = (Sheet) arg;
      RX<Unit> action = new DeliveryController$SheetDismissOnly(sheet);
      ((SheetViews) sheet.binding.startPreview()).confirmButton.setOnClickListener(new SheetConfirmListener(action, sheet));
      return Unit.INSTANCE;
   }
}
