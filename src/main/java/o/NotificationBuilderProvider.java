/*
 * Supplies an Android Notification.Builder to callers through one method.
 */
package o;

import android.app.Notification;

public interface NotificationBuilderProvider {
   Notification.Builder getBuilder();
}
