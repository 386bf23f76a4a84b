/*
 * Suspending store of clearCtype records: each method takes a Continuation and returns Object,
 * following the Kotlin convention where a suspended call returns the COROUTINE_SUSPENDED marker
 * instead of its result.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface RecordStore {
    java.lang.Object getAll(Continuation<? super List<clearCtype>> continuation);

    java.lang.Object search(access44800 filter, java.lang.String text, Continuation<? super List<clearCtype>> continuation);

    /**
     * Yields a Flow of whole lists rather than a single snapshot.
     */
    java.lang.Object observeAll(Continuation<? super Flow<? extends List<clearCtype>>> continuation);

    java.lang.Object saveAll(List<clearCtype> records, Continuation<? super Unit> continuation);

    java.lang.Object deleteAll(Continuation<? super Unit> continuation);

    java.lang.Object findAll(access44800 filter, Continuation<? super List<clearCtype>> continuation);
}
