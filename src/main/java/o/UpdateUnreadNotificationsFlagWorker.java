package o;

import kotlin.Unit;

/**
 * Each result is delivered through the continuation passed as the last argument.
 */
public interface UpdateUnreadNotificationsFlagWorker {
   Object updateFlag(UnreadNotificationsFlag flag, Resumable<? super Unit> continuation);

   Object fetchFlag(String id, Resumable<? super UnreadNotificationsFlag> continuation);
}
