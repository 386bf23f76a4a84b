/*
 * Function0 action that dismisses its ErrorDialog and then pops the controller's navigation back
 * stack on every call; BindSheet attaches it to a sheet's action button.
 */
package o;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeliveryController$SheetCancel extends SL implements Function0 {
   private ErrorDialog $sheet;
   private DeliveryController this$0;

   DeliveryController$SheetCancel(ErrorDialog sheet, DeliveryController controller) {
      super(0);
      this.$sheet = sheet;
      this.this$0 = controller;
   }

   @Override
   public final Object invoke() {
      this.$sheet.dismiss();
      // The controller must be a Fragment hosted under navigation, or the cast or
      // findNavController throws.
      Fragment fragment = (Fragment) this.this$0;
      NavController navController = NavHostFragment.findNavController(fragment);
      navController.popBackStack();
      return Unit.INSTANCE;
   }
}
