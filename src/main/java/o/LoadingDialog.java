/*
 * Full-screen dialog with a transparent background and two buttons. Its view holder is built by
 * LoadingDialog$ViewSupplier behind a CachedProvider. onCreate sets the holder's root as content
 * and attaches a listener to each button. The static notify methods run the onConfirm or onDismiss
 * callback when one is set. Back presses are ignored.
 */
package o;

import androidx.appcompat.app.AppCompatDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import kotlin.Unit;

public final class LoadingDialog extends AppCompatDialog {
  public final Provider2 viewProvider;

  public Supplier<Unit> onConfirm;

  public Supplier<Unit> onDismiss;

  public LoadingDialog(android.content.Context context) {
    super(context);
    Intrinsics.checkNotNullParameter(context, "");
    Supplier supplier = new LoadingDialog$ViewSupplier(context);
    Intrinsics.checkNotNullParameter(supplier, "");
    this.viewProvider = (Provider2) new CachedProvider(supplier);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView((View) ((DialogViewHolder) this.viewProvider.get()).root);
    Window window = this.getWindow();
    if (window != null) {
      // Color 0 is fully transparent, so only the inflated layout is visible.
      window.setBackgroundDrawable((Drawable) (new ColorDrawable(0)));
    }

    window = this.getWindow();
    if (window != null) {
      // -1 is MATCH_PARENT for both width and height, making the window fill the screen.
      window.setLayout(-1, -1);
    }

    DialogViewHolder holder = (DialogViewHolder) this.viewProvider.get();
    holder.firstButton.setOnClickListener(new FirstButtonListener(this));
    holder.secondButton.setOnClickListener(new SecondButtonListener(this));
  }

  @Override
  public final void onBackPressed() {
  }

  /**
   * Runs onConfirm if set; a null callback means nothing happens.
   */
  public static void notifyConfirm(LoadingDialog dialog) {
    Intrinsics.checkNotNullParameter(dialog, "");
    Supplier<Unit> callback = dialog.onConfirm;
    if (callback != null) {
      callback.get();
    }

  }

  /**
   * Runs onDismiss if set; a null callback means nothing happens.
   */
  public static void notifyDismiss(LoadingDialog dialog) {
    Intrinsics.checkNotNullParameter(dialog, "");
    Supplier<Unit> callback = dialog.onDismiss;
    if (callback != null) {
      callback.get();
    }

  }
}
