/*
 * Extends FragmentManagerState1 with a Flow of SessionState values and a suspending fetch of the
 * current LogsRefresh.Result.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface LogsRepository<Key, Value> extends FragmentManagerState1<Key, Value> {

    Flow<SessionState> flowOfSessions();

    java.lang.Object fetchCurrent(Continuation<? super LogsRefresh.Result> cont);
}
