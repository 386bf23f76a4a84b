/*
 * Callback contract on an Android IInterface, declaring a completion signal, a plain call and
 * Message delivery.
 */
package o;

import android.os.IInterface;
import android.os.Message;

public interface Callback extends IInterface {
  void onDone();

  void call();

  void send(Message message);
}
