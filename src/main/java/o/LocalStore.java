/*
 * Declares a suspending store that reads a Setting or a Summary by string key and writes an Update
 * stamped with a millisecond time.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LocalStore {
    Object readString(String spanrec, Continuation<? super Setting> continuation);

    Object readSummary(String spantxn, Continuation<? super Summary> continuation);

    Object write(long timeMillis, Update update, Continuation<? super Unit> continuation);
}
