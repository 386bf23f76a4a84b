/*
 * Resolves strings by resource id, with an overload that also takes format arguments.
 */
package o;

public interface StringResolver {
    String getString(int resId);

    String getString(int resId, Object... formatArgs);
}
