/*
 * Function0 action that pops the back stack of the controller's NavController and leaves the
 * dialog open; BindDayDialog attaches it to the confirm button.
 */
package o;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DeliveryController$DayNavigate extends SL implements Function0 {
   private DeliveryController this$0;

   DeliveryController$DayNavigate(DeliveryController controller) {
      super(0);
      this.this$0 = controller;
   }

   @Override
   public final Object invoke() {
      // The cast requires the controller to be a Fragment, and findNavController throws
      // IllegalStateException when no NavController can be found for it.
      Fragment fragment = (Fragment) this.this$0;
      NavController navController = NavHostFragment.findNavController(fragment);
      navController.popBackStack();
      return Unit.INSTANCE;
   }
}
