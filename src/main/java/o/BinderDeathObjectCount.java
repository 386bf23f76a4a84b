package o;

/**
 * The count that {@link BinderDeathObjectCountProvider} hands out.
 */
public interface BinderDeathObjectCount {
}
