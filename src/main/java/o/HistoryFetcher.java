package o;

import kotlin.coroutines.Continuation;

public interface HistoryFetcher {
    /**
     * Fetches one page of history for the given user and session.
     */
    java.lang.Object fetch(int page, getPublicKey user, getBinderLocalObjectCount session, Continuation<? super Flow2<getMetricKind<clearCtype>>> continuation);
}
