package o;

import kotlin.Unit;

final class DeliveryController$SheetDismissOnly extends SL implements RX {
   private ErrorDialog $sheet;

   DeliveryController$SheetDismissOnly(ErrorDialog sheet) {
      super(0);
      this.$sheet = sheet;
   }

   @Override
   public final Object DrawerLayoutSavedState1() {
      // Only closes the sheet, with no navigation or controller call.
      this.$sheet.dismiss();
      return Unit.INSTANCE;
   }
}
