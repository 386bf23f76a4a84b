package o;

/**
 * One record of history, as {@link HistoryFetcher} pages it and {@link RecordStore} keeps it.
 */
public interface clearCtype {
}
