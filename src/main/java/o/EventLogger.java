/*
 * Binder interface declaring one event-logging call and a version query.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface EventLogger extends IInterface {
   void logEvent(String category, String name, Bundle extras, long time);

   int getVersion();
}
