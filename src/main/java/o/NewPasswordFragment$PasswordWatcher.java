/*
 * Re-checks the save button's enabled state after every text change in the new-password field by
 * calling NewPasswordFragment.updateButtonState. The before and after callbacks are left empty.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class NewPasswordFragment$PasswordWatcher implements TextWatcher {
   private final NewPasswordFragment screen;

   public NewPasswordFragment$PasswordWatcher(NewPasswordFragment screen) {
      this.screen = screen;
   }


    @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) {
      NewPasswordFragment.updateButtonState(this.screen);
   }

    @Override
   public void afterTextChanged(Editable s) {
   }

    @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }
}
