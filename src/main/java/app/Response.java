package app;

/**
 * One answer in the flow {@link SuspendSource#fetchPage} returns, carrying a T; nothing reads its
 * members.
 */
public interface Response<T> {
}
