package o;

/**
 * Takes two strings and a continuation. The result comes back as an untyped Object.
 */
public interface ItemFetcher {
    Object fetch(String first, String second, Rx<? super setEndIconOnClickListener> continuation);
}
