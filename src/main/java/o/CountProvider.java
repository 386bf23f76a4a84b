package o;

/**
 * Single-method interface for any source that reports an integer count.
 */
public interface CountProvider {
    int getCount();
}
