/*
 * Suspend-style data access: saveTracking stores a string with a list of OrderTracking, and
 * fetchPage returns a Flow of responses for a page number and filter.
 */
package app;

import com.obdelia.domain.entity.OrderTracking;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SuspendSource {
    Object saveTracking(String str, List<OrderTracking> list, Continuation<? super Unit> continuation);

    Object fetchPage(int i, RequestFilter requestFilter, Continuation<? super Flow<Response<Record>>> continuation);
}
