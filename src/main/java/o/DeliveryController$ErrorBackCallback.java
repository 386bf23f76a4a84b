/*
 * Back-press handler created enabled through super(true). It pops the controller's navigation back
 * stack only when constructed with success false. With success true it consumes the back press and
 * does nothing.
 */
package o;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import androidx.fragment.app.Fragment;
import androidx.activity.OnBackPressedCallback;

public final class DeliveryController$ErrorBackCallback extends OnBackPressedCallback {
   private boolean $success;
   private DeliveryController this$0;

   DeliveryController$ErrorBackCallback(boolean success, DeliveryController controller) {
      super(true);
      this.$success = success;
      this.this$0 = controller;
   }

   @Override
   public final void handleOnBackPressed() {
      // The callback stays enabled either way, so a true flag swallows the back press instead of
      // passing it on to the next handler.
      if (!this.$success) {
         Fragment fragment = (Fragment) this.this$0;
         NavController navController = NavHostFragment.findNavController(fragment);
         navController.popBackStack();
      }
   }
}
