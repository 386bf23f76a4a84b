/*
 * Gives Glide a load target that always requests the image at its original size and treats
 * placeholder, failure and lifecycle events as no-ops, leaving delivery and clearing of the loaded
 * resource to subclasses. Its only state is the request Glide assigns through setRequest, which
 * getRequest hands back.
 */
package o;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

public abstract class DiagnosticsWorker<T> implements Target<T> {
  private Request request;
  private final int width;
  private final int height;

  public DiagnosticsWorker() {
    this((byte) 0);
  }

  /**
   * Glide's dimension check accepts the original-size marker for both sides, so both fields take
   * it; a pair the check rejected would throw with both values in the message.
   */
  private DiagnosticsWorker(byte b) {
    // Both dimensions use Integer.MIN_VALUE, the original-size marker.
    if (Util.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
      this.width = Integer.MIN_VALUE;
      this.height = Integer.MIN_VALUE;
      return;
    }
    StringBuilder message = new StringBuilder();
    message.append("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: ");
    message.append(Integer.MIN_VALUE);
    message.append(" and height: ");
    message.append(Integer.MIN_VALUE);
    throw new IllegalArgumentException(message.toString());
  }

  @Override
  public final void onLoadStarted(Drawable drawable) {}

  @Override
  public final void onLoadFailed(Drawable drawable) {}

  @Override
  public final void getSize(SizeReadyCallback callback) {
    // Answers at once with the fixed size, so no callback is kept and removeCallback has nothing
    // to remove.
    callback.onSizeReady(this.width, this.height);
  }

  @Override
  public final void removeCallback(SizeReadyCallback callback) {}

  @Override
  public final void onStart() {}

  @Override
  public final void onStop() {}

  @Override
  public final void onDestroy() {}

  @Override
  public final void setRequest(Request request) {
    this.request = request;
  }

  @Override
  public final Request getRequest() {
    return this.request;
  }
}
