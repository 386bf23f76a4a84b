/*
 * Relays every content change notification to the listener, ignoring selfChange; the handler
 * passed to ContentObserver decides which thread onChange runs on.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class SettingsObserver extends ContentObserver {
   final ChangeListener listener;

   SettingsObserver(ChangeListener listener, Handler handler) {
      super(handler);
      this.listener = listener;
   }

   @Override
   public final void onChange(boolean selfChange) {
      this.listener.onChanged();
   }
}
