/*
 * Holds only an empty nested marker interface that declares no methods.
 */
package o;

public interface Markers {
    public static interface Marker {}
}
