package o;

public interface HistoryFetcher {
    /**
     * Fetches one page of history for the given user and session.
     */
    java.lang.Object fetch(int page, getPublicKey user, getBinderLocalObjectCount session, Rx<? super Flow2<getMetricKind<clearCtype>>> continuation);
}
