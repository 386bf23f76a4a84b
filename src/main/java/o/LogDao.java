/*
 * Declares data access for log records, mostly scoped by an orgId. Suspending-style methods take a
 * Continuation and return Object, and Flow-returning methods observe the count and the full list.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface LogDao {

    java.lang.Object getCount(long orgId, Continuation<? super Integer> cont);

    java.lang.Object getItem(java.lang.String name, long orgId, Continuation<? super LogRecord> cont);

    /**
     * clear takes no orgId, unlike the other writes.
     */
    java.lang.Object clear(Continuation<? super Unit> cont);

    java.lang.Object getAll(long orgId, Continuation<? super List<LogItem>> cont);

    java.lang.Object insertAll(List<PromotionGroupEntityCompanion> list, long orgId, Continuation<? super Unit> cont);

    java.lang.Object insert(LogRecord item, long orgId, Continuation<? super Long> cont);

    Flow<Integer> observeCount(long orgId);

    java.lang.Object update(java.lang.String name, long orgId, Continuation<? super Unit> cont);

    Flow<List<LogItem>> observeAll(long orgId);

    java.lang.Object query(long orgId, Continuation<? super List<LogItem>> cont);

    java.lang.Object setValues(java.lang.String name, int rank, int count, double size, long orgId, Continuation<? super Unit> cont);

    /**
     * list is keyed by a time value rather than an orgId, unlike the other queries.
     */
    java.lang.Object list(long time, Continuation<? super List<LogRecord>> cont);
}
