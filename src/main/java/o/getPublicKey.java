package o;

/**
 * The user whose history a {@link HistoryFetcher} pages through.
 */
public interface getPublicKey {
}
