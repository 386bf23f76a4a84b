/*
 * Supplier that inflates the dialog layout from a fixed resource id without a parent and wraps the
 * result in a DialogViewHolder, which LoadingDialog obtains through a CachedProvider.
 */
package o;

import android.view.LayoutInflater;

final class LoadingDialog$ViewSupplier extends LambdaBase implements Supplier {
  private android.content.Context context;

  @Override
  public final java.lang.Object get() {
    DialogViewHolder holder = DialogViewHolder.create(LayoutInflater.from(this.context).inflate(2131492928, null, false));
    Intrinsics.checkNotNullExpressionValue(holder, "");
    return holder;
  }

  LoadingDialog$ViewSupplier(android.content.Context context) {
    super(0);
    this.context = context;
  }
}
