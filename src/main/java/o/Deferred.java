package o;

/**
 * The pending result AsyncOperations' calls hand back; callers only wait for it to complete.
 */
public interface Deferred<T> {
}
