/*
 * Declares coroutine-style data operations: each method receives a Continuation that takes the
 * list, details or Unit result, and returns Object by Kotlin's suspend convention.
 */
package app;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DataSource {
    java.lang.Object fetchList(Continuation<? super List<StoredRecord>> continuation);
    java.lang.Object saveList(List<StoredRecord> list, Continuation<? super Unit> continuation);
    java.lang.Object fetchItem(java.lang.String id, Continuation<? super RecordDetails> continuation);
    java.lang.Object fetchUnit(Continuation<? super Unit> continuation);
}
