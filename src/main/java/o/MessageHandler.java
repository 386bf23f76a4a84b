/*
 * Handler subclass whose constructors only forward to Handler's. The nested Listener interface
 * takes a single string message.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler extends Handler {

  public interface Listener {
    void onMessage(String message);
  }

  public MessageHandler() {
    super();
  }

  public MessageHandler(Looper looper) {
    super(looper);
  }

  public MessageHandler(Looper looper, Callback callback) {
    super(looper, callback);
  }
}
