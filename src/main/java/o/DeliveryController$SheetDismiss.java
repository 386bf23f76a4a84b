/*
 * Function0 action that dismisses its ErrorDialog and pops the controller's navigation back stack
 * only when the stored step is 2. For any other step, zero and negative values included, it just
 * closes the sheet. BindAddressSheet supplies the step.
 */
package o;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeliveryController$SheetDismiss extends SL implements Function0 {
   private ErrorDialog $sheet;
   private int $step;
   private DeliveryController this$0;

   DeliveryController$SheetDismiss(ErrorDialog sheet, int step, DeliveryController controller) {
      super(0);
      this.$sheet = sheet;
      this.$step = step;
      this.this$0 = controller;
   }

   @Override
   public final Object invoke() {
      this.$sheet.dismiss();
      // Example: step 2 closes the sheet and leaves the screen, while step 1 closes the sheet and
      // stays.
      if (this.$step == 2) {
         Fragment fragment = (Fragment) this.this$0;
         NavController navController = NavHostFragment.findNavController(fragment);
         navController.popBackStack();
      }

      return Unit.INSTANCE;
   }
}
