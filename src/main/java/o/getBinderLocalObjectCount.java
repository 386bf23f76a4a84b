package o;

/**
 * The session a {@link HistoryFetcher} pages history for.
 */
public interface getBinderLocalObjectCount {
}
