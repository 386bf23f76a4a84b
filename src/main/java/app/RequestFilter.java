package app;

/**
 * The filter a {@link SuspendSource#fetchPage} page is asked with; nothing reads its members.
 */
public interface RequestFilter {
}
