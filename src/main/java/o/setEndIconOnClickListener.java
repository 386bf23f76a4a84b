package o;

/**
 * What an {@link ItemFetcher} fetches for two keys.
 */
public interface setEndIconOnClickListener {
}
