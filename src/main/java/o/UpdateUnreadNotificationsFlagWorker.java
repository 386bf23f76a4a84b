/*
 * A contract for saving an unread-notifications flag and fetching one by id, with results returned
 * through Kotlin coroutine continuations.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface UpdateUnreadNotificationsFlagWorker {
   Object updateFlag(UnreadNotificationsFlag flag, Continuation<? super Unit> continuation);

   Object fetchFlag(String id, Continuation<? super UnreadNotificationsFlag> continuation);
}
