/*
 * A marker interface that extends ServiceMarker and adds nothing.
 */
package o;

public interface TypedMarker extends ServiceMarker {
}
