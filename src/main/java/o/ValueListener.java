/*
 * A single callback that receives each new value as an untyped Object.
 */
package o;

/** Told of each new value (RefreshOnChange refreshes its owner on any). */
public interface ValueListener {
    void onValue(Object value);
}
