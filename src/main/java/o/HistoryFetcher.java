package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface HistoryFetcher {
    /**
     * Fetches one page of history for the given user and session.
     */
    java.lang.Object fetch(int page, getPublicKey user, getBinderLocalObjectCount session, Continuation<? super Flow<getMetricKind<clearCtype>>> continuation);
}
